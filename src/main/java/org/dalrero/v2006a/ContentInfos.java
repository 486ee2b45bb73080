package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContentInfos {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";

  /**
   * Starts empty and is returned live by getContentInfo; toXML casts each item to ContentInfoType.
   */
  private Collection contentInfo=new ArrayList();

  public ContentInfos() {
  }

  public ContentInfos(Element root) throws XmlException {
    if(root==null) return;
    // Matches ContentInfo elements at any depth below root, not only direct children; two nested
    // levels would both be collected.
    NodeList elContentInfo=root.getElementsByTagNameNS(NS,"ContentInfo");
    for(int i=0;i<elContentInfo.getLength();i++) {
      Element elContentInfoItem=(Element)elContentInfo.item(i);
      if(elContentInfoItem!=null) {
        addContentInfo(new ContentInfoType(elContentInfoItem));
      }
    }
  }

  public Collection getContentInfo() {
    return contentInfo;
  }

  public void addContentInfo(ContentInfoType contentInfo) {
    this.contentInfo.add(contentInfo);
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
      root=doc.createElementNS(NS,"ContentInfos");
    }

    {
      Iterator itContentInfo=contentInfo.iterator();
      while(itContentInfo.hasNext()) {
        ContentInfoType contentInfo=(ContentInfoType)itContentInfo.next();
        // Each item gets the element name ContentInfo here rather than its own default
        // ContentInfoType.
        root.appendChild(contentInfo.toXML(doc,"ContentInfo"));
      }
    }

    return root;
  }

}
