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
 * A full rate plan: eight attributes, a list of GuaranteeType entries and up to seven optional
 * child elements, each read and written under a fixed element name.
 */
public class RatePlanType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String ratePlanType;
    private String bookingCode;
    private String ratePlanID;
    private Date expireDate;
    private Date effectiveDate;
    private String ratePlanName;
    private String ratePlanCode;
    private String rateIndicator;
    private Collection guarantee;
    private RestrictionStatusType restrictionStatus;
    private AdditionalDetailsType additionalDetails;
    private RatePlanInclusions ratePlanInclusions;
    private ParagraphType ratePlanDescription;
    private CancelPenaltiesType cancelPenalties;
    private MealsIncluded mealsIncluded;
    private CommissionType commission;

    public RatePlanType() {
        this.guarantee = new ArrayList();
    }
    
    public RatePlanType(Element paramElmt) 
    		throws XmlException {
        // The list is created before the null check, so getGuarantee never returns null, even for
        // a null element.
        this.guarantee = new ArrayList();
        // A null element leaves every attribute field and every optional child null, with an empty
        // guarantee list.
        if (paramElmt == null) {
            return;
        }
        // Each attribute name here must match its counterpart in toXML, or that value is lost on a
        // round trip.
        setRatePlanType(XmlUtils.getAttrString(paramElmt, "RatePlanType", true));
        setBookingCode(XmlUtils.getAttrString(paramElmt, "BookingCode", true));
        setRatePlanID(XmlUtils.getAttrString(paramElmt, "RatePlanID", true));
        setExpireDate(XmlUtils.getAttrDate(paramElmt, "ExpireDate", true));
        setEffectiveDate(XmlUtils.getAttrDate(paramElmt, "EffectiveDate", true));
        setRatePlanName(XmlUtils.getAttrString(paramElmt, "RatePlanName", true));
        setRatePlanCode(XmlUtils.getAttrString(paramElmt, "RatePlanCode", true));
        setRateIndicator(XmlUtils.getAttrString(paramElmt, "RateIndicator", true));
        // Collects Guarantee elements at any depth below paramElmt, not only direct children. A
        // Guarantee nested inside any other child of this element, such as CancelPenalties, is
        // added to this list as well.
        NodeList elGuarantee = paramElmt.getElementsByTagNameNS(NS, "Guarantee");
        for (int i = 0; i < elGuarantee.getLength(); i++) {
            Element elGuaranteeItem = (org.w3c.dom.Element) elGuarantee.item(i);
            if (elGuaranteeItem != null) {
				this.addGuarantee(new GuaranteeType(elGuaranteeItem));
            }
        }
        
        // Each optional child is found by name in NS. When it is absent, the field stays null and
        // toXML writes nothing for it. The read order here does not affect the result; only the
        // write order in toXML does.
        final org.w3c.dom.Element elminRestrictionStatus = XmlUtils.getElement(paramElmt, NS, "RestrictionStatus", true);
        if (elminRestrictionStatus != null) {
            this.setRestrictionStatus(new RestrictionStatusType(elminRestrictionStatus));
        }
		
		final org.w3c.dom.Element elminAdditionalDetails = XmlUtils.getElement(paramElmt, NS, "AdditionalDetails", true);
        if (elminAdditionalDetails != null) {
            this.setAdditionalDetails(new AdditionalDetailsType(elminAdditionalDetails));
        }
        
        final org.w3c.dom.Element elminRatePlanInclusions = XmlUtils.getElement(paramElmt, NS, "RatePlanInclusions", true);
        if (elminRatePlanInclusions != null) {
            this.setRatePlanInclusions(new RatePlanInclusions(elminRatePlanInclusions));
        }
        
        final org.w3c.dom.Element elminRatePlanDescription = XmlUtils.getElement(paramElmt, NS, "RatePlanDescription", true);
        if (elminRatePlanDescription != null) {
            this.setRatePlanDescription(new ParagraphType(elminRatePlanDescription));
        }
        
        final org.w3c.dom.Element elminCancelPenalties = XmlUtils.getElement(paramElmt, NS, "CancelPenalties", true);
        if (elminCancelPenalties != null) {
            this.setCancelPenalties(new CancelPenaltiesType(elminCancelPenalties));
        }
        
        final org.w3c.dom.Element elminMealsIncluded = XmlUtils.getElement(paramElmt, NS, "MealsIncluded", true);
        if (elminMealsIncluded != null) {
            this.setMealsIncluded(new MealsIncluded(elminMealsIncluded));
        }
        
        final org.w3c.dom.Element elminCommission = XmlUtils.getElement(paramElmt, NS, "Commission", true);
        if (elminCommission != null) {
            this.setCommission(new CommissionType(elminCommission));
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
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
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
     * Gets the value of the ratePlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanName() {
        return ratePlanName;
    }

    /**
     * Sets the value of the ratePlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanName(String value) {
        this.ratePlanName = value;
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
     * {@link GuaranteeType }
     * <p>
     *
     */
    public Collection getGuarantee() {
        return this.guarantee;
    }

    /**
     * A null item is stored as is; toXML then throws NullPointerException when it reaches it.
     */
    public void addGuarantee(GuaranteeType paramItem) {
        this.guarantee.add(paramItem);
    }

    /**
     * Gets the value of the restrictionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionStatusType }
     *     
     */
    public RestrictionStatusType getRestrictionStatus() {
        return restrictionStatus;
    }

    /**
     * Sets the value of the restrictionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionStatusType }
     *     
     */
    public void setRestrictionStatus(RestrictionStatusType value) {
        this.restrictionStatus = value;
    }
    
    /**
     * Gets the value of the additionalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDetailsType }
     *     
     */
    public AdditionalDetailsType getAdditionalDetails() {
        return additionalDetails;
    }

    /**
     * Sets the value of the additionalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDetailsType }
     *     
     */
    public void setAdditionalDetails(AdditionalDetailsType value) {
        this.additionalDetails = value;
    }
    
    /**
     * Gets the value of the ratePlanInclusions property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlanInclusions }
     *     
     */
    public RatePlanInclusions getRatePlanInclusions() {
        return ratePlanInclusions;
    }

    /**
     * Sets the value of the ratePlanInclusions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlanInclusions }
     *     
     */
    public void setRatePlanInclusions(RatePlanInclusions value) {
        this.ratePlanInclusions = value;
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
     * Gets the value of the cancelPenalties property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPenaltiesType }
     *     
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Sets the value of the cancelPenalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPenaltiesType }
     *     
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }
    
    /**
     * Gets the value of the mealsIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link MealsIncluded }
     *     
     */
    public MealsIncluded getMealsIncluded() {
        return mealsIncluded;
    }

    /**
     * Sets the value of the mealsIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealsIncluded }
     *     
     */
    public void setMealsIncluded(MealsIncluded value) {
        this.mealsIncluded = value;
    }
    
    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionType }
     *     
     */
    public CommissionType getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionType }
     *     
     */
    public void setCommission(CommissionType value) {
        this.commission = value;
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
        // A null or empty name falls back to RatePlanType.
        if (elementName == null || elementName.length() == 0) {
            root = doc.createElementNS(NS, "RatePlanType");
        } else {
            root = doc.createElementNS(NS, elementName);
        }

        // The attribute names match those read in the constructor one for one. A field added to
        // one side must be added to the other, or it is dropped on a round trip.
        XmlUtils.setAttrString(root, "RatePlanType", ratePlanType, true);
        XmlUtils.setAttrString(root, "BookingCode", bookingCode, true);
        XmlUtils.setAttrString(root, "RatePlanID",  ratePlanID, true);
        XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
        XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
        XmlUtils.setAttrString(root, "RatePlanName", ratePlanName, true);
        XmlUtils.setAttrString(root, "RatePlanCode", ratePlanCode, true);
        XmlUtils.setAttrString(root, "RateIndicator", rateIndicator, true);
        
        // Guarantees are written before any optional child, so they always come first in the
        // output, whatever their position in the source element.
        for (Iterator itGuarantee = guarantee.iterator(); itGuarantee.hasNext(); ) {
            // The local shadows the field. Each item is cast, so an object of another type added
            // through the live collection throws ClassCastException here, and a null item throws
            // NullPointerException on toXML.
            GuaranteeType guarantee = (GuaranteeType) itGuarantee.next();
            root.appendChild(guarantee.toXML(doc, "Guarantee"));
        }
        
        // The optional children follow in this fixed order, and each null field is skipped.
        // Reordering these lines changes the element order of the output. The constructor finds
        // each child by name, so reading back does not depend on this order.
        if (restrictionStatus != null) root.appendChild(restrictionStatus.toXML(doc, "RestrictionStatus"));
        if (additionalDetails != null) root.appendChild(additionalDetails.toXML(doc, "AdditionalDetails"));
        if (ratePlanInclusions != null) root.appendChild(ratePlanInclusions.toXML(doc, "RatePlanInclusions"));
        if (ratePlanDescription != null) root.appendChild(ratePlanDescription.toXML(doc, "RatePlanDescription"));
        if (cancelPenalties != null) root.appendChild(cancelPenalties.toXML(doc, "CancelPenalties"));
        if (mealsIncluded != null) root.appendChild(mealsIncluded.toXML(doc, "MealsIncluded"));
        if (commission != null) root.appendChild(commission.toXML(doc, "Commission"));
        return root;
    }
}
