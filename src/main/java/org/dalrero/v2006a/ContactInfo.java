package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Carries a single optional SendData flag and no children or text.
 */
@SuppressWarnings("all" )
public class ContactInfo
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Boolean sendData;
	

	/* ------------------ Constructor / Initializer ----------------- */
	
	public ContactInfo() { }

	public ContactInfo(Element root) throws XmlException
	{ 
		// A null element leaves sendData null.
		if (root == null) {
			return ;
		}

		// Boolean keeps "not set" (null) apart from false.
		setSendData(XmlUtils.getAttrBoolean(root, "SendData", true));

	}

	/* ------------------ Accessor / Mutators ----------------- */

	
	
	
	
	
	
	public Boolean getSendData() {
		return sendData;
	}
	public void setSendData(Boolean sendData) {
		this.sendData = sendData;
	}
	
	
	
	
	
	
	
	/* ------------------- Marshall Interface -------------------
	* 
	* the following method only provides easy stand-alone 
	* marshall-ability for this link class. 
	* 
	* ----------------------------------------------------------------------
	*/

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/* ------------------- Marshall Interface -------------------
	 *
     * toXML(Document)
 	 *
     * uses the default element name
     *
	 */

	public Element toXML(Document doc) throws XmlException {return toXML(doc, null);}

	/** ------------------- Marshall Interface -------------------
     *
	 * toXML(Document, elementName)
 	 * ----------------------------------------------------------
     * allow the user to override the default element name
     *
	 */

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;

		// A null or empty name falls back to "ContactInfo".
		if (elementName != null && elementName.length()!=0)
			root = doc.createElementNS(NS, elementName);
		else root = doc.createElementNS(NS, "ContactInfo");

		
		// Passed as a Boolean, which is null when never set.
		XmlUtils.setAttrBoolean(root, "SendData", sendData, true);
	
		
		return root;
	}
}
