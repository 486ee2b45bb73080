package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AccommodationDetailType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Start and End are read and written with the Date variants of XmlUtils, unlike the DateTime
	 * variant AccessesType uses for CreateDateTime.
	 */
	private java.util.Date start;

	/**
	 * Boxed types let these fields hold null, which the no-argument constructor leaves in place
	 * and toXML passes on to the XmlUtils setters.
	 */
	private Boolean travelOKFlag;

	private Integer maxChildAge;

	private String baseMealPlan;

	private java.util.Date end;

	private Integer duration;

	private String packageID;

	private Integer bedQuantity;

	private Integer minChildAge;

	private SourceIdentificationType sourceIdentification;

	private FacilityChoicesType facilityChoices;

	private PropertyIdentityType property;

	private ResortCodeType resort;

	private URL_Type contentInfo;

	private AccommodationClassType accommodationClass;

	public AccommodationDetailType() {
	}

	public AccommodationDetailType(Element root) throws XmlException {
		// A null root returns before any attribute or child is read, leaving all fifteen instance
		// fields null.
		if (root == null)
			return;

		// Each attribute goes through the getter for its Java type: Integer for MaxChildAge,
		// Duration, BedQuantity and MinChildAge, Boolean for TravelOKFlag, and String for
		// BaseMealPlan and PackageID.
		setStart(XmlUtils.getAttrDate(root, "Start", true));

		setTravelOKFlag(XmlUtils.getAttrBoolean(root, "TravelOKFlag", true));

		setMaxChildAge(XmlUtils.getAttrInteger(root, "MaxChildAge", true));

		setBaseMealPlan(XmlUtils.getAttrString(root, "BaseMealPlan", true));

		setEnd(XmlUtils.getAttrDate(root, "End", true));

		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));

		setPackageID(XmlUtils.getAttrString(root, "PackageID", true));

		setBedQuantity(XmlUtils.getAttrInteger(root, "BedQuantity", true));

		setMinChildAge(XmlUtils.getAttrInteger(root, "MinChildAge", true));

		// Each child is fetched singly with XmlUtils.getElement, and its type is built only when
		// an element comes back, so an absent child leaves the field null.
		Element elSourceIdentification = XmlUtils.getElement(root, NS, "SourceIdentification", true);

		if (elSourceIdentification != null) {
			setSourceIdentification(new SourceIdentificationType(elSourceIdentification));
		}

		Element elFacilityChoices = XmlUtils.getElement(root, NS, "FacilityChoices", true);

		if (elFacilityChoices != null) {
			setFacilityChoices(new FacilityChoicesType(elFacilityChoices));
		}

		// The Property element feeds PropertyIdentityType, the same type AccommodationSegment uses
		// for its Identity child.
		Element elProperty = XmlUtils.getElement(root, NS, "Property", true);

		if (elProperty != null) {
			setProperty(new PropertyIdentityType(elProperty));
		}

		Element elResort = XmlUtils.getElement(root, NS, "Resort", true);

		if (elResort != null) {
			setResort(new ResortCodeType(elResort));
		}

		Element elContentInfo = XmlUtils.getElement(root, NS, "ContentInfo", true);

		if (elContentInfo != null) {
			setContentInfo(new URL_Type(elContentInfo));
		}

		// AccommodationClass is parsed by AccommodationClassType, which keeps only four string
		// attributes.
		Element elAccommodationClass = XmlUtils.getElement(root, NS, "AccommodationClass", true);

		if (elAccommodationClass != null) {
			setAccommodationClass(new AccommodationClassType(elAccommodationClass));
		}

	}

	public java.util.Date getStart() {
		return start;
	}

	public void setStart(java.util.Date start) {
		this.start = start;
	}

	public Boolean getTravelOKFlag() {
		return travelOKFlag;
	}

	public void setTravelOKFlag(Boolean travelOKFlag) {
		this.travelOKFlag = travelOKFlag;
	}

	public Integer getMaxChildAge() {
		return maxChildAge;
	}

	public void setMaxChildAge(Integer maxChildAge) {
		this.maxChildAge = maxChildAge;
	}

	public String getBaseMealPlan() {
		return baseMealPlan;
	}

	public void setBaseMealPlan(String baseMealPlan) {
		this.baseMealPlan = baseMealPlan;
	}

	public java.util.Date getEnd() {
		return end;
	}

	public void setEnd(java.util.Date end) {
		this.end = end;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPackageID() {
		return packageID;
	}

	public void setPackageID(String packageID) {
		this.packageID = packageID;
	}

	public Integer getBedQuantity() {
		return bedQuantity;
	}

	public void setBedQuantity(Integer bedQuantity) {
		this.bedQuantity = bedQuantity;
	}

	public Integer getMinChildAge() {
		return minChildAge;
	}

	public void setMinChildAge(Integer minChildAge) {
		this.minChildAge = minChildAge;
	}

	public SourceIdentificationType getSourceIdentification() {
		return sourceIdentification;
	}

	public void setSourceIdentification(SourceIdentificationType sourceIdentification) {
		this.sourceIdentification = sourceIdentification;
	}

	public FacilityChoicesType getFacilityChoices() {
		return facilityChoices;
	}

	public void setFacilityChoices(FacilityChoicesType facilityChoices) {
		this.facilityChoices = facilityChoices;
	}

	public PropertyIdentityType getProperty() {
		return property;
	}

	public void setProperty(PropertyIdentityType property) {
		this.property = property;
	}

	public ResortCodeType getResort() {
		return resort;
	}

	public void setResort(ResortCodeType resort) {
		this.resort = resort;
	}

	public URL_Type getContentInfo() {
		return contentInfo;
	}

	public void setContentInfo(URL_Type contentInfo) {
		this.contentInfo = contentInfo;
	}

	public AccommodationClassType getAccommodationClass() {
		return accommodationClass;
	}

	public void setAccommodationClass(AccommodationClassType accommodationClass) {
		this.accommodationClass = accommodationClass;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		Element root = toXML(doc);

		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// When called from AccommodationChoices the name is AvailableProperty; only a null or
		// empty name gives AccommodationDetailType.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "AccommodationDetailType");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		// Attributes are emitted in the same order the constructor reads them; Start and End use
		// setAttrDate to match getAttrDate on the way in.
		XmlUtils.setAttrDate(root, "Start", start, true);

		XmlUtils.setAttrBoolean(root, "TravelOKFlag", travelOKFlag, true);

		XmlUtils.setAttrInteger(root, "MaxChildAge", maxChildAge, true);

		XmlUtils.setAttrString(root, "BaseMealPlan", baseMealPlan, true);

		XmlUtils.setAttrDate(root, "End", end, true);

		XmlUtils.setAttrInteger(root, "Duration", duration, true);

		XmlUtils.setAttrString(root, "PackageID", packageID, true);

		XmlUtils.setAttrInteger(root, "BedQuantity", bedQuantity, true);

		XmlUtils.setAttrInteger(root, "MinChildAge", minChildAge, true);

		// Child elements are appended in a fixed order, SourceIdentification through
		// AccommodationClass, and a null field emits nothing. An object built from an element that
		// lacked a child therefore writes none back.
		if (sourceIdentification != null) {
			root.appendChild(sourceIdentification.toXML(doc, "SourceIdentification"));
		}

		if (facilityChoices != null) {
			root.appendChild(facilityChoices.toXML(doc, "FacilityChoices"));
		}

		if (property != null) {
			root.appendChild(property.toXML(doc, "Property"));
		}

		if (resort != null) {
			root.appendChild(resort.toXML(doc, "Resort"));
		}

		if (contentInfo != null) {
			root.appendChild(contentInfo.toXML(doc, "ContentInfo"));
		}

		if (accommodationClass != null) {
			root.appendChild(accommodationClass.toXML(doc, "AccommodationClass"));
		}

		return root;
	}
}
