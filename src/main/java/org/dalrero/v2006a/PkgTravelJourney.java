/*
 * Maps a journey between an XML element and ten fields: eight strings and two dates, all carried
 * as attributes, with no child elements. The element constructor reads each attribute through its
 * setter, and toXML writes them back in the same order. The last three attributes
 * (DestinationAirportID, OriginAirportID and OutwardDateTime) use the flag false on both read and
 * write, while the other seven use true. Keep the two sides matching when either one is edited.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class PkgTravelJourney {
    public static final String NS="http://www.opentravel.org/OTA/2003/05";

    private String
        type;
    private String
        travelSector;
    private String
        companyShortName;
    private String
        code;
    private String
        travelCode;
    /**
     * Stored as a mutable java.util.Date. The getter returns this same instance, so changing it
     * changes the value toXML writes.
     */
    private java.util.Date
        returnDateTime;
    private String
        codeContext;
    private String
        destinationAirportID;
    private String
        originAirportID;
    /**
     * Also a mutable Date, read and written with the flag false.
     */
    private java.util.Date
        outwardDateTime;

    public PkgTravelJourney() {
    }

    /**
     * A null element leaves every field null, as the no-argument constructor does. Any
     * XmlException thrown by a reader propagates, and no object is returned.
     */
    public PkgTravelJourney(org.w3c.dom.Element e) throws XmlException {
        if( e == null ) {
            return;
        }

        setType(XmlUtils.getAttrString(e, "Type", true));
        setTravelSector(XmlUtils.getAttrString(e, "TravelSector", true));
        setCompanyShortName(XmlUtils.getAttrString(e, "CompanyShortName", true));
        setCode(XmlUtils.getAttrString(e, "Code", true));
        setTravelCode(XmlUtils.getAttrString(e, "TravelCode", true));
        // Date attributes go through getAttrDateTime rather than the string reader, so the field
        // holds a Date, not the raw text.
        setReturnDateTime(XmlUtils.getAttrDateTime(e, "ReturnDateTime", true));
        setCodeContext(XmlUtils.getAttrString(e, "CodeContext", true));
        // From here the flag changes to false. toXML uses false for these same three attributes.
        setDestinationAirportID(XmlUtils.getAttrString(e, "DestinationAirportID", false));
        setOriginAirportID(XmlUtils.getAttrString(e, "OriginAirportID", false));
        setOutwardDateTime(XmlUtils.getAttrDateTime(e, "OutwardDateTime", false));

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTravelCode() {
        return travelCode;
    }

    public void setTravelCode(String travelCode) {
        this.travelCode = travelCode;
    }

    public java.util.Date getReturnDateTime() {
        return returnDateTime;
    }

    public void setReturnDateTime(java.util.Date returnDateTime) {
        this.returnDateTime = returnDateTime;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getDestinationAirportID() {
        return destinationAirportID;
    }

    public void setDestinationAirportID(String destinationAirportID) {
        this.destinationAirportID = destinationAirportID;
    }

    public String getOriginAirportID() {
        return originAirportID;
    }

    public void setOriginAirportID(String originAirportID) {
        this.originAirportID = originAirportID;
    }

    public java.util.Date getOutwardDateTime() {
        return outwardDateTime;
    }

    public void setOutwardDateTime(java.util.Date outwardDateTime) {
        this.outwardDateTime = outwardDateTime;
    }

    /**
     * Same pattern as in the other classes: a new document, the root built by toXML under the
     * default tag PkgTravelJourney, appended, then NS declared on it.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Builds an element that carries attributes only. It is named PkgTravelJourney when sTagName
     * is null or empty. Fields left null are passed to the writers unchanged.
     */
    public org.w3c.dom.Element toXML(
        Document doc, String sTagName
    ) throws XmlException {
        org.w3c.dom.Element root = null;

        if( (sTagName==null) || (sTagName.length()==0) ) {
            root=doc.createElementNS(NS,"PkgTravelJourney");
        }else{
            root=doc.createElementNS(NS,sTagName);
        }

        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrString(root, "TravelSector", travelSector, true);
        XmlUtils.setAttrString(root, "CompanyShortName", companyShortName, true);
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "TravelCode", travelCode, true);
        // Dates are passed to setAttrDateTime, which turns them into attribute text.
        XmlUtils.setAttrDateTime(root, "ReturnDateTime", returnDateTime, true);
        XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
        XmlUtils.setAttrString(root, "DestinationAirportID", destinationAirportID, false);
        XmlUtils.setAttrString(root, "OriginAirportID", originAirportID, false);
        XmlUtils.setAttrDateTime(root, "OutwardDateTime", outwardDateTime, false);

        return root;

    }

}
