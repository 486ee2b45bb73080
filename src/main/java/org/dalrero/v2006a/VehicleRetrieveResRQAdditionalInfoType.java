package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleRetrieveResRQAdditionalInfoType {
 public static final String NS = "http://www.opentravel.org/OTA/2003/05";
 
 private  java.util.Date pickUpDateTime;
 private  TelephoneType telephone;
 private  LocationType pickUpLocation;
 private  TPA_Extensions tPA_Extensions;
 private  CompanyNameType vendor;
 
 public VehicleRetrieveResRQAdditionalInfoType(){
  
 }
 /**
  * When root is null, every field stays null; otherwise the attribute is read before the children,
  * and each child is looked up by local name.
  */
 public VehicleRetrieveResRQAdditionalInfoType(Element root) throws XmlException{
  if (root==null){
   return;
  }
  //---------- attributes ----------
  setPickUpDateTime(XmlUtils.getAttrDateTime(root, "PickUpDateTime", true));
  //---------- children ----------
  //telephone - <org.dalrero.v2006a.TelephoneType>
  Element elTelephone = XmlUtils.getElement(root, NS, "Telephone", true);
  // A child whose lookup returns null is skipped, so its field stays null and it is later left out
  // of toXML.
  if (elTelephone!=null){
   setTelephone(new TelephoneType(elTelephone));
  }
  //pickUpLocation - <org.dalrero.v2006a.LocationType>
  Element elPickUpLocation = XmlUtils.getElement(root, NS, "PickUpLocation", true);
  if (elPickUpLocation!=null){
   setPickUpLocation(new LocationType(elPickUpLocation));
  }
  //tPA_Extensions - <org.dalrero.v2006a.TPA_Extensions>
  Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
  if (elTPA_Extensions!=null){
   setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
  }
  //vendor - <org.dalrero.v2006a.CompanyNameType>
  Element elVendor = XmlUtils.getElement(root, NS, "Vendor", true);
  if (elVendor!=null){
   setVendor(new CompanyNameType(elVendor));
  }
 }

 public java.util.Date getPickUpDateTime() {
  return this.pickUpDateTime;
 }

 public void setPickUpDateTime(java.util.Date pickUpDateTime) {
  this.pickUpDateTime = pickUpDateTime;
 }

 public TelephoneType getTelephone() {
  return this.telephone;
 }

 public void setTelephone(TelephoneType telephone) {
  this.telephone = telephone;
 }

 public LocationType getPickUpLocation() {
  return this.pickUpLocation;
 }

 public void setPickUpLocation(LocationType pickUpLocation) {
  this.pickUpLocation = pickUpLocation;
 }

 public TPA_Extensions getTPA_Extensions() {
  return this.tPA_Extensions;
 }

 public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
  this.tPA_Extensions = tPA_Extensions;
 }

 public CompanyNameType getVendor() {
  return this.vendor;
 }

 public void setVendor(CompanyNameType vendor) {
  this.vendor = vendor;
 }

 /**
  * toXML runs before the element is attached, and the namespace is declared only afterwards, on
  * the attached root.
  */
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
  * The root is named by elementName when it is non-empty, or else
  * VehicleRetrieveResRQAdditionalInfoType; for example, passing "AdditionalInfo" yields an
  * AdditionalInfo element in NS.
  */
 public Element toXML(Document doc, String elementName)  throws XmlException{
  Element root = null;
  if (elementName!=null && elementName.length()!=0){
   root = doc.createElementNS(NS, elementName);
  }else{
   root = doc.createElementNS(NS, "VehicleRetrieveResRQAdditionalInfoType");
  }
  //---------- attributes ----------
  XmlUtils.setAttrDateTime(root, "PickUpDateTime",  this.pickUpDateTime, true);
  //---------- children ----------
  if (this.telephone!=null){
   // Children go out in the order Telephone, PickUpLocation, TPA_Extensions, Vendor, and each is
   // written only when its field is not null.
   root.appendChild(this.telephone.toXML(doc, "Telephone"));
  }
  if (this.pickUpLocation!=null){
   root.appendChild(this.pickUpLocation.toXML(doc, "PickUpLocation"));
  }
  if (this.tPA_Extensions!=null){
   root.appendChild(this.tPA_Extensions.toXML(doc, "TPA_Extensions"));
  }
  if (this.vendor!=null){
   root.appendChild(this.vendor.toXML(doc, "Vendor"));
  }
  return root;
 }
}
