package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PreferencesType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String shareMarketInd;
	private String shareSynchInd;
	/**
	 * Live list of PrefCollection objects in the order added. getPrefCollection returns this same
	 * list, so changes a caller makes through it show up in the next toXML.
	 */
	private Collection prefCollection;

	public PreferencesType() {
		this.prefCollection = new ArrayList();
	}

	/**
	 * A null root yields an object with no attributes set and an empty list, the same as the
	 * no-argument constructor.
	 */
	public PreferencesType(Element root) throws XmlException {
		this.prefCollection = new ArrayList();
		if (root == null) {
			return;
		}

		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));

		// getElementsByTagNameNS matches PrefCollection elements at any depth below root, not only
		// direct children, in document order; each one becomes a PrefCollection in that order.
		NodeList elPrefCollection = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "PrefCollection");
		for (int i = 0; i < elPrefCollection.getLength(); ++i) {
			Element elPrefCollectionItem = (Element) elPrefCollection.item(i);
			if (elPrefCollectionItem != null) {
				addPrefCollection(new PrefCollection(elPrefCollectionItem));
			}
		}
	}

	public String getShareMarketInd() {
		return this.shareMarketInd;
	}

	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}

	public String getShareSynchInd() {
		return this.shareSynchInd;
	}

	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}

	public Collection getPrefCollection() {
		return this.prefCollection;
	}

	public void addPrefCollection(PrefCollection prefCollection) {
		this.prefCollection.add(prefCollection);
	}

	/**
	 * The one-argument toXML passes no name, so the document's single root element is named
	 * PreferencesType; the namespace is declared on that root after it is attached.
	 */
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
	 * A null or empty elementName falls back to PreferencesType, so a parent can embed this under
	 * any tag. Children are written under the fixed name PrefCollection in list order, the same
	 * name the Element constructor searches for.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PreferencesType");
		}

		XmlUtils.setAttrString(root, "ShareMarketInd", this.shareMarketInd, true);

		XmlUtils.setAttrString(root, "ShareSynchInd", this.shareSynchInd, true);

		Iterator itPrefCollection = this.prefCollection.iterator();
		while(itPrefCollection.hasNext()) {
			PrefCollection prefCollection = (PrefCollection)itPrefCollection.next();
			root.appendChild(prefCollection.toXML(doc, "PrefCollection"));
		}

		return root;
	}
}
