package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleRetrieveResRQCoreType {
 public static final String NS = "http://www.opentravel.org/OTA/2003/05";
 
 private  PersonNameType personName;
 private  CustLoyaltyType custLoyalty;
 private  UniqueID_Type uniqueID;
 private  TPA_Extensions tPA_Extensions;
 
 public VehicleRetrieveResRQCoreType(){
  
 }
 /**
  * A null root yields an all-null object; each child found in NS is handed to its own type's
  * constructor, and a missing child leaves its field null.
  */
 public VehicleRetrieveResRQCoreType(Element root) throws XmlException{
  if (root==null){
   return;
  }
  //---------- children ----------
  //personName - <org.dalrero.v2006a.PersonNameType>
  Element elPersonName = XmlUtils.getElement(root, NS, "PersonName", true);
  if (elPersonName!=null){
   setPersonName(new PersonNameType(elPersonName));
  }
  //custLoyalty - <org.dalrero.v2006a.CustLoyaltyType>
  Element elCustLoyalty = XmlUtils.getElement(root, NS, "CustLoyalty", true);
  if (elCustLoyalty!=null){
   setCustLoyalty(new CustLoyaltyType(elCustLoyalty));
  }
  //uniqueID - <org.dalrero.v2006a.UniqueID_Type>
  Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
  if (elUniqueID!=null){
   setUniqueID(new UniqueID_Type(elUniqueID));
  }
  //tPA_Extensions - <org.dalrero.v2006a.TPA_Extensions>
  Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
  if (elTPA_Extensions!=null){
   setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
  }
 }

 public PersonNameType getPersonName() {
  return this.personName;
 }

 public void setPersonName(PersonNameType personName) {
  this.personName = personName;
 }

 public CustLoyaltyType getCustLoyalty() {
  return this.custLoyalty;
 }

 public void setCustLoyalty(CustLoyaltyType custLoyalty) {
  this.custLoyalty = custLoyalty;
 }

 public UniqueID_Type getUniqueID() {
  return this.uniqueID;
 }

 public void setUniqueID(UniqueID_Type uniqueID) {
  this.uniqueID = uniqueID;
 }

 public TPA_Extensions getTPA_Extensions() {
  return this.tPA_Extensions;
 }

 public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
  this.tPA_Extensions = tPA_Extensions;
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
  * The root name falls back to VehicleRetrieveResRQCoreType when elementName is null or empty;
  * otherwise the caller's name is used, in NS.
  */
 public Element toXML(Document doc, String elementName)  throws XmlException{
  Element root = null;
  if (elementName!=null && elementName.length()!=0){
   root = doc.createElementNS(NS, elementName);
  }else{
   root = doc.createElementNS(NS, "VehicleRetrieveResRQCoreType");
  }
  //---------- children ----------
  if (this.personName!=null){
   // The output order is fixed at PersonName, CustLoyalty, UniqueID, TPA_Extensions, and a null
   // field produces no element.
   root.appendChild(this.personName.toXML(doc, "PersonName"));
  }
  if (this.custLoyalty!=null){
   root.appendChild(this.custLoyalty.toXML(doc, "CustLoyalty"));
  }
  if (this.uniqueID!=null){
   root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
  }
  if (this.tPA_Extensions!=null){
   root.appendChild(this.tPA_Extensions.toXML(doc, "TPA_Extensions"));
  }
  return root;
 }
}
