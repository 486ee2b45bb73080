package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Rate plan attributes with Guarantee entries kept as plain strings. RatePlanType, by contrast,
 * parses each Guarantee into a GuaranteeType.
 */
public class RatePlanLiteType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String ratePlanType;
    private String ratePlanID;
    private Date expireDate;
    private Date effectiveDate;
    private String ratePlanCode;
    private String rateIndicator;
    private Collection guarantee;
    private ParagraphType ratePlanDescription;
    
    public RatePlanLiteType() {
        this.guarantee = new ArrayList();
    }
    
    public RatePlanLiteType(Element paramElmt) 
    		throws XmlException {
        // The list is created before the null check, so getGuarantee never returns null, even for
        // a null element.
        this.guarantee = new ArrayList();
        // A null element leaves every attribute field and the description null.
        if (paramElmt == null) {
            return;
        }
        // Each attribute name here must match its counterpart in toXML, or that value is lost on a
        // round trip.
        setRatePlanType(XmlUtils.getAttrString(paramElmt, "RatePlanType", true));
        setRatePlanID(XmlUtils.getAttrString(paramElmt, "RatePlanID", true));
        setExpireDate(XmlUtils.getAttrDate(paramElmt, "ExpireDate", true));
        setEffectiveDate(XmlUtils.getAttrDate(paramElmt, "EffectiveDate", true));
        setRatePlanCode(XmlUtils.getAttrString(paramElmt, "RatePlanCode", true));
        setRateIndicator(XmlUtils.getAttrString(paramElmt, "RateIndicator", true));
        
        // Collects Guarantee elements at any depth below paramElmt, not only direct children. Only
        // the text of each is stored, so attributes on a Guarantee are dropped when reading.
        NodeList elGuarantee = paramElmt.getElementsByTagNameNS(NS, "Guarantee");
        for (int i = 0; i < elGuarantee.getLength(); i++) {
            Element elGuaranteeItem = (org.w3c.dom.Element) elGuarantee.item(i);
            if (elGuaranteeItem != null) {
				this.addGuarantee(XmlUtils.toString(XmlUtils.getText(elGuaranteeItem)));
            }
        }
        
        // An absent RatePlanDescription leaves the field null, and toXML then writes nothing for
        // it.
        final org.w3c.dom.Element elminRatePlanDescription = XmlUtils.getElement(paramElmt, NS, "RatePlanDescription", true);
        if (elminRatePlanDescription != null) {
            this.setRatePlanDescription(new ParagraphType(elminRatePlanDescription));
        }
    }

    /**
     * Gets the value of the ratePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanType() {
        return ratePlanType;
    }

    /**
     * Sets the value of the ratePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanType(String value) {
        this.ratePlanType = value;
    }

    /**
     * Gets the value of the ratePlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanID() {
        return ratePlanID;
    }

    /**
     * Sets the value of the ratePlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanID(String value) {
        this.ratePlanID = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExpireDate(Date value) {
        this.expireDate = value;
    }
    
    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the rateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateIndicator() {
        return rateIndicator;
    }

    /**
     * Sets the value of the rateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateIndicator(String value) {
        this.rateIndicator = value;
    }

    /**
     * Gets the value of the guarantee property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the guarantee property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    returned_list.add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * <p>
     *
     */
    public Collection getGuarantee() {
        return this.guarantee;
    }

    /**
     * Any string is accepted, including null; it is written out unchanged by toXML.
     */
    public void addGuarantee(String paramItem) {
        this.guarantee.add(paramItem);
    }
    
    /**
     * Gets the value of the ratePlanDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ParagraphType }
     *     
     */
    public ParagraphType getRatePlanDescription() {
        return ratePlanDescription;
    }

    /**
     * Sets the value of the ratePlanDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParagraphType }
     *     
     */
    public void setRatePlanDescription(ParagraphType value) {
        this.ratePlanDescription = value;
    }
    
    /**
     * Builds a standalone document with this object as its root. NS is declared as the default
     * namespace only here; toXML alone adds no declaration.
     */
    public Document toDoc() throws XmlException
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
        // A null or empty name falls back to RatePlanLiteType.
        if (elementName == null || elementName.length() == 0) {
            root = doc.createElementNS(NS, "RatePlanLiteType");
        } else {
            root = doc.createElementNS(NS, elementName);
        }

        XmlUtils.setAttrString(root, "RatePlanType", ratePlanType, true);
        XmlUtils.setAttrString(root, "RatePlanID", ratePlanID, true);
        XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
        XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
        XmlUtils.setAttrString(root, "RatePlanCode", ratePlanCode, true);
        XmlUtils.setAttrString(root, "RateIndicator", rateIndicator, true);
        
        // Strings have no toXML of their own, so each entry is written through XmlUtils.setString
        // under the name Guarantee. No Guarantee output is produced when the list is empty.
        for (Iterator itGuarantee = guarantee.iterator(); itGuarantee.hasNext(); ) {
            // The local shadows the field. The cast means an object of another type added through
            // the live collection throws ClassCastException here.
            String guarantee = (String) itGuarantee.next();
            XmlUtils.setString(root, "Guarantee", guarantee, true);
        }
        
        // The description is written after the guarantees. Moving this line changes the element
        // order of the output.
        if (ratePlanDescription != null) root.appendChild(ratePlanDescription.toXML(doc, "RatePlanDescription"));
        return root;
    }
}
