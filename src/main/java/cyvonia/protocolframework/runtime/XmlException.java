package cyvonia.protocolframework.runtime;

/**
 * Thrown when a message cannot be read or written; the message names the attribute or element at
 * fault.
 */
public class XmlException extends Exception {

	public XmlException(String message) {
		super(message);
	}
}
