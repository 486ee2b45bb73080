package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class ParagraphType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Integer paragraphNumber;

    private String lastModifierID;

    private java.util.Date createDateTime;

    private String creatorID;

    private String name;

    private String language;

    private String ContentCaption;

    private String codeDetail;

    private java.util.Date lastModifyDateTime;

    /**
     * The four lists start empty rather than null, so toXML can iterate them without checks. They
     * are raw collections whose element types are fixed only by the casts in toXML: Strings for
     * image and url, and the two formatted-text types for text and listItem.
     */
    private Collection image = new ArrayList();

    private Collection url = new ArrayList();

    private Collection text = new ArrayList();

    private Collection listItem = new ArrayList();

    
    public ParagraphType()
    {
        super();
    }

    /**
     * A null root returns at once with all attributes null and all four lists empty.
     */
    public ParagraphType(org.w3c.dom.Element root) throws XmlException
    {
        super();
        if(root == null) return;

        // Integer for ParagraphNumber and date-time helpers for the two timestamps; the rest are
        // strings, and an XmlException from any of them propagates out.
        setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
        setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
        setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
        setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
        setName(XmlUtils.getAttrString(root, "Name", true));
        setLanguage(XmlUtils.getAttrString(root, "Language", true));
        setContentCaption(XmlUtils.getAttrString(root, "ContentCaption", true));
        setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
        
        // getElementsByTagNameNS returns matching descendants at any depth in document order, not
        // only direct children. Only direct children of root are kept, so an Image nested inside a
        // Text or ListItem child is skipped here, and the same holds for the other three lists.
        org.w3c.dom.NodeList elImage = root.getElementsByTagNameNS(NS, "Image");
        // The loop only adds to this object's lists and never changes the DOM tree, so the length
        // of the NodeList stays fixed while it runs.
        for(int i = 0; i < elImage.getLength(); i++)
        {
            org.w3c.dom.Element elImageItem = (org.w3c.dom.Element)elImage.item(i);
            // Only the element's text content is kept, converted to a String, so any attributes or
            // markup on an Image child are dropped.
            if(elImageItem != null && elImageItem.getParentNode() == root)
                addImage(XmlUtils.toString(XmlUtils.getText(elImageItem)));
        }
        
        
        org.w3c.dom.NodeList elUrl = root.getElementsByTagNameNS(NS, "URL");
        for(int i = 0; i < elUrl.getLength(); i++)
        {
            org.w3c.dom.Element elUrlItem = (org.w3c.dom.Element)elUrl.item(i);
            if(elUrlItem != null && elUrlItem.getParentNode() == root)
                addUrl(XmlUtils.toString(XmlUtils.getText(elUrlItem)));
        }
        
        
        // For a root whose children are Text, ListItem (itself holding a Text) and Text, this
        // NodeList has length 3 but only 2 entries reach the text list.
        org.w3c.dom.NodeList elText = root.getElementsByTagNameNS(NS, "Text");
        for(int i = 0; i < elText.getLength(); i++)
        {
            org.w3c.dom.Element elTextItem = (org.w3c.dom.Element)elText.item(i);
            if(elTextItem != null && elTextItem.getParentNode() == root)
                addText(new org.dalrero.v2006a.FormattedTextTextType(elTextItem));
        }
        
        
        org.w3c.dom.NodeList elListItem = root.getElementsByTagNameNS(NS, "ListItem");
        for(int i = 0; i < elListItem.getLength(); i++)
        {
            org.w3c.dom.Element elListItemItem = (org.w3c.dom.Element)elListItem.item(i);
            if(elListItemItem != null && elListItemItem.getParentNode() == root)
                addListItem(new org.dalrero.v2006a.FormattedTextTextType1(elListItemItem));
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

    public String getCreatorID()
    {
        return creatorID;
    }

    public void setCreatorID(String creatorID)
    {
        this.creatorID = creatorID;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public java.util.Date getLastModifyDateTime()
    {
        return lastModifyDateTime;
    }

    public void setLastModifyDateTime(java.util.Date lastModifyDateTime)
    {
        this.lastModifyDateTime = lastModifyDateTime;
    }

    /**
     * Returns the list field itself, so adding to or clearing the returned collection changes this
     * object. The same holds for getUrl, getText and getListItem.
     */
    public Collection getImage()
    {
        return image;
    }

    /**
     * Appends without checking, so duplicates and nulls are kept in insertion order. There is no
     * setter for the lists; this is the only way to fill them apart from the collection getter.
     */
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

    public String getContentCaption()
    {
        return ContentCaption;
    }

    public void setContentCaption(String contentCaption)
    {
        this.ContentCaption = contentCaption;
    }

    public String getCodeDetail()
    {
        return codeDetail;
    }

    public void setCodeDetail(String codeDetail)
    {
        this.codeDetail = codeDetail;
    }

    public Collection getText()
    {
        return text;
    }

    public void addText(org.dalrero.v2006a.FormattedTextTextType text)
    {
        this.text.add(text);
    }

    public Collection getListItem()
    {
        return listItem;
    }

    public void addListItem(org.dalrero.v2006a.FormattedTextTextType1 listItem)
    {
        this.listItem.add(listItem);
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * The element is created in doc but not attached. A null or empty elementName falls back to
     * ParagraphType; otherwise the given name is used.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        if(elementName != null && elementName.length() != 0)        
            root = doc.createElementNS(NS, elementName);        
        else
            root = doc.createElementNS(NS, "ParagraphType");
            
        // The timestamps use the date-time writer, matching the date-time reader in the
        // constructor.
        XmlUtils.setAttrInteger(root, "ParagraphNumber", paragraphNumber, true);
        XmlUtils.setAttrString(root, "LastModifierID", lastModifierID, true);
        XmlUtils.setAttrDateTime(root, "CreateDateTime", createDateTime, true);
        XmlUtils.setAttrString(root, "CreatorID", creatorID, true);
        XmlUtils.setAttrString(root, "Name", name, true);
        XmlUtils.setAttrString(root, "Language", language, true);
        XmlUtils.setAttrString(root, "ContentCaption", ContentCaption, true);
        XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
        
        // Each string in the list goes to XmlUtils.setString once under the Image name, in list
        // order; an empty list writes nothing.
        Iterator itImage = image.iterator();
        while(itImage.hasNext())
        {
            String image = (String)itImage.next();
            XmlUtils.setString(root, "Image", image, true);
        }
        
        
        Iterator itUrl = url.iterator();
        while(itUrl.hasNext())
        {
            String url = (String)itUrl.next();
            XmlUtils.setString(root, "URL", url, true);
        }
        
        
        // Text children are appended before ListItem children, each group in list order. An input
        // that interleaved Text and ListItem therefore comes back grouped by kind.
        Iterator itText = text.iterator();
        while(itText.hasNext())
        {
            org.dalrero.v2006a.FormattedTextTextType text = (org.dalrero.v2006a.FormattedTextTextType)itText.next();
            root.appendChild(text.toXML(doc, "Text"));
        }
        
        
        Iterator itListItem = listItem.iterator();
        while(itListItem.hasNext())
        {
            org.dalrero.v2006a.FormattedTextTextType1 listItem = (org.dalrero.v2006a.FormattedTextTextType1)itListItem.next();
            root.appendChild(listItem.toXML(doc, "ListItem"));
        }
        

        return root;
    }


 }
