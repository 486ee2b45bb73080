/*
 * Holds an ordered list of remark strings and converts it to and from a DOM element, reading the
 * text of each Remark element and writing each string back under that name.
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

public class Remarks {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Collection remark = new ArrayList();
    
    public Remarks() {
    }
    
    public Remarks(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        
        // Matches Remark elements at any depth below root, in document order, and the text of each
        // one becomes one list entry.
        NodeList elRemark = root.getElementsByTagNameNS(NS, "Remark");
        for (int i = 0; i < elRemark.getLength(); i++){
            Element elRemarkItem = (Element)elRemark.item(i);
            if (elRemarkItem != null){
                addRemark(XmlUtils.toString(XmlUtils.getText(elRemarkItem)));
            }
        }
    }
    
    public Collection getRemark() {
        return remark;
    }
    
    public void addRemark(String remark) {
        this.remark.add(remark);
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
    /**
     * A null or empty elementName yields Remarks. Each list entry must be a String because of the
     * cast below, and entries are passed to XmlUtils.setString in list order.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Remarks");
        }
        
        for (Iterator itRemark = remark.iterator(); itRemark.hasNext();) {
            String remark = (String)itRemark.next();
            XmlUtils.setString(root, "Remark", remark, true);
        }
        return root;
    }
}
