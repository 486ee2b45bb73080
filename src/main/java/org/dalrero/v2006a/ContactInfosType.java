package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContactInfosType {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
   * The list is raw, and toXML casts each entry to ContactInfoRootType. Items added through the
   * list returned by getContactInfo must therefore also be of that type.
   */
  private Collection contactInfo = new ArrayList();
  
  
  
  public ContactInfosType() {
  }
  
  
  
  public ContactInfosType(Element root) throws XmlException {
    if( root == null )
      return;
    
    // Matches at any depth, not just direct children, in document order. For example, three
    // ContactInfo elements yield three list entries.
    NodeList elContactInfo = root.getElementsByTagNameNS(NS, "ContactInfo");
    for( int i = 0; i < elContactInfo.getLength(); i++ ) {
      Element elContactInfoItem = (Element)elContactInfo.item(i);
      if( elContactInfoItem != null )
        this.addContactInfo(new ContactInfoRootType(elContactInfoItem)); 
    }
  }
  
  public Collection getContactInfo() { return contactInfo; }
  public void addContactInfo(ContactInfoRootType contactInfo) { this.contactInfo.add(contactInfo); } 
  
  
  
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
    // A null or empty elementName gives a ContactInfosType element. With an empty list the element
    // has no children.
    if( elementName != null && elementName.length() != 0 )
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "ContactInfosType");
        
    Iterator itContactInfo = this.contactInfo.iterator();
    while( itContactInfo.hasNext() ) {
      ContactInfoRootType contactInfo = (ContactInfoRootType)itContactInfo.next();
      root.appendChild(contactInfo.toXML(doc, "ContactInfo"));
    }
    
    return root;
  }
}
