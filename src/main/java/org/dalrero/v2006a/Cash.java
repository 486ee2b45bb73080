package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** 
  * <pre>
  * ======================================================================================
  * Description: Identifies the payment type as cash.
  * ======================================================================================
  * </pre>
  *
  */
public class Cash {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * A Boolean rather than a boolean, so it stays null when the object is built with the no-arg
	 * constructor and never set.
	 */
	private Boolean cashIndicator;
	
	public Cash(){
	}
	
	public Cash(Element root)throws XmlException{
		if(root==null){
			return;
		}
		// read attribute members
		setCashIndicator(XmlUtils.getAttrBoolean(root,"CashIndicator",true));
	}
	
	public Boolean getCashIndicator()
	{
		return this.cashIndicator;
	}
	
	public void setCashIndicator(Boolean cashIndicator)
	{
		this.cashIndicator = cashIndicator;
	}
	
	/**
	 * The root is created by toXML, attached to the document, and only then given the NS
	 * declaration.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public Element toXML(Document doc)throws XmlException{
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// use the custom element name if one is given
		if (elementName == null || elementName.length()==0){
			root = doc.createElementNS(NS,"Cash");
		}
		else{
			root = doc.createElementNS(NS, elementName);
		}
		// write attribute members
		XmlUtils.setAttrBoolean(root,"CashIndicator",this.cashIndicator,true);
		return root;
	}
	

}
