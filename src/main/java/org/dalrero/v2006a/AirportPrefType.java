package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** 
 * Airport Preferences.
 */
public class AirportPrefType {

  /**
   * The Open Travel Alliance namespace.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Prefer Level
   */
  private String preferLevel;

  /**
   * Code Context
   */
  private String codeContext;

  /**
   * Location Code
   */
  private String locationCode;

  /**
   * Element Content.
   */
  public String elementContent;

  /**
   * Default Constructor
   */
  public AirportPrefType() {
  }

  /**
   * Constructor from an existing org.w3c.dom.Element
   */
  public AirportPrefType(Element root) throws XmlException {
    // A null element leaves the text and all attributes null.
    if(root == null) return;
    // The element text goes into the public elementContent field, which bypasses setters. toXML
    // writes it back only when it is non-null.
    this.elementContent = XmlUtils.getText(root);
    setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
    setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
    // LocationCode is the one attribute read with false instead of true. toXML writes it with
    // false too, so change both together.
    setLocationCode(XmlUtils.getAttrString(root, "LocationCode", false));
  }

  /**
   * get Prefer Level
   * @return Prefer Level
   */
  public String getPreferLevel() {
    return preferLevel;
  }

  /**
   * set Prefer Level
   * @param preferLevel
   */
  public void setPreferLevel(String preferLevel) {
    this.preferLevel = preferLevel;
  }

  /**
   * get Code Context
   * @return Code Context
   */
  public String getCodeContext() {
    return codeContext;
  }

  /**
   * set Code Context
   * @param codeContext
   */
  public void setCodeContext(String codeContext) {
    this.codeContext = codeContext;
  }

  /**
   * get Location Code
   * @return Location Code
   */
  public String getLocationCode() {
    return locationCode;
  }

  /**
   * set Location Code
   * @param locationCode
   */
  public void setLocationCode(String locationCode) {
    this.locationCode = locationCode;
  }

  /**
   * Serialize as Document
   * @return Document
   */
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    // The root is appended to the document first, then NS is declared on it with a null prefix.
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  /**
   * Serialize as Element
   * @param doc
   * @return Element
   */
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * Serialize as Element
   * @param doc
   * @param elementName
   * @return Element
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }else {
      root = doc.createElementNS(NS, "AirportPrefType");
    }
    XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
    XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
    XmlUtils.setAttrString(root, "LocationCode", locationCode, false);
    // Text is written after the attributes, and a null elementContent adds no text.
    if(elementContent != null) XmlUtils.setText(root, elementContent);
    return root;
  }
}
