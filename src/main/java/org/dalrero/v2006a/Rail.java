package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a single optional TPA_Extensions child and has no attributes.
 */
public class Rail
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private TPA_Extensions tPA_Extensions;
	
	/**
	 * Constructs an empty instance. You can populate this by calling
	 * setXXXXXX() methods.
	 */
	public Rail()
	{
		
	}
	
	/**
	 * Constructs a Rail instance based on the specified Element.
	 * 
	 * @param root an XML Element with this type as the XSI-type.
	 * @throws XmlException an XML-related error with details.
	 */
	public Rail(Element root) throws XmlException
	{
		// A null element gives an instance whose TPA_Extensions is null.
		if (root == null)
		{
			return;
		}
		
		// The child is looked up in NS by local name "TPA_Extensions"; one in another namespace is
		// not found.
		Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", 
			true);
		if (elTPA_Extensions != null)
		{
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		}
	}
	
	/**
	 * Returns the value of the TPA_Extensions element.
	 * 
	 * @return the value, or null if not set.
	 */
	public TPA_Extensions getTPA_Extensions()
	{
		return tPA_Extensions;
	}
	
	/**
	 * Sets the value of the TPA_Extensions element.
	 * 
	 * @param tPA_Extensions the value to set, or null to clear any existing value.
	 */
	public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
	{
		this.tPA_Extensions = tPA_Extensions;
	}
	
	/**
	 * Creates a new XML Document and adds this element (as Rail) to it.
	 * 
	 * @return an XML Document with this element.
	 * @throws XmlException an XML-related error with details.
	 */
	public Document toDoc() throws XmlException
	{
		// Builds a standalone document with this element as the root and NS declared as its
		// default namespace.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Creates this element (as Rail) for an existing XML Document.
	 * 
	 * @param doc the Document used to create this element.
	 * @return the XML Element created from this object.
	 * @throws XmlException an XML-related error with details.
	 */
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}
	
	/**
	 * Creates this element for an existing XML Document (using the specified element name and namespace).
	 * 
	 * @param doc the Document used to create this element.
	 * @param elementName the name of the element (namespace is filled in properly).
	 * @return the XML Element created from this object.
	 * @throws XmlException an XML-related error with details.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		// A null or empty name falls back to "Rail"; any other name is used as given, in NS.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "Rail");
		}
		
		// A null TPA_Extensions is skipped, so the result can be an empty element in NS.
		if (tPA_Extensions != null)
		{
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}
		
		return root;
	}
	
}
