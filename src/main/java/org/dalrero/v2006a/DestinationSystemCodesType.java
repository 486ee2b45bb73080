/*
 * Keeps a list of strings taken from the text of DestinationSystemCode elements in the OTA
 * namespace and writes them back as repeated entries. The element constructor fills the list, and
 * addDestinationSystemCode and the live getter edit it. toXML emits one entry per string, in list
 * order, under a root named by the caller or DestinationSystemCodesType.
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

public class DestinationSystemCodesType
{
    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Raw list of String; toXML casts each entry, so a non-String added through the getter fails
     * there with ClassCastException.
     */
    private Collection destinationSystemCode;
    
    
    public DestinationSystemCodesType() {
        destinationSystemCode = new ArrayList();
    }
    
    public DestinationSystemCodesType( Element root) throws XmlException {
        destinationSystemCode = new ArrayList();
        
        if ( root == null)
            return;
        
        // destinationSystemCode
        NodeList elDestinationSystemCode = root.getElementsByTagNameNS(NS, "DestinationSystemCode");
        // The tag search covers all descendants, so codes nested deeper than direct children are
        // read too.
        for ( int i = 0; i < elDestinationSystemCode.getLength(); i++) {
            
            Element elDestinationSystemCodeItem = (Element)elDestinationSystemCode.item(i);
            if ( elDestinationSystemCodeItem != null) {
                // Each element's text goes through XmlUtils.getText and then XmlUtils.toString
                // before it is stored, so the list holds strings, not elements.
                addDestinationSystemCode( XmlUtils.toString( XmlUtils.getText( elDestinationSystemCodeItem)));
            }
        }
        
    }
    
    
    public Collection getDestinationSystemCode() { return destinationSystemCode;} 
    
    public void addDestinationSystemCode( String destinationSystemCode) {
        this.destinationSystemCode.add( destinationSystemCode);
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
            root = doc.createElementNS( NS, "DestinationSystemCodesType");
        }
        
        // destinationSystemCode
        {
            Iterator itDestinationSystemCode = destinationSystemCode.iterator();
            while ( itDestinationSystemCode.hasNext() ) {
                String destinationSystemCode = (String) itDestinationSystemCode.next();
                // Each call passes the same name DestinationSystemCode, once per list entry, so
                // the output order follows the list's insertion order.
                XmlUtils.setString( root, "DestinationSystemCode", destinationSystemCode, true);
            }
        }
        
        return root;
    }
    
}
