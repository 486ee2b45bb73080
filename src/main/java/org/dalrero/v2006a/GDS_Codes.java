package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Binding for a GDS_Codes element. It holds a LoadGDSIndicator attribute plus zero or more
 * GDS_Code children, all in the NS namespace.
 */
public class GDS_Codes {
	//============================================================================================
	// C L A S S    N A M E S P A C E
	//============================================================================================
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	//============================================================================================
	// F I E L D S
	//============================================================================================
	//--------------------------------------------------------------------------------------------
	// L o a d G D S I n d i c a t o r
	//--------------------------------------------------------------------------------------------
	private Boolean loadGDSIndicator;
	//--------------------------------------------------------------------------------------------
	// 0..n G D S _ C o d e 
	//--------------------------------------------------------------------------------------------
	private Collection gDS_Code = new ArrayList();
	
	//============================================================================================
	// C O N S T R U C T O R S
	//============================================================================================
	public GDS_Codes() {
	}
	
	/**
	 * The tag name of root is never checked. Only its attribute and its matching descendants are
	 * read.
	 */
	public GDS_Codes(Element root) throws XmlException {
		// A null root leaves the indicator null and the list empty, the same state as the
		// no-argument constructor.
		if (root == null)
		{
			return;
		}
		//-------------------------
		setLoadGDSIndicator( XmlUtils.getAttrBoolean(root,"LoadGDSIndicator",true) );
		//-------------------------
		NodeList elGDS_Code = root.getElementsByTagNameNS(NS, "GDS_Code");
		// getElementsByTagNameNS matches descendants at any depth, in document order, not only
		// direct children. A GDS_Code nested deeper under root is collected too.
		for (int i=0; i < elGDS_Code.getLength(); ++i)
		{
			Element elGDS_CodeItem = (Element) elGDS_Code.item(i);
			if (elGDS_CodeItem == null)
			{
				continue;
			}
			addGDS_Code(new GDS_Code(elGDS_CodeItem));
		}
	}
	
	//============================================================================================
	// P R O P E R T I E S
	//============================================================================================
	public Boolean getLoadGDSIndicator() {
		return loadGDSIndicator;
	}
	
	public void setLoadGDSIndicator(Boolean loadGDSIndicator) {
		this.loadGDSIndicator = loadGDSIndicator;
	}
	
	/**
	 * Returns the live list, not a copy. Changes made through it show up in later toXML output.
	 */
	public Collection getGDS_Code() {
		return gDS_Code;
	}
	
	/**
	 * Items are cast and called in toXML, so adding null makes toXML throw NullPointerException.
	 */
	public void addGDS_Code(GDS_Code gDS_Code) {
		this.gDS_Code.add(gDS_Code);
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

		// <GDS_Codes>
		if (elementName == null || elementName.length() == 0)
		{
			// A null or empty elementName falls back to the class name. Either way the element is
			// created in NS.
			root = doc.createElementNS(NS, "GDS_Codes");
		} 
		else 
		{
			root = doc.createElementNS(NS, elementName);
		}
		
		//-------------------------
		XmlUtils.setAttrBoolean(root,"LoadGDSIndicator",loadGDSIndicator,true);
		//-------------------------
		Iterator itGDS_Code = gDS_Code.iterator();
		// Codes are written in list order, which for a parsed instance is document order.
		while(itGDS_Code.hasNext())
		{
			// 0..n
			GDS_Code gDS_Code = (GDS_Code) itGDS_Code.next();
			root.appendChild(gDS_Code.toXML(doc,"GDS_Code"));
		}
			
		return root;
	}
}
