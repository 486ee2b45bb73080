/*
 * Represents reservation items as a ChronoOrdered flag, two ordered lists of ItemPricing and Item
 * objects, and one optional SpecialRequestDetails child. Parsing fills the lists from matching
 * elements and the single child through getElement. toXML writes the flag, then every pricing
 * entry, then every item, then the optional details, so pricing entries always come before items
 * in the output whatever their order in the input. The getters return the live lists, so anything
 * added through them changes what toXML emits.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ReservationItemsType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean chronoOrdered;
	private Collection itemPricing;
	private Collection item;
	private SpecialRequestDetails specialRequestDetails;

	
	public ReservationItemsType() {
		itemPricing = new ArrayList();
		item = new ArrayList();
	}
	
	/**
	 * Both lists exist before the null check, so even a null element leaves them empty and toXML
	 * can iterate without null checks.
	 */
	public ReservationItemsType( Element el) throws XmlException {
		itemPricing = new ArrayList();
		item = new ArrayList();
		if (el == null) return;

		setChronoOrdered( XmlUtils.getAttrBoolean(el, "ChronoOrdered", true));

		// getElementsByTagNameNS returns descendants at any depth, so a matching element nested
		// inside another child is collected too. The local name must match exactly, so the Item
		// query below does not pick up ItemPricing elements.
		NodeList elItemPricing = el.getElementsByTagNameNS(NS, "ItemPricing");
		for(int i=0; i<elItemPricing.getLength(); i++) {
			Element elItemPricingItem = (Element)elItemPricing.item(i);
			if (elItemPricingItem != null) {
				addItemPricing(new ItemPricing(elItemPricingItem));
			}
		}

		NodeList elItem = el.getElementsByTagNameNS(NS, "Item");
		for(int i=0; i<elItem.getLength(); i++) {
			Element elItemItem = (Element)elItem.item(i);
			if (elItemItem != null) {
				addItem(new Item(elItemItem));
			}
		}

		// Unlike the lists, this child is read once; the field stays null when getElement returns
		// nothing.
		Element elSpecialRequestDetails = XmlUtils.getElement(el, NS, "SpecialRequestDetails", true);
		if (elSpecialRequestDetails != null) {
			setSpecialRequestDetails(new SpecialRequestDetails(elSpecialRequestDetails));
		}

	}

	public Boolean getChronoOrdered() {return this.chronoOrdered;}

	public void setChronoOrdered(Boolean aChronoOrdered) {this.chronoOrdered = aChronoOrdered;}

	public Collection getItemPricing() {return this.itemPricing;}
	public void addItemPricing(ItemPricing aItemPricing) {this.itemPricing.add(aItemPricing);}

	public Collection getItem() {return this.item;}
	public void addItem(Item aItem) {this.item.add(aItem);}

	public SpecialRequestDetails getSpecialRequestDetails() {return this.specialRequestDetails;}

	public void setSpecialRequestDetails(SpecialRequestDetails aSpecialRequestDetails) {this.specialRequestDetails = aSpecialRequestDetails;}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document aDoc) throws XmlException {
		return toXML(aDoc, null);
	}

	public Element toXML(Document aDoc, String elementName) throws XmlException {

		Element root = null;	
		if( elementName != null && elementName.length() != 0 ) {
			root = aDoc.createElementNS(NS, elementName);
		} else {
			root = aDoc.createElementNS(NS, "ReservationItemsType");
		}


		XmlUtils.setAttrBoolean(root, "ChronoOrdered", chronoOrdered, true);

		Iterator itItemPricing = itemPricing.iterator();
		while (itItemPricing.hasNext()) {
			// These locals shadow the list fields, and each iterator was taken from its field
			// first. Entries must be ItemPricing and Item instances, or the casts throw
			// ClassCastException.
			ItemPricing itemPricing = (ItemPricing)itItemPricing.next();
			root.appendChild(itemPricing.toXML(aDoc, "ItemPricing"));
		}
		Iterator itItem = item.iterator();
		while (itItem.hasNext()) {
			Item item = (Item)itItem.next();
			root.appendChild(item.toXML(aDoc, "Item"));
		}
		if (specialRequestDetails != null) {
			root.appendChild(specialRequestDetails.toXML(aDoc, "SpecialRequestDetails"));	
		}

		return root;
	}


}
