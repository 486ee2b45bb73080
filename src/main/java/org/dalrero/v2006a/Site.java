package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Site {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String hotelCode;
  private String hotelCodeContext;
  private String brandCode;
  private String areaID;
  private String brandName;
  private String hotelName;
  private String chainCode;
  private String chainName;
  private String hotelCityCode;
  /**
   * Null when the source element had no Promotions child, and toXML then writes none.
   */
  private Promotions promotions;
  private ContactInfos contactInfos;

  public Site() {
  }

  public Site(Element root) throws XmlException {
    super();
    
    // A null element leaves every field null, the same state the no-argument constructor gives.
    if (root == null)
      return;

    this.setHotelCode (XmlUtils.getAttrString(root, "HotelCode", true));
    this.setHotelCodeContext (XmlUtils.getAttrString(root, "HotelCodeContext", true));
    this.setBrandCode (XmlUtils.getAttrString(root, "BrandCode", true));
    this.setAreaID (XmlUtils.getAttrString(root, "AreaID", true));
    this.setBrandName (XmlUtils.getAttrString(root, "BrandName", true));
    this.setHotelName (XmlUtils.getAttrString(root, "HotelName", true));
    this.setChainCode (XmlUtils.getAttrString(root, "ChainCode", true));
    this.setChainName (XmlUtils.getAttrString(root, "ChainName", true));
    this.setHotelCityCode (XmlUtils.getAttrString(root, "HotelCityCode", true));

    { // Promotions
      // getElement may return null here, so each optional child is wrapped only when found; a
      // missing one leaves its field null.
      Element elPromotions = 
          XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Promotions", true);
      if (elPromotions != null) {
        this.setPromotions (new Promotions(elPromotions));
      }
    }

    { // ContactInfos
      Element elContactInfos = 
          XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ContactInfos", true);
      if (elContactInfos != null) {
        this.setContactInfos (new ContactInfos(elContactInfos));
      }
    }


  }


  public String getHotelCode() {
    return hotelCode;
  }

  public void setHotelCode(String hotelCode) {
    this.hotelCode = hotelCode;
  }

  public String getHotelCodeContext() {
    return hotelCodeContext;
  }

  public void setHotelCodeContext(String hotelCodeContext) {
    this.hotelCodeContext = hotelCodeContext;
  }

  public String getBrandCode() {
    return brandCode;
  }

  public void setBrandCode(String brandCode) {
    this.brandCode = brandCode;
  }

  public String getAreaID() {
    return areaID;
  }

  public void setAreaID(String areaID) {
    this.areaID = areaID;
  }

  public String getBrandName() {
    return brandName;
  }

  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  public String getHotelName() {
    return hotelName;
  }

  public void setHotelName(String hotelName) {
    this.hotelName = hotelName;
  }

  public String getChainCode() {
    return chainCode;
  }

  public void setChainCode(String chainCode) {
    this.chainCode = chainCode;
  }

  public String getChainName() {
    return chainName;
  }

  public void setChainName(String chainName) {
    this.chainName = chainName;
  }

  public String getHotelCityCode() {
    return hotelCityCode;
  }

  public void setHotelCityCode(String hotelCityCode) {
    this.hotelCityCode = hotelCityCode;
  }

  public Promotions getPromotions() {
    return promotions;
  }

  public void setPromotions(Promotions promotions) {
    this.promotions = promotions;
  }

  public ContactInfos getContactInfos() {
    return contactInfos;
  }

  public void setContactInfos(ContactInfos contactInfos) {
    this.contactInfos = contactInfos;
  }


  public Document toDoc() throws XmlException {
    // The element is built first, then attached as the document root, and only then is the
    // namespace declared on it with a null prefix.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML (doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, Site.NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * The caller picks the tag so a parent can write this object under its own name, for example
   * Sites passes "Site"; a null or empty name falls back to "Site".
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS (Site.NS, elementName);
    else 
      root = doc.createElementNS (Site.NS, "Site");

    // Attributes
    XmlUtils.setAttrString (root, "HotelCode", this.hotelCode, true);
    XmlUtils.setAttrString (root, "HotelCodeContext", this.hotelCodeContext, true);
    XmlUtils.setAttrString (root, "BrandCode", this.brandCode, true);
    XmlUtils.setAttrString (root, "AreaID", this.areaID, true);
    XmlUtils.setAttrString (root, "BrandName", this.brandName, true);
    XmlUtils.setAttrString (root, "HotelName", this.hotelName, true);
    XmlUtils.setAttrString (root, "ChainCode", this.chainCode, true);
    XmlUtils.setAttrString (root, "ChainName", this.chainName, true);
    XmlUtils.setAttrString (root, "HotelCityCode", this.hotelCityCode, true);

    // Elements
    if (promotions != null) {
      // Children follow the attributes in a fixed order, Promotions then ContactInfos, each only
      // when its field is set.
      root.appendChild(this.promotions.toXML(doc, "Promotions"));
    }
    if (contactInfos != null) {
      root.appendChild(this.contactInfos.toXML(doc, "ContactInfos"));
    }

    return root;
  }

}
