/*
 * Maps a multimedia object element with seventeen attributes and four repeated child lists: Image
 * and URL as plain strings, Text as FormattedTextTextType and ListItem as FormattedTextTextType1.
 * The element constructor reads every attribute, then scans for each child name in turn and
 * appends what it finds. toXML writes the attributes in the same order and with the same last
 * argument, then the four lists, grouped by kind. Because output groups children by name, a source
 * element that interleaves Image, Text, Image is written back as Image, Image, Text.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class MultimediaObject {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String copyrightNotice;
		public String getCopyrightNotice(){ return copyrightNotice;}
		public void setCopyrightNotice(String copyrightNotice){ this.copyrightNotice = copyrightNotice;}


	private String contentTitle;
		public String getContentTitle(){ return contentTitle;}
		public void setContentTitle(String contentTitle){ this.contentTitle = contentTitle;}


	private String lastModifierID;
		public String getLastModifierID(){ return lastModifierID;}
		public void setLastModifierID(String lastModifierID){ this.lastModifierID = lastModifierID;}


	private String contentCode;
		public String getContentCode(){ return contentCode;}
		public void setContentCode(String contentCode){ this.contentCode = contentCode;}


	private String creatorID;
		public String getCreatorID(){ return creatorID;}
		public void setCreatorID(String creatorID){ this.creatorID = creatorID;}


	private String language;
		public String getLanguage(){ return language;}
		public void setLanguage(String language){ this.language = language;}


	private Boolean removal;
		public Boolean getRemoval(){ return removal;}
		public void setRemoval(Boolean removal){ this.removal = removal;}


	private String description;
		public String getDescription(){ return description;}
		public void setDescription(String description){ this.description = description;}


	private String codeDetail;
		public String getCodeDetail(){ return codeDetail;}
		public void setCodeDetail(String codeDetail){ this.codeDetail = codeDetail;}


	private Integer paragraphNumber;
		public Integer getParagraphNumber(){ return paragraphNumber;}
		public void setParagraphNumber(Integer paragraphNumber){ this.paragraphNumber = paragraphNumber;}


	private String version;
		public String getVersion(){ return version;}
		public void setVersion(String version){ this.version = version;}


	private String contentData;
		public String getContentData(){ return contentData;}
		public void setContentData(String contentData){ this.contentData = contentData;}


	private java.util.Date createDateTime;
		public java.util.Date getCreateDateTime(){ return createDateTime;}
		public void setCreateDateTime(java.util.Date createDateTime){ this.createDateTime = createDateTime;}


	private String name;
		public String getName(){ return name;}
		public void setName(String name){ this.name = name;}


	private String contentCaption;
		public String getContentCaption(){ return contentCaption;}
		public void setContentCaption(String contentCaption){ this.contentCaption = contentCaption;}


	private java.util.Date lastModifyDateTime;
		public java.util.Date getLastModifyDateTime(){ return lastModifyDateTime;}
		public void setLastModifyDateTime(java.util.Date lastModifyDateTime){ this.lastModifyDateTime = lastModifyDateTime;}


	private String pictureCategoryCode;
		public String getPictureCategoryCode(){ return pictureCategoryCode;}
		public void setPictureCategoryCode(String pictureCategoryCode){ this.pictureCategoryCode = pictureCategoryCode;}


	//<Image>
	private Collection image = new ArrayList();
		/**
		 * Returns the live list. toXML casts each entry to String, so anything added through this
		 * reference must be a String.
		 */
		public Collection getImage(){ return image;}
		public void addImage(String image){ this.image.add(image);}


	//<URL>
	private Collection url = new ArrayList();
		/**
		 * Live list as well. toXML casts each entry to String and writes it under the tag "URL".
		 */
		public Collection getUrl(){ return url;}
		public void addUrl(String url){ this.url.add(url);}


	//<Text>
	private Collection text = new ArrayList();
		/**
		 * This getter returns the collection of Text children, not element text. Its entries must
		 * be FormattedTextTextType, because toXML casts them to that type.
		 */
		public Collection getText(){ return text;}
		public void addText(FormattedTextTextType text){ this.text.add(text);}


	//<ListItem>
	private Collection listItem = new ArrayList();
		/**
		 * Entries must be FormattedTextTextType1, the type toXML casts them to. That type is
		 * distinct from the one used for Text, even though both come from formatted-text children.
		 */
		public Collection getListItem(){ return listItem;}
		public void addListItem(FormattedTextTextType1 listItem){ this.listItem.add(listItem);}


public MultimediaObject() {
	super();
}

/**
 * A null element returns early, leaving every attribute null and all four lists empty.
 */
