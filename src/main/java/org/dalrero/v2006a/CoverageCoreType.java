package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CoverageCoreType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * The only field whose comment marks it required; its read and write pass false, where the
   * optional Code passes true.
   */
  private String coverageType; //attribute
  private String code; //optional attribute

  public CoverageCoreType() {
  }


  /**
   * A null root returns at once and leaves both fields null, just as the no-argument constructor
   * does.
   */
  public CoverageCoreType(org.w3c.dom.Element root) throws XmlException {
    if (root == null) {
      return;
    }


    setCoverageType(XmlUtils.getAttrString(root, "CoverageType", false));

    setCode(XmlUtils.getAttrString(root, "Code", true));

  }


  public String getCoverageType() {
    return coverageType;
  }


  public void setCoverageType(String coverageType) {
    this.coverageType = coverageType;
  }


  public String getCode() {
    return code;
  }


  public void setCode(String code) {
    this.code = code;
  }

  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    // The namespace is declared with a null prefix on the root, after the root is attached to the
    // new Document.
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CoverageCoreType");
    }


    XmlUtils.setAttrString(root, "CoverageType", coverageType, false);

    XmlUtils.setAttrString(root, "Code", code, true);

    return (root);
  }


}
