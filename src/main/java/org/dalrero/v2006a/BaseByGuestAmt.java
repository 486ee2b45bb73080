/*
 * Holds one per-guest price entry: age bounds, guest count, amounts before and after tax with a
 * currency and decimal places, an optional Taxes child and a list of NumberOfGuestsDescription
 * paragraphs. The Element constructor fills the scalar fields from attributes. It builds a
 * TaxesType from the Taxes child when one is present and wraps each description element in a
 * ParagraphType. toXML reverses this: it writes the attributes, then Taxes, then the descriptions,
 * and hands each nested object to its own toXML with the expected tag name. BaseByGuestAmts
 * collects these objects.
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

public class BaseByGuestAmt {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Every scalar field uses a boxed type, so an absent attribute can stay null and is passed to
   * XmlUtils as null on output.
   */
  private Integer maxAge;
  private Boolean additionalFeesExcludedIndicator;
  private String ageTimeUnit;
  private String ageQualifyingCode;
  private Integer minAge;
  /**
   * Stored next to the amounts exactly as read; nothing here rounds amountBeforeTax or
   * amountAfterTax to this many places.
   */
  private Integer decimalPlaces;
  private Integer numberOfGuests;
  private String code;
  private Double amountBeforeTax;
  private String currencyCode;
  private Double amountAfterTax;
  private String type;
  private TaxesType taxes;
  /**
   * An ordered list of ParagraphType. Both constructors create it and only they assign it, so it
   * is never null and add works straight away.
   */
  private Collection numberOfGuestsDescription = null;

  public BaseByGuestAmt() {
    numberOfGuestsDescription = new ArrayList();
  }

  public BaseByGuestAmt(Element root) throws XmlException {
    numberOfGuestsDescription = new ArrayList();
    if(root == null) return;
    setMaxAge(XmlUtils.getAttrInteger(root,"MaxAge",true));
    setAdditionalFeesExcludedIndicator(XmlUtils.getAttrBoolean(root,"AdditionalFeesExcludedIndicator",true));
    setAgeTimeUnit(XmlUtils.getAttrString(root,"AgeTimeUnit",true));
    setAgeQualifyingCode(XmlUtils.getAttrString(root,"AgeQualifyingCode",true));
    setMinAge(XmlUtils.getAttrInteger(root,"MinAge",true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root,"DecimalPlaces",true));
    setNumberOfGuests(XmlUtils.getAttrInteger(root,"NumberOfGuests",true));
    setCode(XmlUtils.getAttrString(root,"Code",true));
    // Amounts are parsed as Double, so a value such as 120.50 is held as a binary floating-point
    // number, and DecimalPlaces is kept as a separate field.
    setAmountBeforeTax(XmlUtils.getAttrDouble(root,"AmountBeforeTax",true));
    setCurrencyCode(XmlUtils.getAttrString(root,"CurrencyCode",true));
    setAmountAfterTax(XmlUtils.getAttrDouble(root,"AmountAfterTax",true));
    setType(XmlUtils.getAttrString(root,"Type",true));
    // Taxes is optional: with no such child the field stays null and toXML writes nothing for it.
    Element elTaxes = XmlUtils.getElement(root,NS,"Taxes",true);
    if(elTaxes != null) setTaxes(new TaxesType(elTaxes));
    // Collects matching elements at any depth below root, in document order, so the descriptions
    // keep their input order.
    NodeList elNumberOfGuestsDescription = root.getElementsByTagNameNS(NS,"NumberOfGuestsDescription");
    for(int i = 0;i < elNumberOfGuestsDescription.getLength();i++) {
      Element elNumberOfGuestsDescriptionItem = (Element)elNumberOfGuestsDescription.item(i);
      if(elNumberOfGuestsDescriptionItem != null) addNumberOfGuestsDescription(new ParagraphType(elNumberOfGuestsDescriptionItem));
    }
  }

  public Integer getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(Integer maxAge) {
    this.maxAge = maxAge;
  }

  public Boolean getAdditionalFeesExcludedIndicator() {
    return additionalFeesExcludedIndicator;
  }

  public void setAdditionalFeesExcludedIndicator(Boolean additionalFeesExcludedIndicator) {
    this.additionalFeesExcludedIndicator = additionalFeesExcludedIndicator;
  }

  public String getAgeTimeUnit() {
    return ageTimeUnit;
  }

  public void setAgeTimeUnit(String ageTimeUnit) {
    this.ageTimeUnit = ageTimeUnit;
  }

  public String getAgeQualifyingCode() {
    return ageQualifyingCode;
  }

  public void setAgeQualifyingCode(String ageQualifyingCode) {
    this.ageQualifyingCode = ageQualifyingCode;
  }

  public Integer getMinAge() {
    return minAge;
  }

  public void setMinAge(Integer minAge) {
    this.minAge = minAge;
  }

  public Integer getDecimalPlaces() {
    return decimalPlaces;
  }

  public void setDecimalPlaces(Integer decimalPlaces) {
    this.decimalPlaces = decimalPlaces;
  }

  public Integer getNumberOfGuests() {
    return numberOfGuests;
  }

  public void setNumberOfGuests(Integer numberOfGuests) {
    this.numberOfGuests = numberOfGuests;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Double getAmountBeforeTax() {
    return amountBeforeTax;
  }

  public void setAmountBeforeTax(Double amountBeforeTax) {
    this.amountBeforeTax = amountBeforeTax;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public Double getAmountAfterTax() {
    return amountAfterTax;
  }

  public void setAmountAfterTax(Double amountAfterTax) {
    this.amountAfterTax = amountAfterTax;
  }

  public TaxesType getTaxes() {
    return taxes;
  }

  public void setTaxes(TaxesType taxes) {
    this.taxes = taxes;
  }

  /**
   * Returns the live list. Any item a caller adds directly must be a ParagraphType, because toXML
   * casts each one.
   */
  public Collection getNumberOfGuestsDescription() {
    return numberOfGuestsDescription;
  }

  /**
   * Appends in call order, and toXML writes the items out in that order.
   */
  public void addNumberOfGuestsDescription(ParagraphType numberOfGuestsDescription) {
    this.numberOfGuestsDescription.add(numberOfGuestsDescription);
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Document toDoc() throws XmlException{
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException{
    return toXML(doc,null);
  }

/**
 * A null or empty elementName gives a BaseByGuestAmt tag; BaseByGuestAmts passes BaseByGuestAmt
 * explicitly.
 */
public Element toXML(Document doc, String elementName) throws XmlException{
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS,elementName);
    } else {
      root = doc.createElementNS(NS,"BaseByGuestAmt");
    }
    XmlUtils.setAttrInteger(root,"MaxAge",maxAge,true);
    XmlUtils.setAttrBoolean(root,"AdditionalFeesExcludedIndicator",additionalFeesExcludedIndicator,true);
    XmlUtils.setAttrString(root,"AgeTimeUnit",ageTimeUnit,true);
    XmlUtils.setAttrString(root,"AgeQualifyingCode",ageQualifyingCode,true);
    XmlUtils.setAttrInteger(root,"MinAge",minAge,true);
    XmlUtils.setAttrInteger(root,"DecimalPlaces",decimalPlaces,true);
    XmlUtils.setAttrInteger(root,"NumberOfGuests",numberOfGuests,true);
    XmlUtils.setAttrString(root,"Code",code,true);
    XmlUtils.setAttrDouble(root,"AmountBeforeTax",amountBeforeTax,true);
    XmlUtils.setAttrString(root,"CurrencyCode",currencyCode,true);
    // Type is written before AmountAfterTax, the reverse of the read order. XML gives attribute
    // order no meaning, so the output is equivalent.
    XmlUtils.setAttrString(root,"Type",type,true);
    XmlUtils.setAttrDouble(root,"AmountAfterTax",amountAfterTax,true);
    // The child order is fixed: Taxes first, then each description, each under the tag the
    // constructor looks for.
    if(taxes != null) root.appendChild(taxes.toXML(doc,"Taxes"));
    for(Iterator itNumberOfGuestsDescription = numberOfGuestsDescription.iterator();itNumberOfGuestsDescription.hasNext();) {
      ParagraphType numberOfGuestsDescription = (ParagraphType)itNumberOfGuestsDescription.next();
      root.appendChild(numberOfGuestsDescription.toXML(doc, "NumberOfGuestsDescription"));
    }
    return root;
  }

}
