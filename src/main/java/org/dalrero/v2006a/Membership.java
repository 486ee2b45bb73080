package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * Membership information
 *
 */
public class Membership {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String travelSector;
    private Integer pointsEarned;
    private String bonusCode;
    private String programCode;
    private String accountID;

    public Membership() {
    }

    public Membership(org.w3c.dom.Element root) throws XmlException {
        // A null element yields an object with every field null, the same state the no-argument
        // constructor gives.
        if (root == null) return;

        setTravelSector(XmlUtils.getAttrString(root, "TravelSector", true));
        // PointsEarned is the only numeric attribute and goes through the integer helper, so an
        // XmlException raised there leaves this constructor.
        setPointsEarned(XmlUtils.getAttrInteger(root, "PointsEarned", true));
        setBonusCode(XmlUtils.getAttrString(root, "BonusCode", true));
        setProgramCode(XmlUtils.getAttrString(root, "ProgramCode", true));
        setAccountID(XmlUtils.getAttrString(root, "AccountID", true));
    }

    public String getTravelSector() {
        return travelSector;
    }
    
    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }
    
    public Integer getPointsEarned() {
        return pointsEarned;
    }
    
    public void setPointsEarned(Integer pointsEarned) {
        this.pointsEarned = pointsEarned;
    }
    
    public String getBonusCode() {
        return bonusCode;
    }
    
    public void setBonusCode(String bonusCode) {
        this.bonusCode = bonusCode;
    }
    
    public String getProgramCode() {
        return programCode;
    }
    
    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }
    
    public String getAccountID() {
        return accountID;
    }
    
    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }
    

    public Document toDoc() throws XmlException {
        // The root must be created by this same document before being appended, because a DOM node
        // can only be appended inside the document that owns it.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(Document doc, String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;

        // A null or empty name falls back to "Membership": toXML(doc) and toXML(doc, "") both give
        // a Membership element, while MembershipType passes "Membership" explicitly.
        if ((elementName != null) && (elementName.length() != 0))
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "Membership");

        XmlUtils.setAttrString(root, "TravelSector", travelSector, true);
        XmlUtils.setAttrInteger(root, "PointsEarned", pointsEarned, true);
        XmlUtils.setAttrString(root, "BonusCode", bonusCode, true);
        XmlUtils.setAttrString(root, "ProgramCode", programCode, true);
        XmlUtils.setAttrString(root, "AccountID", accountID, true);

        return root;
    }
}
