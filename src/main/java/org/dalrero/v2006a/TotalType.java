package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TotalType
{
  public final static String NS="http://www.opentravel.org/OTA/2003/05" ;
  
  private Boolean additionalFeesExcludedIndicator;
  /**
   * Stored as read; nothing in this class rounds or formats amountBeforeTax or amountAfterTax by
   * it.
   */
  private Integer decimalPlaces;
  private Double amountBeforeTax;
  private String currencyCode;
  private Double amountAfterTax;
  private TaxesType taxes;
  
  public TotalType()
  {
  }
  
  public TotalType(Element element) throws XmlException
  {
    if ( element == null )
      return;
    
    this.setAdditionalFeesExcludedIndicator ( XmlUtils.getAttrBoolean ( element, "AdditionalFeesExcludedIndicator", true ) );
    this.setDecimalPlaces ( XmlUtils.getAttrInteger ( element, "DecimalPlaces", true ) );
    this.setAmountBeforeTax ( XmlUtils.getAttrDouble ( element, "AmountBeforeTax", true ) );
    this.setCurrencyCode ( XmlUtils.getAttrString ( element, "CurrencyCode", true ) );
    this.setAmountAfterTax ( XmlUtils.getAttrDouble ( element, "AmountAfterTax", true ) );
    // When getElement returns null the taxes field stays null, which later makes toXML omit the
    // Taxes child.
    Element elTaxes = XmlUtils.getElement ( element , NS , "Taxes" , true );
    if ( elTaxes != null )
      setTaxes ( new TaxesType ( elTaxes ) );
  }
  
  public Boolean getAdditionalFeesExcludedIndicator ( )
  {
    return additionalFeesExcludedIndicator;
  }
  
  public void setAdditionalFeesExcludedIndicator ( Boolean additionalFeesExcludedIndicator )
  {
    this.additionalFeesExcludedIndicator = additionalFeesExcludedIndicator;
  }
  
  public Integer getDecimalPlaces ( )
  {
    return decimalPlaces;
  }
  
  public void setDecimalPlaces ( Integer decimalPlaces )
  {
    this.decimalPlaces = decimalPlaces;
  }
  
  public Double getAmountBeforeTax ( )
  {
    return amountBeforeTax;
  }
  
  public void setAmountBeforeTax ( Double amountBeforeTax )
  {
    this.amountBeforeTax = amountBeforeTax;
  }
  
  public String getCurrencyCode ( )
  {
    return currencyCode;
  }
  
  public void setCurrencyCode ( String currencyCode )
  {
    this.currencyCode = currencyCode;
  }
  
  public Double getAmountAfterTax ( )
  {
    return amountAfterTax;
  }
  
  public void setAmountAfterTax ( Double amountAfterTax )
  {
    this.amountAfterTax = amountAfterTax;
  }
  
  public TaxesType getTaxes ( )
  {
    return taxes;
  }
  
  public void setTaxes ( TaxesType taxes )
  {
    this.taxes = taxes;
  }
  
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace ( root, null , NS );    
    return doc;
  }
  
  public Element toXML(Document doc) throws XmlException
  {
    return toXML(doc,null);
  }
  
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty elementName gives TotalType as the element name; for example, toXML(doc,
    // "Total") yields a Total element in NS.
    if ( elementName != null && elementName.length ( ) != 0 )
      root = doc.createElementNS ( NS , elementName );
    else
      root = doc.createElementNS ( NS , "TotalType" );
    XmlUtils.setAttrBoolean ( root, "AdditionalFeesExcludedIndicator", additionalFeesExcludedIndicator , true );
    XmlUtils.setAttrInteger ( root, "DecimalPlaces", decimalPlaces , true );
    XmlUtils.setAttrDouble ( root, "AmountBeforeTax", amountBeforeTax , true );
    XmlUtils.setAttrString ( root, "CurrencyCode", currencyCode , true );
    XmlUtils.setAttrDouble ( root, "AmountAfterTax", amountAfterTax , true );
    // Taxes is written under the fixed name Taxes, which matches the name the constructor searches
    // for, so a round trip through toXML and the element constructor keeps it.
    if ( taxes != null )
      root.appendChild ( taxes.toXML ( doc , "Taxes" ) );
    return root;
  }
}
