package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RFP_RequestSegmentsType
{ 
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private String responseLanguage;
  private java.util.Date responseDue;
  private java.util.Date decisionDue;
  private String responseFormat;
  private Integer attendeeQuantity;
  /**
   * Raw list of RFP_RequestSegment objects, created empty by the no-arg constructor, which both
   * constructors run. It is therefore never null, and toXML iterates it without a check.
   */
  private Collection rFP_RequestSegment;
  

  public RFP_RequestSegmentsType()
  {
    rFP_RequestSegment = new ArrayList(); 
  }
 
  
  public RFP_RequestSegmentsType(Element root) throws XmlException
  {
    this();
    // A null root gives an object with every attribute null and an empty segment list, the same as
    // the no-arg constructor.
    if (root == null) return;
    setResponseLanguage(XmlUtils.getAttrString(root, "ResponseLanguage", true));
    setResponseDue(XmlUtils.getAttrDate(root, "ResponseDue", true));
    setDecisionDue(XmlUtils.getAttrDate(root, "DecisionDue", true));
    setResponseFormat(XmlUtils.getAttrString(root, "ResponseFormat", true));
    setAttendeeQuantity(XmlUtils.getAttrInteger(root, "AttendeeQuantity", true));
    // getElementsByTagNameNS returns matching descendants at any depth in document order, not only
    // direct children, so segments nested inside other elements are collected too.
    NodeList elRFP_RequestSegment = root.getElementsByTagNameNS(NS, "RFP_RequestSegment");
    for (int i = 0; i < elRFP_RequestSegment.getLength(); i++)
    {
      Element elRFP_RequestSegmentItem = (Element) elRFP_RequestSegment.item(i);
      if (elRFP_RequestSegmentItem != null)
        addRFP_RequestSegment(new RFP_RequestSegment(elRFP_RequestSegmentItem));
    }
  }
  
  public String getResponseLanguage() {return responseLanguage;}
  public void setResponseLanguage(String responseLanguage) {this.responseLanguage = responseLanguage;}
  

  public java.util.Date getResponseDue() {return responseDue;}
  public void setResponseDue(java.util.Date responseDue) {this.responseDue = responseDue;}
  

  public java.util.Date getDecisionDue() {return decisionDue;}
  public void setDecisionDue(java.util.Date decisionDue) {this.decisionDue = decisionDue;}
  

  public String getResponseFormat() {return responseFormat;}
  public void setResponseFormat(String responseFormat) {this.responseFormat = responseFormat;}
  

  public Integer getAttendeeQuantity() {return attendeeQuantity;}
  public void setAttendeeQuantity(Integer attendeeQuantity) {this.attendeeQuantity = attendeeQuantity;}
  

  /**
   * Returns the live list rather than a copy, so entries a caller adds or removes here appear in
   * the next toXML output.
   */
  public Collection getRFP_RequestSegment() {return rFP_RequestSegment;}
  public void addRFP_RequestSegment(RFP_RequestSegment rFP_RequestSegment) {this.rFP_RequestSegment.add(rFP_RequestSegment);}
  

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }
  
  
  public Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null); 
  }
  
  
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty name falls back to the type name; for example, toXML(doc, "") yields an
    // element named RFP_RequestSegmentsType.
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "RFP_RequestSegmentsType");
      
    XmlUtils.setAttrString(root, "ResponseLanguage", responseLanguage, true);
        XmlUtils.setAttrDate(root, "ResponseDue", responseDue, true);
        XmlUtils.setAttrDate(root, "DecisionDue", decisionDue, true);
        XmlUtils.setAttrString(root, "ResponseFormat", responseFormat, true);
        XmlUtils.setAttrInteger(root, "AttendeeQuantity", attendeeQuantity, true);
      
    // Each segment is written under the fixed name RFP_RequestSegment, in the order it was added.
    for (Iterator itRFP_RequestSegment = rFP_RequestSegment.iterator(); itRFP_RequestSegment.hasNext();)
    {
      RFP_RequestSegment rFP_RequestSegment = (RFP_RequestSegment) itRFP_RequestSegment.next();
      root.appendChild(rFP_RequestSegment.toXML(doc, "RFP_RequestSegment"));
    }
      
    return root;
  }
  
  
}
