package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* StateProvType holds a state or province as element text,
* together with its StateCode attribute.
*
*/

public class StateProvType
{
  public final static String NS = "http://www.opentravel.org/OTA/2003/05";
  private String stateCode;
  public String elementContent;

  public StateProvType() {}

  public StateProvType(String elementContent)
  {
    this.elementContent = elementContent;
  }

  /**
   * A null root leaves both fields null, the same state as the no-argument constructor.
   */
  public StateProvType(Element root) throws XmlException
  {
    if(root == null) return;
    elementContent = XmlUtils.getText(root);
    setStateCode(XmlUtils.getAttrString(root, "StateCode", true));
  }

  public String getStateCode() {return stateCode;}
  public void setStateCode(String stateCode) {this.stateCode = stateCode;}

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {return toXML(doc, null);}

  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;

    if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
    else root = doc.createElementNS(NS, "StateProvType");
    XmlUtils.setAttrString(root, "StateCode", stateCode, true);

    // A null content adds no text. An object built by the no-argument constructor therefore writes
    // only the StateCode attribute call.
    if(elementContent != null) XmlUtils.setText(root, elementContent);

    return root;
  }
}
