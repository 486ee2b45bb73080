package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InsuranceType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String rph;

  private String policyNumber;

  /**
   * Both dates are parsed and written by XmlUtils.getAttrDate and setAttrDate, so the text format
   * is decided there and not in this class.
   */
  private Date expireDate;

  private Date effectiveDate;

  private String shareMarketInd;

  private String shareSynchInd;

  private String insuranceType;

  private CompanyNameType insuranceCompany;

  private CompanyNameType underwriter;

  private PersonNameType insuredName;

  public InsuranceType() {
  }


  /**
   * With a null element the constructor returns at once and every field stays null, as with the
   * no-argument constructor.
   */
  public InsuranceType(Element root) throws XmlException {
    if (root == null)
      return;


    setRph(XmlUtils.getAttrString(root, "RPH", true));
    // PolicyNumber is the only attribute read with the flag false. toXML passes false for it as
    // well, so reading and writing stay matched.
    setPolicyNumber(XmlUtils.getAttrString(root, "PolicyNumber", false));
    setExpireDate(XmlUtils.getAttrDate(root, "ExpireDate", true));
    setEffectiveDate(XmlUtils.getAttrDate(root, "EffectiveDate", true));
    setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
    setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
    setInsuranceType(XmlUtils.getAttrString(root, "InsuranceType", true));
 
    // Each child is looked up by name in NS. When it is absent the lookup gives null and the
    // matching field is left null rather than set to an empty object.
    Element elInsuranceCompany = XmlUtils.getElement(root, NS, "InsuranceCompany", true);
    if (elInsuranceCompany != null)
      setInsuranceCompany(new CompanyNameType(elInsuranceCompany));
 
    Element elUnderwriter = XmlUtils.getElement(root, NS, "Underwriter", true);
    if (elUnderwriter != null)
      setUnderwriter(new CompanyNameType(elUnderwriter));
 
    Element elInsuredName = XmlUtils.getElement(root, NS, "InsuredName", true);
    if (elInsuredName != null)
      setInsuredName(new PersonNameType(elInsuredName));
  }



  public String getRph() {
    return rph;
  }

  public void setRph(String rph) {
    this.rph = rph;
  }

  public String getPolicyNumber() {
    return policyNumber;
  }

  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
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

  public String getInsuranceType() {
    return insuranceType;
  }

  public void setInsuranceType(String insuranceType) {
    this.insuranceType = insuranceType;
  }

  public CompanyNameType getInsuranceCompany() {
    return insuranceCompany;
  }

  public void setInsuranceCompany(CompanyNameType insuranceCompany) {
    this.insuranceCompany = insuranceCompany;
  }

  public CompanyNameType getUnderwriter() {
    return underwriter;
  }

  public void setUnderwriter(CompanyNameType underwriter) {
    this.underwriter = underwriter;
  }

  public PersonNameType getInsuredName() {
    return insuredName;
  }

  public void setInsuredName(PersonNameType insuredName) {
    this.insuredName = insuredName;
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
   * Builds the element under elementName, or under InsuranceType when that is null or empty. For
   * example, toXML(doc, "") creates an element named InsuranceType.
   */
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "InsuranceType");
    }

    XmlUtils.setAttrString(root, "RPH", rph, true);
    XmlUtils.setAttrString(root, "PolicyNumber", policyNumber, false);
    XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
    XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
    XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
    XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
    XmlUtils.setAttrString(root, "InsuranceType", insuranceType, true);

    // Children are appended in the fixed order InsuranceCompany, Underwriter, InsuredName, and
    // only those that are set. Each nested toXML is given the property name, so the child element
    // is named after this property rather than after its own type.
    if (insuranceCompany != null)
      root.appendChild(insuranceCompany.toXML(doc, "InsuranceCompany"));
    if (underwriter != null)
      root.appendChild(underwriter.toXML(doc, "Underwriter"));
    if (insuredName != null)
      root.appendChild(insuredName.toXML(doc, "InsuredName"));

    return root;
  }

}
