package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <b>SelectedLoyaltyType</b>
 */
public class SelectedLoyaltyType {
  /**
   * XML Namespace
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * PointsEarned
   */
  private String pointsEarned;
  /**
   * BonusCode
   */
  private String bonusCode;
  /**
   * ProgramCode
   */
  private String programCode;
  /**
   * SelectedLoyaltyRPH
   */
  private String selectedLoyaltyRPH;
  /**
   * AccountID
   */
  private String accountID;
  /**
   * ReservationActionType
   */
  private String reservationActionType;


  public SelectedLoyaltyType() {
  }
  /**
   * Reads the six attributes under the same names toXML writes them with. A null root returns at
   * once and leaves every field null, as the no-argument constructor does.
   */
  public SelectedLoyaltyType(Element root) throws XmlException {
    if(root == null) return;

    setPointsEarned(XmlUtils.getAttrString(root, "PointsEarned", true));
    setBonusCode(XmlUtils.getAttrString(root, "BonusCode", true));
    setProgramCode(XmlUtils.getAttrString(root, "ProgramCode", true));
    setSelectedLoyaltyRPH(XmlUtils.getAttrString(root, "SelectedLoyaltyRPH", true));
    setAccountID(XmlUtils.getAttrString(root, "AccountID", true));
    setReservationActionType(XmlUtils.getAttrString(root, "ReservationActionType", true));
  }
  /**
   * <b>PointsEarned</b>
   */
  public String getPointsEarned() {
    return pointsEarned;
  }
  public void setPointsEarned(String value) {
    this.pointsEarned = value;
  }
  /**
   * <b>BonusCode</b>
   */
  public String getBonusCode() {
    return bonusCode;
  }
  public void setBonusCode(String value) {
    this.bonusCode = value;
  }
  /**
   * <b>ProgramCode</b>
   */
  public String getProgramCode() {
    return programCode;
  }
  public void setProgramCode(String value) {
    this.programCode = value;
  }
  /**
   * <b>SelectedLoyaltyRPH</b>
   */
  public String getSelectedLoyaltyRPH() {
    return selectedLoyaltyRPH;
  }
  public void setSelectedLoyaltyRPH(String value) {
    this.selectedLoyaltyRPH = value;
  }
  /**
   * <b>AccountID</b>
   */
  public String getAccountID() {
    return accountID;
  }
  public void setAccountID(String value) {
    this.accountID = value;
  }
  /**
   * <b>ReservationActionType</b>
   */
  public String getReservationActionType() {
    return reservationActionType;
  }
  public void setReservationActionType(String value) {
    this.reservationActionType = value;
  }

  /**
   * Builds a standalone document. The element is made under the default name and attached as the
   * document element, and only then is NS declared as its default namespace.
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
   * A null or empty elementName falls back to the class name, so toXML(doc) gives a
   * SelectedLoyaltyType element while a parent can pass its own child name. The element is created
   * in doc but returned unattached, so the caller decides where it goes.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "SelectedLoyaltyType");
    }
    /*-[ Attributes ]-----------------------------------------------*/
    XmlUtils.setAttrString(root, "PointsEarned", pointsEarned, true);
    XmlUtils.setAttrString(root, "BonusCode", bonusCode, true);
    XmlUtils.setAttrString(root, "ProgramCode", programCode, true);
    XmlUtils.setAttrString(root, "SelectedLoyaltyRPH", selectedLoyaltyRPH, true);
    XmlUtils.setAttrString(root, "AccountID", accountID, true);
    XmlUtils.setAttrString(root, "ReservationActionType", reservationActionType, true);
    return root;
  }
}
