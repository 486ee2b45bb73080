/*
 * Models a point-of-sale element: one CultSwitchUUID attribute plus a list of SourceType entries.
 * The Element constructor reads the attribute, then builds a SourceType for each Source
 * descendant. toXML writes the attribute, then one Source child per stored entry, in list order.
 * getSource returns the live list, so entries added through addSource or directly on that list
 * both show up in the next toXML call.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class POS_Type {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Collection source;
    private String cultSwitchUUID;

    public POS_Type() {
        this.source = new ArrayList();
    }

    public POS_Type(org.w3c.dom.Element root) throws XmlException {
        this.setCultSwitchUUID(XmlUtils.getAttrString(root, "CultSwitchUUID", true));
        // The list is created before the early return, so a later getSource or toXML never sees a
        // null collection.
        this.source = new ArrayList();
        if (root == null) return;
        NodeList elSource = root.getElementsByTagNameNS(NS, "Source");
        for(int i=0;i<elSource.getLength();i++) {
            org.w3c.dom.Element elSourceItem = (org.w3c.dom.Element) elSource.item(i);
            if (elSourceItem!= null)
                addSource(new SourceType(elSourceItem));
        }
    }

    public Collection getSource() {
        return source;
    }

    public void addSource(SourceType source) {
        this.source.add(source);
    }

    public String getCultSwitchUUID() {
        return cultSwitchUUID;
    }

    public void setCultSwitchUUID(String cultSwitchUUID) {
        this.cultSwitchUUID = cultSwitchUUID;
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
        // A null or empty elementName falls back to POS_Type as the tag name.
        if (elementName != null && elementName.length()!=0)
            {root = doc.createElementNS(NS, elementName);}
        else
            {root = doc.createElementNS(NS, "POS_Type");}
        XmlUtils.setAttrString(root, "CultSwitchUUID", cultSwitchUUID, true);
        Iterator itSource = source.iterator();
        while (itSource.hasNext()) {
            SourceType source = (SourceType) itSource.next();
            // Each entry is written with the fixed tag Source, the same name the constructor
            // searches for.
            root.appendChild(source.toXML(doc, "Source"));
        }
        return root;
    }
    
}
