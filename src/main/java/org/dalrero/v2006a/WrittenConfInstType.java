package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WrittenConfInstType {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Attributes

    private String addresseeName;
    private String telephone;
    private String address;
    private String languageID;

	//> Attributes



	//< Tags

	private EmailType email;
	private ParagraphType supplementalData;

	//> Tags



	//< Tag Accessor Functions

    public WrittenConfInstType() {}
    public WrittenConfInstType(Element root) throws XmlException {
        // A null element leaves every attribute and both children null.
        if (root == null) return;

        setAddresseeName(XmlUtils.getAttrString(root, "AddresseeName", true));
        setTelephone(XmlUtils.getAttrString(root, "Telephone", true));
        setAddress(XmlUtils.getAttrString(root, "Address", true));
        setLanguageID(XmlUtils.getAttrString(root, "LanguageID", true));
        
        // Each child is optional: when XmlUtils returns no matching element, the field keeps its
        // null value.
        Element elEmail = XmlUtils.getElement(root, NS, "Email", true);
		if (elEmail != null) setEmail(new EmailType(elEmail));

        Element elSupplementalData = XmlUtils.getElement(root, NS, "SupplementalData", true);
		if (elSupplementalData != null) setSupplementalData(new ParagraphType(elSupplementalData));
    }



	public String getAddresseeName() {
        return addresseeName;
    }

    public void setAddresseeName(String addresseeName) {
        this.addresseeName = addresseeName;
    }

	public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

	public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

	public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String languageID) {
        this.languageID = languageID;
    }

	public EmailType getEmail() {
        return email;
    }

    public void setEmail(EmailType email) {
        this.email = email;
    }

	public ParagraphType getSupplementalData() {
        return supplementalData;
    }

    public void setSupplementalData(ParagraphType supplementalData) {
        this.supplementalData = supplementalData;
    }

    //> Tag Accessor Functions



    //< Serialization Functions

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

    /**
     * When elementName is null or empty, the default name WrittenConfInstType is used.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
        	root = doc.createElementNS(NS, "WrittenConfInstType");
        }        

        XmlUtils.setAttrString(root, "AddresseeName", addresseeName, true);
        XmlUtils.setAttrString(root, "Telephone", telephone, true);
        XmlUtils.setAttrString(root, "Address", address, true);
        XmlUtils.setAttrString(root, "LanguageID", languageID, true);

        if (email != null) root.appendChild(email.toXML(doc, "Email"));
        // SupplementalData is written by ParagraphType.toXML under the fixed name
        // SupplementalData, so the paragraph's own default element name is not used here.
        if (supplementalData != null) root.appendChild(supplementalData.toXML(doc, "SupplementalData"));

        return root;
    }
   
 	//> Serialization Functions

}
