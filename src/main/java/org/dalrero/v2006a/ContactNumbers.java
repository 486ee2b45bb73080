package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContactNumbers {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
   * This raw list is returned directly by getContactNumber. toXML casts each item to
   * TelephoneInfoType, so nothing else may be added to it.
   */
  private Collection contactNumber = new ArrayList();
  
  
  
  public ContactNumbers() {
  }
  
  
  
  public ContactNumbers(Element root) throws XmlException {
    if( root == null )
      return;
    
    // The search covers all descendants, in document order, so a ContactNumber nested at any depth
    // below root is included.
    NodeList elContactNumber = root.getElementsByTagNameNS(NS, "ContactNumber");
    for( int i = 0; i < elContactNumber.getLength(); i++ ) {
      Element elContactNumberItem = (Element)elContactNumber.item(i);
      if( elContactNumberItem != null )
        this.addContactNumber(new TelephoneInfoType(elContactNumberItem)); 
    }
  }
  
  public Collection getContactNumber() { return contactNumber; }
  public void addContactNumber(TelephoneInfoType contactNumber) { this.contactNumber.add(contactNumber); } 
  
  
  
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }
  
  public Element toXML(Document doc) throws XmlException {
    return this.toXML(doc, null); 
  }
  
  public Element toXML(Document doc, String elementName) throws XmlException {
    // A null or empty elementName gives a ContactNumbers element. For example, two stored numbers
    // yield that element with two ContactNumber children.
    Element root = null;
    if( elementName != null && elementName.length() != 0 )
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "ContactNumbers");
        
    Iterator itContactNumber = this.contactNumber.iterator();
    while( itContactNumber.hasNext() ) {
      TelephoneInfoType contactNumber = (TelephoneInfoType)itContactNumber.next();
      root.appendChild(contactNumber.toXML(doc, "ContactNumber"));
    }
    
    return root;
  }
}
