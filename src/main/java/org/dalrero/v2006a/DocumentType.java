package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DocumentType {
    /**
     * Namespace URI for every element this class looks up, creates or declares; the other classes
     * here use the same value, so their elements share one namespace.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Date birthDate;
    private String gender;
    private String docIssueStateProv;
    private String docID;
    private java.util.Date expireDate;
    private java.util.Date effectiveDate;
    private String shareMarketInd;
    private String shareSynchInd;
    private String docType;
    private String docIssueCountry;
    private String docIssueAuthority;
    private String docIssueLocation;
    private AdditionalPersonNames additionalPersonNames;
    private String docHolderName;
    private PersonNameType docHolderFormattedName;
    /**
     * Starts as an empty list so that adding and iterating need no null check; it is a raw
     * collection holding the String text of each DocLimitations element in the order added.
     */
    private Collection docLimitations = new ArrayList();

    public DocumentType()
    {
    }

    /**
     * Reads the attributes first and then the child elements; a null root returns at once, leaving
     * every field null and docLimitations empty rather than throwing.
     */
    public DocumentType(Element root)
        throws
            XmlException
    {
        if (root == null) {
            return;
        }
        // Dates go through getAttrDate and strings through getAttrString, and each result is
        // stored through its setter, so the fields hold exactly what those helpers return.
        setBirthDate(getAttrDate(root, "BirthDate", true));
        setGender(getAttrString(root, "Gender", true));
        setDocIssueStateProv(getAttrString(root, "DocIssueStateProv", true));
        setDocID(getAttrString(root, "DocID", true));
        setExpireDate(getAttrDate(root, "ExpireDate", true));
        setEffectiveDate(getAttrDate(root, "EffectiveDate", true));
        setShareMarketInd(getAttrString(root, "ShareMarketInd", true));
        setShareSynchInd(getAttrString(root, "ShareSynchInd", true));
        setDocType(getAttrString(root, "DocType", true));
        setDocIssueCountry(getAttrString(root, "DocIssueCountry", true));
        setDocIssueAuthority(getAttrString(root, "DocIssueAuthority", true));
        setDocIssueLocation(getAttrString(root, "DocIssueLocation", true));
        // An AdditionalPersonNames object is built only when the child element exists; otherwise
        // the field keeps its null default and toXML later skips it.
        Element elAdditionalPersonNames = getElement(root, NS, "AdditionalPersonNames", true);
        if (elAdditionalPersonNames != null) {
            setAdditionalPersonNames(new AdditionalPersonNames(elAdditionalPersonNames));
        }
        // DocHolderName is read as the text of a child element, unlike the attribute values above.
        setDocHolderName(getString(root, NS, "DocHolderName", true));
        Element elDocHolderFormattedName = getElement(root, NS, "DocHolderFormattedName", true);
        if (elDocHolderFormattedName != null) {
            setDocHolderFormattedName(new PersonNameType(elDocHolderFormattedName));
        }
        // getElementsByTagNameNS matches DocLimitations elements at any depth below root, in
        // document order, not only direct children, so a same-named element inside a nested child
        // would be collected too.
        NodeList elDocLimitations = root.getElementsByTagNameNS(NS, "DocLimitations");
        for (int i = 0; i < elDocLimitations.getLength(); i++) {
            Element elDocLimitationsItem = ((Element) elDocLimitations.item(i));
            if (elDocLimitationsItem != null) {
                // Each match adds one String, so two DocLimitations elements give a list of two
                // entries in the order they appear.
                addDocLimitations(XmlUtils.toString(getText(elDocLimitationsItem)));
            }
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

    public String getDocIssueStateProv() {
        return docIssueStateProv;
    }

    public void setDocIssueStateProv(String docIssueStateProv) {
        this.docIssueStateProv = docIssueStateProv;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public java.util.Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(java.util.Date expireDate) {
        this.expireDate = expireDate;
    }

    public java.util.Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(java.util.Date effectiveDate) {
        this.effectiveDate = effectiveDate;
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

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocIssueCountry() {
        return docIssueCountry;
    }

    public void setDocIssueCountry(String docIssueCountry) {
        this.docIssueCountry = docIssueCountry;
    }

    public String getDocIssueAuthority() {
        return docIssueAuthority;
    }

    public void setDocIssueAuthority(String docIssueAuthority) {
        this.docIssueAuthority = docIssueAuthority;
    }

    public String getDocIssueLocation() {
        return docIssueLocation;
    }

    public void setDocIssueLocation(String docIssueLocation) {
        this.docIssueLocation = docIssueLocation;
    }

    public AdditionalPersonNames getAdditionalPersonNames() {
        return additionalPersonNames;
    }

    public void setAdditionalPersonNames(AdditionalPersonNames additionalPersonNames) {
        this.additionalPersonNames = additionalPersonNames;
    }

    public String getDocHolderName() {
        return docHolderName;
    }

    public void setDocHolderName(String docHolderName) {
        this.docHolderName = docHolderName;
    }

    public PersonNameType getDocHolderFormattedName() {
        return docHolderFormattedName;
    }

    public void setDocHolderFormattedName(PersonNameType docHolderFormattedName) {
        this.docHolderFormattedName = docHolderFormattedName;
    }

    /**
     * Returns the internal list itself rather than a copy, so a caller that adds to or removes
     * from it changes what toXML writes.
     */
    public Collection getDocLimitations() {
        return docLimitations;
    }

    /**
     * Appends one entry; as an ArrayList, the list accepts duplicates and nulls as given.
     */
    public void addDocLimitations(String docLimitations) {
        this.docLimitations.add(docLimitations);
    }

    /**
     * Builds the element with toXML first, attaches it as the document root, then declares NS on
     * it with a null prefix.
     */
    public Document toDoc()
        throws
            XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc)
        throws
            XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to DocumentType; for example toXML(doc, "Document")
     * gives an element named Document, while toXML(doc) gives one named DocumentType, both in NS.
     */
    public Element toXML(Document doc, String elementName)
        throws
            XmlException
    {
        Element root = null;
        if ((elementName != null)&&(elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "DocumentType");
        }
        // Attributes are written with the same names, helpers and flags that the constructor uses
        // to read them.
        setAttrDate(root, "BirthDate", birthDate, true);
        setAttrString(root, "Gender", gender, true);
        setAttrString(root, "DocIssueStateProv", docIssueStateProv, true);
        setAttrString(root, "DocID", docID, true);
        setAttrDate(root, "ExpireDate", expireDate, true);
        setAttrDate(root, "EffectiveDate", effectiveDate, true);
        setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        setAttrString(root, "DocType", docType, true);
        setAttrString(root, "DocIssueCountry", docIssueCountry, true);
        setAttrString(root, "DocIssueAuthority", docIssueAuthority, true);
        setAttrString(root, "DocIssueLocation", docIssueLocation, true);
        // Nested objects are appended only when set; appendChild adds at the end, so the order of
        // these calls fixes where each child lands relative to the others.
        if (additionalPersonNames!= null) {
            root.appendChild(additionalPersonNames.toXML(doc, "AdditionalPersonNames"));
        }
        setString(root, "DocHolderName", docHolderName, true);
        if (docHolderFormattedName!= null) {
            root.appendChild(docHolderFormattedName.toXML(doc, "DocHolderFormattedName"));
        }
        // setString is called once per stored entry, in list order, with the same DocLimitations
        // name the constructor searches for.
        for (Iterator itDocLimitations = docLimitations.iterator(); itDocLimitations.hasNext(); ) {
            String docLimitations = ((String) itDocLimitations.next());
            setString(root, "DocLimitations", docLimitations, true);
        }
        return root;
    }

}
