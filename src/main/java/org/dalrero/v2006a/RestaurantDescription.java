package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RestaurantDescription
{
	/**
	 * Namespace URI used both to find child elements when parsing and to create every element when
	 * writing; if an input uses another namespace, the tag searches find no children.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Integer paragraphNumber;
	private String lastModifierID;
	private java.util.Date createDateTime;
	private String name;
	private String creatorID;
	private java.util.Date lastModifyDateTime;
	private String language;
	private String attire;
	/**
	 * These are raw collections: image and url hold Strings, text holds FormattedTextTextType and
	 * listItem holds FormattedTextTextType1, and toXML casts each item back to that type.
	 */
	private Collection image = new ArrayList();
	private Collection url = new ArrayList();
	private Collection text = new ArrayList();
	private Collection listItem = new ArrayList();

	public RestaurantDescription()
	{
	}

	/**
	 * A null root leaves every field null and every list empty, the same as the no-argument
	 * constructor.
	 */
	public RestaurantDescription(org.w3c.dom.Element root)
		throws XmlException
	{
		if(root == null) return;
		
		// Attributes are read in the same order toXML writes them; what comes back for a missing
		// attribute, and what the true flag selects, is decided inside XmlUtils.
		setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
		setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
		setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
		setName(XmlUtils.getAttrString(root, "Name", true));
		setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
		setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
		setAttire(XmlUtils.getAttrString(root, "Attire", true));
		
		// getElementsByTagNameNS matches descendants at any depth in document order, not only
		// direct children, so an Image nested inside another child element is collected too.
		NodeList elImage = root.getElementsByTagNameNS(NS, "Image");
		for(int i=0; i < elImage.getLength(); i++)
		{
			org.w3c.dom.Element elImageItem = (org.w3c.dom.Element)elImage.item(i);
			if(elImageItem != null)
			{
				// Only the value that getText returns is kept, converted to a String; the Image
				// element itself is not stored.
				addImage(XmlUtils.toString(XmlUtils.getText(elImageItem)));
			}
		}
	
		NodeList elUrl = root.getElementsByTagNameNS(NS, "URL");
		for(int i=0; i < elUrl.getLength(); i++)
		{
			org.w3c.dom.Element elUrlItem = (org.w3c.dom.Element)elUrl.item(i);
			if(elUrlItem != null)
			{
				addUrl(XmlUtils.toString(XmlUtils.getText(elUrlItem)));
			}
		}
	
		// Text and ListItem elements are handed whole to their own types, which parse their own
		// content.
		NodeList elText = root.getElementsByTagNameNS(NS, "Text");
		for(int i=0; i < elText.getLength(); i++)
		{
			org.w3c.dom.Element elTextItem = (org.w3c.dom.Element)elText.item(i);
			if(elTextItem != null)
			{
				addText(new FormattedTextTextType(elTextItem));
			}
		}
	
		NodeList elListItem = root.getElementsByTagNameNS(NS, "ListItem");
		for(int i=0; i < elListItem.getLength(); i++)
		{
			org.w3c.dom.Element elListItemItem = (org.w3c.dom.Element)elListItem.item(i);
			if(elListItemItem != null)
			{
				addListItem(new FormattedTextTextType1(elListItemItem));
			}
		}
	
	}

	public Integer getParagraphNumber()
	{
		return paragraphNumber;
	}

	public void setParagraphNumber(Integer paragraphNumber)
	{
		this.paragraphNumber = paragraphNumber;
	}

	public String getLastModifierID()
	{
		return lastModifierID;
	}

	public void setLastModifierID(String lastModifierID)
	{
		this.lastModifierID = lastModifierID;
	}

	public java.util.Date getCreateDateTime()
	{
		return createDateTime;
	}

	public void setCreateDateTime(java.util.Date createDateTime)
	{
		this.createDateTime = createDateTime;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getCreatorID()
	{
		return creatorID;
	}

	public void setCreatorID(String creatorID)
	{
		this.creatorID = creatorID;
	}

	public java.util.Date getLastModifyDateTime()
	{
		return lastModifyDateTime;
	}

	public void setLastModifyDateTime(java.util.Date lastModifyDateTime)
	{
		this.lastModifyDateTime = lastModifyDateTime;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public String getAttire()
	{
		return attire;
	}

	public void setAttire(String attire)
	{
		this.attire = attire;
	}

	/**
	 * Returns the live list, not a copy, so additions made through it are written by toXML;
	 * anything other than a String put here makes toXML's cast throw ClassCastException.
	 */
	public Collection getImage()
	{
		return image;
	}

	public void addImage(String image)
	{
		this.image.add(image);
	}

	public Collection getUrl()
	{
		return url;
	}

	public void addUrl(String url)
	{
		this.url.add(url);
	}

	public Collection getText()
	{
		return text;
	}

	public void addText(FormattedTextTextType text)
	{
		this.text.add(text);
	}

	public Collection getListItem()
	{
		return listItem;
	}

	public void addListItem(FormattedTextTextType1 listItem)
	{
		this.listItem.add(listItem);
	}

	/**
	 * Builds a standalone document: the element from toXML becomes the document root, then NS is
	 * declared on it with no prefix.
	 */
	public Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		// toXML only creates the element; appending it here is what makes it the document element.
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	/**
	 * Delegates with a null name, so the element is named RestaurantDescription.
	 */
	public org.w3c.dom.Element toXML(Document doc)
		throws XmlException
	{
		return toXML(doc, null);
	}

	/**
	 * Returns a detached element owned by doc, which the caller must append. A null or empty
	 * elementName falls back to the class name: toXML(doc, "") yields RestaurantDescription, while
	 * toXML(doc, "Description") yields Description, both in NS.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName)
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		if(elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "RestaurantDescription");


		XmlUtils.setAttrInteger(root, "ParagraphNumber", paragraphNumber, true);
		XmlUtils.setAttrString(root, "LastModifierID", lastModifierID, true);
		XmlUtils.setAttrDateTime(root, "CreateDateTime", createDateTime, true);
		XmlUtils.setAttrString(root, "Name", name, true);
		XmlUtils.setAttrString(root, "CreatorID", creatorID, true);
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
		XmlUtils.setAttrString(root, "Language", language, true);
		XmlUtils.setAttrString(root, "Attire", attire, true);

		// Children are written grouped by kind (all Image, then URL, Text and ListItem), so an
		// input that interleaved these kinds comes back regrouped.
		for( Iterator itImage = image.iterator(); itImage.hasNext(); )
		{
			String image = (String)itImage.next();
			// XmlUtils.setString is called once per stored string; an empty list writes no Image
			// children.
			XmlUtils.setString(root, "Image", image, true);
		}

		for( Iterator itUrl = url.iterator(); itUrl.hasNext(); )
		{
			String url = (String)itUrl.next();
			XmlUtils.setString(root, "URL", url, true);
		}

		for( Iterator itText = text.iterator(); itText.hasNext(); )
		{
			FormattedTextTextType text = (FormattedTextTextType)itText.next();
			// Child objects are written under the fixed names Text and ListItem, matching the tags
			// the constructor searches for, so the output parses back the same way.
			root.appendChild(text.toXML(doc, "Text"));
		}

		for( Iterator itListItem = listItem.iterator(); itListItem.hasNext(); )
		{
			FormattedTextTextType1 listItem = (FormattedTextTextType1)itListItem.next();
			root.appendChild(listItem.toXML(doc, "ListItem"));
		}

		return root;
	}

}
