import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Reads an OTA message file, builds the class named like its root element, and prints what that
 * class writes back. Run after the build:
 *   java -cp "target/classes:target/dependency/*" example/Roundtrip.java FILE
 */
public class Roundtrip {

	public static void main(String[] args) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();

		Class<?> messageClass = Class.forName("org.dalrero.v2006a." + root.getLocalName());
		try {
			Object message = messageClass.getConstructor(Element.class).newInstance(root);
			Document doc = (Document) messageClass.getMethod("toDoc").invoke(message);
			System.out.println(XmlUtils.toString(doc));
		}
		catch (java.lang.reflect.InvocationTargetException ex) {
			if (!(ex.getCause() instanceof XmlException)) throw ex;
			System.err.println(ex.getCause().getMessage());
			System.exit(1);
		}
	}
}
