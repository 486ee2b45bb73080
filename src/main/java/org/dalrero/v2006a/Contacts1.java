package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Contacts1 {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";

  /**
   * Starts empty and getContact returns it live, so items added there are written too; toXML casts
   * each one to ContactPersonType.
   */
  private Collection contact=new ArrayList();

  public Contacts1() {
  }

  public Contacts1(Element root) throws XmlException {
    if(root==null) return;
    // Matches Contact elements at any depth below root, not only direct children, in document
    // order.
    NodeList elContact=root.getElementsByTagNameNS(NS,"Contact");
    for(int i=0;i<elContact.getLength();i++) {
      Element elContactItem=(Element)elContact.item(i);
      if(elContactItem!=null) {
        addContact(new ContactPersonType(elContactItem));
      }
    }
  }

  public Collection getContact() {
    return contact;
  }

  public void addContact(ContactPersonType contact) {
    this.contact.add(contact);
  }

  public Document toDoc() throws XmlException {
    // Creates the document, appends the element built by toXML, then declares NS on it with a null
    // prefix argument.
    Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root;
    root=toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root,null,NS);
    return doc;
  }
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc,null);
  }

  public Element toXML(Document doc,java.lang.String elementName) throws XmlException {
    Element root=null;
    if((elementName!=null)&&(elementName.length()!=0)) {
      root=doc.createElementNS(NS,elementName);
    } else {
      // Used when elementName is null or empty.
      root=doc.createElementNS(NS,"Contacts1");
    }

    {
      Iterator itContact=contact.iterator();
      while(itContact.hasNext()) {
        ContactPersonType contact=(ContactPersonType)itContact.next();
        root.appendChild(contact.toXML(doc,"Contact"));
      }
    }

    return root;
  }

}
