package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Java class for PenaltyDescription complex type.
 */
public class PenaltyDescription {

	/**
	 * All elements built by toXML are created in this namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Image and URL hold Strings, Text holds FormattedTextTextType and ListItem holds
	 * FormattedTextTextType1. toXML casts each entry to that type, so a wrong object added through
	 * a live getter fails only when written, with a ClassCastException.
	 */
	private Collection image = new ArrayList();
	private Collection url = new ArrayList();
	private Collection text = new ArrayList();
	private Collection listItem = new ArrayList();
	private Integer paragraphNumber;
	private String lastModifierID;
	private String infoCode;
	private java.util.Date createDateTime;
	private String name;
	private String creatorID;
	private java.util.Date lastModifyDateTime;
	private String language;

	/**
	 * XmlConst: Constructs a new, empty PenaltyDescription object
	 * 
	 */
	public PenaltyDescription() {
	}

	/**
	 * XmlConst: Constructs and populates a new PenaltyDescription object from
	 * xml
	 */
	public PenaltyDescription(Element root) throws XmlException {
		// A null root leaves every attribute null and all four lists empty.
		if (root == null)
			return;
		setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
		setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
		setInfoCode(XmlUtils.getAttrString(root, "InfoCode", true));
		// CreateDateTime and LastModifyDateTime use the date-time helpers, not the date helpers
		// used for Start and End in PaymentTypeTPA. Keep the reader and writer helpers paired.
		setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
		setName(XmlUtils.getAttrString(root, "Name", true));
		setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
		setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
		// getElementsByTagNameNS searches all descendants, so an Image at any depth under root is
		// collected, in document order.
		NodeList elImage = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "Image");
		for (int i = 0; i < elImage.getLength(); i++) {
			Element elImageItem = (Element) elImage.item(i);
			if (elImageItem != null)
				addImage(
						XmlUtils.toString(XmlUtils.getText(elImageItem)));
		}
		NodeList elUrl = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "URL");
		for (int i = 0; i < elUrl.getLength(); i++) {
			Element elUrlItem = (Element) elUrl.item(i);
			if (elUrlItem != null)
				addUrl(
						XmlUtils.toString(XmlUtils.getText(elUrlItem)));
		}
		// Text and ListItem follow the same descendant search, so matching elements nested inside
		// other children are collected as well.
		NodeList elText = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "Text");
		for (int i = 0; i < elText.getLength(); i++) {
			Element elTextItem = (Element) elText.item(i);
			if (elTextItem != null)
				addText(new FormattedTextTextType(elTextItem));
		}
		NodeList elListItem = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "ListItem");
		for (int i = 0; i < elListItem.getLength(); i++) {
			Element elListItemItem = (Element) elListItem.item(i);
			if (elListItemItem != null)
				addListItem(new FormattedTextTextType1(elListItemItem));
		}
	}

	/**
	 * Gets the value of the paragraphNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getParagraphNumber() {
		return paragraphNumber;
	}

	/**
	 * Sets the value of the paragraphNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setParagraphNumber(Integer value) {
		this.paragraphNumber = value;
	}

	/**
	 * Gets the value of the lastModifierID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModifierID() {
		return lastModifierID;
	}

	/**
	 * Sets the value of the lastModifierID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModifierID(String value) {
		this.lastModifierID = value;
	}

	/**
	 * Gets the value of the infoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfoCode() {
		return infoCode;
	}

	/**
	 * Sets the value of the infoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfoCode(String value) {
		this.infoCode = value;
	}

	/**
	 * Gets the value of the createDateTime property.
	 * 
	 * @return possible object is {@link java.util.Date }
	 * 
	 */
	public java.util.Date getCreateDateTime() {
		return createDateTime;
	}

	/**
	 * Sets the value of the createDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link java.util.Date }
	 * 
	 */
	public void setCreateDateTime(java.util.Date value) {
		this.createDateTime = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the creatorID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatorID() {
		return creatorID;
	}

	/**
	 * Sets the value of the creatorID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatorID(String value) {
		this.creatorID = value;
	}

	/**
	 * Gets the value of the lastModifyDateTime property.
	 * 
	 * @return possible object is {@link java.util.Date }
	 * 
	 */
	public java.util.Date getLastModifyDateTime() {
		return lastModifyDateTime;
	}

	/**
	 * Sets the value of the lastModifyDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link java.util.Date }
	 * 
	 */
	public void setLastModifyDateTime(java.util.Date value) {
		this.lastModifyDateTime = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the image property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImage().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public Collection getImage() {
		return this.image;
	}

	public void addImage(String v) {
		this.image.add(v);
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the url property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUrl().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public Collection getUrl() {
		return this.url;
	}

	public void addUrl(String v) {
		this.url.add(v);
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FormattedTextTextType }
	 * 
	 */
	public Collection getText() {
		return this.text;
	}

	public void addText(FormattedTextTextType v) {
		this.text.add(v);
	}

	/**
	 * Gets the value of the listItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the listItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListItem().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FormattedTextTextType1 }
	 * 
	 */
	public Collection getListItem() {
		return this.listItem;
	}

	public void addListItem(FormattedTextTextType1 v) {
		this.listItem.add(v);
	}

	/**
	 * Document toDoc()
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// toXML creates the element through doc, so this document owns it and appendChild accepts
		// it.
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Element toXML(doc)
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Element toXML(doc,name)
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to PenaltyDescription.
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "PenaltyDescription");
		else
			root = doc.createElementNS(NS, elementName);
		// These attribute names must match those the Element constructor reads.
		XmlUtils.setAttrInteger(root, "ParagraphNumber", paragraphNumber, true);
		XmlUtils.setAttrString(root, "LastModifierID", lastModifierID, true);
		XmlUtils.setAttrString(root, "InfoCode", infoCode, true);
		XmlUtils.setAttrDateTime(root, "CreateDateTime", createDateTime, true);
		XmlUtils.setAttrString(root, "Name", name, true);
		XmlUtils.setAttrString(root, "CreatorID", creatorID, true);
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
		XmlUtils.setAttrString(root, "Language", language, true);
		// Children are written grouped by kind: all Image, then URL, then Text, then ListItem. A
		// document that interleaved them comes back regrouped after a read and a write.
		Iterator itImage = image.iterator();
		while (itImage.hasNext()) {
			String o = (String) itImage.next();
			// Each stored String becomes its own Image child. The name must match the one searched
			// for in the constructor.
			XmlUtils.setString(root, "Image", o, true);
		}
		Iterator itUrl = url.iterator();
		while (itUrl.hasNext()) {
			String o = (String) itUrl.next();
			XmlUtils.setString(root, "URL", o, true);
		}
		Iterator itText = text.iterator();
		while (itText.hasNext()) {
			FormattedTextTextType o = (FormattedTextTextType) itText.next();
			// Text and ListItem entries serialise themselves under these fixed names, not their
			// own defaults.
			root.appendChild(o.toXML(doc, "Text"));
		}
		Iterator itListItem = listItem.iterator();
		while (itListItem.hasNext()) {
			FormattedTextTextType1 o = (FormattedTextTextType1) itListItem.next();
			root.appendChild(o.toXML(doc, "ListItem"));
		}
		return root;
	}
}
