package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** 
 * Airport Location Type
 */
public class AirportLocationType {

  /**
   * The Open Travel Alliance namespace.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Gate
   */
  private String gate;

  /**
   * Code Context
   */
  private String codeContext;

  /**
   * Terminal
   */
  private String terminal;

  /**
   * Location Code
   */
  private String locationCode;

  /**
   * Default Constructor
   */
  public AirportLocationType() {
  }

  /**
   * Constructor from an existing org.w3c.dom.Element
   */
  public AirportLocationType(Element root) throws XmlException {
    // A null element leaves all four attributes null, the same state as the default constructor.
    if(root == null) return;
    // Each attribute is read with the same true flag used to write it in toXML, so change each
    // read and its write together.
    setGate(XmlUtils.getAttrString(root, "Gate", true));
    setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
    setTerminal(XmlUtils.getAttrString(root, "Terminal", true));
    setLocationCode(XmlUtils.getAttrString(root, "LocationCode", true));
  }

  /**
   * get Gate
   * @return Gate
   */
  public String getGate() {
    return gate;
  }

  /**
   * set Gate
   * @param gate
   */
  public void setGate(String gate) {
    this.gate = gate;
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
   * get Terminal
   * @return Terminal
   */
  public String getTerminal() {
    return terminal;
  }

  /**
   * set Terminal
   * @param terminal
   */
  public void setTerminal(String terminal) {
    this.terminal = terminal;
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
    // A null or empty name falls back to the type name, so toXML(doc) and toXML(doc, "") both
    // produce an AirportLocationType element.
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }else {
      root = doc.createElementNS(NS, "AirportLocationType");
    }
    XmlUtils.setAttrString(root, "Gate", gate, true);
    XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
    XmlUtils.setAttrString(root, "Terminal", terminal, true);
    XmlUtils.setAttrString(root, "LocationCode", locationCode, true);
    return root;
  }
}
