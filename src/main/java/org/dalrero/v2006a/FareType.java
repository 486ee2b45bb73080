package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FareType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean negotiatedFare;
	private String negotiatedFareCode;
	private String ticketDesignatorCode;
	// baseFare, equivFare and totalFare share CurrencyAmountType; only the tag name used when
	// parsing and writing tells them apart.
	private CurrencyAmountType baseFare;
	private Taxes taxes;
	// Parsed from and written to the element named Fees, although the type is Fees1.
	private Fees1 fees;
	private CurrencyAmountType equivFare;
	private CurrencyAmountType totalFare;

	public FareType() {
    }

  	// A null element returns at once, leaving every field null.
  	public FareType(Element el) throws XmlException {
        if (el == null) {
            return;
        }

    	setNegotiatedFare(
    	    XmlUtils.getAttrBoolean(
                el,
                "NegotiatedFare",
                true
            )
        );

    	setNegotiatedFareCode(
    	    XmlUtils.getAttrString(
                el,
                "NegotiatedFareCode",
                true
            )
        );

    	setTicketDesignatorCode(
    	    XmlUtils.getAttrString(
                el,
                "TicketDesignatorCode",
                true
            )
        );

    	// Element --------------------------------------------------
        {
            // Each found child is parsed on its own; no step ties the amounts together, so
            // totalFare is stored as read, not computed from baseFare, taxes and fees.
            Element elBaseFare = XmlUtils.getElement(el, NS, "BaseFare", true);
            if (elBaseFare != null) {
                setBaseFare( new CurrencyAmountType(elBaseFare) );
            }
        }

        // Element --------------------------------------------------
        {
            Element elTaxes = XmlUtils.getElement(el, NS, "Taxes", true);
            if (elTaxes != null) {
                setTaxes( new Taxes(elTaxes) );
            }
        }

        // Element --------------------------------------------------
        {
            // The tag Fees maps to Fees1 here, and toXML writes it back as Fees, so a
            // parse-and-write round trip keeps the tag.
            Element elFees = XmlUtils.getElement(el, NS, "Fees", true);
            if (elFees != null) {
                setFees( new Fees1(elFees) );
            }
        }

        // Element --------------------------------------------------
        {
            Element elEquivFare = XmlUtils.getElement(el, NS, "EquivFare", true);
            if (elEquivFare != null) {
                setEquivFare( new CurrencyAmountType(elEquivFare) );
            }
        }

        // Element --------------------------------------------------
        {
            Element elTotalFare = XmlUtils.getElement(el, NS, "TotalFare", true);
            if (elTotalFare != null) {
                setTotalFare( new CurrencyAmountType(elTotalFare) );
            }
        }

    }

	public Boolean getNegotiatedFare() {
		return this.negotiatedFare;
	}
	public void setNegotiatedFare(Boolean negotiatedFare) {
		this.negotiatedFare = negotiatedFare;
	}
	public String getNegotiatedFareCode() {
		return this.negotiatedFareCode;
	}
	public void setNegotiatedFareCode(String negotiatedFareCode) {
		this.negotiatedFareCode = negotiatedFareCode;
	}
	public String getTicketDesignatorCode() {
		return this.ticketDesignatorCode;
	}
	public void setTicketDesignatorCode(String ticketDesignatorCode) {
		this.ticketDesignatorCode = ticketDesignatorCode;
	}
	public CurrencyAmountType getBaseFare() {
		return this.baseFare;
	}
	public void setBaseFare(CurrencyAmountType baseFare) {
		this.baseFare = baseFare;
	}
	public Taxes getTaxes() {
		return this.taxes;
	}
	public void setTaxes(Taxes taxes) {
		this.taxes = taxes;
	}
	public Fees1 getFees() {
		return this.fees;
	}
	public void setFees(Fees1 fees) {
		this.fees = fees;
	}
	public CurrencyAmountType getEquivFare() {
		return this.equivFare;
	}
	public void setEquivFare(CurrencyAmountType equivFare) {
		this.equivFare = equivFare;
	}
	public CurrencyAmountType getTotalFare() {
		return this.totalFare;
	}
	public void setTotalFare(CurrencyAmountType totalFare) {
		this.totalFare = totalFare;
	}

    public Document toDoc() throws XmlException {
        // Get document and root element --------------------------------------------------
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element el = this.toXML(doc);
        doc.appendChild(el);

        // Set the namespaces for this document --------------------------------------------------
        XmlUtils.declareNamespace(el, null, NS);

        return doc;
    }
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    // A null or empty elementName falls back to "FareType". Attributes are set first, then the
    // child elements in a fixed order, which is the order they appear in the output.
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el=null;

        // Set element name --------------------------------------------------
        if ( elementName != null && elementName.length() != 0 ) {
            el = doc.createElementNS( NS, elementName );
        } else  {
            el = doc.createElementNS( NS, "FareType" );
        }

        // Set Attributes --------------------------------------------------
    	XmlUtils.setAttrBoolean(
            el,
            "NegotiatedFare",
            this.negotiatedFare,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "NegotiatedFareCode",
            this.negotiatedFareCode,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "TicketDesignatorCode",
            this.ticketDesignatorCode,
            true
        );

        // Elements --------------------------------------------------
    	if (this.baseFare != null) {
            // Null children are skipped, so a fare holding only a TotalFare writes a single child
            // element.
            el.appendChild( this.baseFare.toXML(doc, "BaseFare") );
        }

    	if (this.taxes != null) {
            el.appendChild( this.taxes.toXML(doc, "Taxes") );
        }

    	if (this.fees != null) {
            el.appendChild( this.fees.toXML(doc, "Fees") );
        }

    	if (this.equivFare != null) {
            el.appendChild( this.equivFare.toXML(doc, "EquivFare") );
        }

    	if (this.totalFare != null) {
            el.appendChild( this.totalFare.toXML(doc, "TotalFare") );
        }

        return el;
    }

}
