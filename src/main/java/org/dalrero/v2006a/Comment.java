package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class Comment {
	/**
	 * Namespace used both to find children in the constructor and to create elements in toXML. A
	 * child in any other namespace is not matched.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.lang.String commentOriginatorCode;
	private java.lang.Integer paragraphNumber;
	private java.lang.String lastModifierID;
	private java.lang.Boolean guestViewable;
	private java.util.Date createDateTime;
	private java.lang.String name;
	private java.lang.String creatorID;
	private java.util.Date lastModifyDateTime;
	private java.lang.String language;
	/**
	 * Holds Image text. toXML casts each entry to String, so any other object added through the
	 * collection returned by getImage makes serialization throw ClassCastException.
	 */
	private Collection image = new ArrayList();
	/**
	 * Holds URL text; entries must be Strings for the same cast in toXML.
	 */
	private Collection url = new ArrayList();
	/**
	 * Entries must be FormattedTextTextType, because toXML casts each one before writing it as a
	 * Text child.
	 */
	private Collection text = new ArrayList();
	/**
	 * Entries must be FormattedTextTextType1, because toXML casts each one before writing it as a
	 * ListItem child.
	 */
	private Collection listItem = new ArrayList();

	public Comment() {
	}

	/**
	 * A null root returns at once, leaving every attribute field null and every collection empty,
	 * the same as the no-argument constructor. Otherwise each attribute is read through XmlUtils
	 * and stored with its setter, and then the child lists are gathered.
	 */
	public Comment(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;
		org.w3c.dom.Element element;
		org.w3c.dom.NodeList list;

		setCommentOriginatorCode(XmlUtils
		    .getAttrString(root, "CommentOriginatorCode", true));
		setParagraphNumber(XmlUtils
		    .getAttrInteger(root, "ParagraphNumber", true));
		setLastModifierID(XmlUtils
		    .getAttrString(root, "LastModifierID", true));
		setGuestViewable(XmlUtils
		    .getAttrBoolean(root, "GuestViewable", true));
		setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime",
		    true));
		setName(XmlUtils.getAttrString(root, "Name", true));
		setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
		setLastModifyDateTime(XmlUtils.getAttrDateTime(root,
		    "LastModifyDateTime", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
		// getElementsByTagNameNS matches at any depth below root, in document order. Two Image
		// children therefore give two entries in the order they appear.
		list = root.getElementsByTagNameNS(NS, "Image");
		for (int i = 0; i < list.getLength(); ++i) {
			element = (org.w3c.dom.Element) list.item(i);
			if (element == null)
				continue;
			// Image and URL keep only their text as a String. Text and ListItem are instead parsed
			// whole by their own types.
			addImage(XmlUtils.toString(XmlUtils.getText(element)));
		}
		list = root.getElementsByTagNameNS(NS, "URL");
		for (int i = 0; i < list.getLength(); ++i) {
			element = (org.w3c.dom.Element) list.item(i);
			if (element == null)
				continue;
			addUrl(XmlUtils.toString(XmlUtils.getText(element)));
		}
		list = root.getElementsByTagNameNS(NS, "Text");
		for (int i = 0; i < list.getLength(); ++i) {
			element = (org.w3c.dom.Element) list.item(i);
			if (element == null)
				continue;
			// The whole Text element is passed to FormattedTextTextType, which reads its own
			// content.
			addText(new FormattedTextTextType(element));
		}
		list = root.getElementsByTagNameNS(NS, "ListItem");
		for (int i = 0; i < list.getLength(); ++i) {
			element = (org.w3c.dom.Element) list.item(i);
			if (element == null)
				continue;
			addListItem(new FormattedTextTextType1(element));
		}
	}

	public java.lang.String getCommentOriginatorCode() {
		return commentOriginatorCode;
	}

	public void setCommentOriginatorCode(java.lang.String val) {
		this.commentOriginatorCode = val;
	}

	public java.lang.Integer getParagraphNumber() {
		return paragraphNumber;
	}

	public void setParagraphNumber(java.lang.Integer val) {
		this.paragraphNumber = val;
	}

	public java.lang.String getLastModifierID() {
		return lastModifierID;
	}

	public void setLastModifierID(java.lang.String val) {
		this.lastModifierID = val;
	}

	public java.lang.Boolean getGuestViewable() {
		return guestViewable;
	}

	public void setGuestViewable(java.lang.Boolean val) {
		this.guestViewable = val;
	}

	public java.util.Date getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(java.util.Date val) {
		this.createDateTime = val;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String val) {
		this.name = val;
	}

	public java.lang.String getCreatorID() {
		return creatorID;
	}

	public void setCreatorID(java.lang.String val) {
		this.creatorID = val;
	}

	public java.util.Date getLastModifyDateTime() {
		return lastModifyDateTime;
	}

	public void setLastModifyDateTime(java.util.Date val) {
		this.lastModifyDateTime = val;
	}

	public java.lang.String getLanguage() {
		return language;
	}

	public void setLanguage(java.lang.String val) {
		this.language = val;
	}

	/**
	 * Returns the field itself rather than a copy, so changes to the returned collection change
	 * what toXML writes.
	 */
	public Collection getImage() {
		return image;
	}

	public void addImage(java.lang.String val) {
		this.image.add(val);
	}

	public Collection getUrl() {
		return url;
	}

	public void addUrl(java.lang.String val) {
		this.url.add(val);
	}

	public Collection getText() {
		return text;
	}

	public void addText(FormattedTextTextType val) {
		this.text.add(val);
	}

	public Collection getListItem() {
		return listItem;
	}

	public void addListItem(FormattedTextTextType1 val) {
		this.listItem.add(val);
	}

	/**
	 * Builds the element against a new document, appends it as that document's root, and then
	 * declares NS on it with a null prefix.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document
		    .getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
	    throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "Comment". Attributes are written first, then
	 * children grouped by kind: every Image, then every URL, then Text, then ListItem. Parsed
	 * input with a URL before an Image therefore comes out with the Image first.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc,
	    java.lang.String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "Comment");

		XmlUtils.setAttrString(root, "CommentOriginatorCode",
		    this.commentOriginatorCode, true);
		XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber,
		    true);
		XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID,
		    true);
		XmlUtils.setAttrBoolean(root, "GuestViewable", this.guestViewable,
		    true);
		XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime,
		    true);
		XmlUtils.setAttrString(root, "Name", this.name, true);
		XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime",
		    this.lastModifyDateTime, true);
		XmlUtils.setAttrString(root, "Language", this.language, true);
		for (Iterator itImage = this.image.iterator(); itImage.hasNext();) {
			java.lang.String image = (java.lang.String) itImage.next();
			XmlUtils.setString(root, "Image", image, true);
		}
		for (Iterator itUrl = this.url.iterator(); itUrl.hasNext();) {
			java.lang.String url = (java.lang.String) itUrl.next();
			XmlUtils.setString(root, "URL", url, true);
		}
		for (Iterator itText = this.text.iterator(); itText.hasNext();) {
			FormattedTextTextType text = (FormattedTextTextType) itText.next();
			// Each entry builds its own element named "Text" in the same document and is appended
			// in collection order.
			root.appendChild(text.toXML(doc, "Text"));
		}
		for (Iterator itListItem = this.listItem.iterator(); itListItem
		    .hasNext();) {
			FormattedTextTextType1 listItem = (FormattedTextTextType1) itListItem
			    .next();
			root.appendChild(listItem.toXML(doc, "ListItem"));
		}
		return root;
	}
}
