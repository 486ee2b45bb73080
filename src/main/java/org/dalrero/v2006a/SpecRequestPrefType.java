package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SpecRequestPrefType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String preferLevel;
    
    /**
     * Public and assigned directly by the constructor, with no setter. When it is null, toXML
     * writes no text.
     */
    public String elementContent;

    public SpecRequestPrefType() {
    }

    /**
     * A null el leaves both fields null.
     */
    public SpecRequestPrefType(org.w3c.dom.Element el) throws XmlException {
        if(el == null) {
            return;
        }
        elementContent = XmlUtils.getText(el);
        
        setPreferLevel(XmlUtils.getAttrString(el, "PreferLevel", true));
    }
    
    // Properties
    // ==========
    
    public String getPreferLevel() {
        return this.preferLevel;
    }

    public void setPreferLevel(String v) {
        this.preferLevel = v;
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
     * A null or empty elementName falls back to the tag SpecRequestPrefType.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el = null;
        if(elementName != null && elementName.length() != 0) {
           el = doc.createElementNS(NS, elementName);
        } else {
            el = doc.createElementNS(NS, "SpecRequestPrefType");
        }

        XmlUtils.setAttrString(el, "PreferLevel", preferLevel, true);

        // Text is written only when content is present, so an object built with the no-argument
        // constructor produces an element with just the attribute.
        if(elementContent != null) {
            XmlUtils.setText(el, elementContent);
        }

        return el;
    }
    
}
