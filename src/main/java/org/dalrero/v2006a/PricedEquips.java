package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PricedEquips {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Created empty by both constructors, so it is never null; the getter hands out this same
	 * list, so edits through it change what toXML writes.
	 */
	private Collection pricedEquip;

	public PricedEquips() {
		this.pricedEquip = new ArrayList();
	}

	public PricedEquips(Element root) throws XmlException {
		this.pricedEquip = new ArrayList();
		if (root == null) {
			return;
		}

		// Collects PricedEquip elements anywhere under root, in document order. For example, two
		// PricedEquip children give a list of size two in the same order.
		NodeList elPricedEquip = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "PricedEquip");
		for (int i = 0; i < elPricedEquip.getLength(); ++i) {
			Element elPricedEquipItem = (Element) elPricedEquip.item(i);
			if (elPricedEquipItem != null) {
				addPricedEquip(new VehicleEquipmentPricedType(elPricedEquipItem));
			}
		}
	}

	public Collection getPricedEquip() {
		return this.pricedEquip;
	}

	public void addPricedEquip(VehicleEquipmentPricedType pricedEquip) {
		this.pricedEquip.add(pricedEquip);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives the default tag PricedEquips. Each list entry is written
	 * as a PricedEquip child, so an empty list yields an element with no children.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PricedEquips");
		}

		Iterator itPricedEquip = this.pricedEquip.iterator();
		while(itPricedEquip.hasNext()) {
			VehicleEquipmentPricedType pricedEquip = (VehicleEquipmentPricedType)itPricedEquip.next();
			root.appendChild(pricedEquip.toXML(doc, "PricedEquip"));
		}

		return root;
	}
}
