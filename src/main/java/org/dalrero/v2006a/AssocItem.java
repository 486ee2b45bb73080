package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AssocItem {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    private Date dateTime;
    private String type;
    private String rph;
    private UniqueID_Type assocItemRef;

    public AssocItem() {
    }

    public AssocItem(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        // Type and RPH are read with the flag false and DateTime with true; toXML passes the same
        // flag for each attribute, so reading and writing treat each attribute alike.
        setType(XmlUtils.getAttrString(root, "Type", false));
        setRph(XmlUtils.getAttrString(root, "RPH", false));
        // XmlUtils parses DateTime into a java.util.Date instead of keeping it as text.
        setDateTime(XmlUtils.getAttrDate(root, "DateTime", true));
        final Element elAssocItemRef = XmlUtils.getElement(root, NS,
                "AssocItemRef", true);
        if (elAssocItemRef != null) {
            setAssocItemRef(new UniqueID_Type(elAssocItemRef));
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRph() {
        return rph;
    }

    public void setRph(String rph) {
        this.rph = rph;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public UniqueID_Type getAssocItemRef() {
        return assocItemRef;
    }

    public void setAssocItemRef(UniqueID_Type assocItemRef) {
        this.assocItemRef = assocItemRef;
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

    public Element toXML(Document doc, String elementName) throws
            XmlException {
        Element root = null;
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "AssocItem");
        }
        XmlUtils.setAttrString(root, "Type", type, false);
        XmlUtils.setAttrString(root, "RPH", rph, false);
        XmlUtils.setAttrDate(root, "DateTime", dateTime, true);
        // A null reference, as after a null root or an element without AssocItemRef, writes no
        // child.
        if (assocItemRef != null) {
            root.appendChild(assocItemRef.toXML(doc, "AssocItemRef"));
        }
        return root;
    }
}
