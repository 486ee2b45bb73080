package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContactInfos {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
   * toXML casts each item to ContactPersonType, so only that type may be stored here.
   * getContactInfo returns this same list, so this also applies to items added through it.
   */
  private Collection contactInfo = new ArrayList();
  
  
  
  public ContactInfos() {
  }
  
  
  
  public ContactInfos(Element root) throws XmlException {
    if( root == null )
      return;
    
    // getElementsByTagNameNS searches all descendants, not only direct children, so ContactInfo
    // elements nested deeper are also collected, in document order.
    NodeList elContactInfo = root.getElementsByTagNameNS(NS, "ContactInfo");
    for( int i = 0; i < elContactInfo.getLength(); i++ ) {
      Element elContactInfoItem = (Element)elContactInfo.item(i);
      if( elContactInfoItem != null )
        this.addContactInfo(new ContactPersonType(elContactInfoItem)); 
    }
  }
  
  public Collection getContactInfo() { return contactInfo; }
  public void addContactInfo(ContactPersonType contactInfo) { this.contactInfo.add(contactInfo); } 
  
  
  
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
    Element root = null;
    // A null or empty elementName gives a ContactInfos element. An empty list still produces that
    // element, with no children.
    if( elementName != null && elementName.length() != 0 )
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "ContactInfos");
        
    Iterator itContactInfo = this.contactInfo.iterator();
    while( itContactInfo.hasNext() ) {
      ContactPersonType contactInfo = (ContactPersonType)itContactInfo.next();
      root.appendChild(contactInfo.toXML(doc, "ContactInfo"));
    }
    
    return root;
  }
}
