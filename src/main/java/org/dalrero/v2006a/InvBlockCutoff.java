/*
 * Maps a cutoff element with three attributes (a date, a mode string and a whole-number duration)
 * to a bean and back. The Element constructor converts each attribute through the matching typed
 * XmlUtils reader. toXML writes each back with the matching typed writer, so each field keeps one
 * type on both paths.
 */
package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InvBlockCutoff {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private Date absoluteCutoff;

  private String offsetCalculationMode;

  /**
   * Boxed Integer, so it can be null, as it is after the no-argument constructor or a null
   * element.
   */
  private Integer offsetDuration;

  public InvBlockCutoff() {
  }


  public InvBlockCutoff(Element root) throws XmlException {
    if (root == null)
      return;


    setAbsoluteCutoff(XmlUtils.getAttrDate(root, "AbsoluteCutoff", true));
    setOffsetCalculationMode(XmlUtils.getAttrString(root, "OffsetCalculationMode", true));
    // getAttrInteger and setAttrInteger do the text conversion, keeping parsing and output of this
    // attribute in one place.
    setOffsetDuration( XmlUtils.getAttrInteger(root, "OffsetDuration", true) );
  }



  public Date getAbsoluteCutoff() {
    return absoluteCutoff;
  }

  public void setAbsoluteCutoff(Date absoluteCutoff) {
    this.absoluteCutoff = absoluteCutoff;
  }

  public String getOffsetCalculationMode() {
    return offsetCalculationMode;
  }

  public void setOffsetCalculationMode(String offsetCalculationMode) {
    this.offsetCalculationMode = offsetCalculationMode;
  }

  public Integer getOffsetDuration() {
    return offsetDuration;
  }

  public void setOffsetDuration(Integer offsetDuration) {
    this.offsetDuration = offsetDuration;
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


  /**
   * Attributes are written in the same order the constructor reads them. The element takes the
   * name InvBlockCutoff when elementName is null or empty.
   */
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "InvBlockCutoff");
    }

    XmlUtils.setAttrDate(root, "AbsoluteCutoff", absoluteCutoff, true);
    XmlUtils.setAttrString(root, "OffsetCalculationMode", offsetCalculationMode, true);
    XmlUtils.setAttrInteger(root, "OffsetDuration", offsetDuration, true);

    return root;
  }

}