public MultimediaObject(org.w3c.dom.Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		setCopyrightNotice(XmlUtils.getAttrString(root, "CopyrightNotice", true));
		// ContentTitle, ContentCode, Version and ContentData are the four attributes read with
		// false as the last argument. toXML passes false for exactly these four as well.
		setContentTitle(XmlUtils.getAttrString(root, "ContentTitle", false));
		setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
		setContentCode(XmlUtils.getAttrString(root, "ContentCode", false));
		setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
		// Removal is the only Boolean attribute. It is read and written through the boolean
		// variants of XmlUtils.
		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		setDescription(XmlUtils.getAttrString(root, "Description", true));
		setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
		// ParagraphNumber is the only Integer attribute. CreateDateTime and LastModifyDateTime are
		// the two date-time attributes; all the others are strings.
		setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
		setVersion(XmlUtils.getAttrString(root, "Version", false));
		setContentData(XmlUtils.getAttrString(root, "ContentData", false));
		setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
		setName(XmlUtils.getAttrString(root, "Name", true));
		setContentCaption(XmlUtils.getAttrString(root, "ContentCaption", true));
		setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
		setPictureCategoryCode(XmlUtils.getAttrString(root, "PictureCategoryCode", true));

		// Descendants at any depth match, so an Image element nested inside another child would
		// also be collected here.
		NodeList elImage = root.getElementsByTagNameNS(NS, "Image");
		for (int i = 0; i < elImage.getLength(); i++) {
			org.w3c.dom.Element elImageItem = (org.w3c.dom.Element)elImage.item(i);
			if (elImageItem != null) {
				// Each Image element's text, passed through XmlUtils.toString, becomes one list
				// entry. Attributes on the Image element itself are not kept.
				addImage(XmlUtils.toString(XmlUtils.getText(elImageItem)));
			}
		}

		NodeList elUrl = root.getElementsByTagNameNS(NS, "URL");
		for (int i = 0; i < elUrl.getLength(); i++) {
			org.w3c.dom.Element elUrlItem = (org.w3c.dom.Element)elUrl.item(i);
			if (elUrlItem != null) {
				// URL entries are taken the same way as Image entries, from each element's text
				// only.
				addUrl(XmlUtils.toString(XmlUtils.getText(elUrlItem)));
			}
		}

		// Any-depth matching applies here too. Text elements inside a ListItem child would also be
		// added to this list.
		NodeList elText = root.getElementsByTagNameNS(NS, "Text");
		for (int i = 0; i < elText.getLength(); i++) {
			org.w3c.dom.Element elTextItem = (org.w3c.dom.Element)elText.item(i);
			if (elTextItem != null) {
				addText(new FormattedTextTextType(elTextItem));
			}
		}

		NodeList elListItem = root.getElementsByTagNameNS(NS, "ListItem");
		for (int i = 0; i < elListItem.getLength(); i++) {
			org.w3c.dom.Element elListItemItem = (org.w3c.dom.Element)elListItem.item(i);
			if (elListItemItem != null) {
				// Each ListItem element is parsed by FormattedTextTextType1 and kept in its own
				// list, separate from the Text objects.
				addListItem(new FormattedTextTextType1(elListItemItem));
			}
		}
}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root =  toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	/**
	 * A null or empty elementName gives the tag "MultimediaObject".
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "MultimediaObject");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "CopyrightNotice", copyrightNotice, true);
		XmlUtils.setAttrString(root, "ContentTitle", contentTitle, false);
		XmlUtils.setAttrString(root, "LastModifierID", lastModifierID, true);
		XmlUtils.setAttrString(root, "ContentCode", contentCode, false);
		XmlUtils.setAttrString(root, "CreatorID", creatorID, true);
		XmlUtils.setAttrString(root, "Language", language, true);
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrString(root, "Description", description, true);
		XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
		XmlUtils.setAttrInteger(root, "ParagraphNumber", paragraphNumber, true);
		XmlUtils.setAttrString(root, "Version", version, false);
		XmlUtils.setAttrString(root, "ContentData", contentData, false);
		XmlUtils.setAttrDateTime(root, "CreateDateTime", createDateTime, true);
		XmlUtils.setAttrString(root, "Name", name, true);
		XmlUtils.setAttrString(root, "ContentCaption", contentCaption, true);
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
		XmlUtils.setAttrString(root, "PictureCategoryCode", pictureCategoryCode, true);

		Iterator itImage = image.iterator();
		while (itImage.hasNext()) {
			// This local String shadows the image field, so inside the loop "image" is the current
			// entry, not the list.
			String image = (String)itImage.next();
			// Strings go through XmlUtils.setString under the tag "Image", one call per entry, in
			// list order. The complex children below are instead appended as built elements.
			XmlUtils.setString(root, "Image", image, true);
		}

		Iterator itUrl = url.iterator();
		while (itUrl.hasNext()) {
			// The local url shadows the field in the same way; each entry is written under the tag
			// "URL".
			String url = (String)itUrl.next();
			XmlUtils.setString(root, "URL", url, true);
		}

		Iterator itText = text.iterator();
		while (itText.hasNext()) {
			// The locals text and listItem in these two loops also shadow their fields. Each entry
			// builds its own element through toXML, with the tag fixed as "Text" or "ListItem".
			FormattedTextTextType text = (FormattedTextTextType)itText.next();
			root.appendChild(text.toXML(doc, "Text"));
		}

		Iterator itListItem = listItem.iterator();
		while (itListItem.hasNext()) {
			FormattedTextTextType1 listItem = (FormattedTextTextType1)itListItem.next();
			// ListItem children are appended last, after all Text children, whatever their order
			// in the source element.
			root.appendChild(listItem.toXML(doc, "ListItem"));
		}

		return root;
	}
}
