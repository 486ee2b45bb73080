package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CustLoyaltyType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * The String fields hold the attribute text as read; this class checks no value against any list
   * of allowed codes.
   */
  private String singleVendorInd; //optional attribute
  private String travelSector; //optional attribute
  private String programID; //optional attribute
  /**
   * This is one of three java.util.Date fields; they are parsed with getAttrDate and written with
   * setAttrDate, so XmlUtils handles the text form of the dates both ways.
   */
  private Date signupDate; //optional attribute
  /**
   * Bound to the attribute named RPH, in capitals, on both read and write, so the field name alone
   * does not match the XML name.
   */
  private String rph; //optional attribute
  private Date expireDate; //optional attribute
  private Date effectiveDate; //optional attribute
  private String shareMarketInd; //optional attribute
  private String shareSynchInd; //optional attribute
  private String loyalLevel; //optional attribute
  private String vendorCode; //optional attribute
  private String membershipID; //optional attribute
  private String invStatusType; //optional attribute
  private String customerType; //optional attribute

  public CustLoyaltyType() {
  }


  /**
   * A null root returns before any read, leaving all fourteen fields null, as with the no-argument
   * constructor.
   */
  public CustLoyaltyType(org.w3c.dom.Element root) throws XmlException {
    if (root == null) {
      return;
    }


    setSingleVendorInd(XmlUtils.getAttrString(root, "SingleVendorInd", true));

    setTravelSector(XmlUtils.getAttrString(root, "TravelSector", true));

    setProgramID(XmlUtils.getAttrString(root, "ProgramID", true));

    // Date attributes go through getAttrDate rather than getAttrString, so the field receives a
    // Date value instead of the raw text.
    setSignupDate(XmlUtils.getAttrDate(root, "SignupDate", true));

    setRph(XmlUtils.getAttrString(root, "RPH", true));

    setExpireDate(XmlUtils.getAttrDate(root, "ExpireDate", true));

    setEffectiveDate(XmlUtils.getAttrDate(root, "EffectiveDate", true));

    setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));

    setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));

    setLoyalLevel(XmlUtils.getAttrString(root, "LoyalLevel", true));

    setVendorCode(XmlUtils.getAttrString(root, "VendorCode", true));

    // MembershipID is read in its attribute order here, although its setter is declared apart from
    // its getter further down the class.
    setMembershipID(XmlUtils.getAttrString(root, "MembershipID", true));

    setInvStatusType(XmlUtils.getAttrString(root, "InvStatusType", true));

    setCustomerType(XmlUtils.getAttrString(root, "CustomerType", true));


  }


  public String getSingleVendorInd() {
    return singleVendorInd;
  }


  public void setSingleVendorInd(String singleVendorInd) {
    this.singleVendorInd = singleVendorInd;
  }


  public String getTravelSector() {
    return travelSector;
  }


  public void setTravelSector(String travelSector) {
    this.travelSector = travelSector;
  }


  public String getProgramID() {
    return programID;
  }


  public void setProgramID(String programID) {
    this.programID = programID;
  }


  public Date getSignupDate() {
    return signupDate;
  }


  public void setSignupDate(Date signupDate) {
    this.signupDate = signupDate;
  }


  public String getRph() {
    return rph;
  }


  public void setRph(String rph) {
    this.rph = rph;
  }


  public Date getExpireDate() {
    return expireDate;
  }


  public void setExpireDate(Date expireDate) {
    this.expireDate = expireDate;
  }


  public Date getEffectiveDate() {
    return effectiveDate;
  }


  public void setEffectiveDate(Date effectiveDate) {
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


  public String getLoyalLevel() {
    return loyalLevel;
  }


  public void setLoyalLevel(String loyalLevel) {
    this.loyalLevel = loyalLevel;
  }


  public String getVendorCode() {
    return vendorCode;
  }


  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
  }


  public String getMembershipID() {
    return membershipID;
  }


  public String getInvStatusType() {
    return invStatusType;
  }


  public void setInvStatusType(String invStatusType) {
    this.invStatusType = invStatusType;
  }


  public String getCustomerType() {
    return customerType;
  }


  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }


  public void setMembershipID(String membershipID) {
    this.membershipID = membershipID;
  }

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
   * With elementName null or empty the tag is CustLoyaltyType; passing a name, for example
   * toXML(doc, "Loyalty"), gives a Loyalty element instead.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {

    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CustLoyaltyType");
    }


    XmlUtils.setAttrString(root, "SingleVendorInd", singleVendorInd, true);

    XmlUtils.setAttrString(root, "TravelSector", travelSector, true);

    XmlUtils.setAttrString(root, "ProgramID", programID, true);

    // Dates are written back through setAttrDate, matching the getAttrDate reads, so all three use
    // the same XmlUtils conversion on output as on input.
    XmlUtils.setAttrDate(root, "SignupDate", signupDate, true);

    XmlUtils.setAttrString(root, "RPH", rph, true);

    XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);

    XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);

    XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);

    XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);

    XmlUtils.setAttrString(root, "LoyalLevel", loyalLevel, true);

    XmlUtils.setAttrString(root, "VendorCode", vendorCode, true);

    // Each write passes true just as each read does, treating every attribute in this type as
    // optional.
    XmlUtils.setAttrString(root, "MembershipID", membershipID, true);

    XmlUtils.setAttrString(root, "InvStatusType", invStatusType, true);

    XmlUtils.setAttrString(root, "CustomerType", customerType, true);

    return (root);
  }


}
