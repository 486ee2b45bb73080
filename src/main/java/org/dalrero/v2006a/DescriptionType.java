package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DescriptionType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Integer paragraphNumber;
    private String lastModifierID;
    private Date createDateTime;
    private String name;
    private String creatorID;
    private Boolean location;
    private Date lastModifyDateTime;
    private String language;
    private Boolean refDirectionTo;
    /**
     * These lists start empty, and toXML casts their entries to String, FormattedTextTextType and
     * FormattedTextTextType1, so they must hold only those types.
     */
    private Collection image = new ArrayList();
    private Collection url = new ArrayList();
    private Collection text = new ArrayList();
    private Collection listItem = new ArrayList();

    public DescriptionType() {
    }

    /**
     * A null element leaves every scalar field null and every list empty, the same state as the
     * no-argument constructor.
     */
    public DescriptionType(Element root) throws XmlException {
        if (root == null) {
            return;

        }

        // Nine attributes are read, each through the XmlUtils call for its type. Location and
        // RefDirectionTo come back as Booleans, and the two timestamps as Dates.
        setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
        setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
        setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
        setName(XmlUtils.getAttrString(root, "Name", true));
        setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
        setLocation(XmlUtils.getAttrBoolean(root, "Location", true));
        setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
        setLanguage(XmlUtils.getAttrString(root, "Language", true));
        setRefDirectionTo(XmlUtils.getAttrBoolean(root, "RefDirectionTo", true));
        // getElementsByTagNameNS matches descendants at any depth in document order, so every
        // Image element in NS under root is collected, not only direct children.
        NodeList elImage = root.getElementsByTagNameNS(NS, "Image");
        for (int i = 0; i < elImage.getLength(); i++) {
            Element elImageItem = (Element) elImage.item(i);
            if (elImageItem != null) {
                addImage(XmlUtils.toString(XmlUtils.getText(elImageItem)));
            }
        }
        NodeList elUrl = root.getElementsByTagNameNS(NS, "URL");
        for (int i = 0; i < elUrl.getLength(); i++) {
            Element elUrlItem = (Element) elUrl.item(i);
            if (elUrlItem != null) {
                addUrl(XmlUtils.toString(XmlUtils.getText(elUrlItem)));
            }
        }
        // Text and ListItem elements are handed whole to their own classes, which do the rest of
        // the parsing. Each element becomes one list entry in document order.
        NodeList elText = root.getElementsByTagNameNS(NS, "Text");
        for (int i = 0; i < elText.getLength(); i++) {
            Element elTextItem = (Element) elText.item(i);
            if (elTextItem != null) {
                addText(new FormattedTextTextType(elTextItem));
            }
        }
        NodeList elListItem = root.getElementsByTagNameNS(NS, "ListItem");
        for (int i = 0; i < elListItem.getLength(); i++) {
            Element elListItemItem = (Element) elListItem.item(i);
            if (elListItemItem != null) {
                addListItem(new FormattedTextTextType1(elListItemItem));
            }
        }
    }


    public Integer getParagraphNumber() {
        return paragraphNumber;
    }

    public void setParagraphNumber(final Integer paragraphNumber) {
        this.paragraphNumber = paragraphNumber;
    }

    public String getLastModifierID() {
        return lastModifierID;
    }

    public void setLastModifierID(final String lastModifierID) {
        this.lastModifierID = lastModifierID;
    }

    public Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(final Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getCreatorID() {
        return creatorID;
    }

    public void setCreatorID(final String creatorID) {
        this.creatorID = creatorID;
    }

    public Boolean getLocation() {
        return location;
    }

    public void setLocation(final Boolean location) {
        this.location = location;
    }

    public Date getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    public void setLastModifyDateTime(final Date lastModifyDateTime) {
        this.lastModifyDateTime = lastModifyDateTime;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public Boolean getRefDirectionTo() {
        return refDirectionTo;
    }

    public void setRefDirectionTo(final Boolean refDirectionTo) {
        this.refDirectionTo = refDirectionTo;
    }

    /**
     * Returns the stored list itself. Changes a caller makes through it show up in toXML's output,
     * and a non-String entry makes toXML's cast fail.
     */
    public Collection getImage() {
        return image;
    }

    public void addImage(final String image) {
        this.image.add(image);
    }

    public Collection getUrl() {
        return url;
    }

    public void addUrl(final String url) {
        this.url.add(url);
    }

    public Collection getText() {
        return text;
    }

    public void addText(final FormattedTextTextType text) {
        this.text.add(text);
    }

    public Collection getListItem() {
        return listItem;
    }

    public void addListItem(final FormattedTextTextType1 listItem) {
        this.listItem.add(listItem);
    }

    /**
     * toXML builds the element, appendChild makes it the document root, and only then is the
     * namespace declared on it with a null prefix.
     */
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

    /**
     * Converts object to xml
     *
     * @param doc         an xml document
     * @param elementName an element name; null or empty uses the default name
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        // A null or empty elementName falls back to "DescriptionType"; any other name, such as
        // "Detail", is used as given. The element is created in NS but not attached to doc.
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "DescriptionType");
        }

        // Writes the same nine attributes the constructor reads, with the same trailing flag. XML
        // attribute order has no effect on meaning.
        XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber, true);
        XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID, true);
        XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime, true);
        XmlUtils.setAttrString(root, "Name", this.name, true);
        XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
        XmlUtils.setAttrBoolean(root, "Location", this.location, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", this.lastModifyDateTime, true);
        XmlUtils.setAttrString(root, "Language", this.language, true);
        XmlUtils.setAttrBoolean(root, "RefDirectionTo", this.refDirectionTo, true);

        // Output is grouped by kind (Image, URL, Text, ListItem) in list order. Interleaved input
        // such as URL, Image comes back as Image, URL.
        for (Iterator itImage = this.image.iterator(); itImage.hasNext(); ) {
            String image = (String) itImage.next();
            XmlUtils.setString(root, "Image", image, true);
        }
        for (Iterator itUrl = this.url.iterator(); itUrl.hasNext(); ) {
            String url = (String) itUrl.next();
            XmlUtils.setString(root, "URL", url, true);
        }
        // Each Text and ListItem entry builds its own element under a fixed name that matches the
        // name the constructor searches for, so output read back is found again.
        for (Iterator itText = this.text.iterator(); itText.hasNext(); ) {
            FormattedTextTextType text = (FormattedTextTextType) itText.next();
            root.appendChild(text.toXML(doc, "Text"));
        }
        for (Iterator itListItem = this.listItem.iterator(); itListItem.hasNext(); ) {
            FormattedTextTextType1 listItem = (FormattedTextTextType1) itListItem.next();
            root.appendChild(listItem.toXML(doc, "ListItem"));
        }
        return root;
    }
}
