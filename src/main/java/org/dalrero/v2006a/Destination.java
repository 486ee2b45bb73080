/*
 * Wraps the text content of a Destination element in the OTA namespace: the element constructor
 * reads it into elementContent, and toXML writes it back.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Destination
{
    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Public and unchecked; the constructor leaves it null when root is null.
     */
    public String elementContent;
    
    
    public Destination() { }
    
    public Destination( Element root) throws XmlException {
        if ( root == null)
            return;
        
        elementContent = XmlUtils.getText( root);
    }
    
    
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML( doc);
        doc.appendChild( root);
        // The namespace is declared only after the root has been attached to the document.
        XmlUtils.declareNamespace( root, null, NS);
        return doc;
    }
    
    
    public Element toXML( Document doc) throws XmlException {
        return toXML( doc, null);
    }
    
    public Element toXML( Document doc, String elementName) throws XmlException {
        
        Element root = null;
        if (( elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS( NS, elementName);
        } else {
            root = doc.createElementNS( NS, "Destination");
        }
        
        // When elementContent is null, no text is set, so the element is written empty rather than
        // failing.
        if ( elementContent != null)
            XmlUtils.setText( root, elementContent);
        
        return root;
    }
    
}
