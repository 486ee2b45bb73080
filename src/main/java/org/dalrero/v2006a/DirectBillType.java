package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DirectBillType
{
    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * All three attributes are kept as raw strings; no parsing or checking is done on them here.
     */
    private String directBill_ID;

    private String shareMarketInd;

    private String shareSynchInd;

    private AddressInfoType address;

    private CompanyNameType1 companyName;

    
    
    public DirectBillType() {
    }
    
    public DirectBillType( Element root) throws XmlException {
        if ( root == null)
            return;
        
        setDirectBill_ID( XmlUtils.getAttrString( root, "DirectBill_ID", true));
        setShareMarketInd( XmlUtils.getAttrString( root, "ShareMarketInd", true));
        setShareSynchInd( XmlUtils.getAttrString( root, "ShareSynchInd", true));
        
        // Only a single Address is taken. When XmlUtils.getElement returns null, the field stays
        // null and no object is built.
        Element elAddress = XmlUtils.getElement( root, NS, "Address", true);
        if ( elAddress != null) {
            setAddress( new AddressInfoType( elAddress));
        }
        Element elCompanyName = XmlUtils.getElement( root, NS, "CompanyName", true);
        if ( elCompanyName != null) {
            setCompanyName( new CompanyNameType1( elCompanyName));
        }
    }
    
    
    public String getDirectBill_ID() { return directBill_ID;} 
    
    public void setDirectBill_ID( String directBill_ID) { this.directBill_ID = directBill_ID; }
    
    public String getShareMarketInd() { return shareMarketInd;} 
    
    public void setShareMarketInd( String shareMarketInd) { this.shareMarketInd = shareMarketInd; }
    
    public String getShareSynchInd() { return shareSynchInd;} 
    
    public void setShareSynchInd( String shareSynchInd) { this.shareSynchInd = shareSynchInd; }
    
    public AddressInfoType getAddress() { return address;}
    
    public void setAddress( AddressInfoType address) { this.address = address; }
    
    public CompanyNameType1 getCompanyName() { return companyName;}
    
    public void setCompanyName( CompanyNameType1 companyName) { this.companyName = companyName; }
    
    
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML( doc);
        doc.appendChild( root);
        XmlUtils.declareNamespace( root, null, NS);
        return doc;
    }
    
    
    public Element toXML( Document doc) throws XmlException {
        return toXML( doc, null);
    }
    
    public Element toXML( Document doc, String elementName) throws XmlException {
        
        Element root = null;
        if (( elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS( NS, elementName);
        } else {
            root = doc.createElementNS( NS, "DirectBillType");
        }
        
        // The attributes go on root before any child is appended, and a null value is passed
        // through to XmlUtils unchanged.
        XmlUtils.setAttrString( root, "DirectBill_ID", directBill_ID, true);
        XmlUtils.setAttrString( root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString( root, "ShareSynchInd", shareSynchInd, true);
        
        // Children are appended only when set, Address before CompanyName, so a null field simply
        // leaves that element out. The element names written are fixed here and passed to each
        // child's toXML.
        if ( address != null) {
            root.appendChild( address.toXML( doc, "Address"));
        }
        if ( companyName != null) {
            root.appendChild( companyName.toXML( doc, "CompanyName"));
        }
        
        return root;
    }
    
}
