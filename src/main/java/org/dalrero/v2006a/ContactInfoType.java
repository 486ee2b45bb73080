package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContactInfoType {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
   * Each of these fields stays null when its child element is absent, and toXML then leaves that
   * child out of the output.
   */
  private URLsType uRLs;
  private EmailsType emails;
  private PhonesType phones;
  private CompanyNameType4 companyName;
  private AddressesType addresses;
  private ContactsType names;
  
  
  
  public ContactInfoType() {
  }
  
  
  
  /**
   * A null root returns with every part null. Each lookup is independent, so a missing child does
   * not stop the later ones from being read.
   */
  public ContactInfoType(Element root) throws XmlException {
    if( root == null )
      return;
    
    Element elURLs = XmlUtils.getElement(root, NS, "URLs", true);
    if( elURLs != null )
      this.setURLs(new URLsType(elURLs));
    
    Element elEmails = XmlUtils.getElement(root, NS, "Emails", true);
    if( elEmails != null )
      this.setEmails(new EmailsType(elEmails));
    
    Element elPhones = XmlUtils.getElement(root, NS, "Phones", true);
    if( elPhones != null )
      this.setPhones(new PhonesType(elPhones));
    
    Element elCompanyName = XmlUtils.getElement(root, NS, "CompanyName", true);
    if( elCompanyName != null )
      this.setCompanyName(new CompanyNameType4(elCompanyName));
    
    Element elAddresses = XmlUtils.getElement(root, NS, "Addresses", true);
    if( elAddresses != null )
      this.setAddresses(new AddressesType(elAddresses));
    
    // The Names element is parsed as a ContactsType and kept in the names field, and toXML writes
    // it back as Names.
    Element elNames = XmlUtils.getElement(root, NS, "Names", true);
    if( elNames != null )
      this.setNames(new ContactsType(elNames));
  }
    
  public URLsType getURLs() { return uRLs; }
  public void setURLs(URLsType uRLs) { this.uRLs = uRLs; } 
  
  public EmailsType getEmails() { return emails; }
  public void setEmails(EmailsType emails) { this.emails = emails; } 
  
  public PhonesType getPhones() { return phones; }
  public void setPhones(PhonesType phones) { this.phones = phones; } 
  
  public CompanyNameType4 getCompanyName() { return companyName; }
  public void setCompanyName(CompanyNameType4 companyName) { this.companyName = companyName; } 
  
  public AddressesType getAddresses() { return addresses; }
  public void setAddresses(AddressesType addresses) { this.addresses = addresses; } 
  
  public ContactsType getNames() { return names; }
  public void setNames(ContactsType names) { this.names = names; } 
  
  
  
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
    // A null or empty elementName gives a ContactInfoType element, while passing "ContactInfo"
    // gives a ContactInfo element with the same children.
    if( elementName != null && elementName.length() != 0 )
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "ContactInfoType");
        
    // Children are written in this fixed order whatever order they had in the parsed input. For
    // example, a source with Phones before URLs comes out with URLs first.
    if( this.uRLs != null )
      root.appendChild(this.uRLs.toXML(doc, "URLs"));
    
    if( this.emails != null )
      root.appendChild(this.emails.toXML(doc, "Emails"));
    
    if( this.phones != null )
      root.appendChild(this.phones.toXML(doc, "Phones"));
    
    if( this.companyName != null )
      root.appendChild(this.companyName.toXML(doc, "CompanyName"));
    
    if( this.addresses != null )
      root.appendChild(this.addresses.toXML(doc, "Addresses"));
    
    if( this.names != null )
      root.appendChild(this.names.toXML(doc, "Names"));
    
    return root;
  }
}
