package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RegistrationInfo {
    /**
     * Namespace URI for the Periods lookup during parsing and for the root element created in
     * toXML, so parsed and written elements share it.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String userName = null;
    private String newpassword = null;
    private String oldpassword = null;
    private String channelHotelID = null;
    /**
     * The two date fields go through the XmlUtils date-time helpers rather than being kept as
     * attribute text.
     */
    private java.util.Date contractEndDate = null;
    private java.util.Date effitiveDate = null;
    private Periods periods = null;
    private String companyName = null;
    private String contractName = null;
    private String incomingOfficeCode = null;
    private String sequenceCode = null;
    
    public RegistrationInfo() {
    }
    
    /**
     * A null root returns at once and leaves every field null, the same as the no-arg constructor.
     * Periods is built only when the child element is found, so a missing child leaves periods
     * null rather than holding an empty Periods.
     */
    public RegistrationInfo(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        
        Element elPeriods = XmlUtils.getElement(root, NS, "Periods", true);
        if (elPeriods != null){
            setPeriods(new Periods(elPeriods));
        }
        setContractName(XmlUtils.getAttrString(root, "ContractName", true));
        setSequenceCode(XmlUtils.getAttrString(root, "SequenceCode", true));
        setIncomingOfficeCode(XmlUtils.getAttrString(root, "IncomingOfficeCode", true));
        setCompanyName(XmlUtils.getAttrString(root, "CompanyName", true));
        setUserName(XmlUtils.getAttrString(root, "UserName", true));
        setNewpassword(XmlUtils.getAttrString(root, "Newpassword", true));
        setOldpassword(XmlUtils.getAttrString(root, "Oldpassword", true));
        setChannelHotelID(XmlUtils.getAttrString(root, "ChannelHotelID", true));
        
        // The dates are read last. An XmlException from any XmlUtils call in this constructor is
        // not caught and propagates to the caller.
        setContractEndDate(XmlUtils.getAttrDateTime(root, "ContractEndDate", true));
        setEffitiveDate(XmlUtils.getAttrDateTime(root, "EffitiveDate", true));
    }
    
    public String getContractName() {
        return contractName;
    }
    
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }
    
    public String getIncomingOfficeCode() {
        return incomingOfficeCode;
    }
    
    public void setIncomingOfficeCode(String incomingOfficeCode) {
        this.incomingOfficeCode = incomingOfficeCode;
    }
    
    public String getSequenceCode() {
        return sequenceCode;
    }
    
    public void setSequenceCode(String sequenceCode) {
        this.sequenceCode = sequenceCode;
    }
    
    public String getCompanyName() {
        return companyName;
    }
    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getNewpassword() {
        return newpassword;
    }
    
    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }
    
    public String getOldpassword() {
        return oldpassword;
    }
    
    public void setOldpassword(String oldpassword) {
        this.oldpassword = oldpassword;
    }
    
    public String getChannelHotelID() {
        return channelHotelID;
    }
    
    public void setChannelHotelID(String channelHotelID) {
        this.channelHotelID = channelHotelID;
    }
    
    public java.util.Date getContractEndDate() {
        return contractEndDate;
    }
    
    public void setContractEndDate(java.util.Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }
    
    public java.util.Date getEffitiveDate() {
        return effitiveDate;
    }
    
    public void setEffitiveDate(java.util.Date effitiveDate) {
        this.effitiveDate = effitiveDate;
    }
    
    public static String getNs() {
        return NS;
    }
    
    public Periods getPeriods() {
        return periods;
    }
    
    public void setPeriods(Periods periods) {
        this.periods = periods;
    }
    
    /**
     * Builds a standalone document in three steps. toXML creates the root inside the new document,
     * the root becomes the document element, and NS is then declared on it with a null prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    /**
     * Passes a null name, which falls through to the else branch below and so uses the default
     * name RegistrationInfo.
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    /**
     * A null name and an empty name both select the default, so toXML(doc, "") and toXML(doc,
     * null) each produce a RegistrationInfo element. toXML(doc, "Reg") produces Reg in NS instead.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "RegistrationInfo");
        }
        
        // Attributes are written in a different order from the one the constructor reads them in.
        // DOM attributes carry no order, so this does not change the round trip.
        XmlUtils.setAttrString(root, "ContractName", this.contractName, true);
        XmlUtils.setAttrString(root, "SequenceCode", this.sequenceCode, true);
        XmlUtils.setAttrString(root, "IncomingOfficeCode", this.incomingOfficeCode, true);
        XmlUtils.setAttrString(root, "UserName", this.userName, true);
        XmlUtils.setAttrString(root, "CompanyName", this.companyName, true);
        XmlUtils.setAttrString(root, "Newpassword", this.newpassword, true);
        XmlUtils.setAttrString(root, "Oldpassword", this.oldpassword, true);
        XmlUtils.setAttrString(root, "ChannelHotelID", this.channelHotelID, true);
        XmlUtils.setAttrDateTime(root, "ContractEndDate", this.contractEndDate, true);
        XmlUtils.setAttrDateTime(root, "EffitiveDate", this.effitiveDate, true);
        XmlUtils.getElement(root, NS, "Periods", true);
        // Periods is written as a child only when it is set, under the fixed name Periods that the
        // constructor looks for.
        if (this.periods != null){
            root.appendChild(this.periods.toXML(doc, "Periods"));
        }
        return root;
    }
}
