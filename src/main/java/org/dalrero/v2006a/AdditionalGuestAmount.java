package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AdditionalGuestAmount
{
    /**
     * Namespace URI used both to look up child elements when parsing and to create every element
     * when writing, so only elements in this namespace are read.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String type;

    /**
     * Amount is kept as a numeric attribute, unlike AdditionalGuestAmountType, where Amount is a
     * TotalType child element.
     */
    private Double amount;

    private Integer maxAge;


    private Double percent;

    private Integer maxAdditionalGuests;

    private String ageTimeUnit;

    private String ageQualifyingCode;

    private Integer decimalPlaces;

    private Integer minAge;

    private String code;

    private Boolean taxInclusive;

    private String currencyCode;

    private TaxesType taxes;
    /**
     * Raw list of ParagraphType objects in insertion order; it starts empty, so an instance with
     * no descriptions writes no AddlGuestAmtDescription children.
     */
    private Collection addlGuestAmtDescription = new ArrayList();

    public AdditionalGuestAmount()
    {
    }

    /**
     * A null element makes the constructor return at once, leaving every field null and the list
     * empty, the same state the no-argument constructor gives.
     */
    public AdditionalGuestAmount(org.w3c.dom.Element root)
        throws XmlException
    {
        if(root == null)
            return;
        setType(XmlUtils.getAttrString(root, "Type", true));
        setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
        setMaxAge(XmlUtils.getAttrInteger(root, "MaxAge", true));
        setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
        setMaxAdditionalGuests(XmlUtils.getAttrInteger(root, "MaxAdditionalGuests", true));
        setAgeTimeUnit(XmlUtils.getAttrString(root, "AgeTimeUnit", true));
        setAgeQualifyingCode(XmlUtils.getAttrString(root, "AgeQualifyingCode", true));
        setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
        setMinAge(XmlUtils.getAttrInteger(root, "MinAge", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setTaxInclusive(XmlUtils.getAttrBoolean(root, "TaxInclusive", true));
        setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
        
        // Only one Taxes element is taken; when none is found, taxes stays null and toXML writes
        // no Taxes child.
        org.w3c.dom.Element elTaxes = XmlUtils.getElement(root, NS, "Taxes", true);
        if(elTaxes != null)
            setTaxes(new TaxesType(elTaxes));

        // getElementsByTagNameNS returns matching descendants at any depth in document order, not
        // only direct children, so a matching element nested deeper under root is collected too.
        NodeList elAddlGuestAmtDescription = root.getElementsByTagNameNS(NS, "AddlGuestAmtDescription");
        for(int i = 0; i < elAddlGuestAmtDescription.getLength(); i++)
        {
            org.w3c.dom.Element elAddlGuestAmtDescriptionItem = (org.w3c.dom.Element)elAddlGuestAmtDescription.item(i);
            // Each match is parsed by its own ParagraphType and appended, so list order follows
            // document order.
            if(elAddlGuestAmtDescriptionItem != null)
                addAddlGuestAmtDescription(new ParagraphType(elAddlGuestAmtDescriptionItem));
        }
        
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Double getAmount()
    {
        return amount;
    }

    public void setAmount(Double amount)
    {
        this.amount = amount;
    }

    public Integer getMaxAge()
    {
        return maxAge;
    }

    public void setMaxAge(Integer maxAge)
    {
        this.maxAge = maxAge;
    }

    public Double getPercent()
    {
        return percent;
    }

    public void setPercent(Double percent)
    {
        this.percent = percent;
    }

    public Integer getMaxAdditionalGuests()
    {
        return maxAdditionalGuests;
    }

    public void setMaxAdditionalGuests(Integer maxAdditionalGuests)
    {
        this.maxAdditionalGuests = maxAdditionalGuests;
    }

    public String getAgeTimeUnit()
    {
        return ageTimeUnit;
    }

    public void setAgeTimeUnit(String ageTimeUnit)
    {
        this.ageTimeUnit = ageTimeUnit;
    }

    public String getAgeQualifyingCode()
    {
        return ageQualifyingCode;
    }

    public void setAgeQualifyingCode(String ageQualifyingCode)
    {
        this.ageQualifyingCode = ageQualifyingCode;
    }

    public Integer getDecimalPlaces()
    {
        return decimalPlaces;
    }

    public void setDecimalPlaces(Integer decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    public Integer getMinAge()
    {
        return minAge;
    }

    public void setMinAge(Integer minAge)
    {
        this.minAge = minAge;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public Boolean getTaxInclusive()
    {
        return taxInclusive;
    }

    public void setTaxInclusive(Boolean taxInclusive)
    {
        this.taxInclusive = taxInclusive;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public TaxesType getTaxes()
    {
        return taxes;
    }

    public void setTaxes(TaxesType taxes)
    {
        this.taxes = taxes;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes what toXML writes;
     * anything added this way must be a ParagraphType, or the cast in toXML throws
     * ClassCastException.
     */
    public Collection getAddlGuestAmtDescription()
    {
        return addlGuestAmtDescription;
    }

    public void addAddlGuestAmtDescription(ParagraphType addlGuestAmtDescription)
    {
        this.addlGuestAmtDescription.add(addlGuestAmtDescription);
    }

    /**
     * Builds the element with the default tag, attaches it as the document root, and then passes
     * NS with a null prefix to XmlUtils.declareNamespace.
     */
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

    /**
     * A null or empty elementName falls back to the tag AdditionalGuestAmount, so toXML(doc, "")
     * and toXML(doc) give the same tag; AdditionalGuestAmounts1 passes "AdditionalGuestAmount"
     * explicitly.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName)
        throws XmlException
    {
        org.w3c.dom.Element root = null;
        if(elementName != null && elementName.length() != 0){
            root = doc.createElementNS(NS, elementName);
        }else{
            root = doc.createElementNS(NS, "AdditionalGuestAmount");
        }
        
        // Attribute names and order match the constructor's reads, so a parsed object is written
        // under the same attribute names it was read from.
        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrDouble(root, "Amount", amount, true);
        XmlUtils.setAttrInteger(root, "MaxAge", maxAge, true);
        XmlUtils.setAttrDouble(root, "Percent", percent, true);
        XmlUtils.setAttrInteger(root, "MaxAdditionalGuests", maxAdditionalGuests, true);
        XmlUtils.setAttrString(root, "AgeTimeUnit", ageTimeUnit, true);
        XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
        XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
        XmlUtils.setAttrInteger(root, "MinAge", minAge, true);
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrBoolean(root, "TaxInclusive", taxInclusive, true);
        XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
        
        // Taxes is appended before any description, and a null taxes field leaves out the child
        // entirely.
        if(taxes != null)
            root.appendChild(taxes.toXML(doc, "Taxes"));
        ParagraphType addlGuestAmtDescription;
        // The loop body casts the next item and the update clause then appends its element, so
        // each ParagraphType is written once, in list order; an empty list appends nothing.
        for(Iterator itAddlGuestAmtDescription = this.addlGuestAmtDescription.iterator(); itAddlGuestAmtDescription.hasNext(); root.appendChild(addlGuestAmtDescription.toXML(doc, "AddlGuestAmtDescription")))
            addlGuestAmtDescription = (ParagraphType)itAddlGuestAmtDescription.next();
        return root;
    }
}
