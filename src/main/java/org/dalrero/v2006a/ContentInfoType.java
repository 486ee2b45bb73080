package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContentInfoType {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";

  private java.lang.String code;
  private java.lang.String name;

  public ContentInfoType() {
  }

  /**
   * A null root leaves both fields null, as after the no-arg constructor.
   */
  public ContentInfoType(Element root) throws XmlException {
    if(root==null) return;
    setCode(XmlUtils.getAttrString(root,"Code",true));
    setName(XmlUtils.getAttrString(root,"Name",true));
  }

  public java.lang.String getCode() {
    return code;
  }

  public void setCode(java.lang.String code) {
    this.code = code;
  }

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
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
    // A non-empty elementName wins; for example, ContentInfos passes "ContentInfo", while null or
    // "" gives ContentInfoType.
    if((elementName!=null)&&(elementName.length()!=0)) {
      root=doc.createElementNS(NS,elementName);
    } else {
      root=doc.createElementNS(NS,"ContentInfoType");
    }

    XmlUtils.setAttrString(root,"Code",code,true);
    XmlUtils.setAttrString(root,"Name",name,true);

    return root;
  }

}
