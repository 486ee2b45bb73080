package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class CommentType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
        
    
    /**
     * Entries must be Comment objects, because toXML casts each one.
     */
    private Collection comment = new ArrayList();
    
    public CommentType() {}
    
    public CommentType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        org.w3c.dom.Element element;
        org.w3c.dom.NodeList list;
        
        // Matches Comment elements at any depth in document order; three Comment children give
        // three entries, in that order.
        list = root.getElementsByTagNameNS(NS, "Comment");
        for(int i = 0; i < list.getLength(); ++i) {
            element = (org.w3c.dom.Element)list.item(i);
            if (element == null) continue;
            addComment(new Comment(element));
        }
    }  
    /**
     * Returns the live list, so changes made through it affect what toXML writes.
     */
    public Collection getComment() {
        return comment;
    }
    
    public void addComment(Comment val) {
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
     * A null or empty elementName gives "CommentType". Each entry is written as a child named
     * "Comment".
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, java.lang.String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "CommentType");
        
        for (Iterator itComment = this.comment.iterator(); itComment.hasNext();) {
            Comment comment = (Comment)itComment.next();
            root.appendChild(comment.toXML(doc, "Comment"));
        }
        return root;
    }
}
