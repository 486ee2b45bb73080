package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Binding for a GDS_Info element: a MasterChainCode attribute and an optional GDS_Codes child. It
 * has the same shape as GDS_InfoType; only the default element name differs.
 */
public class GDS_Info {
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
	public GDS_Info() {
	}
	
	/**
	 * A null root leaves both fields null. The tag name of root is not checked.
	 */
	public GDS_Info(Element root) throws XmlException {
		if (root == null)
		{
			return;
		}
		//-------------------------
		setMasterChainCode( XmlUtils.getAttrString(root,"MasterChainCode",true) );
		//-------------------------
		Element elGDS_Codes = XmlUtils.getElement(root, NS, "GDS_Codes", true);
		// If no GDS_Codes element is found, the property stays null, and toXML then writes no
		// GDS_Codes child.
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
	 * The object is kept by reference, so later changes to it change this instance's output.
	 */
	public void setGDS_Codes(GDS_Codes gDS_Codes) {
		this.gDS_Codes = gDS_Codes;
	}
	
	//============================================================================================
	// M E T H O D S
	//============================================================================================
	public Document toDoc() throws XmlException {
		// Builds a fresh document with this element as its root and NS declared on that root.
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

		// <GDS_Info>
		if (elementName == null || elementName.length() == 0)
		{
			root = doc.createElementNS(NS, "GDS_Info");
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
			// The child is always named GDS_Codes here, whatever default name GDS_Codes.toXML
			// would otherwise use.
			root.appendChild(gDS_Codes.toXML(doc,"GDS_Codes"));
		}
			
		return root;
	}
}
