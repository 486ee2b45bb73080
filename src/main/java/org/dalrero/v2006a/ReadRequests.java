package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ReadRequests {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";  
  /**
   * Each list holds only objects of the one request class its add method accepts. toXML casts
   * every entry back to that class, so an object of another type put in through a getter's
   * returned collection fails there with a ClassCastException.
   */
  private Collection readRequest = new ArrayList();
  private Collection globalReservationReadRequest = new ArrayList();
  private Collection hotelReadRequest = new ArrayList();
  private Collection airReadRequest = new ArrayList();
  private Collection pkgReadRequest = new ArrayList();
  private Collection golfReadRequest = new ArrayList();
  private Collection vehicleReadRequest = new ArrayList();
  
  public ReadRequests() throws XmlException {
  }

  /**
   * A null root leaves all seven lists empty, so the object then serializes to a bare wrapper
   * element with no children.
   */
  public ReadRequests(Element root) throws XmlException {
    if (root==null) return;
    
        
    // getElementsByTagNameNS matches at any depth below root, in document order, so each list
    // keeps the source order of its own kind. With three ReadRequest elements the loop runs i = 0,
    // 1, 2 and adds three entries.
    NodeList elReadRequest = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "ReadRequest");
    for (int i=0; i<elReadRequest.getLength(); i++) {
      Element elReadRequestItem = (Element) elReadRequest.item(i);
      addReadRequest(new ReadRequest(elReadRequestItem));
    }
    NodeList elGlobalReservationReadRequest = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "GlobalReservationReadRequest");
    for (int i=0; i<elGlobalReservationReadRequest.getLength(); i++) {
      Element elGlobalReservationReadRequestItem = (Element) elGlobalReservationReadRequest.item(i);
      addGlobalReservationReadRequest(new GlobalReservationReadRequest(elGlobalReservationReadRequestItem));
    }
    NodeList elHotelReadRequest = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "HotelReadRequest");
    for (int i=0; i<elHotelReadRequest.getLength(); i++) {
      Element elHotelReadRequestItem = (Element) elHotelReadRequest.item(i);
      addHotelReadRequest(new HotelReadRequest(elHotelReadRequestItem));
    }
    NodeList elAirReadRequest = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "AirReadRequest");
    for (int i=0; i<elAirReadRequest.getLength(); i++) {
      Element elAirReadRequestItem = (Element) elAirReadRequest.item(i);
      addAirReadRequest(new AirReadRequest(elAirReadRequestItem));
    }
    NodeList elPkgReadRequest = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "PkgReadRequest");
    for (int i=0; i<elPkgReadRequest.getLength(); i++) {
      Element elPkgReadRequestItem = (Element) elPkgReadRequest.item(i);
      addPkgReadRequest(new PkgReadRequest(elPkgReadRequestItem));
    }
    NodeList elGolfReadRequest = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "GolfReadRequest");
    for (int i=0; i<elGolfReadRequest.getLength(); i++) {
      Element elGolfReadRequestItem = (Element) elGolfReadRequest.item(i);
      addGolfReadRequest(new GolfReadRequest(elGolfReadRequestItem));
    }
    NodeList elVehicleReadRequest = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "VehicleReadRequest");
    for (int i=0; i<elVehicleReadRequest.getLength(); i++) {
      Element elVehicleReadRequestItem = (Element) elVehicleReadRequest.item(i);
      addVehicleReadRequest(new VehicleReadRequest(elVehicleReadRequestItem));
    }
  }

  /**
   * The getters return the live lists rather than copies, so a caller that adds to or clears one
   * changes what toXML writes later.
   */
  public Collection getReadRequest() { return readRequest; }
  public void addReadRequest(ReadRequest readRequest) {  this.readRequest.add(readRequest); }
  public Collection getGlobalReservationReadRequest() { return globalReservationReadRequest; }
  public void addGlobalReservationReadRequest(GlobalReservationReadRequest globalReservationReadRequest) {  this.globalReservationReadRequest.add(globalReservationReadRequest); }
  public Collection getHotelReadRequest() { return hotelReadRequest; }
  public void addHotelReadRequest(HotelReadRequest hotelReadRequest) { this.hotelReadRequest.add(hotelReadRequest); }
  public Collection getAirReadRequest() { return airReadRequest; }
  public void addAirReadRequest(AirReadRequest airReadRequest) {  this.airReadRequest.add(airReadRequest); }
  public Collection getPkgReadRequest() { return pkgReadRequest; }
  public void addPkgReadRequest(PkgReadRequest pkgReadRequest) {  this.pkgReadRequest.add(pkgReadRequest); }
  public Collection getGolfReadRequest() { return golfReadRequest; }
  public void addGolfReadRequest(GolfReadRequest golfReadRequest) {  this.golfReadRequest.add(golfReadRequest); }
  public Collection getVehicleReadRequest() { return vehicleReadRequest; }
  public void addVehicleReadRequest(VehicleReadRequest vehicleReadRequest) { this.vehicleReadRequest.add(vehicleReadRequest); }

  
  /**
   * Builds a fresh Document whose root is the element from toXML under its default name. It
   * appends that element, then calls XmlUtils.declareNamespace on it with a null prefix and NS.
   */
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
   * A null or empty elementName falls back to ReadRequests, so a caller can place this content
   * under another element name. Children are written kind by kind in the fixed order below, not in
   * the order they were read. A source that mixed the kinds as Hotel, Air, Hotel therefore comes
   * out as Hotel, Hotel, Air.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if (elementName != null && elementName.length() != 0)
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ReadRequests");
    }
    // Each entry builds its own element under the fixed tag of its kind passed here, whatever
    // default name its own class would use.
    for (Iterator itReadRequest = readRequest.iterator(); itReadRequest.hasNext(); ) {
      ReadRequest readRequest = (ReadRequest) itReadRequest.next();
      root.appendChild(readRequest.toXML(doc, "ReadRequest"));
    }
    for (Iterator itGlobalReservationReadRequest = globalReservationReadRequest.iterator(); itGlobalReservationReadRequest.hasNext(); ) {
      GlobalReservationReadRequest globalReservationReadRequest = (GlobalReservationReadRequest) itGlobalReservationReadRequest.next();
      root.appendChild(globalReservationReadRequest.toXML(doc, "GlobalReservationReadRequest"));
    }
    for (Iterator itHotelReadRequest = hotelReadRequest.iterator(); itHotelReadRequest.hasNext(); ) {
      HotelReadRequest hotelReadRequest = (HotelReadRequest) itHotelReadRequest.next();
      root.appendChild(hotelReadRequest.toXML(doc, "HotelReadRequest"));
    }
    for (Iterator itAirReadRequest = airReadRequest.iterator(); itAirReadRequest.hasNext(); ) {
      AirReadRequest airReadRequest = (AirReadRequest) itAirReadRequest.next();
      root.appendChild(airReadRequest.toXML(doc, "AirReadRequest"));
    }
    for (Iterator itPkgReadRequest = pkgReadRequest.iterator(); itPkgReadRequest.hasNext(); ) {
      PkgReadRequest pkgReadRequest = (PkgReadRequest) itPkgReadRequest.next();
      root.appendChild(pkgReadRequest.toXML(doc, "PkgReadRequest"));
    }
    for (Iterator itGolfReadRequest = golfReadRequest.iterator(); itGolfReadRequest.hasNext(); ) {
      GolfReadRequest golfReadRequest = (GolfReadRequest) itGolfReadRequest.next();
      root.appendChild(golfReadRequest.toXML(doc, "GolfReadRequest"));
    }
    for (Iterator itVehicleReadRequest = vehicleReadRequest.iterator(); itVehicleReadRequest.hasNext(); ) {
      VehicleReadRequest vehicleReadRequest = (VehicleReadRequest) itVehicleReadRequest.next();
      root.appendChild(vehicleReadRequest.toXML(doc, "VehicleReadRequest"));
    }
    return root;
  }

}
