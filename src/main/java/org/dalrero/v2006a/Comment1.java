/*
 * Converts one Comment1 element to Java fields and back, following the same parse, hold and write
 * pattern as Comment. Its attributes differ: it carries FormatType and has no
 * CommentOriginatorCode or GuestViewable. When parsing, Text children are kept only if they sit
 * directly under root, while Image, URL and ListItem are matched at any depth. toXML defaults to
 * the element name "Comment1", but Comments1 passes "Comment" when it writes these objects.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class Comment1 {
    /**
     * Namespace for every child lookup and every created element. Children in other namespaces are
     * ignored.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
        
    
    private java.lang.Integer paragraphNumber;
    private java.lang.String lastModifierID;
    private java.lang.String formatType;
    private java.util.Date createDateTime;
    private java.lang.String name;
    private java.lang.String creatorID;
    private java.util.Date lastModifyDateTime;
    private java.lang.String language;
    /**
     * Entries must be Strings, because toXML casts each one before writing it as an Image child.
     */
    private Collection image = new ArrayList();
    /**
     * Entries must be Strings, because toXML casts each one before writing it as a URL child.
     */
    private Collection url = new ArrayList();
    /**
     * Only FormattedTextTextType belongs here, because of the cast in toXML.
     */
    private Collection text = new ArrayList();
    /**
     * Only FormattedTextTextType1 belongs here, because of the cast in toXML.
     */
    private Collection listItem = new ArrayList();
    
    public Comment1() {}
    
    /**
     * A null root leaves all eight attribute fields null and all four collections empty, without
     * throwing. The attribute reads run before any child parsing.
     */
    public Comment1(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        org.w3c.dom.Element element;
        org.w3c.dom.NodeList list;
        
        setParagraphNumber(XmlUtils.getAttrInteger(root, "ParagraphNumber", true));
        setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
        setFormatType(XmlUtils.getAttrString(root, "FormatType", true));
        setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
        setName(XmlUtils.getAttrString(root, "Name", true));
        setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
        setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
        setLanguage(XmlUtils.getAttrString(root, "Language", true));
        // Image and URL are matched anywhere below root, in document order, and only their text is
        // kept.
        list = root.getElementsByTagNameNS(NS, "Image");
        for(int i = 0; i < list.getLength(); ++i) {
            element = (org.w3c.dom.Element)list.item(i);
            if (element == null) continue;
            addImage(XmlUtils.toString(XmlUtils.getText(element)));
        }
        list = root.getElementsByTagNameNS(NS, "URL");
        for(int i = 0; i < list.getLength(); ++i) {
            element = (org.w3c.dom.Element)list.item(i);
            if (element == null) continue;
            addUrl(XmlUtils.toString(XmlUtils.getText(element)));
        }
        // The search covers all descendants; only direct children are kept. For example, with
        // <Comment1><ListItem><Text/></ListItem></Comment1>, that nested Text is skipped here, so
        // getText() is empty.
        list = root.getElementsByTagNameNS(NS, "Text");
        for(int i = 0; i < list.getLength(); ++i) {
            element = (org.w3c.dom.Element)list.item(i);
            // The parent test compares node identity, so only a Text whose parent node is this
            // exact root element is parsed.
            if (element == null || element.getParentNode() != root) continue;
            addText(new FormattedTextTextType(element));
        }
        // There is no parent test here, so a ListItem at any depth below root is added. Each one
        // is parsed whole by FormattedTextTextType1.
        list = root.getElementsByTagNameNS(NS, "ListItem");
        for(int i = 0; i < list.getLength(); ++i) {
            element = (org.w3c.dom.Element)list.item(i);
            if (element == null) continue;
            addListItem(new FormattedTextTextType1(element));
        }
    }  
    public java.lang.Integer getParagraphNumber() {
        return paragraphNumber;
    }
    
    public void setParagraphNumber(java.lang.Integer val) {
        this.paragraphNumber = val;
    }
        
    public java.lang.String getLastModifierID() {
        return lastModifierID;
    }
    
    public void setLastModifierID(java.lang.String val) {
        this.lastModifierID = val;
    }
        
    public java.lang.String getFormatType() {
        return formatType;
    }
    
    public void setFormatType(java.lang.String val) {
        this.formatType = val;
    }
        
    public java.util.Date getCreateDateTime() {
        return createDateTime;
    }
    
    public void setCreateDateTime(java.util.Date val) {
        this.createDateTime = val;
    }
        
    public java.lang.String getName() {
        return name;
    }
    
    public void setName(java.lang.String val) {
        this.name = val;
    }
        
    public java.lang.String getCreatorID() {
        return creatorID;
    }
    
    public void setCreatorID(java.lang.String val) {
        this.creatorID = val;
    }
        
    public java.util.Date getLastModifyDateTime() {
        return lastModifyDateTime;
    }
    
    public void setLastModifyDateTime(java.util.Date val) {
        this.lastModifyDateTime = val;
    }
        
    public java.lang.String getLanguage() {
        return language;
    }
    
    public void setLanguage(java.lang.String val) {
        this.language = val;
    }
        
    /**
     * Returns the live collection rather than a copy, so edits made through it appear in later
     * toXML output.
     */
    public Collection getImage() {
        return image;
    }
    
    public void addImage(java.lang.String val) {
        this.image.add(val);
    }
        
    public Collection getUrl() {
        return url;
    }
    
    public void addUrl(java.lang.String val) {
        this.url.add(val);
    }
        
    public Collection getText() {
        return text;
    }
    
    public void addText(FormattedTextTextType val) {
        this.text.add(val);
    }
        
    public Collection getListItem() {
        return listItem;
    }
    
    public void addListItem(FormattedTextTextType1 val) {
        this.listItem.add(val);
    }
        
    
    /**
     * Builds the element against a new document, makes it the document element, and then declares
     * NS on it with a null prefix.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }
    
    /**
     * A null or empty elementName gives "Comment1". Output order is fixed: attributes first, then
     * all Image, all URL, all Text and all ListItem children, regardless of how they were
     * interleaved in the source element.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, java.lang.String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "Comment1");
        
        XmlUtils.setAttrInteger(root, "ParagraphNumber", this.paragraphNumber, true);
        XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID, true);
        XmlUtils.setAttrString(root, "FormatType", this.formatType, true);
        XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime, true);
        XmlUtils.setAttrString(root, "Name", this.name, true);
        XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", this.lastModifyDateTime, true);
        XmlUtils.setAttrString(root, "Language", this.language, true);
        for (Iterator itImage = this.image.iterator(); itImage.hasNext();) {
            java.lang.String image = (java.lang.String)itImage.next();
            XmlUtils.setString(root, "Image", image, true);
        }
        for (Iterator itUrl = this.url.iterator(); itUrl.hasNext();) {
            java.lang.String url = (java.lang.String)itUrl.next();
            XmlUtils.setString(root, "URL", url, true);
        }
        for (Iterator itText = this.text.iterator(); itText.hasNext();) {
            FormattedTextTextType text = (FormattedTextTextType)itText.next();
            // Each Text entry creates a "Text" element in the same document, which is appended in
            // collection order.
            root.appendChild(text.toXML(doc, "Text"));
        }
        for (Iterator itListItem = this.listItem.iterator(); itListItem.hasNext();) {
            FormattedTextTextType1 listItem = (FormattedTextTextType1)itListItem.next();
            // ListItem entries are written last, each as its own "ListItem" element built by
            // FormattedTextTextType1.
            root.appendChild(listItem.toXML(doc, "ListItem"));
        }
        return root;
    }
}
