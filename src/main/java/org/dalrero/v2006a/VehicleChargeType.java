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
 * 
 * Charge amount with its tax and calculation details
 * 
 */
public class VehicleChargeType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private Double amount;
    private String description;
    private Integer decimalPlaces;
    private Boolean taxInclusive;
    private Boolean includedInRate;
    private String currencyCode;
    private Boolean guaranteedInd;
    private MinMax minMax;
    /**
     * Starts as an empty ArrayList and is never reassigned, so it is never null. The constructor
     * fills it in document order and addCalculation appends to it. The raw type means toXML must
     * cast each entry back to Calculation.
     */
    private Collection calculation = new ArrayList();
    private TaxAmounts taxAmounts;
    
    public VehicleChargeType() {
    }
    
    /**
     * A null root returns at once, leaving every field null and the Calculation list empty, the
     * same state the no-argument constructor gives. Otherwise attributes are read first and child
     * elements after.
     */
    public VehicleChargeType(Element root) throws XmlException {
        if (root == null)
            return;
        
        setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
        setDescription(XmlUtils.getAttrString(root, "Description", true));
        setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
        setTaxInclusive(XmlUtils.getAttrBoolean(root, "TaxInclusive", true));
        setIncludedInRate(XmlUtils.getAttrBoolean(root, "IncludedInRate", true));
        setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
        setGuaranteedInd(XmlUtils.getAttrBoolean(root, "GuaranteedInd", true));
        
        // The child is built only when the lookup returns an element. When it does not, minMax
        // stays null and toXML then leaves MinMax out, so absence survives a round trip.
        Element elMinMax = XmlUtils.getElement(root, NS, "MinMax", true);     
        if (elMinMax != null)
            setMinMax(new MinMax(elMinMax));
        
        // DOM getElementsByTagNameNS matches every descendant in document order, not only direct
        // children, so a Calculation element at any depth below root is collected here.
        NodeList elCalculation = root.getElementsByTagNameNS(NS, "Calculation");
        for (int i=0; i<elCalculation.getLength(); i++) {
            Element elCalculationItem = (Element) elCalculation.item(i);
            if (elCalculationItem != null)
                addCalculation(new Calculation(elCalculationItem));
        }
        
        Element elTaxAmounts = XmlUtils.getElement(root, NS, "TaxAmounts", true);     
        if (elTaxAmounts != null)
            setTaxAmounts(new TaxAmounts(elTaxAmounts));
    }
    
    /**
     * 
     * Gets the amount attribute
     * 
     */
    public Double getAmount() {
        return this.amount;
    }
    
    /**
     * 
     * Sets the amount attribute
     * 
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }
    
    /**
     * 
     * Gets the description attribute
     * 
     */
    public String getDescription() {
        return this.description;
    }
    
    /**
     * 
     * Sets the description attribute
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * 
     * Gets the decimalPlaces attribute
     * 
     */
    public Integer getDecimalPlaces() {
        return this.decimalPlaces;
    }
    
    /**
     * 
     * Sets the decimalPlaces attribute
     * 
     */
    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
    
    /**
     * True to include tax in amount
     */
    public Boolean getTaxInclusive() {
        return this.taxInclusive;
    }
    
    /**
     * True to include tax in amount
     */
    public void setTaxInclusive(Boolean taxInclusive) {
        this.taxInclusive = taxInclusive;
    }
    
    /**
     * Flag indicating whether the Vehicle Charge is included in the rate.
     */
    public Boolean getIncludedInRate() {
        return this.includedInRate;
    }
    
    /**
     * Flag indicating whether the Vehicle Charge is included in the rate.
     */
    public void setIncludedInRate(Boolean includedInRate) {
        this.includedInRate = includedInRate;
    }
    
    /**
     * 
     * Gets the currencyCode attribute
     * 
     */
    public String getCurrencyCode() {
        return this.currencyCode;
    }
    
    /**
     * 
     * Sets the currencyCode attribute
     * 
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    /**
     * Flag indicating whether the Vehicle Charge is guaranteed to the customer at the quoted rate.
     */
    public Boolean getGuaranteedInd() {
        return this.guaranteedInd;
    }
    
    /**
     * Flag indicating whether the Vehicle Charge is guaranteed to the customer at the quoted rate.
     */
    public void setGuaranteedInd(Boolean guaranteedInd) {
        this.guaranteedInd = guaranteedInd;
    }
    
    /**
     * 
     * Gets the MinMax child
     * 
     */
    public MinMax getMinMax() {
        return this.minMax;
    }
    
    /**
     * 
     * Sets the MinMax child
     * 
     */
    public void setMinMax(MinMax minMax) {
        this.minMax = minMax;
    }
    
    /**
     * 
     * Gets the Calculation child
     * 
     */
    public Collection getCalculation() {
        // Returns the field itself rather than a copy, so adding to or removing from the returned
        // collection changes what toXML writes.
        return this.calculation;
    }
    
    /**
     * 
     * Adds the Calculation child
     * 
     */
    public void addCalculation(Calculation calculation) {
        this.calculation.add(calculation);
    }
    
    /**
     * 
     * Gets the TaxAmounts child
     * 
     */
    public TaxAmounts getTaxAmounts() {
        return this.taxAmounts;
    }
    
    /**
     * 
     * Sets the TaxAmounts child
     * 
     */
    public void setTaxAmounts(TaxAmounts taxAmounts) {
        this.taxAmounts = taxAmounts;
    }
    
    /**
     * toXML builds the root before it is attached as the document element, and the namespace
     * declaration is added only once the root is in place. The element is named
     * "VehicleChargeType" because no name is passed.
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
     * The caller's name is used only when it is non-null and non-empty. For example, "Charge"
     * yields a Charge element, while null or "" both fall back to "VehicleChargeType". Children
     * are always written in the order MinMax, then each Calculation, then TaxAmounts, whatever
     * order they had when read.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleChargeType");
        }
        XmlUtils.setAttrDouble(root, "Amount", amount, true);
        XmlUtils.setAttrString(root, "Description", description, true);
        XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
        XmlUtils.setAttrBoolean(root, "TaxInclusive", taxInclusive, true);
        XmlUtils.setAttrBoolean(root, "IncludedInRate", includedInRate, true);
        XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
        XmlUtils.setAttrBoolean(root, "GuaranteedInd", guaranteedInd, true);
        if (minMax != null) {
            root.appendChild(minMax.toXML(doc, "MinMax"));
        } 
        // Each entry is cast to Calculation, so any other object placed in the collection through
        // getCalculation makes this loop throw ClassCastException.
        Iterator itCalculation = calculation.iterator();
        while (itCalculation.hasNext()) {
            Calculation calculation = (Calculation) itCalculation.next();
            root.appendChild(calculation.toXML(doc, "Calculation"));
        }
        if (taxAmounts != null) {
            root.appendChild(taxAmounts.toXML(doc, "TaxAmounts"));
        } 
        return root;
    }
}
