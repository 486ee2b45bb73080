package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RFP_ResponseSegments
{ 
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private Collection rFP_ResponseSegment;
  

  public RFP_ResponseSegments()
  {
    rFP_ResponseSegment = new ArrayList(); 
  }
 
  
  public RFP_ResponseSegments(Element root) throws XmlException
  {
    this();
    if (root == null) return;
    // Unlike the Comment loop in RFP_ResponseSegment, no parent check is made here. Matching
    // elements at any depth below root are collected, in document order.
    NodeList elRFP_ResponseSegment = root.getElementsByTagNameNS(NS, "RFP_ResponseSegment");
    for (int i = 0; i < elRFP_ResponseSegment.getLength(); i++)
    {
      Element elRFP_ResponseSegmentItem = (Element) elRFP_ResponseSegment.item(i);
      if (elRFP_ResponseSegmentItem != null)
        addRFP_ResponseSegment(new RFP_ResponseSegment(elRFP_ResponseSegmentItem));
    }
  }
  
  /**
   * Returns the live list, not a copy, so changes made through it appear in the next toXML.
   */
  public Collection getRFP_ResponseSegment() {return rFP_ResponseSegment;}
  public void addRFP_ResponseSegment(RFP_ResponseSegment rFP_ResponseSegment) {this.rFP_ResponseSegment.add(rFP_ResponseSegment);}
  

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
    // A null or empty name falls back to an element named RFP_ResponseSegments.
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "RFP_ResponseSegments");
      
    for (Iterator itRFP_ResponseSegment = rFP_ResponseSegment.iterator(); itRFP_ResponseSegment.hasNext();)
    {
      RFP_ResponseSegment rFP_ResponseSegment = (RFP_ResponseSegment) itRFP_ResponseSegment.next();
      root.appendChild(rFP_ResponseSegment.toXML(doc, "RFP_ResponseSegment"));
    }
      
    return root;
  }
  
  
}
