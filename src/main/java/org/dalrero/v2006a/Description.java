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

public class Description {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Integer paragraphNumber;
    private String lastModifierID;
    private String infoCode;
    private Date createDateTime;
    private String name;
    private String creatorID;
    private Date lastModifyDateTime;
    private String language;
    private Integer contentCode;
    private String contentData;
    private Integer additionalDetailCode;
    private String codeDetail;
    private String contentTitle;
    private String contentCaption;
    private String recordID;
    private String description;
    private Boolean removal;
    private String pictureCategoryCode;
    private Integer contentID;
    /**
     * These raw collections start empty, so parsing and toXML can iterate them without null
     * checks. image and url must hold Strings, text must hold FormattedTextTextType and listItem
     * must hold FormattedTextTextType1, because the casts in toXML rely on this.
     */
    private Collection image = new ArrayList();
    private Collection url = new ArrayList();
    private Collection text = new ArrayList();
    private Collection listItem = new ArrayList();

    public Description() {
    }

    /**
     * A null element returns at once: all scalar fields stay null and all four lists stay empty,
     * which matches the no-argument constructor.
     */
    public Description(Element root) throws XmlException {
        if (root == null) {
            return;

        }

        // Each of the nineteen attributes is read through XmlUtils in its own type (Integer,
        // String, Date or Boolean) and stored through its setter. The order of these reads has no
        // effect, since each targets a separate field.
        setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
        setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
        setPictureCategoryCode(XmlUtils.getAttrString(root, "PictureCategoryCode", true));
        setInfoCode(XmlUtils.getAttrString(root, "InfoCode", true));
        setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
        setName(XmlUtils.getAttrString(root, "Name", true));
        setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
        setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
        setLanguage(XmlUtils.getAttrString(root, "Language", true));
        setContentCode(XmlUtils.getAttrInteger(root, "ContentCode", true));
        setContentID(XmlUtils.getAttrInteger(root, "ContentID", true));
        setContentData(XmlUtils.getAttrString(root, "ContentData", true));
        setAdditionalDetailCode(XmlUtils.getAttrInteger(root, "AdditionalDetailCode", true));
        setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        setContentTitle(XmlUtils.getAttrString(root, "ContentTitle", true));
        setContentCaption(XmlUtils.getAttrString(root, "ContentCaption", true));
        setRecordID(XmlUtils.getAttrString(root, "RecordID", true));
        setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
        setDescription(XmlUtils.getAttrString(root, "Description", true));
        // getElementsByTagNameNS searches every descendant in document order, not only direct
        // children. Any element named Image in NS is therefore collected, however deeply it sits
        // under root. Elements with the same local name in another namespace are not collected.
        NodeList elImage = root.getElementsByTagNameNS(NS, "Image");
        for (int i = 0; i < elImage.getLength(); i++) {
            Element elImageItem = (Element) elImage.item(i);
            if (elImageItem != null) {
                // Each Image element adds one string built from its text, so three Image elements
                // give three entries, kept in document order.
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
        // Text elements are parsed whole by the FormattedTextTextType constructor, and the same
        // descendant search applies to them as to Image.
        NodeList elText = root.getElementsByTagNameNS(NS, "Text");
        for (int i = 0; i < elText.getLength(); i++) {
            Element elTextItem = (Element) elText.item(i);
            if (elTextItem != null) {
                // Each Text element becomes its own object and is appended in document order.
                addText(new FormattedTextTextType(elTextItem));
            }
        }
        NodeList elListItem = root.getElementsByTagNameNS(NS, "ListItem");
        for (int i = 0; i < elListItem.getLength(); i++) {
            Element elListItemItem = (Element) elListItem.item(i);
            if (elListItemItem != null) {
                // ListItem elements use FormattedTextTextType1, a different class from the one
                // used for Text; toXML casts each list back to the same class.
                addListItem(new FormattedTextTextType1(elListItemItem));
            }
        }
    }


    public String getPictureCategoryCode() {
        return pictureCategoryCode;
    }

    public void setPictureCategoryCode(String pictureCategoryCode) {
        this.pictureCategoryCode = pictureCategoryCode;
    }

    public String getContentCaption() {
        return contentCaption;
    }

    public void setContentCaption(final String contentCaption) {
        this.contentCaption = contentCaption;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(final String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public Integer getContentCode() {
        return contentCode;
    }

    public void setContentCode(final Integer contentCode) {
        this.contentCode = contentCode;
    }

    public String getContentData() {
        return contentData;
    }

    public void setContentData(final String contentData) {
        this.contentData = contentData;
    }

    public Integer getAdditionalDetailCode() {
        return additionalDetailCode;
    }

    public void setAdditionalDetailCode(final Integer additionalDetailCode) {
        this.additionalDetailCode = additionalDetailCode;
    }

    public String getCodeDetail() {
        return codeDetail;
    }

    public void setCodeDetail(final String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public Integer getParagraphNumber() {
        return paragraphNumber;
    }

    public void setParagraphNumber(final Integer paragraphNumber) {
        this.paragraphNumber = paragraphNumber;
    }

    public Integer getContentID() {
        return contentID;
    }

    public void setContentID(final Integer contentID) {
        this.contentID = contentID;
    }

    public String getLastModifierID() {
        return lastModifierID;
    }

    public void setLastModifierID(final String lastModifierID) {
        this.lastModifierID = lastModifierID;
    }

    public String getInfoCode() {
        return infoCode;
    }

    public void setInfoCode(final String infoCode) {
        this.infoCode = infoCode;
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

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getRecordID() {
        return recordID;
    }

    public Boolean getRemoval() {
        return removal;
    }

    public void setRemoval(final Boolean removal) {
        this.removal = removal;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the live list, not a copy. Entries added through it are written by toXML, and an
     * entry that is not a String makes the cast in toXML throw ClassCastException.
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
     * The element from toXML becomes the root of a fresh document, and the namespace is declared
     * on it with a null prefix only after it is appended.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }


    /**
     * Uses the default element name by passing null to the two-argument form.
     */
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
        // A null or empty elementName gives the default "Description"; toXML(doc, "Item") gives an
        // Item element instead. The element is created in NS and left unattached, so the caller
        // must append it.
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Description");
        }

        // The nineteen attributes are written in a different order from the one the constructor
        // reads them in, which is harmless because XML attribute order has no meaning. Each call
        // passes the same trailing flag the constructor uses.
        XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber, true);
        XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID, true);
        XmlUtils.setAttrString(root, "InfoCode", this.infoCode, true);
        XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime, true);
        XmlUtils.setAttrString(root, "Name", this.name, true);
        XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", this.lastModifyDateTime, true);
        XmlUtils.setAttrString(root, "Language", this.language, true);
        XmlUtils.setAttrString(root, "ContentData", this.contentData, true);
        XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
        XmlUtils.setAttrInteger(root, "ContentCode", this.contentCode, true);
        XmlUtils.setAttrInteger(root, "ContentID", this.contentID, true);
        XmlUtils.setAttrInteger(root, "AdditionalDetailCode", this.additionalDetailCode, true);
        XmlUtils.setAttrString(root, "ContentTitle", this.contentTitle, true);
        XmlUtils.setAttrString(root, "ContentCaption", this.contentCaption, true);
        XmlUtils.setAttrString(root, "Description", this.description, true);
        XmlUtils.setAttrString(root, "RecordID", this.recordID, true);
        XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);
        XmlUtils.setAttrString(root, "PictureCategoryCode", this.pictureCategoryCode, true);

        // Child elements are written grouped by kind: all Image, then all URL, then all Text, then
        // all ListItem. Input ordered Text, Image, Text therefore comes back as Image, Text, Text.
        for (Iterator itImage = this.image.iterator(); itImage.hasNext(); ) {
            String image = (String) itImage.next();
            // One setString call is made per stored string, under the name Image, so a list of
            // three strings makes three calls.
            XmlUtils.setString(root, "Image", image, true);
        }
        for (Iterator itUrl = this.url.iterator(); itUrl.hasNext(); ) {
            String url = (String) itUrl.next();
            XmlUtils.setString(root, "URL", url, true);
        }
        // Each entry builds its own element under the fixed name Text, which is the name the
        // constructor searches for. Reading the output back therefore finds these elements again.
        for (Iterator itText = this.text.iterator(); itText.hasNext(); ) {
            FormattedTextTextType text = (FormattedTextTextType) itText.next();
            root.appendChild(text.toXML(doc, "Text"));
        }
        for (Iterator itListItem = this.listItem.iterator(); itListItem.hasNext(); ) {
            FormattedTextTextType1 listItem = (FormattedTextTextType1) itListItem.next();
            // ListItem entries are written last, each under the fixed name ListItem, and appended
            // in list order.
            root.appendChild(listItem.toXML(doc, "ListItem"));
        }
        // root now holds the attributes and child elements but is still not attached to doc.
        return root;
    }
}
