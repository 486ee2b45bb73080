package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleSegmentCoreType {
 public static final String NS = "http://www.opentravel.org/OTA/2003/05";
 
 private  VehicleTotalChargeType totalCharge;
 private  VehicleRentalCoreType vehRentalCore;
 private  Fees fees;
 private  VehicleType vehicle;
 private  UniqueID_Type confID;
 private  PricedEquips pricedEquips;
 private  VehicleRentalRateType rentalRate;
 private  TPA_Extensions tPA_Extensions;
 private  CompanyNameType vendor;
 
 public VehicleSegmentCoreType(){
  
 }
 /**
  * Returns with all nine fields null when root is null, matching the no-argument constructor.
  */
 public VehicleSegmentCoreType(Element root) throws XmlException{
  if (root==null){
   return;
  }
  //---------- children ----------
  //totalCharge - <org.dalrero.v2006a.VehicleTotalChargeType>
  Element elTotalCharge = XmlUtils.getElement(root, NS, "TotalCharge", true);
  // Each lookup may return null, and only a non-null element is turned into an object, so absent
  // children stay null.
  if (elTotalCharge!=null){
   setTotalCharge(new VehicleTotalChargeType(elTotalCharge));
  }
  //vehRentalCore - <org.dalrero.v2006a.VehicleRentalCoreType>
  Element elVehRentalCore = XmlUtils.getElement(root, NS, "VehRentalCore", true);
  if (elVehRentalCore!=null){
   setVehRentalCore(new VehicleRentalCoreType(elVehRentalCore));
  }
  //fees - <org.dalrero.v2006a.Fees>
  Element elFees = XmlUtils.getElement(root, NS, "Fees", true);
  if (elFees!=null){
   setFees(new Fees(elFees));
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
  //pricedEquips - <org.dalrero.v2006a.PricedEquips>
  Element elPricedEquips = XmlUtils.getElement(root, NS, "PricedEquips", true);
  if (elPricedEquips!=null){
   setPricedEquips(new PricedEquips(elPricedEquips));
  }
  //rentalRate - <org.dalrero.v2006a.VehicleRentalRateType>
  Element elRentalRate = XmlUtils.getElement(root, NS, "RentalRate", true);
  if (elRentalRate!=null){
   setRentalRate(new VehicleRentalRateType(elRentalRate));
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

 public VehicleTotalChargeType getTotalCharge() {
  return this.totalCharge;
 }

 public void setTotalCharge(VehicleTotalChargeType totalCharge) {
  this.totalCharge = totalCharge;
 }

 public VehicleRentalCoreType getVehRentalCore() {
  return this.vehRentalCore;
 }

 public void setVehRentalCore(VehicleRentalCoreType vehRentalCore) {
  this.vehRentalCore = vehRentalCore;
 }

 public Fees getFees() {
  return this.fees;
 }

 public void setFees(Fees fees) {
  this.fees = fees;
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

 public PricedEquips getPricedEquips() {
  return this.pricedEquips;
 }

 public void setPricedEquips(PricedEquips pricedEquips) {
  this.pricedEquips = pricedEquips;
 }

 public VehicleRentalRateType getRentalRate() {
  return this.rentalRate;
 }

 public void setRentalRate(VehicleRentalRateType rentalRate) {
  this.rentalRate = rentalRate;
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
  * The root takes the default name VehicleSegmentCoreType, because no element name reaches toXML;
  * NS is declared after the root is appended to the document.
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
  * A non-empty elementName sets the root name, for example "VehSegmentCore" when the caller embeds
  * this object; null or "" gives VehicleSegmentCoreType.
  */
 public Element toXML(Document doc, String elementName)  throws XmlException{
  Element root = null;
  if (elementName!=null && elementName.length()!=0){
   root = doc.createElementNS(NS, elementName);
  }else{
   root = doc.createElementNS(NS, "VehicleSegmentCoreType");
  }
  //---------- children ----------
  if (this.totalCharge!=null){
   // Children are written in the order TotalCharge, VehRentalCore, Fees, Vehicle, ConfID,
   // PricedEquips, RentalRate, TPA_Extensions, Vendor, and each delegates its own serialization to
   // its type.
   root.appendChild(this.totalCharge.toXML(doc, "TotalCharge"));
  }
  if (this.vehRentalCore!=null){
   root.appendChild(this.vehRentalCore.toXML(doc, "VehRentalCore"));
  }
  if (this.fees!=null){
   root.appendChild(this.fees.toXML(doc, "Fees"));
  }
  if (this.vehicle!=null){
   root.appendChild(this.vehicle.toXML(doc, "Vehicle"));
  }
  if (this.confID!=null){
   root.appendChild(this.confID.toXML(doc, "ConfID"));
  }
  if (this.pricedEquips!=null){
   root.appendChild(this.pricedEquips.toXML(doc, "PricedEquips"));
  }
  if (this.rentalRate!=null){
   root.appendChild(this.rentalRate.toXML(doc, "RentalRate"));
  }
  if (this.tPA_Extensions!=null){
   root.appendChild(this.tPA_Extensions.toXML(doc, "TPA_Extensions"));
  }
  // With every field null, the returned root has no children at all.
  if (this.vendor!=null){
   root.appendChild(this.vendor.toXML(doc, "Vendor"));
  }
  return root;
 }
}
