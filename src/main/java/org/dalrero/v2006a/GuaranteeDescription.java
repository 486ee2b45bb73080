package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Binds a description block with seven attributes and four repeating children: Image and URL as
 * strings, Text and ListItem as formatted-text objects. When no name is given, the element is
 * written as "GuaranteeDescription".
 */
public class GuaranteeDescription {

	/****************** XML Namespace ******************/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/****************** Fields ******************/
	private Integer paragraphNumber;
	private String lastModifierID;
	/**
	 * Both date fields are read with getAttrDateTime and written with setAttrDateTime, so both
	 * sides of the round trip use the date-time form.
	 */
	private java.util.Date createDateTime;
	private String name;
	private String creatorID;
	private java.util.Date lastModifyDateTime;
	private String language;
	/**
	 * These are raw collections. image and url hold String values, text holds
	 * FormattedTextTextType and listItem holds FormattedTextTextType1, and toXML casts each item
	 * back to that type, so anything else put in through a getter fails with a ClassCastException
	 * when toXML runs.
	 */
	private Collection image = new ArrayList();
	private Collection url = new ArrayList();
	private Collection text = new ArrayList();
	private Collection listItem = new ArrayList();
	
	/****************** Constructors ******************/
	public GuaranteeDescription() { }
	
	/**
	 * A null root returns at once, leaving the attributes null and all four lists empty.
	 */
	public GuaranteeDescription(org.w3c.dom.Element root) throws XmlException {
		
		if (root == null) return;
		
		// Every attribute is read with the flag true, and toXML writes each one with true as well.
		setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
		setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
		setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
		setName(XmlUtils.getAttrString(root, "Name", true));
		setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
		setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
		
		{
			// getElementsByTagNameNS matches at any depth below root, in document order. For each
			// match, the element's text is fetched and turned into a String before it is added.
			NodeList elImage = root.getElementsByTagNameNS(NS, "Image");
			for (int i = 0; i < elImage.getLength(); i++) {
				org.w3c.dom.Element elImageItem = (org.w3c.dom.Element)elImage.item(i);
				
				if (elImageItem != null)
					addImage(XmlUtils.toString(XmlUtils.getText(elImageItem)));
			}
		}
		
		{
			NodeList elUrl = root.getElementsByTagNameNS(NS, "URL");
			for (int i = 0; i < elUrl.getLength(); i++) {
				org.w3c.dom.Element elUrlItem = (org.w3c.dom.Element)elUrl.item(i);
				
				if (elUrlItem != null)
					addUrl(XmlUtils.toString(XmlUtils.getText(elUrlItem)));
			}
		}
		
		{
			// Text and ListItem elements are passed whole to the FormattedTextTextType and
			// FormattedTextTextType1 constructors respectively.
			NodeList elText = root.getElementsByTagNameNS(NS, "Text");
			for (int i = 0; i < elText.getLength(); i++) {
				org.w3c.dom.Element elTextItem = (org.w3c.dom.Element)elText.item(i);
				
				if (elTextItem != null)
					addText(new FormattedTextTextType(elTextItem));
			}
		}
		
		{
			NodeList elListItem = root.getElementsByTagNameNS(NS, "ListItem");
			for (int i = 0; i < elListItem.getLength(); i++) {
				org.w3c.dom.Element elListItemItem = (org.w3c.dom.Element)elListItem.item(i);
				
				if (elListItemItem != null)
					addListItem(new FormattedTextTextType1(elListItemItem));
			}
		}
	}
	
	/****************** Accessors ******************/
	public Integer getParagraphNumber() {
		return this.paragraphNumber;
	}
	
	public void setParagraphNumber(Integer paragraphNumber) {
		this.paragraphNumber = paragraphNumber;
	}
	
	
	public String getLastModifierID() {
		return this.lastModifierID;
	}
	
	public void setLastModifierID(String lastModifierID) {
		this.lastModifierID = lastModifierID;
	}
	
	
	public java.util.Date getCreateDateTime() {
		return this.createDateTime;
	}
	
	public void setCreateDateTime(java.util.Date createDateTime) {
		this.createDateTime = createDateTime;
	}
	
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	
	public String getCreatorID() {
		return this.creatorID;
	}
	
	public void setCreatorID(String creatorID) {
		this.creatorID = creatorID;
	}
	
	
	public java.util.Date getLastModifyDateTime() {
		return this.lastModifyDateTime;
	}
	
	public void setLastModifyDateTime(java.util.Date lastModifyDateTime) {
		this.lastModifyDateTime = lastModifyDateTime;
	}
	
	
	public String getLanguage() {
		return this.language;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	
	/**
	 * Returns the live list, so entries added or removed through it change what toXML writes next.
	 */
	public Collection getImage() {
		return this.image;
	}
	
	public void addImage(String image) {
		this.image.add(image);
	}
	
	
	public Collection getUrl() {
		return this.url;
	}
	
	public void addUrl(String url) {
		this.url.add(url);
	}
	
	
	public Collection getText() {
		return this.text;
	}
	
	public void addText(FormattedTextTextType text) {
		this.text.add(text);
	}
	
	
	public Collection getListItem() {
		return this.listItem;
	}
	
	public void addListItem(FormattedTextTextType1 listItem) {
		this.listItem.add(listItem);
	}
	
	
	/****************** XML Conversion Methods ******************/
	public Document toDoc() throws XmlException {
		// Attaches the element as the document root, then declares NS on it with a null prefix.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		
		XmlUtils.declareNamespace(root, null, NS);
		
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	/**
	 * A null or empty elementName falls back to "GuaranteeDescription".
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else
			root = doc.createElementNS(NS, "GuaranteeDescription");
		
		// The attribute helpers and flags mirror the constructor's one for one.
		XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber, true);
		XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID, true);
		XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime, true);
		XmlUtils.setAttrString(root, "Name", this.name, true);
		XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime", this.lastModifyDateTime, true);
		XmlUtils.setAttrString(root, "Language", this.language, true);
		
		{
			// Each Image string is passed to XmlUtils.setString under the name Image, once per
			// entry in list order; URL entries follow the same pattern after all the images.
			Iterator itImage = this.image.iterator();
			while (itImage.hasNext()) {
				String image = (String)itImage.next();
				
				XmlUtils.setString(root, "Image", image, true);
			}
		}
		
		{
			Iterator itUrl = this.url.iterator();
			while (itUrl.hasNext()) {
				String url = (String)itUrl.next();
				
				XmlUtils.setString(root, "URL", url, true);
			}
		}
		
		{
			// Text objects are appended after Image and URL, and ListItem objects come last, each
			// built by its own toXML with the fixed child name. For example, two Text entries and
			// one ListItem end the element with Text, Text, ListItem.
			Iterator itText = this.text.iterator();
			while (itText.hasNext()) {
				FormattedTextTextType text = (FormattedTextTextType)itText.next();
				
				root.appendChild(text.toXML(doc, "Text"));
			}
		}
		
		{
			Iterator itListItem = this.listItem.iterator();
			while (itListItem.hasNext()) {
				FormattedTextTextType1 listItem = (FormattedTextTextType1)itListItem.next();
				
				root.appendChild(listItem.toXML(doc, "ListItem"));
			}
		}
		
		return root;
	}
}
