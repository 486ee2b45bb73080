package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Binding with the same fields and XML shape as GDS_Info. The only difference is that its default
 * element name is GDS_InfoType, so output is identical once toXML is given a name.
 */
public class GDS_InfoType {
	//============================================================================================
	// C L A S S    N A M E S P A C E
	//============================================================================================
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	//============================================================================================
	// F I E L D S
	//============================================================================================
	//--------------------------------------------------------------------------------------------
	// M a s t e r C h a i n C o d e
	//--------------------------------------------------------------------------------------------
	private String masterChainCode;
	//--------------------------------------------------------------------------------------------
	// 0..1 G D S _ C o d e s 
	//--------------------------------------------------------------------------------------------
	private GDS_Codes gDS_Codes;
	
	//============================================================================================
	// C O N S T R U C T O R S
	//============================================================================================
	public GDS_InfoType() {
	}
	
	/**
	 * A null root leaves both fields null. The tag name of root is not checked.
	 */
	public GDS_InfoType(Element root) throws XmlException {
		if (root == null)
		{
			return;
		}
		//-------------------------
		setMasterChainCode( XmlUtils.getAttrString(root,"MasterChainCode",true) );
		//-------------------------
		Element elGDS_Codes = XmlUtils.getElement(root, NS, "GDS_Codes", true);
		// A missing GDS_Codes element leaves the property null. toXML then omits the child, so
		// absence survives a round trip.
		if (elGDS_Codes != null)
		{
			setGDS_Codes(new GDS_Codes(elGDS_Codes));
		}
	}
	
	//============================================================================================
	// P R O P E R T I E S
	//============================================================================================
	public String getMasterChainCode() {
		return masterChainCode;
	}
	
	public void setMasterChainCode(String masterChainCode) {
		this.masterChainCode = masterChainCode;
	}
	
	public GDS_Codes getGDS_Codes() {
		return gDS_Codes;
	}
	
	/**
	 * Stored by reference, not copied. Later edits to the passed object affect what toXML writes.
	 */
	public void setGDS_Codes(GDS_Codes gDS_Codes) {
		this.gDS_Codes = gDS_Codes;
	}
	
	//============================================================================================
	// M E T H O D S
	//============================================================================================
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// <GDS_InfoType>
		if (elementName == null || elementName.length() == 0)
		{
			// Fallback for a null or empty elementName. The element is created in NS either way.
			root = doc.createElementNS(NS, "GDS_InfoType");
		} 
		else 
		{
			root = doc.createElementNS(NS, elementName);
		}
		
		//-------------------------
		XmlUtils.setAttrString(root,"MasterChainCode",masterChainCode,true);
		//-------------------------
		if (gDS_Codes != null)
		{
			// The child name is fixed as GDS_Codes, independent of the name given to this element.
			root.appendChild(gDS_Codes.toXML(doc,"GDS_Codes"));
		}
			
		return root;
	}
}
