package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Award2 {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private Boolean removal;
  private String provider;
  private java.util.Date date;
  private String rating;
  private String ratingSymbol;
  private Boolean officialAppointmentInd;

  public Award2() {
  }

  public Award2(Element root) throws XmlException {
    // A null element leaves every field null, the same as the no-argument constructor.
    if(root == null) return;
    setRemoval(XmlUtils.getAttrBoolean(root,"Removal",true));
    setProvider(XmlUtils.getAttrString(root,"Provider",true));
    setDate(XmlUtils.getAttrDate(root,"Date",true));
    setRating(XmlUtils.getAttrString(root,"Rating",true));
    setRatingSymbol(XmlUtils.getAttrString(root,"RatingSymbol",true));
    setOfficialAppointmentInd(XmlUtils.getAttrBoolean(root,"OfficialAppointmentInd",true));
  }

  public Boolean getRemoval() {
    return removal;
  }

  public void setRemoval(Boolean removal) {
    this.removal = removal;
  }

  public String getProvider() {
    return provider;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  public java.util.Date getDate() {
    return date;
  }

  public void setDate(java.util.Date date) {
    this.date = date;
  }

  public String getRating() {
    return rating;
  }

  public void setRating(String rating) {
    this.rating = rating;
  }

  public void setRatingSymbol(String ratingSymbol) {
    this.ratingSymbol = ratingSymbol;
  }

  public String getRatingSymbol() {
    return ratingSymbol;
  }

  public Boolean getOfficialAppointmentInd() {
    return officialAppointmentInd;
  }

  public void setOfficialAppointmentInd(Boolean officialAppointmentInd) {
    this.officialAppointmentInd = officialAppointmentInd;
  }

  public Document toDoc() throws XmlException{
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    // This runs after appendChild, so the declaration goes on the element that is now the document
    // root; the null argument is passed as the prefix.
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException{
    return toXML(doc,null);
  }

/**
 * The caller picks the element name, and a null or empty name falls back to the class name:
 * toXML(doc, "Award") gives an Award element, while toXML(doc, "") gives Award2. Awards uses this
 * to write each item as Award.
 */
public Element toXML(Document doc, String elementName) throws XmlException{
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS,elementName);
    } else {
      root = doc.createElementNS(NS,"Award2");
    }
    XmlUtils.setAttrBoolean(root,"Removal",removal,true);
    XmlUtils.setAttrString(root,"Provider",provider,true);
    XmlUtils.setAttrDate(root,"Date",date,true);
    XmlUtils.setAttrString(root,"Rating",rating,true);
    XmlUtils.setAttrString(root,"RatingSymbol",ratingSymbol,true);
    XmlUtils.setAttrBoolean(root,"OfficialAppointmentInd",officialAppointmentInd,true);
    return root;
  }

}
