package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AccommodationSegment {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String resortName;

	/**
	 * Holds the RPH attribute; the field uses the lowercase name, while the XML name is RPH in
	 * both directions.
	 */
	private String rph;

	private PropertyIdentityType identity;

	private MealPlans mealPlans;

	private RoomProfiles roomProfiles;

	private DateTimeSpanType dateRange;

	public AccommodationSegment() {
	}

	public AccommodationSegment(Element root) throws XmlException {
		// A null root leaves both attributes and all four children null.
		if (root == null)
			return;

		setResortName(XmlUtils.getAttrString(root, "ResortName", true));

		setRph(XmlUtils.getAttrString(root, "RPH", true));

		// Each child is optional: a missing element leaves its field null rather than creating an
		// empty object.
		Element elIdentity = XmlUtils.getElement(root, NS, "Identity", true);

		if (elIdentity != null) {
			setIdentity(new PropertyIdentityType(elIdentity));
		}

		Element elMealPlans = XmlUtils.getElement(root, NS, "MealPlans", true);

		if (elMealPlans != null) {
			setMealPlans(new MealPlans(elMealPlans));
		}

		Element elRoomProfiles = XmlUtils.getElement(root, NS, "RoomProfiles", true);

		if (elRoomProfiles != null) {
			setRoomProfiles(new RoomProfiles(elRoomProfiles));
		}

		Element elDateRange = XmlUtils.getElement(root, NS, "DateRange", true);

		if (elDateRange != null) {
			setDateRange(new DateTimeSpanType(elDateRange));
		}

	}

	public String getResortName() {
		return resortName;
	}

	public void setResortName(String resortName) {
		this.resortName = resortName;
	}

	public String getRph() {
		return rph;
	}

	public void setRph(String rph) {
		this.rph = rph;
	}

	public PropertyIdentityType getIdentity() {
		return identity;
	}

	public void setIdentity(PropertyIdentityType identity) {
		this.identity = identity;
	}

	public MealPlans getMealPlans() {
		return mealPlans;
	}

	public void setMealPlans(MealPlans mealPlans) {
		this.mealPlans = mealPlans;
	}

	public RoomProfiles getRoomProfiles() {
		return roomProfiles;
	}

	public void setRoomProfiles(RoomProfiles roomProfiles) {
		this.roomProfiles = roomProfiles;
	}

	public DateTimeSpanType getDateRange() {
		return dateRange;
	}

	public void setDateRange(DateTimeSpanType dateRange) {
		this.dateRange = dateRange;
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

		// A null or empty elementName gives an element named AccommodationSegment.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "AccommodationSegment");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "ResortName", resortName, true);

		XmlUtils.setAttrString(root, "RPH", rph, true);

		// Children are written only when set, so with all four null the element has no child
		// elements at all.
		if (identity != null) {
			root.appendChild(identity.toXML(doc, "Identity"));
		}

		if (mealPlans != null) {
			root.appendChild(mealPlans.toXML(doc, "MealPlans"));
		}

		if (roomProfiles != null) {
			root.appendChild(roomProfiles.toXML(doc, "RoomProfiles"));
		}

		if (dateRange != null) {
			root.appendChild(dateRange.toXML(doc, "DateRange"));
		}

		return root;
	}
}
