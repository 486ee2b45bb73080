package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Two optional flags and an optional description paragraph, read from and written to two
 * attributes and one child element.
 */
public class RatePlanInclusions {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Both flags stay null after the no-arg constructor or a null element.
     */
    private Boolean taxInclusive;
    private Boolean serviceFeeInclusive;
    private ParagraphType ratePlanInclusionDesciption;
    
    public RatePlanInclusions() {
    }
    
    public RatePlanInclusions(Element paramElmt) 
    		throws XmlException {
        // A null element leaves all three fields null.
        if (paramElmt == null) {
            return;
        }
        setTaxInclusive(XmlUtils.getAttrBoolean(paramElmt, "TaxInclusive", true));
        setServiceFeeInclusive(XmlUtils.getAttrBoolean(paramElmt, "ServiceFeeInclusive", true));
        // The child name RatePlanInclusionDesciption is spelled the same here and in toXML. Both
        // must change together, or a written element no longer reads back.
        final org.w3c.dom.Element elminRatePlanInclusionDesciption = XmlUtils.getElement(paramElmt, NS, "RatePlanInclusionDesciption", true);
        // Without this child the description stays null, and toXML then writes no child for it.
        if (elminRatePlanInclusionDesciption != null) {
            this.setRatePlanInclusionDesciption(new ParagraphType(elminRatePlanInclusionDesciption));
        }
    }

    /**
     * Gets the value of the taxInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTaxInclusive() {
        return taxInclusive;
    }

    /**
     * Sets the value of the taxInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxInclusive(Boolean value) {
        this.taxInclusive = value;
    }

    /**
     * Gets the value of the serviceFeeInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getServiceFeeInclusive() {
        return serviceFeeInclusive;
    }

    /**
     * Sets the value of the serviceFeeInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceFeeInclusive(Boolean value) {
        this.serviceFeeInclusive = value;
    }

    /**
     * Gets the value of the ratePlanInclusionDesciption property.
     * 
     * @return
     *     possible object is
     *     {@link ParagraphType }
     *     
     */
    public ParagraphType getRatePlanInclusionDesciption() {
        return ratePlanInclusionDesciption;
    }

    /**
     * Sets the value of the ratePlanInclusionDesciption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParagraphType }
     *     
     */
    public void setRatePlanInclusionDesciption(ParagraphType value) {
        this.ratePlanInclusionDesciption = value;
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
        // A null or empty name falls back to RatePlanInclusions.
        if (elementName == null || elementName.length() == 0) {
            root = doc.createElementNS(NS, "RatePlanInclusions");
        } else {
            root = doc.createElementNS(NS, elementName);
        }
        // These attribute names must match those read in the constructor, or the flags are lost on
        // a round trip.
        XmlUtils.setAttrBoolean(root, "TaxInclusive", taxInclusive, true);
        XmlUtils.setAttrBoolean(root, "ServiceFeeInclusive", serviceFeeInclusive, true);
        if (ratePlanInclusionDesciption != null) root.appendChild(ratePlanInclusionDesciption.toXML(doc, "RatePlanInclusionDesciption"));
        return root;
    }
}
