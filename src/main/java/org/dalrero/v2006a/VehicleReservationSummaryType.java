package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleReservationSummaryType {
 /**
  * Used both for looking up children when reading and for creating elements when writing, so the
  * two directions stay in the same namespace.
  */
 public static final String NS = "http://www.opentravel.org/OTA/2003/05";
 
 private  java.util.Date pickUpDateTime;
 private  java.util.Date returnDateTime;
 private  PersonNameType personName;
 private  LocationType returnLocation;
 private  LocationType pickUpLocation;
 private  VehicleType vehicle;
 private  UniqueID_Type confID;
 private  TPA_Extensions tPA_Extensions;
 
 public VehicleReservationSummaryType(){
  
 }
 /**
  * A null root returns at once and leaves every field null, the same as the no-argument
  * constructor; otherwise each child is found by its local name in NS.
  */
 public VehicleReservationSummaryType(Element root) throws XmlException{
  if (root==null){
   return;
  }
  //---------- attributes ----------
  setPickUpDateTime(XmlUtils.getAttrDateTime(root, "PickUpDateTime", true));
  setReturnDateTime(XmlUtils.getAttrDateTime(root, "ReturnDateTime", true));
  //---------- children ----------
  //personName - <org.dalrero.v2006a.PersonNameType>
  Element elPersonName = XmlUtils.getElement(root, NS, "PersonName", true);
  // A null lookup result means the child is absent, and the field keeps its null default instead
  // of being built.
  if (elPersonName!=null){
   setPersonName(new PersonNameType(elPersonName));
  }
  //returnLocation - <org.dalrero.v2006a.LocationType>
  Element elReturnLocation = XmlUtils.getElement(root, NS, "ReturnLocation", true);
  if (elReturnLocation!=null){
   setReturnLocation(new LocationType(elReturnLocation));
  }
  //pickUpLocation - <org.dalrero.v2006a.LocationType>
  Element elPickUpLocation = XmlUtils.getElement(root, NS, "PickUpLocation", true);
  if (elPickUpLocation!=null){
   setPickUpLocation(new LocationType(elPickUpLocation));
  }
  //vehicle - <org.dalrero.v2006a.VehicleType>
  Element elVehicle = XmlUtils.getElement(root, NS, "Vehicle", true);
  if (elVehicle!=null){
   setVehicle(new VehicleType(elVehicle));
  }
  //confID - <org.dalrero.v2006a.UniqueID_Type>
  Element elConfID = XmlUtils.getElement(root, NS, "ConfID", true);
  if (elConfID!=null){
   setConfID(new UniqueID_Type(elConfID));
  }
  //tPA_Extensions - <org.dalrero.v2006a.TPA_Extensions>
  Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
  if (elTPA_Extensions!=null){
   setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
  }
 }

 public java.util.Date getPickUpDateTime() {
  return this.pickUpDateTime;
 }

 public void setPickUpDateTime(java.util.Date pickUpDateTime) {
  this.pickUpDateTime = pickUpDateTime;
 }

 public java.util.Date getReturnDateTime() {
  return this.returnDateTime;
 }

 public void setReturnDateTime(java.util.Date returnDateTime) {
  this.returnDateTime = returnDateTime;
 }

 public PersonNameType getPersonName() {
  return this.personName;
 }

 public void setPersonName(PersonNameType personName) {
  this.personName = personName;
 }

 public LocationType getReturnLocation() {
  return this.returnLocation;
 }

 public void setReturnLocation(LocationType returnLocation) {
  this.returnLocation = returnLocation;
 }

 public LocationType getPickUpLocation() {
  return this.pickUpLocation;
 }

 public void setPickUpLocation(LocationType pickUpLocation) {
  this.pickUpLocation = pickUpLocation;
 }

 public VehicleType getVehicle() {
  return this.vehicle;
 }

 public void setVehicle(VehicleType vehicle) {
  this.vehicle = vehicle;
 }

 public UniqueID_Type getConfID() {
  return this.confID;
 }

 public void setConfID(UniqueID_Type confID) {
  this.confID = confID;
 }

 public TPA_Extensions getTPA_Extensions() {
  return this.tPA_Extensions;
 }

 public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
  this.tPA_Extensions = tPA_Extensions;
 }

 /**
  * The root element gets the default name VehicleReservationSummaryType, because toXML is called
  * with no element name; NS is then declared as the default namespace on that root.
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
  * A non-empty elementName names the root, so a parent passing "Summary" gets a Summary element;
  * both null and "" fall back to the class name.
  */
 public Element toXML(Document doc, String elementName)  throws XmlException{
  Element root = null;
  if (elementName!=null && elementName.length()!=0){
   root = doc.createElementNS(NS, elementName);
  }else{
   root = doc.createElementNS(NS, "VehicleReservationSummaryType");
  }
  //---------- attributes ----------
  XmlUtils.setAttrDateTime(root, "PickUpDateTime",  this.pickUpDateTime, true);
  // Both dates are passed even when null, so how a missing date is written is left to
  // XmlUtils.setAttrDateTime.
  XmlUtils.setAttrDateTime(root, "ReturnDateTime",  this.returnDateTime, true);
  //---------- children ----------
  if (this.personName!=null){
   // Children are appended in a fixed order, PersonName through TPA_Extensions, and each child
   // serializes itself under the element name given here.
   root.appendChild(this.personName.toXML(doc, "PersonName"));
  }
  if (this.returnLocation!=null){
   root.appendChild(this.returnLocation.toXML(doc, "ReturnLocation"));
  }
  if (this.pickUpLocation!=null){
   root.appendChild(this.pickUpLocation.toXML(doc, "PickUpLocation"));
  }
  if (this.vehicle!=null){
   root.appendChild(this.vehicle.toXML(doc, "Vehicle"));
  }
  if (this.confID!=null){
   root.appendChild(this.confID.toXML(doc, "ConfID"));
  }
  if (this.tPA_Extensions!=null){
   root.appendChild(this.tPA_Extensions.toXML(doc, "TPA_Extensions"));
  }
  return root;
 }
}
