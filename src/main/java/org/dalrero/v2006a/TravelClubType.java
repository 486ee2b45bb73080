package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Carries two date attributes, two string attributes and up to two child elements. Each child is
 * optional and is written only when set.
 */
public class TravelClubType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Date expireDate;
    private java.util.Date effectiveDate;
    private String shareMarketInd;
    private String shareSynchInd;
    private ClubMemberName clubMemberName;
    private CompanyNameType travelClubName;

    public TravelClubType() {
    }

    /**
     * Unmarshall java object from xml
     * 
     * @param root(Element)
     */

    public TravelClubType(Element root) throws XmlException {
        // A null root leaves every field null.
        if (root == null)
            return;

        // Extract attributes
        setExpireDate(XmlUtils.getAttrDate(root, "ExpireDate", true));
        // Both dates are parsed into java.util.Date and written back by setAttrDate. The output
        // text therefore follows that helper's format, not necessarily the input text.
        setEffectiveDate(XmlUtils.getAttrDate(root, "EffectiveDate", true));
        setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
        setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));

        // Extract element ClubMemberName
        Element elClubMemberName = XmlUtils.getElement(root, NS, "ClubMemberName", true);
        // An absent ClubMemberName leaves the field null, and toXML then skips it.
        if (elClubMemberName != null)
            setClubMemberName(new ClubMemberName(elClubMemberName));

        // Extract element TravelClubName
        Element elTravelClubName = XmlUtils.getElement(root, NS, "TravelClubName", true);
        // The TravelClubName element is parsed as a CompanyNameType.
        if (elTravelClubName != null)
            setTravelClubName(new CompanyNameType(elTravelClubName));
    }

    /**
     * Get expiredate
     * 
     * @return date
     */
    public java.util.Date getExpireDate() {
        // Returns the stored Date itself, so changing it changes what toXML writes.
        return expireDate;
    }

    /**
     * Set expiredate
     *
     * @param value
     */
    public void setExpireDate(java.util.Date value) {
        // Stores the given Date by reference, so later changes to it by the caller reach the
        // output.
        expireDate = value;
    }

    /**
     * Get effectivedate
     * 
     * @return date
     */
    public java.util.Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Set effectivedate
     *
     * @param value
     */
    public void setEffectiveDate(java.util.Date value) {
        effectiveDate = value;
    }

    /**
     * Get sharemarketind
     * 
     * @return String
     */
    public String getShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Set sharemarketind
     *
     * @param value
     */
    public void setShareMarketInd(String value) {
        shareMarketInd = value;
    }

    /**
     * Get sharesynchind
     * 
     * @return String
     */
    public String getShareSynchInd() {
        return shareSynchInd;
    }

    /**
     * Set sharesynchind
     *
     * @param value
     */
    public void setShareSynchInd(String value) {
        shareSynchInd = value;
    }

    /**
     * Get clubmembername
     * 
     * @return ClubMemberName
     */
    public ClubMemberName getClubMemberName() {
        return clubMemberName;
    }

    /**
     * Set clubmembername
     *
     * @param value
     */
    public void setClubMemberName(ClubMemberName value) {
        clubMemberName = value;
    }

    /**
     * Get travelclubname
     * 
     * @return CompanyNameType
     */
    public CompanyNameType getTravelClubName() {
        return travelClubName;
    }

    /**
     * Set travelclubname
     *
     * @param value
     */
    public void setTravelClubName(CompanyNameType value) {
        travelClubName = value;
    }

    /**
     * Marshall java object to xml doc
     * 
     * @return Document
     */

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     * Marshall java object to xml element
     * 
     * @param org.w3c.dom.Document
     * @return org.w3c.dom.Element
     */

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Marshall java object to xml element
     * 
     * @param org.w3c.dom.Document
     * @param String
     * @return org.w3c.dom.Element
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;

        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            // A null or empty elementName falls back to TravelClubType.
            root = doc.createElementNS(NS, "TravelClubType");
        }

        // Set attributes
        XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
        XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);

        // Children are always written as ClubMemberName first, then TravelClubName, whatever their
        // order in the input.
        if (clubMemberName != null)
            root.appendChild(clubMemberName.toXML(doc, "ClubMemberName"));
        if (travelClubName != null)
            root.appendChild(travelClubName.toXML(doc, "TravelClubName"));

        return root;
    }
}
