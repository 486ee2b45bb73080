package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContactInfos2 {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  private ContactPersonType contactInfo;
  
  
  
  public ContactInfos2() {
  }
  
  
  
  /**
   * A null root, or a root with no ContactInfo child found, leaves contactInfo null.
   */
  public ContactInfos2(Element root) throws XmlException {
    if( root == null )
      return;
    
    Element elContactInfo = XmlUtils.getElement(root, NS, "ContactInfo", true);
    if( elContactInfo != null )
      this.setContactInfo(new ContactPersonType(elContactInfo));
  }
    
  public ContactPersonType getContactInfo() { return contactInfo; }
  public void setContactInfo(ContactPersonType contactInfo) { this.contactInfo = contactInfo; } 
  
  
  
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
    // A null or empty elementName falls back to ContactInfos2. Otherwise the given name is used,
    // in NS.
    if( elementName != null && elementName.length() != 0 )
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "ContactInfos2");
        
    if( this.contactInfo != null )
      root.appendChild(this.contactInfo.toXML(doc, "ContactInfo"));
    
    return root;
  }
}
