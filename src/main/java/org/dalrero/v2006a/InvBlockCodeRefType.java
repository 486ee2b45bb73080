/*
 * Maps an element that names an inventory block by four code attributes and an optional nested
 * HotelRef to a bean and back. The Element constructor reads the attributes and hands the HotelRef
 * child to HotelRef2. toXML writes the same attributes and, when present, rebuilds that child
 * under the name HotelRef. InvBlockCodeRefs parses its InvBlockCodeRef entries with this class.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InvBlockCodeRefType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String invBlockGroupingCode;

  private String invSystemInvBlockCode;

  private String invSystemInvBlockGroupingCode;

  private String invBlockCode;

  /**
   * Optional nested reference. It is null when the HotelRef child is absent or the object was
   * built without an element.
   */
  private HotelRef2 hotelRef;

  public InvBlockCodeRefType() {
  }


  public InvBlockCodeRefType(Element root) throws XmlException {
    if (root == null)
      return;


    setInvBlockGroupingCode(XmlUtils.getAttrString(root, "InvBlockGroupingCode", true));
    setInvSystemInvBlockCode(XmlUtils.getAttrString(root, "InvSystemInvBlockCode", true));
    setInvSystemInvBlockGroupingCode(XmlUtils.getAttrString(root, "InvSystemInvBlockGroupingCode", true));
    setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));
 
    // Only an element in NS named HotelRef is used; a missing one leaves hotelRef null.
    Element elHotelRef = XmlUtils.getElement(root, NS, "HotelRef", true);
    if (elHotelRef != null)
      setHotelRef(new HotelRef2(elHotelRef));
  }



  public String getInvBlockGroupingCode() {
    return invBlockGroupingCode;
  }

  public void setInvBlockGroupingCode(String invBlockGroupingCode) {
    this.invBlockGroupingCode = invBlockGroupingCode;
  }

  public String getInvSystemInvBlockCode() {
    return invSystemInvBlockCode;
  }

  public void setInvSystemInvBlockCode(String invSystemInvBlockCode) {
    this.invSystemInvBlockCode = invSystemInvBlockCode;
  }

  public String getInvSystemInvBlockGroupingCode() {
    return invSystemInvBlockGroupingCode;
  }

  public void setInvSystemInvBlockGroupingCode(String invSystemInvBlockGroupingCode) {
    this.invSystemInvBlockGroupingCode = invSystemInvBlockGroupingCode;
  }

  public String getInvBlockCode() {
    return invBlockCode;
  }

  public void setInvBlockCode(String invBlockCode) {
    this.invBlockCode = invBlockCode;
  }

  public HotelRef2 getHotelRef() {
    return hotelRef;
  }

  public void setHotelRef(HotelRef2 hotelRef) {
    this.hotelRef = hotelRef;
  }


  /**
   * Builds a standalone document: toXML runs with the default name, its element is attached as the
   * document root, and NS is then declared as the root's default namespace.
   */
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
   * A null or empty elementName falls back to the name InvBlockCodeRefType.
   */
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "InvBlockCodeRefType");
    }

    XmlUtils.setAttrString(root, "InvBlockGroupingCode", invBlockGroupingCode, true);
    XmlUtils.setAttrString(root, "InvSystemInvBlockCode", invSystemInvBlockCode, true);
    XmlUtils.setAttrString(root, "InvSystemInvBlockGroupingCode", invSystemInvBlockGroupingCode, true);
    XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);

    // The child is passed the name HotelRef explicitly, so it is written under the same name the
    // constructor reads it from.
    if (hotelRef != null)
      root.appendChild(hotelRef.toXML(doc, "HotelRef"));

    return root;
  }

}
