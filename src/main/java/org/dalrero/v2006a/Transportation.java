/*
 * Maps a priced transportation option to and from a DOM element. The element carries eleven typed
 * attributes (an amount with currency and decimal places, flags, codes and text) plus any number
 * of Descriptions children. The Element constructor reads the attributes through the double,
 * boolean, integer and string helpers, then turns each matching Descriptions element into a
 * DescriptionsType. toXML writes the attributes in the same order with the matching helpers and
 * appends one Descriptions element per list entry. The descriptions list is assigned only in the
 * constructors, so it is non-null for the object's whole life.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import static cyvonia.protocolframework.runtime.XmlUtils.*;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Transportation {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Amount and DecimalPlaces are read and written independently; nothing in this class combines
	 * them.
	 */
	private Double               amount;
	private String               notificationRequired;
	/**
	 * Boxed Boolean and Integer fields keep null distinct from false or zero, so an unset value
	 * reaches the write helpers as null rather than as a default.
	 */
	private Boolean              removal;
	private Integer              chargeUnit;
	private String               description;
	private Boolean              included;
	private String               codeDetail;
	private Integer              decimalPlaces;
	private String               currencyCode;
	private String               typicalTravelTime;
	private String               transportationCode;
	/**
	 * Raw list with no element type; toXML casts each entry to DescriptionsType.
	 */
	private Collection           descriptions;


	public Transportation() {
		descriptions = new ArrayList();
	}

	/**
	 * The list is allocated before the null check, so a null root still yields an empty, usable
	 * list while all other fields stay null.
	 */
	public Transportation (Element root) throws XmlException {
		descriptions = new ArrayList();
		if (root == null) {return;}
		setAmount(
				getAttrDouble(root, "Amount", true)
		);
		setNotificationRequired(
				getAttrString(root, "NotificationRequired", true)
		);
		setRemoval(
				getAttrBoolean(root, "Removal", true)
		);
		setChargeUnit(
				getAttrInteger(root, "ChargeUnit", true)
		);
		setDescription(
				getAttrString(root, "Description", true)
		);
		setIncluded(
				getAttrBoolean(root, "Included", true)
		);
		setCodeDetail(
				getAttrString(root, "CodeDetail", true)
		);
		setDecimalPlaces(
				getAttrInteger(root, "DecimalPlaces", true)
		);
		setCurrencyCode(
				getAttrString(root, "CurrencyCode", true)
		);
		setTypicalTravelTime(
				getAttrString(root, "TypicalTravelTime", true)
		);
		setTransportationCode(
				getAttrString(root, "TransportationCode", true)
		);
		// getElementsByTagNameNS returns matching elements at any depth below root, in document
		// order. Each one is added as a DescriptionsType in that order, so two Descriptions
		// elements give a two-entry list.
		NodeList elDescriptions =
				root.getElementsByTagNameNS(NS, "Descriptions");
		for (int i=0; i<elDescriptions.getLength(); i++) {
			Element elDescriptionsItem =
					(Element)elDescriptions.item(i);
			if (elDescriptionsItem != null) {
				addDescriptions(
						new DescriptionsType(elDescriptionsItem)
				);
			}
		}
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getNotificationRequired() {
		return notificationRequired;
	}

	public void setNotificationRequired(String notificationRequired) {
		this.notificationRequired = notificationRequired;
	}

	public Boolean getRemoval() {
		return removal;
	}

	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}

	public Integer getChargeUnit() {
		return chargeUnit;
	}

	public void setChargeUnit(Integer chargeUnit) {
		this.chargeUnit = chargeUnit;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIncluded() {
		return included;
	}

	public void setIncluded(Boolean included) {
		this.included = included;
	}

	public String getCodeDetail() {
		return codeDetail;
	}

	public void setCodeDetail(String codeDetail) {
		this.codeDetail = codeDetail;
	}

	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getTypicalTravelTime() {
		return typicalTravelTime;
	}

	public void setTypicalTravelTime(String typicalTravelTime) {
		this.typicalTravelTime = typicalTravelTime;
	}

	public String getTransportationCode() {
		return transportationCode;
	}

	public void setTransportationCode(String transportationCode) {
		this.transportationCode = transportationCode;
	}

	/**
	 * Returns the list itself, not a copy, so changes made through it are seen by toXML.
	 */
	public Collection getDescriptions() {
		return descriptions;
	}

	/**
	 * Appends without checking for null or duplicates. A null entry makes toXML throw
	 * NullPointerException when it calls toXML on that entry.
	 */
	public void addDescriptions(DescriptionsType descriptions) {
		this.descriptions.add(descriptions);
	}




	/**
	 * Creates a new document whose root is this object under the default name Transportation, then
	 * declares the namespace on that root.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to Transportation. The eleven attributes are written
	 * before the Descriptions children, and each child is built from the same doc, so the returned
	 * subtree belongs entirely to doc.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName == null) || (elementName.length() == 0)) {
			root = doc.createElementNS(NS, "Transportation");
		} else {
			root = doc.createElementNS(NS, elementName);
		}
		setAttrDouble(root, "Amount", amount, true);
		setAttrString(root, "NotificationRequired", notificationRequired, true);
		setAttrBoolean(root, "Removal", removal, true);
		setAttrInteger(root, "ChargeUnit", chargeUnit, true);
		setAttrString(root, "Description", description, true);
		setAttrBoolean(root, "Included", included, true);
		setAttrString(root, "CodeDetail", codeDetail, true);
		setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		setAttrString(root, "CurrencyCode", currencyCode, true);
		setAttrString(root, "TypicalTravelTime", typicalTravelTime, true);
		setAttrString(root, "TransportationCode", transportationCode, true);
		Iterator itDescriptions = descriptions.iterator();
		while (itDescriptions.hasNext()) {
			// The local variable shadows the descriptions field; here it holds the current entry,
			// not the list.
			DescriptionsType descriptions = (DescriptionsType)itDescriptions.next();
			root.appendChild(
					descriptions.toXML(doc, "Descriptions")
			);
		}
		return root;
	}
}
