/*
 * Holds a group of additional-guest charges: four attributes for decimal places, currency and the
 * amounts before and after tax, plus a list of AdditionalGuestAmountType entries. The constructor
 * reads the attributes and turns each AdditionalGuestAmount element into an entry. toXML writes
 * the attributes and then each entry under the tag AdditionalGuestAmount, the same name the
 * constructor reads.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AdditionalGuestAmounts
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Integer decimalPlaces;

    private Double amountBeforeTax;

    private String currencyCode;

    private Double amountAfterTax;

    /**
     * Raw list of AdditionalGuestAmountType entries in insertion order; it starts empty.
     */
    private Collection additionalGuestAmount = new ArrayList();

    public AdditionalGuestAmounts()
    {
    }

    public AdditionalGuestAmounts(org.w3c.dom.Element root)
        throws XmlException
    {
        // A null element leaves the four attributes null and the list empty.
        if(root == null)
            return;
        setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
        setAmountBeforeTax(XmlUtils.getAttrDouble(root, "AmountBeforeTax", true));
        setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
        setAmountAfterTax(XmlUtils.getAttrDouble(root, "AmountAfterTax", true));
        // The search covers descendants at any depth, so an AdditionalGuestAmount element nested
        // under another AdditionalGuestAmount element would become a separate entry here as well.
        NodeList elAdditionalGuestAmount = root.getElementsByTagNameNS(NS, "AdditionalGuestAmount");
        for(int i = 0; i < elAdditionalGuestAmount.getLength(); i++){
            org.w3c.dom.Element elAdditionalGuestAmountItem = (org.w3c.dom.Element)elAdditionalGuestAmount.item(i);
            if(elAdditionalGuestAmountItem != null){
                addAdditionalGuestAmount(new AdditionalGuestAmountType(elAdditionalGuestAmountItem));
            }
        }
    }

    public Integer getDecimalPlaces()
    {
        return decimalPlaces;
    }

    public void setDecimalPlaces(Integer decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    public Double getAmountBeforeTax()
    {
        return amountBeforeTax;
    }

    public void setAmountBeforeTax(Double amountBeforeTax)
    {
        this.amountBeforeTax = amountBeforeTax;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public Double getAmountAfterTax()
    {
        return amountAfterTax;
    }

    public void setAmountAfterTax(Double amountAfterTax)
    {
        this.amountAfterTax = amountAfterTax;
    }

    /**
     * Returns the live list; entries added through it must be AdditionalGuestAmountType, or
     * toXML's cast throws ClassCastException.
     */
    public Collection getAdditionalGuestAmount()
    {
        return additionalGuestAmount;
    }

    public void addAdditionalGuestAmount(AdditionalGuestAmountType additionalGuestAmount)
    {
        this.additionalGuestAmount.add(additionalGuestAmount);
    }

    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName)
        throws XmlException
    {
        org.w3c.dom.Element root = null;
        if(elementName != null && elementName.length() != 0){
            root = doc.createElementNS(NS, elementName);
        }else{
            // Null or empty elementName gives the default tag AdditionalGuestAmounts.
            root = doc.createElementNS(NS, "AdditionalGuestAmounts");
        }
        
        XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
        XmlUtils.setAttrDouble(root, "AmountBeforeTax", amountBeforeTax, true);
        XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
        XmlUtils.setAttrDouble(root, "AmountAfterTax", amountAfterTax, true);
        AdditionalGuestAmountType additionalGuestAmount;
        // Each entry is written with the fixed tag AdditionalGuestAmount, in list order, after all
        // four attributes.
        for(Iterator itAdditionalGuestAmount = this.additionalGuestAmount.iterator(); itAdditionalGuestAmount.hasNext(); root.appendChild(additionalGuestAmount.toXML(doc, "AdditionalGuestAmount")))
            additionalGuestAmount = (AdditionalGuestAmountType)itAdditionalGuestAmount.next();
        return root;
    }
}
