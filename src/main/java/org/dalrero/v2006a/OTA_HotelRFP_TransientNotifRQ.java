package org.dalrero.v2006a;

/**
 *  <p>Root tag for  XML</p>
 * 
 */
@SuppressWarnings("nls")
public class OTA_HotelRFP_TransientNotifRQ{
	
	/**
	 *  Namespace URI
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 *  Default constructor
	 */
	public OTA_HotelRFP_TransientNotifRQ(){
		
	}
	
	/**
	 *  XML constructor
	 *  @param root root tag
	 */
	@SuppressWarnings("nls")
	public OTA_HotelRFP_TransientNotifRQ(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
		// Nothing is read from the element, so any attributes or children it has are dropped.
		// Parsing and then writing always gives an empty element.
		if(root == null) return;
	}
	
	/**
	 * Create a XML Dom node
	 * @return XML
	 */
	@SuppressWarnings("nls")
	public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The OTA namespace is declared on the root only here, after the root is attached to the
		// document.
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Create a XML Dom node
	 * @return XML
	 */
	@SuppressWarnings("nls")
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException{
		return toXML(doc, null);
	}
	
	/**
	 * Create a XML Dom node
	 * @return XML
	 */
	@SuppressWarnings("nls")
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException{
		org.w3c.dom.Element root = null;
		
		// An empty name counts the same as null and falls back to OTA_HotelRFP_TransientNotifRQ.
		// The element is left unattached for the caller to append.
		if(elementName != null && elementName.length() != 0) 
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "OTA_HotelRFP_TransientNotifRQ");
		
		// The result always has no attributes and no children.
		return root;
	}
}
