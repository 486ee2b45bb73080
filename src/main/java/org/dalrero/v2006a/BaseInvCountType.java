/*
 * Groups three optional child objects, InvCounts, StatusApplicationControl and OffSell, and
 * converts them to and from a DOM element in the NS namespace. The constructor looks up each child
 * by name and builds the matching object only when that child exists. toXML writes back only the
 * parts that are not null, in the fixed order InvCounts, StatusApplicationControl, OffSell, each
 * under the tag the constructor reads.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BaseInvCountType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private InvCounts invCounts;
  private StatusApplicationControlType statusApplicationControl;
  private OffSell offSell;

  public BaseInvCountType() {
  }

  public BaseInvCountType(Element root) throws XmlException {
    // With a null root all three parts stay null, and toXML later produces an empty element.
    if(root == null) return;
    Element elInvCounts = XmlUtils.getElement(root,NS,"InvCounts",true);
    if(elInvCounts != null) setInvCounts(new InvCounts(elInvCounts));
    Element elStatusApplicationControl = XmlUtils.getElement(root,NS,"StatusApplicationControl",true);
    if(elStatusApplicationControl != null) setStatusApplicationControl(new StatusApplicationControlType(elStatusApplicationControl));
    Element elOffSell = XmlUtils.getElement(root,NS,"OffSell",true);
    if(elOffSell != null) setOffSell(new OffSell(elOffSell));
  }

  public InvCounts getInvCounts() {
    return invCounts;
  }

  public void setInvCounts(InvCounts invCounts) {
    this.invCounts = invCounts;
  }

  public StatusApplicationControlType getStatusApplicationControl() {
    return statusApplicationControl;
  }

  public void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl) {
    this.statusApplicationControl = statusApplicationControl;
  }

  public OffSell getOffSell() {
    return offSell;
  }

  public void setOffSell(OffSell offSell) {
    this.offSell = offSell;
  }

  public Document toDoc() throws XmlException{
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException{
    return toXML(doc,null);
  }

/**
 * A null or empty elementName gives the tag BaseInvCountType; a caller that embeds this element
 * passes its own tag name.
 */
public Element toXML(Document doc, String elementName) throws XmlException{
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS,elementName);
    } else {
      root = doc.createElementNS(NS,"BaseInvCountType");
    }
    // Each null check lets any subset of the parts be left out without an exception. The order of
    // these lines fixes the order of the children in the output.
    if(invCounts != null) root.appendChild(invCounts.toXML(doc,"InvCounts"));
    if(statusApplicationControl != null) root.appendChild(statusApplicationControl.toXML(doc,"StatusApplicationControl"));
    if(offSell != null) root.appendChild(offSell.toXML(doc,"OffSell"));
    return root;
  }

}
