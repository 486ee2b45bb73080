/*
 * Represents a hotel-level group of sellable products: nine string attributes naming the hotel,
 * brand, chain and area, plus an ordered list of SellableProduct objects. Parsing reads the
 * attributes, then builds one SellableProduct per matching element in NS through that class's
 * Element constructor. Serialising writes the attributes and appends each listed product's own
 * toXML output in list order. The list is an ArrayList created with the object, so it is never
 * null, even when the object is built from a null root.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <b>SellableProducts</b>
 */
public class SellableProducts {
  /**
   * XML Namespace
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * HotelCode
   */
  private String hotelCode;
  /**
   * HotelCodeContext
   */
  private String hotelCodeContext;
  /**
   * BrandCode
   */
  private String brandCode;
  /**
   * AreaID
   */
  private String areaID;
  /**
   * BrandName
   */
  private String brandName;
  /**
   * HotelName
   */
  private String hotelName;
  /**
   * ChainCode
   */
  private String chainCode;
  /**
   * ChainName
   */
  private String chainName;
  /**
   * HotelCityCode
   */
  private String hotelCityCode;
  /**
   * SellableProduct
   */
  private Collection sellableProduct = new ArrayList();


  public SellableProducts() {
  }
  /**
   * A null root returns before any attribute or product is read, leaving the attributes null and
   * the product list empty.
   */
  public SellableProducts(Element root) throws XmlException {
    if(root == null) return;

    setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
    setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
    setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
    setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
    setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
    setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
    setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
    setChainName(XmlUtils.getAttrString(root, "ChainName", true));
    setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));

    // getElementsByTagNameNS matches SellableProduct elements at any depth below root, not only
    // direct children, in document order. Each match becomes a separate list entry, so input with
    // two product elements ends with two SellableProduct objects in the same order.
    NodeList elSellableProduct = root.getElementsByTagNameNS(NS, "SellableProduct");
    for(int i = 0; i < elSellableProduct.getLength(); i++) {
      Element elSellableProductItem = (Element) elSellableProduct.item(i);
      if(elSellableProductItem != null) {
        addSellableProduct(new SellableProduct(elSellableProductItem));
      }
    }
  }
  /**
   * <b>HotelCode</b>
   */
  public String getHotelCode() {
    return hotelCode;
  }
  public void setHotelCode(String value) {
    this.hotelCode = value;
  }
  /**
   * <b>HotelCodeContext</b>
   */
  public String getHotelCodeContext() {
    return hotelCodeContext;
  }
  public void setHotelCodeContext(String value) {
    this.hotelCodeContext = value;
  }
  /**
   * <b>BrandCode</b>
   */
  public String getBrandCode() {
    return brandCode;
  }
  public void setBrandCode(String value) {
    this.brandCode = value;
  }
  /**
   * <b>AreaID</b>
   */
  public String getAreaID() {
    return areaID;
  }
  public void setAreaID(String value) {
    this.areaID = value;
  }
  /**
   * <b>BrandName</b>
   */
  public String getBrandName() {
    return brandName;
  }
  public void setBrandName(String value) {
    this.brandName = value;
  }
  /**
   * <b>HotelName</b>
   */
  public String getHotelName() {
    return hotelName;
  }
  public void setHotelName(String value) {
    this.hotelName = value;
  }
  /**
   * <b>ChainCode</b>
   */
  public String getChainCode() {
    return chainCode;
  }
  public void setChainCode(String value) {
    this.chainCode = value;
  }
  /**
   * <b>ChainName</b>
   */
  public String getChainName() {
    return chainName;
  }
  public void setChainName(String value) {
    this.chainName = value;
  }
  /**
   * <b>HotelCityCode</b>
   */
  public String getHotelCityCode() {
    return hotelCityCode;
  }
  public void setHotelCityCode(String value) {
    this.hotelCityCode = value;
  }
  /**
   * <b>SellableProduct</b>
   */
  public Collection getSellableProduct() {
    // Returns the live list itself, so changes made through it show up in later toXML output.
    // toXML casts each entry to SellableProduct, so any other object placed in the list makes it
    // throw ClassCastException.
    return sellableProduct;
  }
  /**
   * Appends to the end and keeps duplicates. Insertion order is also the order in which toXML
   * writes the products.
   */
  public void addSellableProduct(SellableProduct value) {
    this.sellableProduct.add(value);
  }

  /**
   * Builds a standalone document whose root is named SellableProducts and declares NS as its
   * default namespace after being attached.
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
   * A null or empty elementName falls back to SellableProducts, and the element is returned
   * unattached.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "SellableProducts");
    }
    /*-[ Attributes ]-----------------------------------------------*/
    XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
    XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
    XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
    XmlUtils.setAttrString(root, "AreaID", areaID, true);
    XmlUtils.setAttrString(root, "BrandName", brandName, true);
    XmlUtils.setAttrString(root, "HotelName", hotelName, true);
    XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
    XmlUtils.setAttrString(root, "ChainName", chainName, true);
    XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
    /*-[ Elements ]-------------------------------------------------*/

    Iterator itSellableProduct = this.sellableProduct.iterator();
    // Each product renders itself under the fixed name SellableProduct, the same name the
    // constructor searches for when reading.
    while(itSellableProduct.hasNext()) {
      SellableProduct sellableProduct = (SellableProduct) itSellableProduct.next();
      root.appendChild(sellableProduct.toXML(doc, "SellableProduct"));
    }
    return root;
  }
}
