package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Reasons {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";  
  private Collection reason = new ArrayList();
  
  public Reasons() {
  }

  public Reasons(Element root) throws XmlException {
    if (root==null) return;
    
        
    // The search covers all descendants, not only direct children, and keeps document order, so
    // two Reason elements in the source give a list of two in the same order.
    NodeList elReason = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Reason");
    for (int i=0; i<elReason.getLength(); i++) {
      Element elReasonItem = (Element) elReason.item(i);
      if (elReasonItem!=null)
      addReason(new Reason(elReasonItem));
    }
  }

  /**
   * Returns the live list. Items added through it must be Reason objects, since toXML casts each
   * one.
   */
  public Collection getReason() { return reason; }
  public void addReason(Reason reason) {  this.reason.add(reason); }
  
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

  
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if (elementName != null && elementName.length() != 0)
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Reasons");
    }
    for (Iterator itReason = reason.iterator(); itReason.hasNext(); ) {
      Reason reason = (Reason) itReason.next();
      root.appendChild(reason.toXML(doc,"Reason"));
    }
    return root;
  }

}
