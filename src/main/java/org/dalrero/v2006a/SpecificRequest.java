package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpecificRequest
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Integer paragraphNumber;
    private String lastModifierID;
    private Boolean mandatoryIndicator;
    /**
     * The two date-time fields hold java.util.Date values, parsed and written through the XmlUtils
     * date-time helpers rather than as strings.
     */
    private java.util.Date createDateTime;
    private String name;
    private String creatorID;
    private java.util.Date lastModifyDateTime;
    private String language;
    /**
     * The four lists start empty, never null, so toXML iterates them without checks. toXML casts
     * their entries to String, String, FormattedTextTextType and FormattedTextTextType1
     * respectively.
     */
    private Collection image = new ArrayList();
    private Collection url = new ArrayList();
    private Collection text = new ArrayList();
    private Collection listItem = new ArrayList();


    public SpecificRequest()
    {
    }

    /**
     * A null root leaves every scalar null and every list empty. Attributes are parsed by type:
     * ParagraphNumber as Integer, MandatoryIndicator as Boolean, and the two date-times as Date.
     * All of them pass true as the last XmlUtils argument.
     */
    public SpecificRequest(Element root) throws XmlException
    {
        if (root == null) return;
        setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
        setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
        setMandatoryIndicator(XmlUtils.getAttrBoolean(root, "MandatoryIndicator", true));
        setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
        setName(XmlUtils.getAttrString(root, "Name", true));
        setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
        setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
        setLanguage(XmlUtils.getAttrString(root, "Language", true));
        // Each getElementsByTagNameNS call searches all descendants in document order, not just
        // direct children, so a matching element nested deeper is also collected.
        NodeList elImage = root.getElementsByTagNameNS(NS, "Image");
        for (int i=0; i<elImage.getLength(); i++)
        {
            // For Image and URL, only the result of XmlUtils.getText is kept, converted to a
            // String; the element itself is not stored.
            Element elImageItem = (Element)elImage.item(i);
            if (elImageItem != null) 
                this.addImage(XmlUtils.toString(XmlUtils.getText(elImageItem)));
        }
        NodeList elUrl = root.getElementsByTagNameNS(NS, "URL");
        for (int i=0; i<elUrl.getLength(); i++)
        {
            Element elUrlItem = (Element)elUrl.item(i);
            if (elUrlItem != null) 
                this.addUrl(XmlUtils.toString(XmlUtils.getText(elUrlItem)));
        }
        NodeList elText = root.getElementsByTagNameNS(NS, "Text");
        for (int i=0; i<elText.getLength(); i++)
        {
            Element elTextItem = (Element)elText.item(i);
            // Text and ListItem elements are handed whole to their own classes, which parse their
            // contents.
            if (elTextItem != null) this.addText(new FormattedTextTextType(elTextItem));
        }
        NodeList elListItem = root.getElementsByTagNameNS(NS, "ListItem");
        for (int i=0; i<elListItem.getLength(); i++)
        {
            Element elListItemItem = (Element)elListItem.item(i);
            if (elListItemItem != null) this.addListItem(new FormattedTextTextType1(elListItemItem));
        }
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

    public Boolean getMandatoryIndicator()
    {
        return this.mandatoryIndicator;
    }

    public void setMandatoryIndicator(Boolean mandatoryIndicator)
    {
        this.mandatoryIndicator = mandatoryIndicator;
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
     * Each list getter returns the live list rather than a copy, so additions made through it are
     * serialized by toXML.
     */
    public Collection getImage()
    {
        return this.image;
    }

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


    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName gives a SpecificRequest element; otherwise the caller's tag is
     * used, as SpecificRequests passes "SpecificRequest".
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "SpecificRequest");
        XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber, true);
        XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID, true);
        XmlUtils.setAttrBoolean(root, "MandatoryIndicator", this.mandatoryIndicator, true);
        XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime, true);
        XmlUtils.setAttrString(root, "Name", this.name, true);
        XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", this.lastModifyDateTime, true);
        XmlUtils.setAttrString(root, "Language", this.language, true);
        // Output order is fixed: all Image entries, then all URL, then all Text, then all
        // ListItem. An input that interleaves Text, Image, Text comes back as Image, Text, Text.
        Iterator itImage = this.image.iterator();
        while (itImage.hasNext())
        {
            String image = (String)itImage.next();
            // XmlUtils.setString is called once per stored string, with the same Image tag each
            // time.
            XmlUtils.setString(root, "Image", image, true);
        }
        Iterator itUrl = this.url.iterator();
        while (itUrl.hasNext())
        {
            String url = (String)itUrl.next();
            XmlUtils.setString(root, "URL", url, true);
        }
        Iterator itText = this.text.iterator();
        while (itText.hasNext())
        {
            FormattedTextTextType text = (FormattedTextTextType)itText.next();
            // Each nested object builds its own element under the tag passed here, and the result
            // is appended to root in list order.
            root.appendChild(text.toXML(doc, "Text"));
        }
        Iterator itListItem = this.listItem.iterator();
        while (itListItem.hasNext())
        {
            FormattedTextTextType1 listItem = (FormattedTextTextType1)itListItem.next();
            root.appendChild(listItem.toXML(doc, "ListItem"));
        }
        return root;
    }

}
