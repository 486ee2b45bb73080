package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HotelInfoType {

	/**
	 * Namespace URI used both to find child elements on read and to create the root element on
	 * write, so a change here affects both directions at once.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	public HotelInfoType() {
	}
	/**
	 * A null element returns at once, giving an object with every field null, the same as the
	 * no-argument constructor. An XmlException from any helper or nested constructor propagates,
	 * and no object is returned.
	 */
	public HotelInfoType(Element root) throws XmlException {
		if (root == null) return;
		// Start and End go through the date helper while LastUpdated uses the date-time helper.
		// toXML writes each one with the matching setter, so changing one side without the other
		// breaks a read-then-write round trip.
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setInterfaceCompliance(XmlUtils.getAttrString(root, "InterfaceCompliance", true));
		setAreaWeather(XmlUtils.getAttrString(root, "AreaWeather", true));
		setLastUpdated(XmlUtils.getAttrDateTime(root, "LastUpdated", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setHotelStatusCode(XmlUtils.getAttrString(root, "HotelStatusCode", true));
		setHotelStatus(XmlUtils.getAttrString(root, "HotelStatus", true));
		setWhenBuilt(XmlUtils.getAttrString(root, "WhenBuilt", true));
		setPMSSystem(XmlUtils.getAttrString(root, "PMSSystem", true));
		setTaxID(XmlUtils.getAttrString(root, "TaxID", true));
		// Each child is looked up by namespace and local name, and its nested constructor runs
		// only when the lookup finds it. For example, a source with no ClosedSeasons element gives
		// getClosedSeasons() == null, and toXML then writes no ClosedSeasons element.
		Element elClosedSeasons = XmlUtils.getElement(root, NS, "ClosedSeasons", true);
		if (elClosedSeasons != null) {
			setClosedSeasons(new ClosedSeasons(elClosedSeasons));
		}
		Element elDescriptions = XmlUtils.getElement(root, NS, "Descriptions", true);
		if (elDescriptions != null) {
			setDescriptions(new Descriptions(elDescriptions));
		}
		Element elServices = XmlUtils.getElement(root, NS, "Services", true);
		if (elServices != null) {
			setServices(new Services(elServices));
		}
		Element elWeatherInfos = XmlUtils.getElement(root, NS, "WeatherInfos", true);
		if (elWeatherInfos != null) {
			setWeatherInfos(new WeatherInfos(elWeatherInfos));
		}
		Element elPosition = XmlUtils.getElement(root, NS, "Position", true);
		if (elPosition != null) {
			setPosition(new PositionType(elPosition));
		}
		Element elCategoryCodes = XmlUtils.getElement(root, NS, "CategoryCodes", true);
		if (elCategoryCodes != null) {
			setCategoryCodes(new CategoryCodesType(elCategoryCodes));
		}
		Element elHotelName = XmlUtils.getElement(root, NS, "HotelName", true);
		if (elHotelName != null) {
			setHotelName(new Xs_String1(elHotelName));
		}
		Element elHotelInfoCodes = XmlUtils.getElement(root, NS, "HotelInfoCodes", true);
		if (elHotelInfoCodes != null) {
			setHotelInfoCodes(new HotelInfoCodes(elHotelInfoCodes));
		}
		Element elRelativePositions = XmlUtils.getElement(root, NS, "RelativePositions", true);
		if (elRelativePositions != null) {
			setRelativePositions(new RelativePositions(elRelativePositions));
		}
		Element elOwnershipManagementInfos = XmlUtils.getElement(root, NS, "OwnershipManagementInfos", true);
		if (elOwnershipManagementInfos != null) {
			setOwnershipManagementInfos(new OwnershipManagementInfos(elOwnershipManagementInfos));
		}
	}
	private java.util.Date start;
	public java.util.Date getStart() {
		return start;
	}
	public void setStart(java.util.Date start) {
		this.start = start;
	}
	private String interfaceCompliance;
	public String getInterfaceCompliance() {
		return interfaceCompliance;
	}
	public void setInterfaceCompliance(String interfaceCompliance) {
		this.interfaceCompliance = interfaceCompliance;
	}
	private String areaWeather;
	public String getAreaWeather() {
		return areaWeather;
	}
	public void setAreaWeather(String areaWeather) {
		this.areaWeather = areaWeather;
	}
	private java.util.Date lastUpdated;
	public java.util.Date getLastUpdated() {
		return lastUpdated;
	}
	public void setLastUpdated(java.util.Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	private java.util.Date end;
	public java.util.Date getEnd() {
		return end;
	}
	public void setEnd(java.util.Date end) {
		this.end = end;
	}
	private Integer duration;
	public Integer getDuration() {
		return duration;
	}
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	private String hotelStatusCode;
	public String getHotelStatusCode() {
		return hotelStatusCode;
	}
	public void setHotelStatusCode(String hotelStatusCode) {
		this.hotelStatusCode = hotelStatusCode;
	}
	private String hotelStatus;
	public String getHotelStatus() {
		return hotelStatus;
	}
	public void setHotelStatus(String hotelStatus) {
		this.hotelStatus = hotelStatus;
	}
	private String whenBuilt;
	public String getWhenBuilt() {
		return whenBuilt;
	}
	public void setWhenBuilt(String whenBuilt) {
		this.whenBuilt = whenBuilt;
	}
	private String pMSSystem;
	public String getPMSSystem() {
		return pMSSystem;
	}
	public void setPMSSystem(String pMSSystem) {
		this.pMSSystem = pMSSystem;
	}
	private String taxID;
	public String getTaxID() {
		return taxID;
	}
	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}
	private ClosedSeasons closedSeasons;
	public ClosedSeasons getClosedSeasons() {
		return closedSeasons;
	}
	/**
	 * Setters store the reference they are given, so a nested object set on two parents is
	 * serialized by each of them.
	 */
	public void setClosedSeasons(ClosedSeasons closedSeasons) {
		this.closedSeasons = closedSeasons;
	}
	private Descriptions descriptions;
	public Descriptions getDescriptions() {
		return descriptions;
	}
	public void setDescriptions(Descriptions descriptions) {
		this.descriptions = descriptions;
	}
	private Services services;
	public Services getServices() {
		return services;
	}
	public void setServices(Services services) {
		this.services = services;
	}
	private WeatherInfos weatherInfos;
	public WeatherInfos getWeatherInfos() {
		return weatherInfos;
	}
	public void setWeatherInfos(WeatherInfos weatherInfos) {
		this.weatherInfos = weatherInfos;
	}
	private PositionType position;
	public PositionType getPosition() {
		return position;
	}
	public void setPosition(PositionType position) {
		this.position = position;
	}
	private CategoryCodesType categoryCodes;
	public CategoryCodesType getCategoryCodes() {
		return categoryCodes;
	}
	public void setCategoryCodes(CategoryCodesType categoryCodes) {
		this.categoryCodes = categoryCodes;
	}
	private Xs_String1 hotelName;
	public Xs_String1 getHotelName() {
		return hotelName;
	}
	public void setHotelName(Xs_String1 hotelName) {
		this.hotelName = hotelName;
	}
	private HotelInfoCodes hotelInfoCodes;
	public HotelInfoCodes getHotelInfoCodes() {
		return hotelInfoCodes;
	}
	public void setHotelInfoCodes(HotelInfoCodes hotelInfoCodes) {
		this.hotelInfoCodes = hotelInfoCodes;
	}
	private RelativePositions relativePositions;
	public RelativePositions getRelativePositions() {
		return relativePositions;
	}
	public void setRelativePositions(RelativePositions relativePositions) {
		this.relativePositions = relativePositions;
	}
	private OwnershipManagementInfos ownershipManagementInfos;
	public OwnershipManagementInfos getOwnershipManagementInfos() {
		return ownershipManagementInfos;
	}
	public void setOwnershipManagementInfos(
			OwnershipManagementInfos ownershipManagementInfos) {
		this.ownershipManagementInfos = ownershipManagementInfos;
	}	

	/**
	 * The element is built from the same doc that will own it, because a DOM element belongs to
	 * the document that created it. It becomes the document element under the default name
	 * HotelInfoType, and NS is then declared on it with a null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Passes a null name, which the next overload turns into the default element name
	 * HotelInfoType.
	 */
	public Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	/**
	 * Returns an element that is not yet attached to doc, so the caller must append it. A null or
	 * empty elementName falls back to "HotelInfoType": toXML(doc, "") and toXML(doc) give the same
	 * name, while a parent passing "HotelInfo" gets that name instead.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "HotelInfoType");

		// Attributes are written in a different order from the constructor's reads, but attribute
		// order carries no meaning in XML, so round trips are unaffected.
		XmlUtils.setAttrString(root, "WhenBuilt", whenBuilt, true);
		XmlUtils.setAttrDateTime(root, "LastUpdated", lastUpdated, true);
		XmlUtils.setAttrString(root, "AreaWeather", areaWeather, true);
		XmlUtils.setAttrString(root, "InterfaceCompliance", interfaceCompliance, true);
		XmlUtils.setAttrString(root, "PMSSystem", pMSSystem, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrString(root, "HotelStatus", hotelStatus, true);
		XmlUtils.setAttrString(root, "HotelStatusCode", hotelStatusCode, true);
		XmlUtils.setAttrString(root, "TaxID", taxID, true);
		// Unlike attributes, child elements keep the order in which they are appended, so this
		// sequence sets the output element order whatever order the constructor searched in. Null
		// fields add nothing.
		if (hotelName != null) root.appendChild(hotelName.toXML(doc, "HotelName"));
		if (closedSeasons != null) root.appendChild(closedSeasons.toXML(doc, "ClosedSeasons"));
		if (relativePositions != null) root.appendChild(relativePositions.toXML(doc, "RelativePositions"));
		if (ownershipManagementInfos != null) root.appendChild(ownershipManagementInfos.toXML(doc, "OwnershipManagementInfos"));
		if (categoryCodes != null) root.appendChild(categoryCodes.toXML(doc, "CategoryCodes"));
		if (descriptions != null) root.appendChild(descriptions.toXML(doc, "Descriptions"));
		if (hotelInfoCodes != null) root.appendChild(hotelInfoCodes.toXML(doc, "HotelInfoCodes"));
		if (position != null) root.appendChild(position.toXML(doc, "Position"));
		if (services != null) root.appendChild(services.toXML(doc, "Services"));
		if (weatherInfos != null) root.appendChild(weatherInfos.toXML(doc, "WeatherInfos"));
		return root;
	}
}
