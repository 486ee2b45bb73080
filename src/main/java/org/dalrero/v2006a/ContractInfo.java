package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContractInfo {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";

  private java.lang.String contractId;
  private java.lang.String name;
  private java.lang.String fileName;
  private java.lang.String language;
  /**
   * Flags are boxed Booleans, so each can also be null, besides true or false, and is passed as
   * such to XmlUtils.setAttrBoolean.
   */
  private java.lang.Boolean download;
  private java.lang.Boolean sendMail;
  private java.lang.Boolean showPDF;

  public ContractInfo() {
  }

  /**
   * A null root leaves every field null. Attributes are read by name, so the order of these calls
   * differs from the write order without effect.
   */
  public ContractInfo(Element root) throws XmlException {
    if(root==null) return;
    setContractId(XmlUtils.getAttrString(root,"ContractID",true));
    setLanguage(XmlUtils.getAttrString(root,"Language",true));
    setDownload(XmlUtils.getAttrBoolean(root,"Download",true));
    setSendMail(XmlUtils.getAttrBoolean(root,"SendMail",true));
    setName(XmlUtils.getAttrString(root,"Name",true));
    setFileName(XmlUtils.getAttrString(root,"FileName",true));
    setShowPDF(XmlUtils.getAttrBoolean(root,"ShowPDF",true));
  }

  public java.lang.String getContractId() {
    return contractId;
  }

  public void setContractId(java.lang.String contractId) {
    this.contractId = contractId;
  }

  public java.lang.String getLanguage() {
    return language;
  }

  public void setLanguage(java.lang.String language) {
    this.language = language;
  }

  public java.lang.Boolean getDownload() {
    return download;
  }

  public void setDownload(java.lang.Boolean download) {
    this.download = download;
  }

  public java.lang.Boolean getSendMail() {
    return sendMail;
  }

  public void setSendMail(java.lang.Boolean sendMail) {
    this.sendMail = sendMail;
  }

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public java.lang.String getFileName() {
    return fileName;
  }

  public void setFileName(java.lang.String fileName) {
    this.fileName = fileName;
  }

  public java.lang.Boolean getShowPDF() {
    return showPDF;
  }

  public void setShowPDF(java.lang.Boolean showPDF) {
    this.showPDF = showPDF;
  }

  public Document toDoc() throws XmlException {
    Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root;
    root=toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root,null,NS);
    return doc;
  }
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc,null);
  }

  public Element toXML(Document doc,java.lang.String elementName) throws XmlException {
    Element root=null;
    // A null or empty elementName gives a ContractInfo element; any other value is used as the
    // element's local name in NS.
    if((elementName!=null)&&(elementName.length()!=0)) {
      root=doc.createElementNS(NS,elementName);
    } else {
      root=doc.createElementNS(NS,"ContractInfo");
    }

    // Strings are written first and flags after; the XML names are ContractID, Language, Name,
    // FileName, Download, SendMail, ShowPDF, matching the names the constructor reads.
    XmlUtils.setAttrString(root,"ContractID",contractId,true);
    XmlUtils.setAttrString(root,"Language",language,true);
    XmlUtils.setAttrString(root,"Name",name,true);
    XmlUtils.setAttrString(root,"FileName",fileName,true);
    XmlUtils.setAttrBoolean(root,"Download",download,true);
    XmlUtils.setAttrBoolean(root,"SendMail",sendMail,true);
    XmlUtils.setAttrBoolean(root,"ShowPDF",showPDF,true);

    return root;
  }

}
