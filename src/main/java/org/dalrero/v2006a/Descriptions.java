package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Descriptions
{
    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Held as raw ArrayLists; toXML casts each entry back, so any other type added through the
     * returned collection fails there with ClassCastException.
     */
    private Collection renovation;
    private Collection description;
    
    
    public Descriptions() {
        renovation = new ArrayList();
        description = new ArrayList();
    }
    
    public Descriptions( Element root) throws XmlException {
        renovation = new ArrayList();
        description = new ArrayList();
        
        // A null root yields the same empty object as the no-argument constructor.
        if ( root == null)
            return;
        
        // renovation
        NodeList elRenovation = root.getElementsByTagNameNS(NS, "Renovation");
        // getElementsByTagNameNS matches every descendant, not only children, so a Renovation
        // nested at any depth is also collected, in document order.
        for ( int i = 0; i < elRenovation.getLength(); i++) {
            
            Element elRenovationItem = (Element)elRenovation.item(i);
            if ( elRenovationItem != null) {
                addRenovation( new Renovation( elRenovationItem));
            }
        }
        
        // description
        NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");
        for ( int i = 0; i < elDescription.getLength(); i++) {
            
            // For a root holding one Renovation that contains a Description, plus one direct
            // Description, this yields one Renovation and one Description entry.
            Element elDescriptionItem = (Element)elDescription.item(i);
            // only direct children; a Renovation holds a Description of its own
            if ( elDescriptionItem != null && elDescriptionItem.getParentNode() == root) {
                addDescription( new Description( elDescriptionItem));
            }
        }
        
    }
    
    
    /**
     * Returns the live list, not a copy, so changes made through it alter what toXML writes.
     */
    public Collection getRenovation() { return renovation;} 
    
    public void addRenovation( Renovation renovation) {
        this.renovation.add( renovation);
    }
    
    public Collection getDescription() { return description;} 
    
    public void addDescription( Description description) {
        this.description.add( description);
    }
    
    
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML( doc);
        doc.appendChild( root);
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
            root = doc.createElementNS( NS, "Descriptions");
        }
        
        // renovation
        {
            // All renovations are written before all descriptions, whatever their order in the
            // parsed input.
            Iterator itRenovation = renovation.iterator();
            while ( itRenovation.hasNext() ) {
                Renovation renovation = (Renovation) itRenovation.next();
                root.appendChild( renovation.toXML(doc, "Renovation"));
            }
        }
        
        // description
        {
            Iterator itDescription = description.iterator();
            while ( itDescription.hasNext() ) {
                Description description = (Description) itDescription.next();
                root.appendChild( description.toXML(doc, "Description"));
            }
        }
        
        return root;
    }
    
}
