package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContactInfoRootTypeTPA {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  private AddressesTypeTPA addresses;
  
  
  
  public ContactInfoRootTypeTPA() {
  }
  
  
  
  /**
   * A null root leaves the object as empty as the no-argument constructor does. A missing
   * Addresses child leaves addresses null.
   */
  public ContactInfoRootTypeTPA(Element root) throws XmlException {
    if( root == null )
      return;
    
    Element elAddresses = XmlUtils.getElement(root, NS, "Addresses", true);
    if( elAddresses != null )
      this.setAddresses(new AddressesTypeTPA(elAddresses));
  }
    
  public AddressesTypeTPA getAddresses() { return addresses; }
  public void setAddresses(AddressesTypeTPA addresses) { this.addresses = addresses; } 
  
  
  
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    
    // This runs after the root is attached and declares NS as the default namespace, with a null
    // prefix, on the document element.
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }
  
  public Element toXML(Document doc) throws XmlException {
    return this.toXML(doc, null); 
  }
  
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    // A null or empty elementName falls back to the class name, so toXML(doc) yields a
    // ContactInfoRootTypeTPA element.
    if( elementName != null && elementName.length() != 0 )
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "ContactInfoRootTypeTPA");
        
    if( this.addresses != null )
      root.appendChild(this.addresses.toXML(doc, "Addresses"));
    
    return root;
  }
}
