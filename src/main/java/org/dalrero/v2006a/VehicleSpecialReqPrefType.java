package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleSpecialReqPrefType {
 public static final String NS = "http://www.opentravel.org/OTA/2003/05";
 
 private  String preferLevel;
 /**
  * Holds the element's text; it is public and has no setter, so callers assign it directly.
  */
 public  String elementContent;
 
 public VehicleSpecialReqPrefType(){
  
 }
 /**
  * A null root leaves both fields null; otherwise the text is read first and then the PreferLevel
  * attribute.
  */
 public VehicleSpecialReqPrefType(Element root) throws XmlException{
  if (root==null){
   return;
  }
  elementContent = XmlUtils.getText(root);
  setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
 }

 public String getPreferLevel() {
  return this.preferLevel;
 }

 public void setPreferLevel(String preferLevel) {
  this.preferLevel = preferLevel;
 }

 public org.w3c.dom.Document toDoc()  throws XmlException{
  Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
  Element root = toXML(doc);
  doc.appendChild(root);
  //Setting default namespace
  XmlUtils.declareNamespace(root, null, NS);
  return doc;
 }
 public Element toXML(Document doc)  throws XmlException{
  return toXML(doc, null);
 }
 /**
  * Uses elementName when it is non-empty, or else VehicleSpecialReqPrefType, always in NS.
  */
 public Element toXML(Document doc, String elementName)  throws XmlException{
  Element root = null;
  if (elementName!=null && elementName.length()!=0){
   root = doc.createElementNS(NS, elementName);
  }else{
   root = doc.createElementNS(NS, "VehicleSpecialReqPrefType");
  }
  //---------- attributes ----------
  XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
  // Text is set only when elementContent is not null, so a null value produces an element that
  // carries just the attribute.
  if (this.elementContent!=null){
   XmlUtils.setText(root, this.elementContent);
  }
  return root;
 }
}
