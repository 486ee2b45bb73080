/*
 * Maps one element with four optional attributes, two flags and two strings, to and from DOM in
 * the NS namespace. The Element constructor reads each attribute into its field, and toXML writes
 * the same four back in the same order under the same attribute names.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CuisineCode {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * These are Boolean wrappers, so besides true and false each flag can hold null. It does so
   * after the no-argument constructor or a null root.
   */
  private Boolean removal; //optional attribute
  private Boolean isMain; //optional attribute
  private String codeDetail; //optional attribute
  private String code; //optional attribute

  public CuisineCode() {
  }


  public CuisineCode(org.w3c.dom.Element root) throws XmlException {
    if (root == null) {
      return;
    }


    // Each read passes true, matching the optional marker on every field of this type.
    setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));

    setIsMain(XmlUtils.getAttrBoolean(root, "IsMain", true));

    setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));

    setCode(XmlUtils.getAttrString(root, "Code", true));

  }


  public Boolean getRemoval() {
    return removal;
  }


  public void setRemoval(Boolean removal) {
    this.removal = removal;
  }


  public Boolean getIsMain() {
    return isMain;
  }


  public void setIsMain(Boolean isMain) {
    this.isMain = isMain;
  }


  public String getCodeDetail() {
    return codeDetail;
  }


  public void setCodeDetail(String codeDetail) {
    this.codeDetail = codeDetail;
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
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element root = null;
    // A null or empty elementName falls back to the class tag: toXML(doc, "") gives a CuisineCode
    // element, while toXML(doc, "Cuisine") gives a Cuisine element.
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CuisineCode");
    }


    XmlUtils.setAttrBoolean(root, "Removal", removal, true);

    XmlUtils.setAttrBoolean(root, "IsMain", isMain, true);

    XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);

    XmlUtils.setAttrString(root, "Code", code, true);

    return (root);
  }


}
