package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PkgPassengerListItem {

    /**
     * Namespace URI used both to match child elements when parsing and to create every element
     * when writing, so reading and writing agree on it.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Date birthDate;
    private String gender;
    private String rph;
    private String nationality;
    private Integer age;
    private String insuranceRPH;
    /**
     * Starts as an empty list and is never reassigned, so getSpecialNeed never returns null; every
     * entry must be a StringLength0to64 because toXML casts each one to that type.
     */
    private Collection specialNeed = new ArrayList();
    private PersonNameType name;
    private DocumentType passportInformation;

    public PkgPassengerListItem() {
    }

    /**
     * A null root returns at once, leaving the object as the no-argument constructor would: all
     * single fields null and an empty specialNeed list.
     */
    public PkgPassengerListItem(Element root) throws XmlException {
        if (root == null) {
            return;
        }

        setBirthDate(XmlUtils.getAttrDate(root, "BirthDate", true));
        setGender(XmlUtils.getAttrString(root, "Gender", true));
        setRph(XmlUtils.getAttrString(root, "RPH", true));
        setNationality(XmlUtils.getAttrString(root, "Nationality", true));
        setAge(XmlUtils.getAttrInteger(root, "Age", true));
        setInsuranceRPH(XmlUtils.getAttrString(root, "InsuranceRPH", true));

        // getElementsByTagNameNS matches descendants at any depth in document order, not only
        // direct children, so every SpecialNeed under root, nested or not, is added in the order
        // found.
        NodeList elSpecialNeed = root.getElementsByTagNameNS(NS, "SpecialNeed");
        for (int i = 0; i < elSpecialNeed.getLength(); i++) {
            Element elSpecialNeedItem = (Element) elSpecialNeed.item(i);
            if (elSpecialNeedItem != null) {
                addSpecialNeed(new StringLength0to64(elSpecialNeedItem));
            }
        }

        // Name and PassportInformation are optional: when the lookup yields null the field stays
        // null, and toXML later writes no element for it.
        Element elName = XmlUtils.getElement(root, NS, "Name", true);
        if (elName != null) {
            setName(new PersonNameType(elName));
        }

        Element elPassportInformation = XmlUtils.getElement(root, NS, "PassportInformation", true);
        if (elPassportInformation != null) {
            setPassportInformation(new DocumentType(elPassportInformation));
        }

    }

    public java.util.Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(java.util.Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getRph() {
        return rph;
    }

    public void setRph(String rph) {
        this.rph = rph;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getInsuranceRPH() {
        return insuranceRPH;
    }

    public void setInsuranceRPH(String insuranceRPH) {
        this.insuranceRPH = insuranceRPH;
    }

    /**
     * Returns the list object itself, not a copy, so additions or removals made through it show up
     * in this object and in the next toXML.
     */
    public Collection getSpecialNeed() {
        return specialNeed;
    }

    public void addSpecialNeed(StringLength0to64 specialNeed) {
        this.specialNeed.add(specialNeed);
    }

    public PersonNameType getName() {
        return name;
    }

    public void setName(PersonNameType name) {
        this.name = name;
    }

    public DocumentType getPassportInformation() {
        return passportInformation;
    }

    public void setPassportInformation(DocumentType passportInformation) {
        this.passportInformation = passportInformation;
    }

    /**
     * Builds a fresh document whose root carries the default element name, then calls
     * declareNamespace with a null prefix for NS on that root once it is attached.
     */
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
     * A null or empty elementName falls back to the class name: toXML(doc, null) or toXML(doc, "")
     * yields a PkgPassengerListItem element, while toXML(doc, "Traveler") yields a Traveler
     * element, both in NS.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "PkgPassengerListItem");
        }

        // Attribute names here must match the ones the constructor reads; renaming one side alone
        // means parsed output no longer refills that field.
        XmlUtils.setAttrDate(root, "BirthDate", birthDate, true);
        XmlUtils.setAttrString(root, "Gender", gender, true);
        XmlUtils.setAttrString(root, "RPH", rph, true);
        XmlUtils.setAttrString(root, "Nationality", nationality, true);
        XmlUtils.setAttrInteger(root, "Age", age, true);
        XmlUtils.setAttrString(root, "InsuranceRPH", insuranceRPH, true);

        // Children are written in a fixed order: every SpecialNeed first, then Name, then
        // PassportInformation. Each element takes the name passed to the child's toXML, not the
        // child's default. An empty list writes no SpecialNeed.
        Iterator itSpecialNeed = specialNeed.iterator();
        while (itSpecialNeed.hasNext()) {
            StringLength0to64 specialNeed = (StringLength0to64) itSpecialNeed.next();
            root.appendChild(specialNeed.toXML(doc, "SpecialNeed"));
        }

        if (name != null) {
            root.appendChild(name.toXML(doc, "Name"));
        }

        if (passportInformation != null) {
            root.appendChild(passportInformation.toXML(doc, "PassportInformation"));
        }

        return root;
    }

}
