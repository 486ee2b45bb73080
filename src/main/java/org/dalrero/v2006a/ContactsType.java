package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContactsType {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";

  /**
   * Starts empty and getName returns it live; toXML casts every item to Name, so anything else
   * added through the getter throws ClassCastException.
   */
  private Collection name=new ArrayList();

  public ContactsType() {
  }

  public ContactsType(Element root) throws XmlException {
    if(root==null) return;
    // Matches Name elements at any depth below root, not only direct children.
    NodeList elName=root.getElementsByTagNameNS(NS,"Name");
    for(int i=0;i<elName.getLength();i++) {
      Element elNameItem=(Element)elName.item(i);
      if(elNameItem!=null) {
        addName(new Name(elNameItem));
      }
    }
  }

  public Collection getName() {
    return name;
  }

  public void addName(Name name) {
    this.name.add(name);
  }

  public Document toDoc() throws XmlException {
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
      root=doc.createElementNS(NS,"ContactsType");
    }

    {
      Iterator itName=name.iterator();
      while(itName.hasNext()) {
        Name name=(Name)itName.next();
        root.appendChild(name.toXML(doc,"Name"));
      }
    }

    return root;
  }

}
