package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AccessesType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String shareMarketInd;

	private String shareSynchInd;

	private java.util.Date createDateTime;

	/**
	 * Holds Access objects only; toXML casts each entry to Access, so anything else added through
	 * getAccess fails there.
	 */
	private Collection access = new ArrayList();

	public AccessesType() {
	}

	public AccessesType(Element root) throws XmlException {
		// A null root leaves every field null and the list empty.
		if (root == null)
			return;

		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));

		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));

		setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));

		// getElementsByTagNameNS matches Access elements at any depth below root, not only its
		// direct children.
		NodeList elAccess = root.getElementsByTagNameNS(NS, "Access");

		for (int i = 0; i < elAccess.getLength(); i++) {
			Element elAccessItem = (Element) elAccess.item(i);

			if (elAccessItem != null) {
				addAccess(new Access(elAccessItem));
			}
		}

	}

	public String getShareMarketInd() {
		return shareMarketInd;
	}

	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}

	public String getShareSynchInd() {
		return shareSynchInd;
	}

	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}

	public java.util.Date getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(java.util.Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	/**
	 * Returns the live list, so changes the caller makes show up in later toXML output.
	 */
	public Collection getAccess() {
		return access;
	}

	public void addAccess(Access access) {
		this.access.add(access);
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

		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "AccessesType");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);

		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);

		XmlUtils.setAttrDateTime(root, "CreateDateTime", createDateTime, true);

		Iterator itAccess = access.iterator();

		while (itAccess.hasNext()) {
			Access access = (Access) itAccess.next();
			root.appendChild(access.toXML(doc, "Access"));
		}

		return root;
	}
}
