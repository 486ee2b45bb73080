/*
 * Holds an ordered list of RelativePositionType items and converts it to and from a DOM element.
 * Each RelativePosition element becomes one item, and each item is written back as a
 * RelativePosition element.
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

public class RelativePositions {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Raw list that is never null. getRelativePosition returns this same object, so changes made
     * through it show up in toXML.
     */
    private Collection relativePosition = new ArrayList();
    
    public RelativePositions() {
    }
    
    public RelativePositions(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        
        // getElementsByTagNameNS matches descendants at any depth, in document order, not only
        // direct children, so nested RelativePosition elements are collected too.
        NodeList elRelativePosition = root.getElementsByTagNameNS(NS, "RelativePosition");
        for (int i = 0; i < elRelativePosition.getLength(); i++){
            Element elRelativePositionItem = (Element)elRelativePosition.item(i);
            if (elRelativePositionItem != null){
                addRelativePosition(new RelativePositionType(elRelativePositionItem));
            }
        }
    }
    
    public Collection getRelativePosition() {
        return relativePosition;
    }
    
    public void addRelativePosition(RelativePositionType relativePosition) {
        this.relativePosition.add(relativePosition);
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
     * A null or empty elementName yields RelativePositions. Each item is cast to
     * RelativePositionType, so every entry in the list must be of that type. An empty list gives
     * an element with no children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "RelativePositions");
        }
        
        for (Iterator itRelativePosition = relativePosition.iterator(); itRelativePosition.hasNext();) {
            RelativePositionType relativePosition = (RelativePositionType)itRelativePosition.next();
            root.appendChild(relativePosition.toXML(doc, "RelativePosition"));
        }
        return root;
    }
}
