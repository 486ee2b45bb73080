package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class ProgramRestriction {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Boolean removal;
    private Integer paragraphNumber;
    private String lastModifierID;
    private java.util.Date createDateTime;
    private String name;

    private String creatorID;
    private java.util.Date lastModifyDateTime;
    private String language;
    /**
     * Raw collection meant for String values; a non-String added through getImage() makes toXML
     * fail with ClassCastException.
     */
    private Collection image = new ArrayList();


    /**
     * Also String-only, for URL children; toXML casts each entry to String.
     */
    private Collection url = new ArrayList();


    /**
     * Entries must be FormattedTextTextType, the type toXML casts them to.
     */
    private Collection text = new ArrayList();


    /**
     * Entries must be FormattedTextTextType1, the type toXML casts them to.
     */
    private Collection listItem = new ArrayList();

    /**
     * Creates an empty object: null attributes and empty child lists, ready for setters and add
     * methods.
     */
    public ProgramRestriction() {

    }

    public ProgramRestriction(org.w3c.dom.Element root)
            throws XmlException {
        // Returning early on null leaves the same empty state as the no-argument constructor.
        if (root == null) {
            return;

        }
        // Each attribute is read and stored in turn; an XmlException from XmlUtils ends
        // construction and reaches the caller.
        this.setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));

        this.setParagraphNumber(XmlUtils.
                                getAttrInteger(root, "ParagraphNumber", true));

        this.setLastModifierID(XmlUtils.
                               getAttrString(root, "LastModifierID", true));

        this.setCreateDateTime(XmlUtils.
                               getAttrDateTime(root, "CreateDateTime", true));

        this.setName(XmlUtils.getAttrString(root, "Name", true));

        this.setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));

        this.setLastModifyDateTime(XmlUtils.
                                   getAttrDateTime(root, "LastModifyDateTime",
                                                   true));

        this.setLanguage(XmlUtils.getAttrString(root, "Language", true));

        // The search covers all descendant Image elements, not only direct children, in document
        // order; each contributes its text as one String.
        org.w3c.dom.NodeList elImage =
                root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05",
                                            "Image");
        for (int i = 0; i < elImage.getLength(); i++) {
            org.w3c.dom.Element elImageItem = (org.w3c.dom.Element)elImage.item(i);
            if (elImageItem != null) {
                this.addImage(XmlUtils.
                              toString(XmlUtils.
                                       getText(elImageItem)));

            }
        }

        org.w3c.dom.NodeList elUrl =
                root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05",
                                            "URL");
        for (int i = 0; i < elUrl.getLength(); i++) {
            org.w3c.dom.Element elUrlItem = (org.w3c.dom.Element)elUrl.item(i);
            if (elUrlItem != null) {
                this.addUrl(XmlUtils.
                            toString(XmlUtils.
                                     getText(elUrlItem)));

            }
        }

        // Each matching Text element, at any depth, is parsed into a new FormattedTextTextType.
        org.w3c.dom.NodeList elText =
                root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05",
                                            "Text");
        for (int i = 0; i < elText.getLength(); i++) {
            org.w3c.dom.Element elTextItem =
                    (org.w3c.dom.Element)elText.item(i);
            if (elTextItem != null) {
                this.addText(new FormattedTextTextType(elTextItem));

            }
        }

        // Each matching ListItem element, at any depth, is parsed into a new
        // FormattedTextTextType1.
        org.w3c.dom.NodeList elListItem =
                root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05",
                                            "ListItem");
        for (int i = 0; i < elListItem.getLength(); i++) {
            org.w3c.dom.Element elListItemItem =
                    (org.w3c.dom.Element)elListItem.item(i);
            if (elListItemItem != null) {
                this.addListItem(new FormattedTextTextType1(elListItemItem));

            }
        }

    }

    public Boolean getRemoval() {
        return removal;
    }

    public void setRemoval(Boolean removal) {
        this.removal = removal;

    }

    public Integer getParagraphNumber() {
        return paragraphNumber;
    }

    public void setParagraphNumber(Integer paragraphNumber) {
        this.paragraphNumber = paragraphNumber;

    }

    public String getLastModifierID() {
        return lastModifierID;
    }

    public void setLastModifierID(String lastModifierID) {
        this.lastModifierID = lastModifierID;

    }

    public java.util.Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(java.util.Date createDateTime) {
        this.createDateTime = createDateTime;

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

    }

    public String getCreatorID() {
        return creatorID;
    }

    public void setCreatorID(String creatorID) {
        this.creatorID = creatorID;

    }

    public java.util.Date getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    public void setLastModifyDateTime(java.util.Date lastModifyDateTime) {
        this.lastModifyDateTime = lastModifyDateTime;

    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;

    }


    /**
     * Hands out the internal list itself, so a caller's changes to it show up in later toXML
     * output.
     */
    public Collection getImage() {
        return image;
    }

    public void addImage(String image) {
        this.image.add(image);

    }

    public Collection getUrl() {
        return url;
    }

    public void addUrl(String url) {
        this.url.add(url);

    }

    public Collection getText() {
        return text;
    }

    public void addText(FormattedTextTextType text) {
        this.text.add(text);

    }

    public Collection getListItem() {
        return listItem;
    }

    public void addListItem(FormattedTextTextType1 listItem) {
        this.listItem.add(listItem);

    }

    /**
     * Creates a new document, appends this object's element as its root, then declares the
     * namespace on that root.
     */
    public org.w3c.dom.Document toDoc()
            throws XmlException {
        org.w3c.dom.Document doc = Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null,
                                  "http://www.opentravel.org/OTA/2003/05");
        return doc;

    }

    /**
     * A null name makes the element fall back to the tag ProgramRestriction.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
            throws XmlException {
        return this.toXML(doc, null);

    }

    /**
     * Builds into the given document so that nested children made by the same doc can be appended.
     * Output order is fixed: attributes, then every Image, every URL, every Text, every ListItem.
     * An object holding two URLs and one Image therefore writes the Image first, then both URLs.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc,
                                     String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;
        // Only a non-null, non-empty name overrides the default; for example, passing "" still
        // produces ProgramRestriction.
        if (elementName != null && elementName.length() != 0) {
            root = doc.
                   createElementNS("http://www.opentravel.org/OTA/2003/05",
                                   elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "ProgramRestriction");
        }

        XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);

        XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber,
                                true);

        XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID,
                               true);

        XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime,
                                 true);

        XmlUtils.setAttrString(root, "Name", this.name, true);

        XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);

        XmlUtils.setAttrDateTime(root, "LastModifyDateTime",
                                 this.lastModifyDateTime, true);

        XmlUtils.setAttrString(root, "Language", this.language, true);


        // Each Image string is written as a separate child through XmlUtils.setString, in list
        // order.
        java.util.Iterator itImage = image.iterator();
        while (itImage.hasNext()) {
            String image = (String)itImage.next();
            XmlUtils.setString(root, "Image", image, true);
        }

        java.util.Iterator itUrl = url.iterator();
        while (itUrl.hasNext()) {
            String url = (String)itUrl.next();
            XmlUtils.setString(root, "URL", url, true);
        }

        java.util.Iterator itText = text.iterator();
        while (itText.hasNext()) {
            FormattedTextTextType text =
                    (FormattedTextTextType)itText.next();
            // The nested element is created under the name Text, whatever its own default name is.
            root.appendChild(text.toXML(doc, "Text"));
        }

        java.util.Iterator itListItem = listItem.iterator();
        while (itListItem.hasNext()) {
            FormattedTextTextType1 listItem =
                    (FormattedTextTextType1)itListItem.next();
            // The nested element is created under the name ListItem.
            root.appendChild(listItem.toXML(doc, "ListItem"));
        }

        return root;

    }
}
