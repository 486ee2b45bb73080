package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RecreationDetail {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";  
  
  private Boolean removal;
  private String existsCode;
  private String codeDetail;
  private String code;
  private Collection description = new ArrayList();
  public RecreationDetail() {
  }

  public RecreationDetail(Element root) throws XmlException {
    // A null root leaves all four attribute fields null and the list empty.
    if (root==null) return;
    
    setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
    setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));
    setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
    setCode(XmlUtils.getAttrString(root, "Code", true));
        
    // Unlike Recreation, no parent test is applied here. Every Description below root, at any
    // depth, is added in document order, so an element with two Description children yields a list
    // of two ParagraphType entries.
    NodeList elDescription = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Description");
    for (int i=0; i<elDescription.getLength(); i++) {
      Element elDescriptionItem = (Element) elDescription.item(i);
      if (elDescriptionItem!=null)
      addDescription(new ParagraphType(elDescriptionItem));
    }
  }

  public Boolean getRemoval() { return removal; }
  public void setRemoval(Boolean removal) {  this.removal = removal; }
  public String getExistsCode() { return existsCode; }
  public void setExistsCode(String existsCode) {  this.existsCode = existsCode; }
  public String getCodeDetail() { return codeDetail; }
  public void setCodeDetail(String codeDetail) {  this.codeDetail = codeDetail; }
  public String getCode() { return code; }
  public void setCode(String code) {  this.code = code; }
  /**
   * Returns the live list. toXML casts each item to ParagraphType, so other objects must not be
   * added through it.
   */
  public Collection getDescription() { return description; }
  public void addDescription(ParagraphType description) {  this.description.add(description); }
  
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  
  /**
   * A null or empty elementName falls back to RecreationDetail. Descriptions are always written
   * under the Description tag.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if (elementName != null && elementName.length() != 0)
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "RecreationDetail");
    }
    XmlUtils.setAttrBoolean(root, "Removal", this.removal,true);
    XmlUtils.setAttrString(root, "ExistsCode", this.existsCode,true);
    XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail,true);
    XmlUtils.setAttrString(root, "Code", this.code,true);
    for (Iterator itDescription = description.iterator(); itDescription.hasNext(); ) {
      ParagraphType description = (ParagraphType) itDescription.next();
      root.appendChild(description.toXML(doc,"Description"));
    }
    return root;
  }

}
