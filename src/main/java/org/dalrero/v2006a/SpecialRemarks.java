package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpecialRemarks {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Raw collection kept in insertion order. toXML casts every entry to SpecialRemarkType.
     */
    private Collection /*<SpecialRemarkType>*/ specialRemark = new ArrayList();
    

    public SpecialRemarks() {
    }

    /**
     * A null el leaves the list empty.
     */
    public SpecialRemarks(org.w3c.dom.Element el) throws XmlException {
        if(el == null) {
            return;
        }
        // The search covers all descendants, not only direct children. A SpecialRemark nested
        // inside another SpecialRemark is collected here as a separate entry.
        NodeList elSpecialRemark = el.getElementsByTagNameNS(NS, "SpecialRemark");
        for(int i = 0; i < elSpecialRemark.getLength(); i++) {
            Element elSpecialRemarkItem = (Element)elSpecialRemark.item(i);
            if(elSpecialRemarkItem != null) {
                addSpecialRemark(new SpecialRemarkType(elSpecialRemarkItem));
            }
        }
    }
    
    
    // Properties
    // ==========
    
    public Collection /*<SpecialRemarkType>*/ getSpecialRemark() {
        // Returns the live list, not a copy, so additions or removals through it change what toXML
        // writes.
        return this.specialRemark;
    }

    public void addSpecialRemark(SpecialRemarkType value) {
        this.specialRemark.add(value);
    }
    

    
    // XML serialization
    // =================
    
    public Document toDoc() throws XmlException {
        
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        
        Element el = this.toXML(doc);
        doc.appendChild(el);
        
        XmlUtils.declareNamespace(el, null, NS);
        
        return doc;
    }
    
    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to the tag SpecialRemarks.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el = null;
        if(elementName != null && elementName.length() != 0) {
           el = doc.createElementNS(NS, elementName);
        } else {
            el = doc.createElementNS(NS, "SpecialRemarks");
        }

        // Writes one SpecialRemark child per entry. An empty list gives an element with no
        // children.
        for(Iterator itSpecialRemark = this.specialRemark.iterator(); itSpecialRemark.hasNext();) {
            SpecialRemarkType specialRemark = (SpecialRemarkType)itSpecialRemark.next();
            el.appendChild(specialRemark.toXML(doc, "SpecialRemark"));
        }

        return el;
    }
    
     
}
