package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 *        Class:: EventCharge
 */
public class EventCharge {

    public final static String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Amounts are boxed so a missing value can stay null; every field is null after the
     * no-argument constructor or a null element.
     */
    private Double maxChargeAmount;
    private Double minChargeAmount;
    private String secondaryChargeType;
    private String appliedPercentageEventCharge;
    private String primaryChargeType;
    /**
     * Holds the EventCharge attribute of this element as a plain string, not a nested element.
     */
    private String eventCharge;
    /**
     * The only nested child: it is parsed from the Taxes element and written back only when
     * non-null.
     */
    private TaxesType taxes;

    public EventCharge() {
    }

    /*
    * Constructor for the expression mapped as an element instead of a document.
    * @param root
    */
    public EventCharge(org.w3c.dom.Element root) throws XmlException {
        // A null element yields an object with all fields null instead of an exception.
        if (root == null) {
            return;
        }

		// Attributes are read by local name with no namespace argument, the same way toXML writes
		// them back.
		setMaxChargeAmount(XmlUtils.getAttrDouble(root, "MaxChargeAmount", true));

		setMinChargeAmount(XmlUtils.getAttrDouble(root, "MinChargeAmount", true));

		setSecondaryChargeType(XmlUtils.getAttrString(root, "SecondaryChargeType", true));

		setAppliedPercentageEventCharge(XmlUtils.getAttrString(root, "AppliedPercentageEventCharge", true));

		setPrimaryChargeType(XmlUtils.getAttrString(root, "PrimaryChargeType", true));

		setEventCharge(XmlUtils.getAttrString(root, "EventCharge", true));

		org.w3c.dom.Element elTaxes = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Taxes", true);
		if (elTaxes != null) {
			setTaxes(new TaxesType(elTaxes));
		}

    }

	/*
	* property = EventCharge.MaxChargeAmount[double] with name <MaxChargeAmount>
	*/
	public Double getMaxChargeAmount() {
		return maxChargeAmount;
	}

	public void setMaxChargeAmount(Double maxChargeAmount) {
		this.maxChargeAmount = maxChargeAmount;
	}

	/*
	* property = EventCharge.MinChargeAmount[double] with name <MinChargeAmount>
	*/
	public Double getMinChargeAmount() {
		return minChargeAmount;
	}

	public void setMinChargeAmount(Double minChargeAmount) {
		this.minChargeAmount = minChargeAmount;
	}

	/*
	* property = EventCharge.SecondaryChargeType[string] with name <SecondaryChargeType>
	*/
	public String getSecondaryChargeType() {
		return secondaryChargeType;
	}

	public void setSecondaryChargeType(String secondaryChargeType) {
		this.secondaryChargeType = secondaryChargeType;
	}

	/*
	* property = EventCharge.AppliedPercentageEventCharge[string] with name <AppliedPercentageEventCharge>
	*/
	public String getAppliedPercentageEventCharge() {
		return appliedPercentageEventCharge;
	}

	public void setAppliedPercentageEventCharge(String appliedPercentageEventCharge) {
		this.appliedPercentageEventCharge = appliedPercentageEventCharge;
	}

	/*
	* property = EventCharge.PrimaryChargeType[string] with name <PrimaryChargeType>
	*/
	public String getPrimaryChargeType() {
		return primaryChargeType;
	}

	public void setPrimaryChargeType(String primaryChargeType) {
		this.primaryChargeType = primaryChargeType;
	}

	/*
	* property = EventCharge.EventCharge[string] with name <EventCharge>
	*/
	public String getEventCharge() {
		return eventCharge;
	}

	public void setEventCharge(String eventCharge) {
		this.eventCharge = eventCharge;
	}

	/*
	* element = EventCharge.Taxes with name <Taxes>
	*/
	public TaxesType getTaxes() {
		return taxes;
	}

	public void setTaxes(TaxesType taxes) {
		this.taxes = taxes;
	}

    /**
     * Builds a standalone document: toXML creates the element from doc, the element becomes the
     * document root, and then the OTA namespace is declared on it with a null prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }


    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

        org.w3c.dom.Element root = null;
        // A null or empty name falls back to the class name, so toXML(doc, "") produces an element
        // named EventCharge; callers such as EventChargeType pass the child name explicitly.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EventCharge");
        }

		XmlUtils.setAttrDouble(root, "MaxChargeAmount", maxChargeAmount, true);

		XmlUtils.setAttrDouble(root, "MinChargeAmount", minChargeAmount, true);

		XmlUtils.setAttrString(root, "SecondaryChargeType", secondaryChargeType, true);

		XmlUtils.setAttrString(root, "AppliedPercentageEventCharge", appliedPercentageEventCharge, true);

		XmlUtils.setAttrString(root, "PrimaryChargeType", primaryChargeType, true);

		XmlUtils.setAttrString(root, "EventCharge", eventCharge, true);

		// Taxes is appended after all attributes are set, so it is the only child element of the
		// output.
		if (taxes != null) {
			root.appendChild(taxes.toXML(doc, "Taxes"));
		}
		return root;
	}

}
