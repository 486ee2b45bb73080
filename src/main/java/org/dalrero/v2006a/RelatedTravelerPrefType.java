/*
 * Converts a traveler preference record between a DOM element and a Java object: a PreferLevel
 * attribute plus an optional UniqueID child, which UniqueID_Type handles for both parsing and
 * writing.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RelatedTravelerPrefType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String preferLevel = null;
    private UniqueID_Type uniqueID = null;
    
    public RelatedTravelerPrefType() {
    }
    
    /**
     * A null root leaves both fields null. uniqueID is set only when a UniqueID child exists in
     * NS.
     */
    public RelatedTravelerPrefType(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        
        setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null){
            setUniqueID(new UniqueID_Type(elUniqueID));
        }
    }
    
    public String getPreferLevel() {
        return preferLevel;
    }
    
    public void setPreferLevel(String preferLevel) {
        this.preferLevel = preferLevel;
    }
    
    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }
    
    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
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
     * A null or empty elementName falls back to RelatedTravelerPrefType. The UniqueID child comes
     * after the attribute and is appended only when uniqueID is non-null, under the same name the
     * constructor reads.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "RelatedTravelerPrefType");
        }
        
        XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
        if (this.uniqueID != null){
            root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
        }
        return root;
    }
}
