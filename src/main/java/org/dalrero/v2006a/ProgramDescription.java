package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class ProgramDescription {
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
     * Holds the text of each Image child as a String; the collection is raw, so anything added
     * through getImage() that is not a String makes toXML throw ClassCastException at its cast.
     */
    private Collection image = new ArrayList();


    /**
     * Same String-only rule as image, for URL children.
     */
    private Collection url = new ArrayList();


    /**
     * Holds FormattedTextTextType objects; toXML casts every entry back to that type.
     */
    private Collection text = new ArrayList();


    /**
     * Holds FormattedTextTextType1 objects, cast back to that type by toXML.
     */
    private Collection listItem = new ArrayList();

    /**
     * Leaves every scalar field null and every collection empty, the same state the Element
     * constructor leaves for a null root.
     */
    public ProgramDescription() {

    }

    public ProgramDescription(org.w3c.dom.Element root)
            throws XmlException {
        // A null root yields the same empty object as the no-argument constructor instead of
        // failing.
        if (root == null) {
            return;

        }
        // Attributes are read one at a time into their fields; an XmlException from any getter
        // stops the constructor part way and propagates to the caller.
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

        // getElementsByTagNameNS matches Image elements at any depth under root, not only direct
        // children, in document order; each match adds its text content as one String.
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

        // Each Text element is handed whole to a FormattedTextTextType constructor, which reads
        // that element's own subtree.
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

        // ListItem elements are matched the same way, at any depth, and each one becomes a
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
     * Returns the live list, not a copy: adding or removing through it changes what toXML later
     * emits.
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
     * Builds a standalone document whose root is this object's element; the root is appended to
     * the document before the namespace declaration is added to it.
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
     * Passes a null name, so the element gets the default tag ProgramDescription.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
            throws XmlException {
        return this.toXML(doc, null);

    }

    /**
     * Creates the root in the target document and fills it; nested toXML calls receive the same
     * doc, since DOM refuses to append nodes owned by another document. Attributes come first,
     * then children grouped as Image, URL, Text, ListItem, so input ordered Text, Image, Text
     * comes back as Image, Text, Text.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc,
                                     String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;
        // A null or empty elementName falls back to the default tag: toXML(doc, "") and toXML(doc,
        // null) both give a ProgramDescription element, while toXML(doc, "Foo") gives Foo.
        if (elementName != null && elementName.length() != 0) {
            root = doc.
                   createElementNS("http://www.opentravel.org/OTA/2003/05",
                                   elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "ProgramDescription");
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


        // Each Image string becomes its own child written by XmlUtils.setString, one per list
        // entry, in list order.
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
            // Each child is created under the name Text here, whatever the nested type would use
            // as its default name.
            root.appendChild(text.toXML(doc, "Text"));
        }

        java.util.Iterator itListItem = listItem.iterator();
        while (itListItem.hasNext()) {
            FormattedTextTextType1 listItem =
                    (FormattedTextTextType1)itListItem.next();
            // Each list item is created under the name ListItem.
            root.appendChild(listItem.toXML(doc, "ListItem"));
        }

        return root;

    }
}
