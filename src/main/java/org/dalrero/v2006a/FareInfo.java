package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;

public class FareInfo {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
    /**
     * Boxed, so the field can be null. The no-argument constructor and a null element both leave
     * it null.
     */
    private Boolean negotiatedFare;
	private String negotiatedFareCode;
	private RuleInfoType ruleInfo;
	private CompanyNameType filingAirline;
	/**
	 * Starts empty and is raw-typed. toXML casts each entry to CompanyNameType.
	 */
	private Collection marketingAirline = new ArrayList();
	private LocationType arrivalAirport;
	private String fareReference;
	private java.util.Date departureDate;
	private TPA_Extensions tPA_Extensions;
	private LocationType departureAirport;



    public FareInfo() {}
    
    public FareInfo(org.w3c.dom.Element el) throws XmlException {
        // A null element leaves every single-valued field null and marketingAirline empty.
        if (el == null) {return;
        }


		setNegotiatedFare(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(el, "NegotiatedFare", true));
		
		
		setNegotiatedFareCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(el, "NegotiatedFareCode", true));
		
		org.w3c.dom.Element elRuleInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "RuleInfo", true);
		if (elRuleInfo != null) 
			setRuleInfo(new RuleInfoType(elRuleInfo));
		
		
		org.w3c.dom.Element elFilingAirline = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "FilingAirline", true);
		if (elFilingAirline != null) 
			setFilingAirline(new CompanyNameType(elFilingAirline));
		
		
		// getElementsByTagNameNS searches all descendants, so a MarketingAirline element nested
		// inside any other child is collected too, in document order.
		org.w3c.dom.NodeList elMarketingAirline = el.getElementsByTagNameNS(NS, "MarketingAirline");
		for (int i=0; i < elMarketingAirline.getLength(); i++) {
			org.w3c.dom.Element elMarketingAirlineItem = (org.w3c.dom.Element)elMarketingAirline.item(i);
			if (elMarketingAirlineItem != null) addMarketingAirline(new CompanyNameType(elMarketingAirlineItem));
		}
		
		
		org.w3c.dom.Element elArrivalAirport = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "ArrivalAirport", true);
		if (elArrivalAirport != null) 
			setArrivalAirport(new LocationType(elArrivalAirport));
		
		// FareReference and DepartureDate are read by name through XmlUtils.getString and
		// getDateTime rather than parsed into nested types, so they stay a plain String and Date.
		setFareReference(cyvonia.protocolframework.runtime.XmlUtils.getString(el, NS, "FareReference", true));
		
		setDepartureDate(cyvonia.protocolframework.runtime.XmlUtils.getDateTime(el, NS, "DepartureDate", true));
		
		org.w3c.dom.Element elTPA_Extensions = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null) 
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		
		
		org.w3c.dom.Element elDepartureAirport = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "DepartureAirport", true);
		if (elDepartureAirport != null) 
			setDepartureAirport(new LocationType(elDepartureAirport));
		
    }
    public Boolean getNegotiatedFare() {
        return negotiatedFare;
    }

    public void setNegotiatedFare(Boolean negotiatedFare) {
        this.negotiatedFare = negotiatedFare;
    }
    public String getNegotiatedFareCode() {
        return negotiatedFareCode;
    }

    public void setNegotiatedFareCode(String negotiatedFareCode) {
        this.negotiatedFareCode = negotiatedFareCode;
    }
    public RuleInfoType getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(RuleInfoType ruleInfo) {
        this.ruleInfo = ruleInfo;
    }
    public CompanyNameType getFilingAirline() {
        return filingAirline;
    }

    public void setFilingAirline(CompanyNameType filingAirline) {
        this.filingAirline = filingAirline;
    }
	/**
	 * Returns the field itself, so callers can add to it or clear it directly.
	 */
	public Collection getMarketingAirline() {
		return marketingAirline;
	}
	public void addMarketingAirline(CompanyNameType item) {
		this.marketingAirline.add(item);
	}
    public LocationType getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(LocationType arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }
    public String getFareReference() {
        return fareReference;
    }

    public void setFareReference(String fareReference) {
        this.fareReference = fareReference;
    }
    public java.util.Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(java.util.Date departureDate) {
        this.departureDate = departureDate;
    }
    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }
    public LocationType getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(LocationType departureAirport) {
        this.departureAirport = departureAirport;
    }



    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element el = toXML(doc);
        doc.appendChild(el);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(el, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	    public org.w3c.dom.Element toXML(Document doc, String tagname) throws XmlException {
        org.w3c.dom.Element el = null;
        // With no tagname the element is named FareInfo.
        if (tagname == null || tagname.length() == 0) 
            el = doc.createElementNS(NS,"FareInfo");
        else
            el = doc.createElementNS(NS, tagname);


		// Both attributes are set before any child is appended. Children added by appendChild
		// follow the call order below.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(el, "NegotiatedFare", negotiatedFare, true);


		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(el, "NegotiatedFareCode", negotiatedFareCode, true);

		if (ruleInfo != null) {
			el.appendChild(ruleInfo.toXML(doc, "RuleInfo"));
		}

		if (filingAirline != null) {
			el.appendChild(filingAirline.toXML(doc, "FilingAirline"));
		}

		// Each marketing airline gets its own MarketingAirline element, in list order. An empty
		// list writes none.
		for (java.util.Iterator itMarketingAirline = marketingAirline.iterator(); itMarketingAirline.hasNext(); ) {
			CompanyNameType marketingAirline = (CompanyNameType)itMarketingAirline.next();
			el.appendChild(marketingAirline.toXML(doc, "MarketingAirline"));
		}

		if (arrivalAirport != null) {
			el.appendChild(arrivalAirport.toXML(doc, "ArrivalAirport"));
		}

		// These two values go through XmlUtils setters between ArrivalAirport and TPA_Extensions
		// in the call sequence, matching the names the constructor reads.
		cyvonia.protocolframework.runtime.XmlUtils.setString(el, "FareReference", fareReference, true);
		 
		cyvonia.protocolframework.runtime.XmlUtils.setDateTime(el, "DepartureDate", departureDate, true);

		if (tPA_Extensions != null) {
			el.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}

		// DepartureAirport is written last, after the extensions block, not next to
		// ArrivalAirport.
		if (departureAirport != null) {
			el.appendChild(departureAirport.toXML(doc, "DepartureAirport"));
		}



        return el;
    }
}
