package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** 
  * <pre>
  * ======================================================================================
  * Description: 
  *     Usually to identify the certification
  * ======================================================================================
  * </pre>
  *
  */
public class CertificationType {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * Public, unlike the attribute fields, so it is set directly rather than through a setter; it
	 * holds the element's text.
	 */
	public String elementContent;
	private String singleVendorInd;
	/**
	 * Read and written through the XmlUtils date helpers, so the attribute text format is decided
	 * there.
	 */
	private java.util.Date expireDate;
	private java.util.Date effectiveDate;
	private String language;
	/**
	 * Maps to the attribute named ID, not Id.
	 */
	private String id;

	
	public CertificationType(){
	}
	
	/**
	 * A null root leaves every field null, the same state the no-arg constructor gives.
	 */
	public CertificationType(Element root)throws XmlException{
		if(root==null){
			return;
		}
		// read element content
		elementContent = XmlUtils.getText(root);
		// read attribute members
		setSingleVendorInd(XmlUtils.getAttrString(root,"SingleVendorInd",true));
		setExpireDate(XmlUtils.getAttrDate(root,"ExpireDate",true));
		setEffectiveDate(XmlUtils.getAttrDate(root,"EffectiveDate",true));
		setLanguage(XmlUtils.getAttrString(root,"Language",true));
		setId(XmlUtils.getAttrString(root,"ID",true));
	}
	

	
	public String getSingleVendorInd()
	{
		return this.singleVendorInd;
	}
	
	public void setSingleVendorInd(String singleVendorInd)
	{
		this.singleVendorInd = singleVendorInd;
	}
	
	public java.util.Date getExpireDate()
	{
		return this.expireDate;
	}
	
	public void setExpireDate(java.util.Date expireDate)
	{
		this.expireDate = expireDate;
	}
	
	public java.util.Date getEffectiveDate()
	{
		return this.effectiveDate;
	}
	
	public void setEffectiveDate(java.util.Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	
	public String getLanguage()
	{
		return this.language;
	}
	
	public void setLanguage(String language)
	{
		this.language = language;
	}
	
	public String getId()
	{
		return this.id;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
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
	
	/**
	 * For example, toXML(doc, null) produces a CertificationType element, while toXML(doc,
	 * "Certification") uses that name.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// use the custom element name if one is given
		if (elementName == null || elementName.length()==0){
			root = doc.createElementNS(NS,"CertificationType");
		}
		else{
			root = doc.createElementNS(NS, elementName);
		}
		// write attribute members
		XmlUtils.setAttrString(root,"SingleVendorInd",this.singleVendorInd,true);
		XmlUtils.setAttrDate(root,"ExpireDate",this.expireDate,true);
		XmlUtils.setAttrDate(root,"EffectiveDate",this.effectiveDate,true);
		XmlUtils.setAttrString(root,"Language",this.language,true);
		XmlUtils.setAttrString(root,"ID",this.id,true);
		// write element content
		if(this.elementContent!=null){
			XmlUtils.setText(root,this.elementContent);
		}
		return root;
	}
	

}
