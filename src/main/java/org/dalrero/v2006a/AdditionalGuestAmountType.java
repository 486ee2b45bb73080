/*
 * Maps an AdditionalGuestAmountType element to a Java object and back. The constructor reads seven
 * attributes, one optional Amount child parsed by TotalType, and every AddlGuestAmtDescription
 * element parsed by ParagraphType. toXML writes them back under a chosen or default tag.
 * AdditionalGuestAmounts uses this class for each of its AdditionalGuestAmount children.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AdditionalGuestAmountType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Integer maxAge;

    private String type;

    private Double percent;

    private Integer maxAdditionalGuests;

    private String ageTimeUnit;

    private String ageQualifyingCode;

    private Integer minAge;

    /**
     * Amount is a nested TotalType element here, not a numeric attribute as in
     * AdditionalGuestAmount, so it carries its own attributes and is null when the child is
     * absent.
     */
    private TotalType amount;

    /**
     * Raw list of ParagraphType objects kept in the order they were parsed or added; it starts
     * empty.
     */
    private Collection addlGuestAmtDescription = new ArrayList();

    public AdditionalGuestAmountType()
    {
    }

    public AdditionalGuestAmountType(org.w3c.dom.Element root)
        throws XmlException
    {
        // With a null element, all seven attributes and amount stay null and the description list
        // stays empty.
        if(root == null)
            return;
        setMaxAge(XmlUtils.getAttrInteger(root, "MaxAge", true));
        setType(XmlUtils.getAttrString(root, "Type", true));
        setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
        setMaxAdditionalGuests(XmlUtils.getAttrInteger(root, "MaxAdditionalGuests", true));
        setAgeTimeUnit(XmlUtils.getAttrString(root, "AgeTimeUnit", true));
        setAgeQualifyingCode(XmlUtils.getAttrString(root, "AgeQualifyingCode", true));
        setMinAge(XmlUtils.getAttrInteger(root, "MinAge", true));
        // Only one Amount element is taken; if none is found, amount stays null and toXML writes
        // no Amount child.
        org.w3c.dom.Element elAmount = XmlUtils.getElement(root, NS, "Amount", true);
        if(elAmount != null)
            setAmount(new TotalType(elAmount));
        // getElementsByTagNameNS searches all descendants in document order, so a matching element
        // below another child, not only a direct child, also becomes a description.
        NodeList elAddlGuestAmtDescription = root.getElementsByTagNameNS(NS, "AddlGuestAmtDescription");
        for(int i = 0; i < elAddlGuestAmtDescription.getLength(); i++){
            org.w3c.dom.Element elAddlGuestAmtDescriptionItem = (org.w3c.dom.Element)elAddlGuestAmtDescription.item(i);
            if(elAddlGuestAmtDescriptionItem != null){
                addAddlGuestAmtDescription(new ParagraphType(elAddlGuestAmtDescriptionItem));
            }
        }
    }

    public Integer getMaxAge()
    {
        return maxAge;
    }

    public void setMaxAge(Integer maxAge)
    {
        this.maxAge = maxAge;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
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

    public Integer getMinAge()
    {
        return minAge;
    }

    public void setMinAge(Integer minAge)
    {
        this.minAge = minAge;
    }

    public TotalType getAmount()
    {
        return amount;
    }

    public void setAmount(TotalType amount)
    {
        this.amount = amount;
    }

    /**
     * The live list is returned, not a copy; every entry must be a ParagraphType, or the cast in
     * toXML fails with ClassCastException.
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
     * The root built here uses the default tag AdditionalGuestAmountType, is attached as the
     * document element, and only then has NS declared on it with a null prefix.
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

    public org.w3c.dom.Element toXML(Document doc, String elementName)
        throws XmlException
    {
        org.w3c.dom.Element root = null;
        // For example, toXML(doc, "AdditionalGuestAmount") gives that tag, while null or "" gives
        // AdditionalGuestAmountType.
        if(elementName != null && elementName.length() != 0){
            root = doc.createElementNS(NS, elementName);
        }else{
            root = doc.createElementNS(NS, "AdditionalGuestAmountType");
        }
        
        XmlUtils.setAttrInteger(root, "MaxAge", maxAge, true);
        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrDouble(root, "Percent", percent, true);
        XmlUtils.setAttrInteger(root, "MaxAdditionalGuests", maxAdditionalGuests, true);
        XmlUtils.setAttrString(root, "AgeTimeUnit", ageTimeUnit, true);
        XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
        XmlUtils.setAttrInteger(root, "MinAge", minAge, true);
        // Amount is written as a child before the descriptions, and only when it is set.
        if(amount != null)
            root.appendChild(amount.toXML(doc, "Amount"));
        ParagraphType addlGuestAmtDescription;
        // The update clause appends the element for the item cast in the loop body, so output
        // keeps list order, and an empty list adds no children.
        for(Iterator itAddlGuestAmtDescription = this.addlGuestAmtDescription.iterator(); itAddlGuestAmtDescription.hasNext(); root.appendChild(addlGuestAmtDescription.toXML(doc, "AddlGuestAmtDescription")))
            addlGuestAmtDescription = (ParagraphType)itAddlGuestAmtDescription.next();
        return root;
    }
}
