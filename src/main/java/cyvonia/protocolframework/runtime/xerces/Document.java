package cyvonia.protocolframework.runtime.xerces;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;

import cyvonia.protocolframework.runtime.XmlException;

/**
 * Creates the empty DOM documents that the message classes write themselves into.
 */
public class Document {

	private Document() {
	}

	/** Returns a new, empty, namespace-aware document from Xerces. */
	public static org.w3c.dom.Document getNewDocument() throws XmlException {
		DocumentBuilderFactory factory = new DocumentBuilderFactoryImpl();
		factory.setNamespaceAware(true);
		try {
			return factory.newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException ex) {
			throw new XmlException("Cannot create a new document: " + ex.getMessage());
		}
	}
}
