package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class BlockDescription {

	/**
	 * Namespace URI for every element this class reads or writes; the methods below repeat the
	 * literal instead of using this constant, so changing it here alone does not change the XML.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.util.Date start;
	private Integer paragraphNumber;
	private String lastModifierID;
	private java.util.Date end;
	private Integer duration;
	private java.util.Date createDateTime;
	private String name;
	private String creatorID;
	private java.util.Date lastModifyDateTime;
	private String language;
	/**
	 * Raw list of String values taken from Image element text; toXML casts each entry back to
	 * String, so any other type added through getImage() fails there with ClassCastException.
	 */
	private Collection image;
	private Collection url;
	/**
	 * Holds FormattedTextTextType entries and listItem holds FormattedTextTextType1 entries; toXML
	 * casts each entry to that type.
	 */
	private Collection text;
	private Collection listItem;

	/**
	 * Starts with all four lists empty and every scalar field null, the same state the Element
	 * constructor leaves for a null root.
	 */
	public BlockDescription()
	{
		this.image = new ArrayList();
		this.url = new ArrayList();
		this.text = new ArrayList();
		this.listItem = new ArrayList();
	}

	public BlockDescription(org.w3c.dom.Element root) throws XmlException
	{
		this.image = new ArrayList();
		this.url = new ArrayList();
		this.text = new ArrayList();
		this.listItem = new ArrayList();
		// The lists are allocated before this check, so BlockDescription(null) returns an object
		// whose collections are empty rather than null.
		if(root == null) return;

		// Attributes
		this.setStart(XmlUtils.getAttrDate(root, "Start", true));
		this.setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
		this.setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
		// End, like Start, is read with getAttrDate, while CreateDateTime and LastModifyDateTime
		// use getAttrDateTime; toXML writes each field with the matching setter, so every field is
		// written back with the same kind of call that read it.
		this.setEnd(XmlUtils.getAttrDate(root, "End", true));
		this.setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		this.setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
		this.setName(XmlUtils.getAttrString(root, "Name", true));
		this.setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
		this.setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
		this.setLanguage(XmlUtils.getAttrString(root, "Language", true));

		// Elements
		NodeList elImage = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05","Image"); 
		// getElementsByTagNameNS matches Image elements at any depth below root, in document
		// order, not only direct children; the text of each match becomes one string in image.
		for(int i = 0; i < elImage.getLength(); i++)
		{
			org.w3c.dom.Element elImageItem = (org.w3c.dom.Element)elImage.item(i);
			if(elImageItem != null) this.addImage(XmlUtils.toString(XmlUtils.getText(elImageItem)));
		}
		NodeList elUrl = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05","URL"); 
		for(int i = 0; i < elUrl.getLength(); i++)
		{
			org.w3c.dom.Element elUrlItem = (org.w3c.dom.Element)elUrl.item(i);
			if(elUrlItem != null) this.addUrl(XmlUtils.toString(XmlUtils.getText(elUrlItem)));
		}
		NodeList elText = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05","Text"); 
		for(int i = 0; i < elText.getLength(); i++)
		{
			org.w3c.dom.Element elTextItem = (org.w3c.dom.Element)elText.item(i);
			// Each Text element is parsed by FormattedTextTextType itself; an XmlException from it
			// propagates and aborts the whole constructor.
			if(elTextItem != null) this.addText(new FormattedTextTextType(elTextItem));
		}
		NodeList elListItem = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05","ListItem"); 
		for(int i = 0; i < elListItem.getLength(); i++)
		{
			org.w3c.dom.Element elListItemItem = (org.w3c.dom.Element)elListItem.item(i);
			if(elListItemItem != null) this.addListItem(new FormattedTextTextType1(elListItemItem));
		}
	}

	public java.util.Date getStart()
	{
		return this.start;
	}

	public void setStart(java.util.Date start)
	{
		this.start = start;
	}

	public Integer getParagraphNumber()
	{
		return this.paragraphNumber;
	}

	public void setParagraphNumber(Integer paragraphNumber)
	{
		this.paragraphNumber = paragraphNumber;
	}

	public String getLastModifierID()
	{
		return this.lastModifierID;
	}

	public void setLastModifierID(String lastModifierID)
	{
		this.lastModifierID = lastModifierID;
	}

	public java.util.Date getEnd()
	{
		return this.end;
	}

	public void setEnd(java.util.Date end)
	{
		this.end = end;
	}

	public Integer getDuration()
	{
		return this.duration;
	}

	public void setDuration(Integer duration)
	{
		this.duration = duration;
	}

	public java.util.Date getCreateDateTime()
	{
		return this.createDateTime;
	}

	public void setCreateDateTime(java.util.Date createDateTime)
	{
		this.createDateTime = createDateTime;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getCreatorID()
	{
		return this.creatorID;
	}

	public void setCreatorID(String creatorID)
	{
		this.creatorID = creatorID;
	}

	public java.util.Date getLastModifyDateTime()
	{
		return this.lastModifyDateTime;
	}

	public void setLastModifyDateTime(java.util.Date lastModifyDateTime)
	{
		this.lastModifyDateTime = lastModifyDateTime;
	}

	public String getLanguage()
	{
		return this.language;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	/**
	 * Returns the live list, not a copy: adding or removing through it changes what toXML writes.
	 */
	public Collection getImage()
	{
		return this.image;
	}

	/**
	 * Appends without checks, so null or duplicate values are kept in the list as given.
	 */
	public void addImage(String image)
	{
		this.image.add(image);
	}

	public Collection getUrl()
	{
		return this.url;
	}

	public void addUrl(String url)
	{
		this.url.add(url);
	}

	public Collection getText()
	{
		return this.text;
	}

	public void addText(FormattedTextTextType text)
	{
		this.text.add(text);
	}

	public Collection getListItem()
	{
		return this.listItem;
	}

	public void addListItem(FormattedTextTextType1 listItem)
	{
		this.listItem.add(listItem);
	}

	/**
	 * Creates an empty document, builds the root through toXML with the default name
	 * BlockDescription, attaches it as the document element and then declares the OTA namespace on
	 * it with a null prefix.
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException
	{
		return this.toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to BlockDescription; for example toXML(doc, "")
	 * yields a BlockDescription element, and toXML(doc, "Item") yields an Item element in the same
	 * namespace.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
	{
		// Element
		org.w3c.dom.Element root = null;
		if(elementName != null && elementName.length() != 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "BlockDescription");

		// Attributes
		XmlUtils.setAttrDate(root, "Start", this.start, true);
		XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber, true);
		XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID, true);
		XmlUtils.setAttrDate(root, "End", this.end, true);
		XmlUtils.setAttrInteger(root, "Duration", this.duration, true);
		XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime, true);
		XmlUtils.setAttrString(root, "Name", this.name, true);
		XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime", this.lastModifyDateTime, true);
		XmlUtils.setAttrString(root, "Language", this.language, true);

		// Elements
		for(Iterator itImage = this.image.iterator(); itImage.hasNext();)
		{
			// The four loops emit children in a fixed order, all Image, then URL, then Text, then
			// ListItem, whatever their order in the parsed input; a source with Text before Image
			// comes out with Image first.
			String image = (String)itImage.next();
			XmlUtils.setString(root, "Image", image, true);
		}

		for(Iterator itUrl = this.url.iterator(); itUrl.hasNext();)
		{
			String url = (String)itUrl.next();
			XmlUtils.setString(root, "URL", url, true);
		}

		for(Iterator itText = this.text.iterator(); itText.hasNext();)
		{
			FormattedTextTextType text = (FormattedTextTextType)itText.next();
			// Each entry builds its own element in doc under the name given here, so the same type
			// can appear under different element names.
			root.appendChild(text.toXML(doc, "Text"));
		}

		for(Iterator itListItem = this.listItem.iterator(); itListItem.hasNext();)
		{
			FormattedTextTextType1 listItem = (FormattedTextTextType1)itListItem.next();
			root.appendChild(listItem.toXML(doc, "ListItem"));
		}

		return root;
	}

}
