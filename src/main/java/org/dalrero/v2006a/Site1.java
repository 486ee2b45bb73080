package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Site1 {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String hotelCode;
  private String hotelCodeContext;
  private String brandCode;
  private String areaID;
  private String brandName;
  /**
   * A Boolean rather than a boolean, so it can hold null until the constructor or the setter
   * assigns it.
   */
  private Boolean crossSellIndicator;
  private String hotelName;
  private String chainCode;
  private String chainName;
  private String hotelCityCode;
  /**
   * Raw collection of ParagraphType items, filled only through addComment; insertion order is the
   * order toXML writes them.
   */
  private Collection comment;
  private Dates1 dates;
  private UniqueID_Type siteID;
  private RFP_ResponseDetailType responseType;
  private ContactInfos2 contactInfos;

  public Site1() {
    // The Element constructor calls this() first, so the list exists before parsing starts, even
    // when the root is null.
    this.comment = new ArrayList();
  }

  public Site1(Element root) throws XmlException {
    this();
    
    // Returning here leaves an empty comment list and every other field null.
    if (root == null)
      return;

    this.setHotelCode (XmlUtils.getAttrString(root, "HotelCode", true));
    this.setHotelCodeContext (XmlUtils.getAttrString(root, "HotelCodeContext", true));
    this.setBrandCode (XmlUtils.getAttrString(root, "BrandCode", true));
    this.setAreaID (XmlUtils.getAttrString(root, "AreaID", true));
    this.setBrandName (XmlUtils.getAttrString(root, "BrandName", true));
    this.setCrossSellIndicator (XmlUtils.getAttrBoolean(root, "CrossSellIndicator", true));
    this.setHotelName (XmlUtils.getAttrString(root, "HotelName", true));
    this.setChainCode (XmlUtils.getAttrString(root, "ChainCode", true));
    this.setChainName (XmlUtils.getAttrString(root, "ChainName", true));
    this.setHotelCityCode (XmlUtils.getAttrString(root, "HotelCityCode", true));

    { // Comment
      // Only direct children, in document order: the Comments nested in Dates and ResponseType
      // belong to those. The cast holds because this list contains only elements.
      NodeList elComment = 
          root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Comment");
      for (int i = 0; i < elComment.getLength(); i++) {
        Element elCommentItem = (Element) elComment.item(i);
        if (elCommentItem != null && elCommentItem.getParentNode() == root)
          this.addComment(new ParagraphType(elCommentItem));
      }
    }

    { // Dates
      // Each remaining optional child is parsed only when getElement finds it; otherwise its field
      // stays null and toXML omits it.
      Element elDates = 
          XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Dates", true);
      if (elDates != null) {
        this.setDates (new Dates1(elDates));
      }
    }

    { // SiteID
      Element elSiteID = 
          XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "SiteID", true);
      if (elSiteID != null) {
        this.setSiteID (new UniqueID_Type(elSiteID));
      }
    }

    { // ResponseType
      Element elResponseType = 
          XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ResponseType", true);
      if (elResponseType != null) {
        this.setResponseType (new RFP_ResponseDetailType(elResponseType));
      }
    }

    { // ContactInfos
      Element elContactInfos = 
          XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ContactInfos", true);
      if (elContactInfos != null) {
        this.setContactInfos (new ContactInfos2(elContactInfos));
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

  public Boolean getCrossSellIndicator() {
    return crossSellIndicator;
  }

  public void setCrossSellIndicator(Boolean crossSellIndicator) {
    this.crossSellIndicator = crossSellIndicator;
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

  /**
   * Returns the field itself, not a copy, so changes made through the result also change what
   * toXML writes.
   */
  public Collection getComment() {
    return comment;
  }

  /**
   * Appends to the end, so comments keep the order in which they were added or parsed.
   */
  public void addComment(ParagraphType comment) {
    this.comment.add(comment);
  }

  public Dates1 getDates() {
    return dates;
  }

  public void setDates(Dates1 dates) {
    this.dates = dates;
  }

  public UniqueID_Type getSiteID() {
    return siteID;
  }

  public void setSiteID(UniqueID_Type siteID) {
    this.siteID = siteID;
  }

  public RFP_ResponseDetailType getResponseType() {
    return responseType;
  }

  public void setResponseType(RFP_ResponseDetailType responseType) {
    this.responseType = responseType;
  }

  public ContactInfos2 getContactInfos() {
    return contactInfos;
  }

  public void setContactInfos(ContactInfos2 contactInfos) {
    this.contactInfos = contactInfos;
  }


  /**
   * Builds the element, attaches it as the document root, then declares the namespace on it with a
   * null prefix.
   */
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML (doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, Site1.NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * A null or empty elementName falls back to "Site1"; Sites1 passes "Site", the same tag its
   * constructor reads.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS (Site1.NS, elementName);
    else 
      root = doc.createElementNS (Site1.NS, "Site1");

    // Attributes
    XmlUtils.setAttrString (root, "HotelCode", this.hotelCode, true);
    XmlUtils.setAttrString (root, "HotelCodeContext", this.hotelCodeContext, true);
    XmlUtils.setAttrString (root, "BrandCode", this.brandCode, true);
    XmlUtils.setAttrString (root, "AreaID", this.areaID, true);
    XmlUtils.setAttrString (root, "BrandName", this.brandName, true);
    XmlUtils.setAttrBoolean (root, "CrossSellIndicator", this.crossSellIndicator, true);
    XmlUtils.setAttrString (root, "HotelName", this.hotelName, true);
    XmlUtils.setAttrString (root, "ChainCode", this.chainCode, true);
    XmlUtils.setAttrString (root, "ChainName", this.chainName, true);
    XmlUtils.setAttrString (root, "HotelCityCode", this.hotelCityCode, true);

    // Elements
    for (Iterator itComment = this.comment.iterator(); itComment.hasNext(); ) {
      // The cast relies on the collection holding only ParagraphType items; any other object added
      // through getComment would throw ClassCastException here.
      ParagraphType comment = 
          (ParagraphType) itComment.next();
      root.appendChild(comment.toXML(doc, "Comment"));
    }
    // After the comments come Dates, SiteID, ResponseType and ContactInfos in that fixed order,
    // each only when set.
    if (dates != null) {
      root.appendChild(this.dates.toXML(doc, "Dates"));
    }
    if (siteID != null) {
      root.appendChild(this.siteID.toXML(doc, "SiteID"));
    }
    if (responseType != null) {
      root.appendChild(this.responseType.toXML(doc, "ResponseType"));
    }
    if (contactInfos != null) {
      root.appendChild(this.contactInfos.toXML(doc, "ContactInfos"));
    }

    return root;
  }

}
