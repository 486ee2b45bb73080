package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Maps one element: its text goes to elementContent and its nine attributes go to fields.
 * DefaultInd is the only attribute read and written as a Boolean; the others stay plain strings.
 */
public class TravelArrangerType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Public and without accessors, so it is read and set directly. toXML writes it back only when
     * it is not null.
     */
    public String elementContent;

    private String travelSector;
    private String companyShortName;
    private String rph;
    private String code;
    private String shareMarketInd;
    private String shareSynchInd;
    private Boolean defaultInd;
    private String codeContext;
    private String travelArrangerType;

    public TravelArrangerType() {
    }

    /**
     * Unmarshall java object from xml
     * 
     * @param root(Element)
     */

    public TravelArrangerType(Element root) throws XmlException {
        // With a null root, every field, including elementContent, stays null.
        if (root == null)
            return;

        // Extract element content
        elementContent = XmlUtils.getText(root);

        // Extract attributes
        setTravelSector(XmlUtils.getAttrString(root, "TravelSector", true));
        setCompanyShortName(XmlUtils.getAttrString(root, "CompanyShortName", true));
        // The XML attribute is RPH, while the field and its accessors use rph.
        setRph(XmlUtils.getAttrString(root, "RPH", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
        setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
        // DefaultInd goes through getAttrBoolean and setAttrBoolean, so its written text comes
        // from those helpers rather than from the input text.
        setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd", true));
        setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
        setTravelArrangerType(XmlUtils.getAttrString(root, "TravelArrangerType", true));
    }

    /**
     * Get travelsector
     * 
     * @return String
     */
    public String getTravelSector() {
        return travelSector;
    }

    /**
     * Set travelsector
     *
     * @param value
     */
    public void setTravelSector(String value) {
        travelSector = value;
    }

    /**
     * Get companyshortname
     * 
     * @return String
     */
    public String getCompanyShortName() {
        return companyShortName;
    }

    /**
     * Set companyshortname
     *
     * @param value
     */
    public void setCompanyShortName(String value) {
        companyShortName = value;
    }

    /**
     * Get rph
     * 
     * @return String
     */
    public String getRph() {
        return rph;
    }

    /**
     * Set rph
     *
     * @param value
     */
    public void setRph(String value) {
        rph = value;
    }

    /**
     * Get code
     * 
     * @return String
     */
    public String getCode() {
        return code;
    }

    /**
     * Set code
     *
     * @param value
     */
    public void setCode(String value) {
        code = value;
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
     * Get defaultind
     * 
     * @return Boolean
     */
    public Boolean getDefaultInd() {
        return defaultInd;
    }

    /**
     * Set defaultind
     *
     * @param value
     */
    public void setDefaultInd(Boolean value) {
        defaultInd = value;
    }

    /**
     * Get codecontext
     * 
     * @return String
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Set codecontext
     *
     * @param value
     */
    public void setCodeContext(String value) {
        codeContext = value;
    }

    /**
     * Get travelarrangertype
     * 
     * @return String
     */
    public String getTravelArrangerType() {
        return travelArrangerType;
    }

    /**
     * Set travelarrangertype
     *
     * @param value
     */
    public void setTravelArrangerType(String value) {
        travelArrangerType = value;
    }

    /**
     * Marshall java object to xml doc
     * 
     * @return Document
     */

    public Document toDoc() throws XmlException {
        // Builds a new document whose root is this object under the name TravelArrangerType. NS is
        // declared on that root with a null prefix.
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
            // A null or empty elementName falls back to TravelArrangerType.
            root = doc.createElementNS(NS, "TravelArrangerType");
        }

        // Set attributes
        XmlUtils.setAttrString(root, "TravelSector", travelSector, true);
        // Each attribute name here matches the one the constructor reads, so a parsed object
        // writes back the same attribute set.
        XmlUtils.setAttrString(root, "CompanyShortName", companyShortName, true);
        XmlUtils.setAttrString(root, "RPH", rph, true);
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        XmlUtils.setAttrBoolean(root, "DefaultInd", defaultInd, true);
        XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
        XmlUtils.setAttrString(root, "TravelArrangerType", travelArrangerType, true);

        // Set element content
        if (elementContent != null) {
            // The text is set after all attributes. An object built with the no-argument
            // constructor gets no text unless elementContent is assigned first.
            XmlUtils.setText(root, elementContent);
        }

        return root;
    }
}
