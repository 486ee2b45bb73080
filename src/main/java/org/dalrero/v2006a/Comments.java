package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class Comments {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
        
    
    /**
     * Entries must be ParagraphType objects, since toXML casts each one.
     */
    private Collection comment = new ArrayList();
    
    public Comments() {}
    
    public Comments(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        org.w3c.dom.Element element;
        org.w3c.dom.NodeList list;
        
        // Matches Comment elements anywhere below root, in document order, and builds a
        // ParagraphType from each one.
        list = root.getElementsByTagNameNS(NS, "Comment");
        for(int i = 0; i < list.getLength(); ++i) {
            element = (org.w3c.dom.Element)list.item(i);
            if (element == null) continue;
            addComment(new ParagraphType(element));
        }
    }  
    /**
     * Returns the live list rather than a copy, so additions and removals through it reach toXML.
     */
    public Collection getComment() {
        return comment;
    }
    
    public void addComment(ParagraphType val) {
        this.comment.add(val);
    }
        
    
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
     * Falls back to "Comments" when elementName is null or empty. Children are always written
     * under the name "Comment", which matches what the constructor reads.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, java.lang.String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "Comments");
        
        for (Iterator itComment = this.comment.iterator(); itComment.hasNext();) {
            ParagraphType comment = (ParagraphType)itComment.next();
            root.appendChild(comment.toXML(doc, "Comment"));
        }
        return root;
    }
}
