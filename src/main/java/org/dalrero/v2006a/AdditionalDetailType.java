/*
 * Represents one detail entry, made of a Double amount, three string attributes and an optional
 * DetailDescription paragraph, converted between DOM and Java. The constructor reads the
 * attributes, then parses the DetailDescription child, if present, through ParagraphType. toXML
 * sets the attributes and appends that paragraph back under the same name. AdditionalDetailsType
 * builds one instance per AdditionalDetail element and serializes each one under that name.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AdditionalDetailType {    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    
    
    
    
    /**
     * Amount and currencyCode are stored independently, and nothing here checks that a currency is
     * given along with an amount.
     */
    private Double amount;
    private String type;
    private String code;
    private String currencyCode;
    private ParagraphType detailDescription;
    
    
    public AdditionalDetailType(){}
    
    
    public AdditionalDetailType(Element root) throws XmlException {
        // permit object creation from null
        if (root == null)
            return ;
            
        setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
        setType(XmlUtils.getAttrString(root, "Type", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
        
        // Only a DetailDescription child in NS is used. When getElement returns null,
        // detailDescription stays null and no ParagraphType is created.
        Element elDetailDescription = XmlUtils.getElement(root, NS, "DetailDescription", true);
        if(elDetailDescription != null)
            setDetailDescription(new ParagraphType(elDetailDescription));
    }
    
    public Double getAmount(){
        return amount;
    }
    
    public void setAmount(Double amount){
        this.amount = amount;
    }
    
    public String getType(){
        return type;
    }
    
    public void setType(String type){
        this.type = type;
    }
    
    public String getCode(){
        return code;
    }
    
    public void setCode(String code){
        this.code = code;
    }
    
    public String getCurrencyCode(){
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }
    
    public ParagraphType getDetailDescription(){
        return detailDescription;
    }
    
    public void setDetailDescription(ParagraphType detailDescription){
        this.detailDescription = detailDescription;
    }
      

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

    public Element toXML(Document doc, String elementName) throws XmlException{
        Element root = null;
        // A null or empty elementName falls back to AdditionalDetailType as the tag, whereas
        // AdditionalDetailsType always passes AdditionalDetail.
        if((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {       
            root = doc.createElementNS(NS, "AdditionalDetailType");
        }
        
        XmlUtils.setAttrDouble(root, "Amount", amount, true);
        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
        // The description is appended only when set, after all attributes, so an entry without one
        // serializes as an element with attributes only.
        if(detailDescription != null){
            root.appendChild(detailDescription.toXML(doc, "DetailDescription"));
        }
        return root;
    }
}
