package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VerificationType {
// ----------------------------------------------------------
// Static
// ----------------------------------------------------------

  // static constants ------------------------------------------

  static final public String NS = "http://www.opentravel.org/OTA/2003/05";

// ----------------------------------------------------------
// Fields
// ----------------------------------------------------------

  // elements ---------------------------------------------------

  private LocationType2 endLocation;
  private EmailType email;
  private PersonName personName;
  /**
   * Raw, untyped list filled by addAssociatedQuantity. toXML casts each entry back to
   * AssociatedQuantity, so any other object put in through the live list from
   * getAssociatedQuantity makes toXML throw ClassCastException.
   */
  private Collection associatedQuantity = new ArrayList();
  private AddressInfoType addressInfo;
  private TelephoneInfoType telephoneInfo;
  private LocationType1 startLocation;
  private PaymentCardType paymentCard;
  /**
   * Holds CustLoyaltyType entries under the same cast rule; ArrayList keeps insertion order, and
   * toXML writes them in that order.
   */
  private Collection custLoyalty = new ArrayList();
  private ReservationTimeSpan reservationTimeSpan;
  private TPA_Extensions tPA_Extensions;
  /**
   * Holds CompanyNameType entries, written back as Vendor elements in the order they were added.
   */
  private Collection vendor = new ArrayList();

// ----------------------------------------------------------
// Public constructor
// ----------------------------------------------------------

  public VerificationType() {
  }

  /**
   * A null root returns before any lookup, leaving every single-valued field null and every list
   * empty, the same state the no-argument constructor gives.
   */
  public VerificationType(Element root) throws XmlException {
    if (root == null) return;

    // elements ---------------------------------------------------

    Element elEndLocation = XmlUtils.getElement
                                  (root, NS, "EndLocation", true);
    // A missing EndLocation leaves the field null, and toXML treats null as "omit this child", so
    // absence survives a read and write.
    if (elEndLocation != null) {
      setEndLocation(new LocationType2(elEndLocation));
    }

    Element elEmail = XmlUtils.getElement
                                  (root, NS, "Email", true);
    if (elEmail != null) {
      setEmail(new EmailType(elEmail));
    }

    Element elPersonName = XmlUtils.getElement
                                  (root, NS, "PersonName", true);
    if (elPersonName != null) {
      setPersonName(new PersonName(elPersonName));
    }

    // getElementsByTagNameNS matches descendants at any depth in document order, not only direct
    // children, so an AssociatedQuantity nested inside another child is collected here as well.
    NodeList elAssociatedQuantity = root.getElementsByTagNameNS
                                  (NS, "AssociatedQuantity");

    for (int i=0; i<elAssociatedQuantity.getLength(); i++) {
      // The NodeList from getElementsByTagNameNS holds only Element nodes, so this cast does not
      // fail.
      Element elAssociatedQuantityItem = (Element)elAssociatedQuantity.item(i);

      if (elAssociatedQuantityItem != null) {
        addAssociatedQuantity(new AssociatedQuantity
                                  (elAssociatedQuantityItem));
      }
    }

    Element elAddressInfo = XmlUtils.getElement
                                  (root, NS, "AddressInfo", true);
    if (elAddressInfo != null) {
      setAddressInfo(new AddressInfoType(elAddressInfo));
    }

    Element elTelephoneInfo = XmlUtils.getElement
                                  (root, NS, "TelephoneInfo", true);
    if (elTelephoneInfo != null) {
      setTelephoneInfo(new TelephoneInfoType(elTelephoneInfo));
    }

    Element elStartLocation = XmlUtils.getElement
                                  (root, NS, "StartLocation", true);
    if (elStartLocation != null) {
      setStartLocation(new LocationType1(elStartLocation));
    }

    Element elPaymentCard = XmlUtils.getElement
                                  (root, NS, "PaymentCard", true);
    if (elPaymentCard != null) {
      setPaymentCard(new PaymentCardType(elPaymentCard));
    }

    // Same depth-wide search as above; each CustLoyalty match becomes a CustLoyaltyType, appended
    // in document order.
    NodeList elCustLoyalty = root.getElementsByTagNameNS
                                  (NS, "CustLoyalty");

    for (int i=0; i<elCustLoyalty.getLength(); i++) {
      Element elCustLoyaltyItem = (Element)elCustLoyalty.item(i);

      if (elCustLoyaltyItem != null) {
        addCustLoyalty(new CustLoyaltyType
                                  (elCustLoyaltyItem));
      }
    }

    Element elReservationTimeSpan = XmlUtils.getElement
                                  (root, NS, "ReservationTimeSpan", true);
    if (elReservationTimeSpan != null) {
      setReservationTimeSpan(new ReservationTimeSpan(elReservationTimeSpan));
    }

    Element elTPA_Extensions = XmlUtils.getElement
                                  (root, NS, "TPA_Extensions", true);
    if (elTPA_Extensions != null) {
      setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    // Each Vendor match, at any depth, becomes a CompanyNameType, so the vendor list keeps the
    // document's order.
    NodeList elVendor = root.getElementsByTagNameNS
                                  (NS, "Vendor");

    for (int i=0; i<elVendor.getLength(); i++) {
      Element elVendorItem = (Element)elVendor.item(i);

      if (elVendorItem != null) {
        addVendor(new CompanyNameType
                                  (elVendorItem));
      }
    }

  }

// ----------------------------------------------------------
// Public methods
// ----------------------------------------------------------

  // endLocation

  public LocationType2 getEndLocation() {
    return endLocation;
  }

  public void setEndLocation(LocationType2 endLocation) {
    this.endLocation = endLocation;
  }

  // email

  public EmailType getEmail() {
    return email;
  }

  public void setEmail(EmailType email) {
    this.email = email;
  }

  // personName

  public PersonName getPersonName() {
    return personName;
  }

  public void setPersonName(PersonName personName) {
    this.personName = personName;
  }

  // associatedQuantity

  public Collection getAssociatedQuantity() {
    // Returns the field itself, not a copy: adding to or clearing it changes what toXML writes.
    return associatedQuantity;
  }

  public void addAssociatedQuantity(AssociatedQuantity associatedQuantity) {
    // No null check: a null stored here makes toXML throw NullPointerException when the loop
    // reaches it.
    this.associatedQuantity.add(associatedQuantity);
  }

  // addressInfo

  public AddressInfoType getAddressInfo() {
    return addressInfo;
  }

  public void setAddressInfo(AddressInfoType addressInfo) {
    this.addressInfo = addressInfo;
  }

  // telephoneInfo

  public TelephoneInfoType getTelephoneInfo() {
    return telephoneInfo;
  }

  public void setTelephoneInfo(TelephoneInfoType telephoneInfo) {
    this.telephoneInfo = telephoneInfo;
  }

  // startLocation

  public LocationType1 getStartLocation() {
    return startLocation;
  }

  public void setStartLocation(LocationType1 startLocation) {
    this.startLocation = startLocation;
  }

  // paymentCard

  public PaymentCardType getPaymentCard() {
    return paymentCard;
  }

  public void setPaymentCard(PaymentCardType paymentCard) {
    this.paymentCard = paymentCard;
  }

  // custLoyalty

  public Collection getCustLoyalty() {
    return custLoyalty;
  }

  public void addCustLoyalty(CustLoyaltyType custLoyalty) {
    this.custLoyalty.add(custLoyalty);
  }

  // reservationTimeSpan

  public ReservationTimeSpan getReservationTimeSpan() {
    return reservationTimeSpan;
  }

  public void setReservationTimeSpan(ReservationTimeSpan reservationTimeSpan) {
    this.reservationTimeSpan = reservationTimeSpan;
  }

  // tPA_Extensions

  public TPA_Extensions getTPA_Extensions() {
    return tPA_Extensions;
  }

  public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
    this.tPA_Extensions = tPA_Extensions;
  }

  // vendor

  public Collection getVendor() {
    return vendor;
  }

  public void addVendor(CompanyNameType vendor) {
    this.vendor.add(vendor);
  }

// ----------------------------------------------------------
// XML Management
// ----------------------------------------------------------

  public Document toDoc() throws XmlException {
    // Fully qualified because the imported org.w3c.dom.Document name would otherwise clash with
    // the framework class.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

    Element root = toXML(doc);
    // The root was created by doc itself, so it can become the document element without being
    // imported.
    doc.appendChild(root);

    XmlUtils.declareNamespace(root,null,NS);

    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    // Passing null selects the default root name in the two-argument form.
    return toXML(doc,null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;

    // A null or empty name falls back to the type name: toXML(doc, "") gives a VerificationType
    // element, while toXML(doc, "Verification") gives one named Verification, both in NS.
    if (elementName == null || elementName.length() == 0) {
      root = doc.createElementNS(NS,"VerificationType");
    }
    else {
      root = doc.createElementNS(NS,elementName);
    }

    // elements ---------------------------------------------------

    if (endLocation != null) {
      // The parent picks each child's element name, so a type such as LocationType2 is written
      // under whatever name is passed here.
      root.appendChild(endLocation.toXML(doc,"EndLocation"));
    }

    if (email != null) {
      root.appendChild(email.toXML(doc,"Email"));
    }

    if (personName != null) {
      root.appendChild(personName.toXML(doc,"PersonName"));
    }

    // The children are written in this fixed sequence: the single children and the lists are
    // interleaved in the same order as the constructor's lookups. Output uses this order whatever
    // order the input had.
    Iterator itAssociatedQuantity = associatedQuantity.iterator();

    while (itAssociatedQuantity.hasNext())  {
      AssociatedQuantity associatedQuantity = (AssociatedQuantity)
                                           itAssociatedQuantity.next();

      root.appendChild(associatedQuantity.toXML(doc,"AssociatedQuantity"));
    }

    if (addressInfo != null) {
      root.appendChild(addressInfo.toXML(doc,"AddressInfo"));
    }

    if (telephoneInfo != null) {
      root.appendChild(telephoneInfo.toXML(doc,"TelephoneInfo"));
    }

    if (startLocation != null) {
      root.appendChild(startLocation.toXML(doc,"StartLocation"));
    }

    if (paymentCard != null) {
      root.appendChild(paymentCard.toXML(doc,"PaymentCard"));
    }

    Iterator itCustLoyalty = custLoyalty.iterator();

    while (itCustLoyalty.hasNext())  {
      CustLoyaltyType custLoyalty = (CustLoyaltyType)
                                           itCustLoyalty.next();

      root.appendChild(custLoyalty.toXML(doc,"CustLoyalty"));
    }

    // Like the other single children, this one is written only when set.
    if (reservationTimeSpan != null) {
      root.appendChild(reservationTimeSpan.toXML(doc,"ReservationTimeSpan"));
    }

    if (tPA_Extensions != null) {
      root.appendChild(tPA_Extensions.toXML(doc,"TPA_Extensions"));
    }

    Iterator itVendor = vendor.iterator();

    while (itVendor.hasNext())  {
      CompanyNameType vendor = (CompanyNameType)
                                           itVendor.next();

      // Each vendor is renamed Vendor on output, whatever its type would call itself by default.
      root.appendChild(vendor.toXML(doc,"Vendor"));
    }

    return root;
  }

}
