package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FareInfoType {
    // Namespace URI used for every child lookup while parsing and for every element created in
    // toXML.
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean negotiatedFare;
	private String negotiatedFareCode;
	private RuleInfoType ruleInfo;
	private LocationType arrivalAirport;
	// Starts empty rather than null, so addMarketingAirline and the toXML loop work on an instance
	// built with the no-argument constructor or from a null element.
	private Collection marketingAirline = new ArrayList();
	private CompanyNameType filingAirline;
	private String fareReference;
	private java.util.Date departureDate;
	private LocationType departureAirport;

	public FareInfoType() {
    }

  	// A null element yields an object like the no-argument one, with every single field null and
  	// the airline list empty. Each step below sets a different field, so the order only decides
  	// which lookup runs first if one throws XmlException.
  	public FareInfoType(Element el) throws XmlException {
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

    	// Element --------------------------------------------------
        {
            // The child object is built only when the element was found, so ruleInfo stays null
            // when RuleInfo is absent and toXML then writes nothing for it.
            Element elRuleInfo = XmlUtils.getElement(el, NS, "RuleInfo", true);
            if (elRuleInfo != null) {
                setRuleInfo( new RuleInfoType(elRuleInfo) );
            }
        }

        // Element --------------------------------------------------
        {
            Element elArrivalAirport = XmlUtils.getElement(el, NS, "ArrivalAirport", true);
            if (elArrivalAirport != null) {
                setArrivalAirport( new LocationType(elArrivalAirport) );
            }
        }

        // Collection --------------------------------------------------
        {
            // getElementsByTagNameNS matches MarketingAirline elements at any depth below el, not
            // only direct children, in document order; each match becomes one list entry in that
            // order, and no match adds nothing.
            NodeList elMarketingAirline = el.getElementsByTagNameNS(NS, "MarketingAirline");
            for (int i = 0; i < elMarketingAirline.getLength(); i++) {
                // The cast holds because this DOM lookup returns only Element nodes.
                Element elMarketingAirlineItem = (Element) elMarketingAirline.item(i);
                if (elMarketingAirlineItem != null) {
                    addMarketingAirline(new CompanyNameType(elMarketingAirlineItem));
                }
            }
        }

        // Element --------------------------------------------------
        {
            Element elFilingAirline = XmlUtils.getElement(el, NS, "FilingAirline", true);
            if (elFilingAirline != null) {
                setFilingAirline( new CompanyNameType(elFilingAirline) );
            }
        }

        // Unlike the child objects above, FareReference and DepartureDate are read through
        // XmlUtils as a String and a Date rather than wrapped types.
        setFareReference(
            XmlUtils.getString(
                el,
                NS,
                "FareReference",
                true
            )
        );

        setDepartureDate(
            XmlUtils.getDateTime(
                el,
                NS,
                "DepartureDate",
                true
            )
        );

        // Element --------------------------------------------------
        {
            Element elDepartureAirport = XmlUtils.getElement(el, NS, "DepartureAirport", true);
            if (elDepartureAirport != null) {
                setDepartureAirport( new LocationType(elDepartureAirport) );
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
	public RuleInfoType getRuleInfo() {
		return this.ruleInfo;
	}
	public void setRuleInfo(RuleInfoType ruleInfo) {
		this.ruleInfo = ruleInfo;
	}
	public LocationType getArrivalAirport() {
		return this.arrivalAirport;
	}
	public void setArrivalAirport(LocationType arrivalAirport) {
		this.arrivalAirport = arrivalAirport;
	}
	// Returns the internal list itself, not a copy, so entries added or removed through it appear
	// in the next toXML output.
	public Collection getMarketingAirline() {
		return this.marketingAirline;
	}
	// Appends without a null or duplicate check; each entry, duplicates included, becomes its own
	// MarketingAirline element in toXML.
	public void addMarketingAirline(CompanyNameType marketingAirline) {
		this.marketingAirline.add(marketingAirline);
	}
	public CompanyNameType getFilingAirline() {
		return this.filingAirline;
	}
	public void setFilingAirline(CompanyNameType filingAirline) {
		this.filingAirline = filingAirline;
	}
	public String getFareReference() {
		return this.fareReference;
	}
	public void setFareReference(String fareReference) {
		this.fareReference = fareReference;
	}
	public java.util.Date getDepartureDate() {
		return this.departureDate;
	}
	public void setDepartureDate(java.util.Date departureDate) {
		this.departureDate = departureDate;
	}
	public LocationType getDepartureAirport() {
		return this.departureAirport;
	}
	public void setDepartureAirport(LocationType departureAirport) {
		this.departureAirport = departureAirport;
	}

    // toXML creates the root from doc, so it belongs to that document and is appended as its only
    // child; the namespace is then declared on that root with a null prefix, under the default tag
    // "FareInfoType".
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
    // A null or empty elementName falls back to "FareInfoType"; a parent calling toXML(doc,
    // "FareInfo") gets an element named FareInfo in NS. Children are appended in the order of the
    // steps below, which fixes their order in the output.
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el=null;

        // Set element name --------------------------------------------------
        if ( elementName != null && elementName.length() != 0 ) {
            el = doc.createElementNS( NS, elementName );
        } else  {
            el = doc.createElementNS( NS, "FareInfoType" );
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

        // Elements --------------------------------------------------
    	if (this.ruleInfo != null) {
            // The tag is chosen here by the parent, so it, not the child's own default name,
            // appears in the output.
            el.appendChild( this.ruleInfo.toXML(doc, "RuleInfo") );
        }

    	if (this.arrivalAirport != null) {
            el.appendChild( this.arrivalAirport.toXML(doc, "ArrivalAirport") );
        }

    	// The local marketingAirline in this loop shadows the field, so in the body the name means
    	// the current item; entries are written in list order, one MarketingAirline element each.
    	for (Iterator itMarketingAirline = marketingAirline.iterator(); itMarketingAirline.hasNext();) {
            CompanyNameType marketingAirline = (CompanyNameType) itMarketingAirline.next();
            el.appendChild( marketingAirline.toXML(doc, "MarketingAirline") );
        }

    	if (this.filingAirline != null) {
            el.appendChild( this.filingAirline.toXML(doc, "FilingAirline") );
        }

    	// These two XmlUtils calls run after FilingAirline is appended and before
    	// DepartureAirport, the same sequence in which the constructor reads the fields.
    	XmlUtils.setString(
            el,
            "FareReference",
            this.fareReference,
            true
        );

    	XmlUtils.setDateTime(
            el,
            "DepartureDate",
            this.departureDate,
            true
        );

        if (this.departureAirport != null) {
            el.appendChild( this.departureAirport.toXML(doc, "DepartureAirport") );
        }

        return el;
    }

}
