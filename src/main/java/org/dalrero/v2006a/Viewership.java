package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Viewership {
// ----------------------------------------------------------
// Static
// ----------------------------------------------------------

  // static constants ------------------------------------------

  static final public String NS = "http://www.opentravel.org/OTA/2003/05";

// ----------------------------------------------------------
// Fields
// ----------------------------------------------------------

  // attributes -------------------------------------------------
  
  private Boolean viewOnly;
  /**
   * Held as a Byte, so only values from -128 to 127 can be stored.
   */
  private Byte viewershipRPH;
  
  // elements ---------------------------------------------------

  private BookingChannelCodes bookingChannelCodes;
  private ProfileTypes profileTypes;
  private DistributorTypes distributorTypes;
  private SystemCodes systemCodes;
  private Profiles profiles;
  private ViewershipCodes viewershipCodes;
  private ProfileRefs profileRefs;
  private LocationCodes locationCodes;

// ----------------------------------------------------------
// Public constructor
// ----------------------------------------------------------

  public Viewership() {
  }

  /**
   * A null root returns before any setter runs, leaving both attributes and all eight children
   * null.
   */
  public Viewership(Element root) throws XmlException {
    if (root == null) return;

    // attributes -------------------------------------------------
    
    setViewOnly(XmlUtils.getAttrBoolean(root, "ViewOnly", true));
    // Attributes are read with no namespace argument, unlike the child elements below, which are
    // looked up in NS.
    setViewershipRPH(XmlUtils.getAttrByte(root, "ViewershipRPH", true));
    
    // elements ---------------------------------------------------

    Element elBookingChannelCodes = XmlUtils.getElement
                                  (root, NS, "BookingChannelCodes", true);
    // An absent child keeps its field null, and toXML then skips it.
    if (elBookingChannelCodes != null) {
      setBookingChannelCodes(new BookingChannelCodes(elBookingChannelCodes));
    }

    Element elProfileTypes = XmlUtils.getElement
                                  (root, NS, "ProfileTypes", true);
    if (elProfileTypes != null) {
      setProfileTypes(new ProfileTypes(elProfileTypes));
    }

    Element elDistributorTypes = XmlUtils.getElement
                                  (root, NS, "DistributorTypes", true);
    if (elDistributorTypes != null) {
      setDistributorTypes(new DistributorTypes(elDistributorTypes));
    }

    Element elSystemCodes = XmlUtils.getElement
                                  (root, NS, "SystemCodes", true);
    if (elSystemCodes != null) {
      setSystemCodes(new SystemCodes(elSystemCodes));
    }

    Element elProfiles = XmlUtils.getElement
                                  (root, NS, "Profiles", true);
    if (elProfiles != null) {
      setProfiles(new Profiles(elProfiles));
    }

    Element elViewershipCodes = XmlUtils.getElement
                                  (root, NS, "ViewershipCodes", true);
    if (elViewershipCodes != null) {
      setViewershipCodes(new ViewershipCodes(elViewershipCodes));
    }

    Element elProfileRefs = XmlUtils.getElement
                                  (root, NS, "ProfileRefs", true);
    if (elProfileRefs != null) {
      setProfileRefs(new ProfileRefs(elProfileRefs));
    }

    Element elLocationCodes = XmlUtils.getElement
                                  (root, NS, "LocationCodes", true);
    if (elLocationCodes != null) {
      setLocationCodes(new LocationCodes(elLocationCodes));
    }

  }

// ----------------------------------------------------------
// Public methods
// ----------------------------------------------------------

  // viewOnly
  
  public Boolean getViewOnly() {
    // Boxed, so besides true and false it can be null, as it is before any setter has run.
    return this.viewOnly;
  }

  public void setViewOnly(Boolean value) {
    this.viewOnly = value;
  }

  // viewershipRPH
  
  public Byte getViewershipRPH() {
    // Null until set; the Byte type bounds any stored value to a signed 8-bit range.
    return this.viewershipRPH;
  }

  public void setViewershipRPH(Byte value) {
    this.viewershipRPH = value;
  }
  
  // bookingChannelCodes

  public BookingChannelCodes getBookingChannelCodes() {
    return bookingChannelCodes;
  }

  public void setBookingChannelCodes(BookingChannelCodes bookingChannelCodes) {
    this.bookingChannelCodes = bookingChannelCodes;
  }

  // profileTypes

  public ProfileTypes getProfileTypes() {
    return profileTypes;
  }

  public void setProfileTypes(ProfileTypes profileTypes) {
    this.profileTypes = profileTypes;
  }

  // distributorTypes

  public DistributorTypes getDistributorTypes() {
    return distributorTypes;
  }

  public void setDistributorTypes(DistributorTypes distributorTypes) {
    this.distributorTypes = distributorTypes;
  }

  // systemCodes

  public SystemCodes getSystemCodes() {
    return systemCodes;
  }

  public void setSystemCodes(SystemCodes systemCodes) {
    this.systemCodes = systemCodes;
  }

  // profiles

  public Profiles getProfiles() {
    return profiles;
  }

  public void setProfiles(Profiles profiles) {
    this.profiles = profiles;
  }

  // viewershipCodes

  public ViewershipCodes getViewershipCodes() {
    return viewershipCodes;
  }

  public void setViewershipCodes(ViewershipCodes viewershipCodes) {
    this.viewershipCodes = viewershipCodes;
  }

  // profileRefs

  public ProfileRefs getProfileRefs() {
    return profileRefs;
  }

  public void setProfileRefs(ProfileRefs profileRefs) {
    this.profileRefs = profileRefs;
  }

  // locationCodes

  public LocationCodes getLocationCodes() {
    return locationCodes;
  }

  public void setLocationCodes(LocationCodes locationCodes) {
    this.locationCodes = locationCodes;
  }

// ----------------------------------------------------------
// XML Management
// ----------------------------------------------------------

  public Document toDoc() throws XmlException {
    // A new, empty document comes from the framework's factory, so the element built below has
    // that document as its owner.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

    Element root = toXML(doc);
    doc.appendChild(root);

    XmlUtils.declareNamespace(root,null,NS);

    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc,null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;

    // A null or empty name gives a Viewership element; Viewerships and ViewershipsType pass
    // "Viewership" explicitly, which takes the else branch with the same result.
    if (elementName == null || elementName.length() == 0) {
      root = doc.createElementNS(NS,"Viewership");
    }
    else {
      root = doc.createElementNS(NS,elementName);
    }

    // attributes -------------------------------------------------

    XmlUtils.setAttrBoolean(root, "ViewOnly", viewOnly, true);
    // Both attributes are set before any child is appended. The boxed values are passed as they
    // are, null included.
    XmlUtils.setAttrByte(root, "ViewershipRPH", viewershipRPH, true);

    // elements ---------------------------------------------------

    if (bookingChannelCodes != null) {
      // The child order here is fixed and matches the order of the lookups in the constructor.
      root.appendChild(bookingChannelCodes.toXML(doc,"BookingChannelCodes"));
    }

    if (profileTypes != null) {
      root.appendChild(profileTypes.toXML(doc,"ProfileTypes"));
    }

    if (distributorTypes != null) {
      root.appendChild(distributorTypes.toXML(doc,"DistributorTypes"));
    }

    if (systemCodes != null) {
      root.appendChild(systemCodes.toXML(doc,"SystemCodes"));
    }

    if (profiles != null) {
      root.appendChild(profiles.toXML(doc,"Profiles"));
    }

    if (viewershipCodes != null) {
      root.appendChild(viewershipCodes.toXML(doc,"ViewershipCodes"));
    }

    if (profileRefs != null) {
      root.appendChild(profileRefs.toXML(doc,"ProfileRefs"));
    }

    if (locationCodes != null) {
      root.appendChild(locationCodes.toXML(doc,"LocationCodes"));
    }

    // Returned unattached for the caller to append.
    return root;
  }

}
