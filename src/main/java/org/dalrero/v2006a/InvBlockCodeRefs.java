/*
 * Maps a container element to a bean. It holds the same four inventory-block code attributes and
 * optional HotelRef as InvBlockCodeRefType, plus a list of InvBlockCodeRef entries, each parsed
 * and written by InvBlockCodeRefType. The Element constructor fills the fields and appends each
 * entry through addInvBlockCodeRef. toXML writes the attributes, then HotelRef, then the entries
 * in list order. The list is the one piece of state that grows across calls.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InvBlockCodeRefs {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String invBlockGroupingCode;

  private String invSystemInvBlockCode;

  private String invSystemInvBlockGroupingCode;

  private String invBlockCode;

  private HotelRef2 hotelRef;

  /**
   * Raw list of InvBlockCodeRefType entries, created with the object. It is empty rather than
   * null, even after a null element or the no-argument constructor.
   */
  private Collection invBlockCodeRef= new ArrayList();

  public InvBlockCodeRefs() {
  }


  public InvBlockCodeRefs(Element root) throws XmlException {
    if (root == null)
      return;


    setInvBlockGroupingCode(XmlUtils.getAttrString(root, "InvBlockGroupingCode", true));
    setInvSystemInvBlockCode(XmlUtils.getAttrString(root, "InvSystemInvBlockCode", true));
    setInvSystemInvBlockGroupingCode(XmlUtils.getAttrString(root, "InvSystemInvBlockGroupingCode", true));
    setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));
 
    Element elHotelRef = XmlUtils.getElement(root, NS, "HotelRef", true);
    if (elHotelRef != null)
      setHotelRef(new HotelRef2(elHotelRef));
 
    // collects every InvBlockCodeRef element below root, at any depth
    NodeList elInvBlockCodeRef = root.getElementsByTagNameNS(NS, "InvBlockCodeRef");
    // Entries are added in document order, so the list keeps the order in which the elements
    // appeared.
    for (int i = 0; i < elInvBlockCodeRef.getLength();i++)
    {
      Element elInvBlockCodeRefItem = (Element) elInvBlockCodeRef.item(i);
      if (elInvBlockCodeRefItem != null)
        addInvBlockCodeRef(new InvBlockCodeRefType(elInvBlockCodeRefItem));
    }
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
   * Returns the live list itself, not a copy. Anything other than an InvBlockCodeRefType added
   * through it fails the cast in toXML with a ClassCastException.
   */
  public Collection getInvBlockCodeRef() {
    return invBlockCodeRef;
  }

  /**
   * Appends without checking for duplicates, so calling it after parsing adds to the entries
   * already read.
   */
  public void addInvBlockCodeRef(InvBlockCodeRefType invBlockCodeRef) {
    this.invBlockCodeRef.add(invBlockCodeRef);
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


  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      // Without a usable elementName the element is named InvBlockCodeRefs.
      root = doc.createElementNS(NS, "InvBlockCodeRefs");
    }

    XmlUtils.setAttrString(root, "InvBlockGroupingCode", invBlockGroupingCode, true);
    XmlUtils.setAttrString(root, "InvSystemInvBlockCode", invSystemInvBlockCode, true);
    XmlUtils.setAttrString(root, "InvSystemInvBlockGroupingCode", invSystemInvBlockGroupingCode, true);
    XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);

    if (hotelRef != null)
      root.appendChild(hotelRef.toXML(doc, "HotelRef"));

    // Each entry becomes a child named InvBlockCodeRef, the name the constructor searches for, so
    // a parsed object round-trips. An empty list adds no children.
    for (Iterator itInvBlockCodeRef = invBlockCodeRef.iterator(); itInvBlockCodeRef.hasNext();)
    {
      InvBlockCodeRefType invBlockCodeRef = (InvBlockCodeRefType) itInvBlockCodeRef.next();
      root.appendChild(invBlockCodeRef.toXML(doc, "InvBlockCodeRef"));
    }


    return root;
  }

}
