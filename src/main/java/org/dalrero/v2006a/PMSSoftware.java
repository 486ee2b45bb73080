package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PMSSoftware {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Integer id;
    private String name;
    private Date createDateTime;
    private Date lastModifyDateTime;

    public PMSSoftware() {
    }

    public PMSSoftware(org.w3c.dom.Element root) throws XmlException {
        // A null element yields an object whose four fields all stay null.
        if (root == null) return;
        this.setId(XmlUtils.getAttrInteger(root, "ID", true));
        this.setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreatedDateTime", true));
        this.setName(XmlUtils.getAttrString(root, "Name", true));
        this.setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Date getCreateDateTime() {
        return createDateTime;
    }

    public Date getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public void setLastModifyDateTime(Date lastModifyDateTime) {
        this.lastModifyDateTime = lastModifyDateTime;
    }

    public Document toDoc() throws XmlException {
        // DOM lets appendChild attach only an element created by this same Document, which is why
        // toXML receives doc. The namespace is declared after the element is attached.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null or empty elementName selects the default PMSSoftware tag.
        if (elementName != null && elementName.length()!=0)
            {root = doc.createElementNS(NS, elementName);}
        else
            {root = doc.createElementNS(NS, "PMSSoftware");}
        XmlUtils.setAttrInteger(root, "ID", id, true);
        XmlUtils.setAttrString(root, "Name", name, true);
        XmlUtils.setAttrDateTime(root, "CreatedDateTime", createDateTime, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
        return root;
    }
    
}
