/*
 * Holds bank account details and converts them to and from a DOM element in the NS namespace. Six
 * values are carried as attributes, but the account name is the text of a child element: the
 * constructor reads it with getString and toXML writes it with setString. Moving it to an
 * attribute would mean changing both sides. Absent values stay null, and a null root leaves the
 * object empty.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BankAcctType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private String acctType;
  private String bankAcctNumber;
  private String bankID;
  private String shareMarketInd;
  private String shareSynchInd;
  private String bankAcctName;
  /**
   * This field name starts with a capital letter. Its setter assigns it without this, because the
   * parameter name differs in case.
   */
  private Boolean ChecksAcceptedInd;

  public BankAcctType() {
  }

  public BankAcctType(Element root) throws XmlException {
    if(root == null) return;
    setAcctType(XmlUtils.getAttrString(root,"AcctType",true));
    setBankAcctNumber(XmlUtils.getAttrString(root,"BankAcctNumber",true));
    setBankID(XmlUtils.getAttrString(root,"BankID",true));
    setShareMarketInd(XmlUtils.getAttrString(root,"ShareMarketInd",true));
    setShareSynchInd(XmlUtils.getAttrString(root,"ShareSynchInd",true));
    // This read takes the namespace because it looks up a child element, unlike the attribute
    // reads around it.
    setBankAcctName(XmlUtils.getString(root,NS,"BankAcctName",true));
    setChecksAcceptedInd(XmlUtils.getAttrBoolean(root,"ChecksAcceptedInd",true));
  }

  public Boolean getChecksAcceptedInd() {
    return ChecksAcceptedInd;
  }

  public void setChecksAcceptedInd(Boolean checksAcceptedInd) {
    ChecksAcceptedInd = checksAcceptedInd;
  }

  public String getAcctType() {
    return acctType;
  }

  public void setAcctType(String acctType) {
    this.acctType = acctType;
  }

  public String getBankAcctNumber() {
    return bankAcctNumber;
  }

  public void setBankAcctNumber(String bankAcctNumber) {
    this.bankAcctNumber = bankAcctNumber;
  }

  public String getBankID() {
    return bankID;
  }

  public void setBankID(String bankID) {
    this.bankID = bankID;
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

  public String getBankAcctName() {
    return bankAcctName;
  }

  public void setBankAcctName(String bankAcctName) {
    this.bankAcctName = bankAcctName;
  }

  public Document toDoc() throws XmlException{
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    // Called after the root has been appended to the document; the null argument is the prefix.
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException{
    return toXML(doc,null);
  }

/**
 * A null or empty elementName falls back to BankAcctType as the tag; a caller that embeds this
 * element passes its own name.
 */
public Element toXML(Document doc, String elementName) throws XmlException{
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS,elementName);
    } else {
      root = doc.createElementNS(NS,"BankAcctType");
    }
    XmlUtils.setAttrString(root,"AcctType",acctType,true);
    XmlUtils.setAttrString(root,"BankAcctNumber",bankAcctNumber,true);
    XmlUtils.setAttrString(root,"BankID",bankID,true);
    XmlUtils.setAttrString(root,"ShareMarketInd",shareMarketInd,true);
    XmlUtils.setAttrString(root,"ShareSynchInd",shareSynchInd,true);
    // Written as a child element of root rather than as an attribute, to match how the constructor
    // reads it.
    XmlUtils.setString(root,"BankAcctName",bankAcctName,true);
    XmlUtils.setAttrBoolean(root,"ChecksAcceptedInd",ChecksAcceptedInd,true);
    return root;
  }

}
