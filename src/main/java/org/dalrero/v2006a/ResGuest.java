package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ResGuest {

	/**
	 * Every createElementNS call and every getElement lookup in this class uses this URI, so all
	 * output elements carry this namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * A Date holds only an instant; the text form of DepartureTime and ArrivalTime is decided by
	 * the XmlUtils time helpers, both on read and on write.
	 */
	private java.util.Date departureTime;
	private String ageQualifyingCode;
	private String groupEventCode;
	/**
	 * A Boolean rather than a boolean, so the field can be null, as it is after the no-argument
	 * constructor or a null element.
	 */
	private Boolean vip;
	private String resGuestRPH;
	private java.util.Date arrivalTime;
	private ServiceRPHsType serviceRPHs;
	private GuestCountType guestCounts;
	private TransportInfoType arrivalTransport;
	private ProfilesType profiles;
	private CommentType comments;
	private SpecialRequestType specialRequests;
	private DateTimeSpanType inHouseTimeSpan;
	private TransportInfoType departureTransport;
	private TPA_Extensions tPA_Extensions;

	
	public ResGuest() {}

	/**
	 * A null element gives the same empty object as the no-argument constructor. Each child is
	 * looked up separately on el, and a child that getElement does not return leaves its field
	 * null. Any XmlException from a helper or a nested constructor propagates, so no partly built
	 * guest is returned.
	 */
	public ResGuest( Element el) throws XmlException {
		if (el == null) return;

		setDepartureTime( XmlUtils.getAttrTime(el, "DepartureTime", true));
		setAgeQualifyingCode( XmlUtils.getAttrString(el, "AgeQualifyingCode", true));
		setGroupEventCode( XmlUtils.getAttrString(el, "GroupEventCode", true));
		setVip( XmlUtils.getAttrBoolean(el, "VIP", true));
		setResGuestRPH( XmlUtils.getAttrString(el, "ResGuestRPH", true));
		setArrivalTime( XmlUtils.getAttrTime(el, "ArrivalTime", true));

		Element elServiceRPHs = XmlUtils.getElement(el, NS, "ServiceRPHs", true);
		if (elServiceRPHs != null) {
			setServiceRPHs(new ServiceRPHsType(elServiceRPHs));
		}

		Element elGuestCounts = XmlUtils.getElement(el, NS, "GuestCounts", true);
		if (elGuestCounts != null) {
			setGuestCounts(new GuestCountType(elGuestCounts));
		}

		// ArrivalTransport and DepartureTransport are the same type, and only the element name
		// tells them apart, both here and in toXML.
		Element elArrivalTransport = XmlUtils.getElement(el, NS, "ArrivalTransport", true);
		if (elArrivalTransport != null) {
			setArrivalTransport(new TransportInfoType(elArrivalTransport));
		}

		Element elProfiles = XmlUtils.getElement(el, NS, "Profiles", true);
		if (elProfiles != null) {
			setProfiles(new ProfilesType(elProfiles));
		}

		Element elComments = XmlUtils.getElement(el, NS, "Comments", true);
		if (elComments != null) {
			setComments(new CommentType(elComments));
		}

		Element elSpecialRequests = XmlUtils.getElement(el, NS, "SpecialRequests", true);
		if (elSpecialRequests != null) {
			setSpecialRequests(new SpecialRequestType(elSpecialRequests));
		}

		Element elInHouseTimeSpan = XmlUtils.getElement(el, NS, "InHouseTimeSpan", true);
		if (elInHouseTimeSpan != null) {
			setInHouseTimeSpan(new DateTimeSpanType(elInHouseTimeSpan));
		}

		Element elDepartureTransport = XmlUtils.getElement(el, NS, "DepartureTransport", true);
		if (elDepartureTransport != null) {
			setDepartureTransport(new TransportInfoType(elDepartureTransport));
		}

		Element elTPA_Extensions = XmlUtils.getElement(el, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null) {
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		}

	}

	public java.util.Date getDepartureTime() {return this.departureTime;}

	public void setDepartureTime(java.util.Date aDepartureTime) {this.departureTime = aDepartureTime;}

	public String getAgeQualifyingCode() {return this.ageQualifyingCode;}

	public void setAgeQualifyingCode(String aAgeQualifyingCode) {this.ageQualifyingCode = aAgeQualifyingCode;}

	public String getGroupEventCode() {return this.groupEventCode;}

	public void setGroupEventCode(String aGroupEventCode) {this.groupEventCode = aGroupEventCode;}

	public Boolean getVip() {return this.vip;}

	public void setVip(Boolean aVip) {this.vip = aVip;}

	public String getResGuestRPH() {return this.resGuestRPH;}

	public void setResGuestRPH(String aResGuestRPH) {this.resGuestRPH = aResGuestRPH;}

	public java.util.Date getArrivalTime() {return this.arrivalTime;}

	public void setArrivalTime(java.util.Date aArrivalTime) {this.arrivalTime = aArrivalTime;}

	public ServiceRPHsType getServiceRPHs() {return this.serviceRPHs;}

	public void setServiceRPHs(ServiceRPHsType aServiceRPHs) {this.serviceRPHs = aServiceRPHs;}

	public GuestCountType getGuestCounts() {return this.guestCounts;}

	public void setGuestCounts(GuestCountType aGuestCounts) {this.guestCounts = aGuestCounts;}

	public TransportInfoType getArrivalTransport() {return this.arrivalTransport;}

	public void setArrivalTransport(TransportInfoType aArrivalTransport) {this.arrivalTransport = aArrivalTransport;}

	public ProfilesType getProfiles() {return this.profiles;}

	public void setProfiles(ProfilesType aProfiles) {this.profiles = aProfiles;}

	public CommentType getComments() {return this.comments;}

	public void setComments(CommentType aComments) {this.comments = aComments;}

	public SpecialRequestType getSpecialRequests() {return this.specialRequests;}

	public void setSpecialRequests(SpecialRequestType aSpecialRequests) {this.specialRequests = aSpecialRequests;}

	public DateTimeSpanType getInHouseTimeSpan() {return this.inHouseTimeSpan;}

	public void setInHouseTimeSpan(DateTimeSpanType aInHouseTimeSpan) {this.inHouseTimeSpan = aInHouseTimeSpan;}

	public TransportInfoType getDepartureTransport() {return this.departureTransport;}

	public void setDepartureTransport(TransportInfoType aDepartureTransport) {this.departureTransport = aDepartureTransport;}

	public TPA_Extensions getTPA_Extensions() {return this.tPA_Extensions;}

	public void setTPA_Extensions(TPA_Extensions aTPA_Extensions) {this.tPA_Extensions = aTPA_Extensions;}

	/**
	 * The namespace is declared only here, so a root made by toXML alone for embedding in a parent
	 * relies on the outer document for its declaration.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		// The root must be created by doc before it is appended, because DOM refuses to append a
		// node owned by another document; toXML(doc) makes sure of this.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document aDoc) throws XmlException {
		return toXML(aDoc, null);
	}

	/**
	 * A null or empty elementName falls back to ResGuest. ResGuestsType passes "ResGuest"
	 * explicitly, while toXML(doc) passes null and gets the same name. The caller picks the tag
	 * because one type can appear under different parents, as TransportInfoType does below.
	 */
	public Element toXML(Document aDoc, String elementName) throws XmlException {

		Element root = null;	
		if( elementName != null && elementName.length() != 0 ) {
			root = aDoc.createElementNS(NS, elementName);
		} else {
			root = aDoc.createElementNS(NS, "ResGuest");
		}

		// These are the same attribute names the element constructor reads, so a parsed guest
		// writes its attributes back under the same names. How a null field is written is left to
		// the helpers.
		XmlUtils.setAttrTime(root, "DepartureTime", departureTime, true);
		XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
		XmlUtils.setAttrString(root, "GroupEventCode", groupEventCode, true);
		XmlUtils.setAttrBoolean(root, "VIP", vip, true);
		XmlUtils.setAttrString(root, "ResGuestRPH", resGuestRPH, true);
		XmlUtils.setAttrTime(root, "ArrivalTime", arrivalTime, true);

		// Children are appended in this fixed order no matter when the setters were called, and
		// null fields are skipped; for example, a guest with only profiles set yields one Profiles
		// child.
		if (serviceRPHs != null) {
			root.appendChild(serviceRPHs.toXML(aDoc, "ServiceRPHs"));	
		}
		if (guestCounts != null) {
			root.appendChild(guestCounts.toXML(aDoc, "GuestCounts"));	
		}

		if (arrivalTransport != null) {
			root.appendChild(arrivalTransport.toXML(aDoc, "ArrivalTransport"));	
		}

		if (profiles != null) {
			root.appendChild(profiles.toXML(aDoc, "Profiles"));	
		}

		if (comments != null) {
			root.appendChild(comments.toXML(aDoc, "Comments"));	
		}

		if (specialRequests != null) {
			root.appendChild(specialRequests.toXML(aDoc, "SpecialRequests"));	
		}

		if (inHouseTimeSpan != null) {
			root.appendChild(inHouseTimeSpan.toXML(aDoc, "InHouseTimeSpan"));	
		}

		if (departureTransport != null) {
			root.appendChild(departureTransport.toXML(aDoc, "DepartureTransport"));	
		}

		if (tPA_Extensions != null) {
			root.appendChild(tPA_Extensions.toXML(aDoc, "TPA_Extensions"));	
		}

		return root;
	}


}
