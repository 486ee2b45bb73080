package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DescriptionsType
{
    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private Collection description;
    
    
    public DescriptionsType() {
        description = new ArrayList();
    }
    
    public DescriptionsType( Element root) throws XmlException {
        description = new ArrayList();
        
        if ( root == null)
            return;
        
        // description
        NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");
        // Unlike Descriptions, no parent check is made, so Description elements at any depth below
        // root each become an entry.
        for ( int i = 0; i < elDescription.getLength(); i++) {
            
            Element elDescriptionItem = (Element)elDescription.item(i);
            if ( elDescriptionItem != null) {
                addDescription( new ParagraphType( elDescriptionItem));
            }
        }
        
    }
    
    
    public Collection getDescription() { return description;} 
    
    public void addDescription( ParagraphType description) {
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
        // A null or empty name falls back to DescriptionsType, so toXML(doc) and toXML(doc, "")
        // give the same element.
        if (( elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS( NS, elementName);
        } else {
            root = doc.createElementNS( NS, "DescriptionsType");
        }
        
        // description
        {
            Iterator itDescription = description.iterator();
            while ( itDescription.hasNext() ) {
                ParagraphType description = (ParagraphType) itDescription.next();
                root.appendChild( description.toXML(doc, "Description"));
            }
        }
        
        return root;
    }
    
}
