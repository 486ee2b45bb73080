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

public class PMSInfo {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Integer id;
    private String name;
    private Date createDateTime;
    private Date lastModifyDateTime;
    /**
     * Holds PMSSoftware objects. getPMSSoftware returns this list itself, so items added through
     * it are also written by toXML.
     */
    private Collection PMSSoftware;

    public PMSInfo() {
        PMSSoftware = new ArrayList();
    }

    public PMSInfo(org.w3c.dom.Element root) throws XmlException {
        // Created before the null check, so an instance built from a null element still has an
        // empty list rather than null.
        PMSSoftware = new ArrayList();
        if (root == null) return;
        this.setId(XmlUtils.getAttrInteger(root, "ID", true));
        // The attribute is read as CreatedDateTime while the field is createDateTime. toXML writes
        // it back under the same attribute name, so the value round-trips.
        this.setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreatedDateTime", true));
        this.setName(XmlUtils.getAttrString(root, "Name", true));
        this.setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
        NodeList elPMSSoftware = root.getElementsByTagNameNS(NS, "PMSSoftware");
        for(int i=0;i<elPMSSoftware.getLength();i++) {
            org.w3c.dom.Element elPMSSoftwareItem = (org.w3c.dom.Element) elPMSSoftware.item(i);
            if (elPMSSoftwareItem!= null)
                addPMSSoftware(new PMSSoftware(elPMSSoftwareItem));
        }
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

    public Collection getPMSSoftware() {
        return PMSSoftware;
    }

    public void addPMSSoftware(PMSSoftware pmssoftwareItem) {
        this.PMSSoftware.add(pmssoftwareItem);
    }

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

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null or empty elementName falls back to the default tag; for example, toXML(doc, "")
        // produces a PMSInfo element.
        if (elementName != null && elementName.length()!=0)
            {root = doc.createElementNS(NS, elementName);}
        else
            {root = doc.createElementNS(NS, "PMSInfo");}
        XmlUtils.setAttrInteger(root, "ID", id, true);
        XmlUtils.setAttrString(root, "Name", name, true);
        XmlUtils.setAttrDateTime(root, "CreatedDateTime", createDateTime, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
        // Each software entry writes itself under the fixed tag PMSSoftware, the same name the
        // constructor searches for.
        Iterator itPMSSoftware = PMSSoftware.iterator();
        while (itPMSSoftware.hasNext()) {
            PMSSoftware pmsSoftware = (PMSSoftware) itPMSSoftware.next();
            root.appendChild(pmsSoftware.toXML(doc, "PMSSoftware"));
        }
        return root;
    }
}
