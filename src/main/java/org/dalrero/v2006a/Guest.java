package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Guest {
    public Guest() {}

    /**
     * A null root returns at once, leaving every attribute and single child null and every list
     * empty. Attributes and children are looked up by name, so their order in the input has no
     * effect on the fields. An XmlException from any nested constructor aborts the whole read.
     */
    public Guest(Element root) throws XmlException{
        if (root==null) return;

        setContactType(XmlUtils.getAttrString(root, "ContactType",true));
        setRelation(XmlUtils.getAttrString(root, "Relation",true));
        setPrintConfoInd(XmlUtils.getAttrBoolean(root, "PrintConfoInd",true));
        setRph(XmlUtils.getAttrString(root, "RPH",true));
        setEmergencyFlag(XmlUtils.getAttrBoolean(root, "EmergencyFlag",true));
        setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd",true));
        setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd",true));
        setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd",true));
        setGuestAction(XmlUtils.getAttrString(root, "GuestAction",true));
        // Each list below is filled by getElementsByTagNameNS, which searches all descendants.
        // Address, URL and CompanyName, which GuaranteePayment and UniqueID carry too, are taken
        // only as direct children. Entries keep document order.
        NodeList elEmail = root.getElementsByTagNameNS(NS, "Email");
        // Email has no parent check, so an Email at any depth below root joins this list alongside
        // the Guest's own Email children. EmployeeInfo, Loyalty, Telephone and GuaranteePayment
        // are read the same way.
        for (int i = 0; i < elEmail.getLength(); i++) {
            Element elEmailItem = (Element) elEmail.item(i);
            if (elEmailItem!=null)
                addEmail(new EmailType(elEmailItem));
        }
        NodeList elEmployeeInfo = root.getElementsByTagNameNS(NS, "EmployeeInfo");
        for (int i = 0; i < elEmployeeInfo.getLength(); i++) {
            Element elEmployeeInfoItem = (Element) elEmployeeInfo.item(i);
            if (elEmployeeInfoItem!=null)
                addEmployeeInfo(new EmployeeInfoType(elEmployeeInfoItem));
        }
        NodeList elLoyalty = root.getElementsByTagNameNS(NS, "Loyalty");
        for (int i = 0; i < elLoyalty.getLength(); i++) {
            Element elLoyaltyItem = (Element) elLoyalty.item(i);
            if (elLoyaltyItem!=null)
                addLoyalty(new SelectedLoyaltyType(elLoyaltyItem));
        }
        // Only one PersonName is kept. Which element is chosen when several exist is decided by
        // XmlUtils.getElement.
        Element elPersonName = XmlUtils.getElement(root, NS, "PersonName",true);
        if (elPersonName!=null)
            setPersonName(new PersonNameType(elPersonName));
        Element elAdditionalDetails = XmlUtils.getElement(root, NS, "AdditionalDetails",true);
        if (elAdditionalDetails!=null)
            setAdditionalDetails(new AdditionalDetailsType(elAdditionalDetails));
        NodeList elTelephone = root.getElementsByTagNameNS(NS, "Telephone");
        for (int i = 0; i < elTelephone.getLength(); i++) {
            Element elTelephoneItem = (Element) elTelephone.item(i);
            if (elTelephoneItem!=null)
                addTelephone(new TelephoneInfoType(elTelephoneItem));
        }
        NodeList elAddress = root.getElementsByTagNameNS(NS, "Address");
        for (int i = 0; i < elAddress.getLength(); i++) {
            Element elAddressItem = (Element) elAddress.item(i);
            // Example: given Guest containing Address and GuaranteePayment(Address), the NodeList
            // has length 2. Item 0's parent is root, so it is added. Item 1's parent is the
            // GuaranteePayment element, so it is skipped, leaving one entry.
            if (elAddressItem!=null && elAddressItem.getParentNode() == root)
                addAddress(new AddressInfoType(elAddressItem));
        }
        NodeList elUrl = root.getElementsByTagNameNS(NS, "URL");
        for (int i = 0; i < elUrl.getLength(); i++) {
            Element elUrlItem = (Element) elUrl.item(i);
            if (elUrlItem!=null && elUrlItem.getParentNode() == root)
                addUrl(new URL_Type(elUrlItem));
        }
        NodeList elGuaranteePayment = root.getElementsByTagNameNS(NS, "GuaranteePayment");
        for (int i = 0; i < elGuaranteePayment.getLength(); i++) {
            Element elGuaranteePaymentItem = (Element) elGuaranteePayment.item(i);
            if (elGuaranteePaymentItem!=null)
                addGuaranteePayment(new GuaranteePayment(elGuaranteePaymentItem));
        }
        // UniqueID is held singly, like PersonName; a second UniqueID element does not add a
        // second entry.
        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID",true);
        if (elUniqueID!=null)
            setUniqueID(new UniqueID_Type(elUniqueID));
        NodeList elCompanyName = root.getElementsByTagNameNS(NS, "CompanyName");
        for (int i = 0; i < elCompanyName.getLength(); i++) {
            Element elCompanyNameItem = (Element) elCompanyName.item(i);
            // The same parent test as for Address: a CompanyName nested one or more levels down
            // fails getParentNode() == root and is not added.
            if (elCompanyNameItem!=null && elCompanyNameItem.getParentNode() == root)
                addCompanyName(new CompanyNameType(elCompanyNameItem));
        }
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
    	
        this.contactType = contactType;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
    	
        this.relation = relation;
    }

    /**
     * Null until set or read. The Boolean object is passed through as parsed, so callers must
     * handle null before unboxing; the same applies to EmergencyFlag and DefaultInd.
     */
    public Boolean getPrintConfoInd() {
        return printConfoInd;
    }

    public void setPrintConfoInd(Boolean printConfoInd) {
        this.printConfoInd = printConfoInd;
    }

    public String getRph() {
        return rph;
    }

    public void setRph(String rph) {
    	
        this.rph = rph;
    }

    public Boolean getEmergencyFlag() {
        return emergencyFlag;
    }

    public void setEmergencyFlag(Boolean emergencyFlag) {
        this.emergencyFlag = emergencyFlag;
    }

    public String getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(String shareMarketInd) {
    	
        this.shareMarketInd = shareMarketInd;
    }

    public String getShareSynchInd() {
        return shareSynchInd;
    }

    public void setShareSynchInd(String shareSynchInd) {
    	
        this.shareSynchInd = shareSynchInd;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public String getGuestAction() {
        return guestAction;
    }

    public void setGuestAction(String guestAction) {
    	
        this.guestAction = guestAction;
    }

    /**
     * Returns the backing list, not a copy, and every list getter here does the same, so callers
     * can add through it. toXML casts each item to its list's type (EmailType here) and throws
     * ClassCastException on anything else.
     */
    public Collection getEmail() {
        return email;
    }

    public void addEmail(EmailType email) {
        this.email.add(email);
    }

    public Collection getEmployeeInfo() {
        return employeeInfo;
    }

    public void addEmployeeInfo(EmployeeInfoType employeeInfo) {
        this.employeeInfo.add(employeeInfo);
    }

    public Collection getLoyalty() {
        return loyalty;
    }

    public void addLoyalty(SelectedLoyaltyType loyalty) {
        this.loyalty.add(loyalty);
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    public AdditionalDetailsType getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(AdditionalDetailsType additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public Collection getTelephone() {
        return telephone;
    }

    public void addTelephone(TelephoneInfoType telephone) {
        this.telephone.add(telephone);
    }

    public Collection getAddress() {
        return address;
    }

    public void addAddress(AddressInfoType address) {
        this.address.add(address);
    }

    public Collection getUrl() {
        return url;
    }

    public void addUrl(URL_Type url) {
        this.url.add(url);
    }

    public Collection getGuaranteePayment() {
        return guaranteePayment;
    }

    public void addGuaranteePayment(GuaranteePayment guaranteePayment) {
        this.guaranteePayment.add(guaranteePayment);
    }

    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

    public Collection getCompanyName() {
        return companyName;
    }

    public void addCompanyName(CompanyNameType companyName) {
        this.companyName.add(companyName);
    }

    /**
     * The root is created under the default name Guest, made the document element, and then NS is
     * declared on it with a null prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return(doc);
    }

    public Element toXML(Document doc) throws XmlException {
        return(toXML(doc, null));
    }

    /**
     * A null or empty elementName gives Guest. Attributes are set first. Children are then grouped
     * by kind in a fixed order, so interleaved input comes out reordered: Email, Telephone, Email
     * is read into two lists and written back as Email, Email, Telephone.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName==null||elementName.length()==0)
            root = doc.createElementNS(NS, "Guest");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "ContactType", contactType, true);
        XmlUtils.setAttrString(root, "Relation", relation, true);
        XmlUtils.setAttrBoolean(root, "PrintConfoInd", printConfoInd, true);
        XmlUtils.setAttrString(root, "RPH", rph, true);
        XmlUtils.setAttrBoolean(root, "EmergencyFlag", emergencyFlag, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        XmlUtils.setAttrBoolean(root, "DefaultInd", defaultInd, true);
        XmlUtils.setAttrString(root, "GuestAction", guestAction, true);

        // Inside the loop the local email shadows the field. The iterator is taken from the field
        // before the shadow begins, so the loop walks the list and the local is one entry at a
        // time. The other loops below repeat this pattern.
        for (Iterator itEmail = email.iterator(); itEmail.hasNext(); ) {
            EmailType email = (EmailType)itEmail.next();
            root.appendChild(email.toXML(doc, "Email"));
        }

        for (Iterator itEmployeeInfo = employeeInfo.iterator(); itEmployeeInfo.hasNext(); ) {
            EmployeeInfoType employeeInfo = (EmployeeInfoType)itEmployeeInfo.next();
            root.appendChild(employeeInfo.toXML(doc, "EmployeeInfo"));
        }

        for (Iterator itLoyalty = loyalty.iterator(); itLoyalty.hasNext(); ) {
            SelectedLoyaltyType loyalty = (SelectedLoyaltyType)itLoyalty.next();
            root.appendChild(loyalty.toXML(doc, "Loyalty"));
        }

        // Only non-null single children are written, so a Guest read from an element without
        // PersonName writes none back.
        if (personName!=null)
            root.appendChild(personName.toXML(doc, "PersonName"));

        if (additionalDetails!=null)
            root.appendChild(additionalDetails.toXML(doc, "AdditionalDetails"));

        for (Iterator itTelephone = telephone.iterator(); itTelephone.hasNext(); ) {
            TelephoneInfoType telephone = (TelephoneInfoType)itTelephone.next();
            root.appendChild(telephone.toXML(doc, "Telephone"));
        }

        for (Iterator itAddress = address.iterator(); itAddress.hasNext(); ) {
            AddressInfoType address = (AddressInfoType)itAddress.next();
            root.appendChild(address.toXML(doc, "Address"));
        }

        for (Iterator itUrl = url.iterator(); itUrl.hasNext(); ) {
            URL_Type url = (URL_Type)itUrl.next();
            root.appendChild(url.toXML(doc, "URL"));
        }

        for (Iterator itGuaranteePayment = guaranteePayment.iterator(); itGuaranteePayment.hasNext(); ) {
            GuaranteePayment guaranteePayment = (GuaranteePayment)itGuaranteePayment.next();
            root.appendChild(guaranteePayment.toXML(doc, "GuaranteePayment"));
        }

        if (uniqueID!=null)
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));

        for (Iterator itCompanyName = companyName.iterator(); itCompanyName.hasNext(); ) {
            CompanyNameType companyName = (CompanyNameType)itCompanyName.next();
            root.appendChild(companyName.toXML(doc, "CompanyName"));
        }

        return(root);
    }

    private String contactType;
    private String relation;
    private Boolean printConfoInd;
    private String rph;
    private Boolean emergencyFlag;
    private String shareMarketInd;
    private String shareSynchInd;
    private Boolean defaultInd;
    private String guestAction;
    /**
     * Each list starts empty rather than null, so add methods and toXML loops work on a freshly
     * built Guest.
     */
    private Collection email = new ArrayList();
    private Collection employeeInfo = new ArrayList();
    private Collection loyalty = new ArrayList();
    private PersonNameType personName;
    private AdditionalDetailsType additionalDetails;
    private Collection telephone = new ArrayList();
    private Collection address = new ArrayList();
    private Collection url = new ArrayList();
    private Collection guaranteePayment = new ArrayList();
    private UniqueID_Type uniqueID;
    private Collection companyName = new ArrayList();
    /**
     * Every element created or looked up in this class uses this namespace URI, while the
     * attribute calls take no namespace argument.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
}
