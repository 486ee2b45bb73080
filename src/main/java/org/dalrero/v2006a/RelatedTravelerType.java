/*
 * Converts a related-traveler record between a DOM element and a Java object. Three string
 * attributes are copied as they are. Two optional children, PersonName and UniqueID, are handed to
 * PersonNameType and UniqueID_Type, which parse from and write to their own elements. Parsing and
 * toXML use the same attribute and child names, so a parsed object is written back under matching
 * names.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RelatedTravelerType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String relation = null;
    private String shareMarketInd = null;
    private String shareSynchInd = null;
    private PersonNameType personName = null;
    private UniqueID_Type uniqueID = null;
    
    public RelatedTravelerType() {
    }
    
    /**
     * A null root gives an empty object. Each child is looked up separately, and a missing one
     * leaves its field null rather than failing.
     */
    public RelatedTravelerType(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        
        setRelation(XmlUtils.getAttrString(root, "Relation", true));
        // The two indicator attributes are kept as raw strings, so no boolean parsing or check
        // happens here.
        setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
        setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
        Element elPersonName = XmlUtils.getElement(root, NS, "PersonName", true);
        if (elPersonName != null){
            setPersonName(new PersonNameType(elPersonName));
        }
        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null){
            setUniqueID(new UniqueID_Type(elUniqueID));
        }
    }
    
    public String getRelation() {
        return relation;
    }
    
    public void setRelation(String relation) {
        this.relation = relation;
    }
    
    public String getShareMarketInd() {
        return shareMarketInd;
    }
    
    public void setShareMarketInd(String shareMarketInd) {
        this.shareMarketInd = shareMarketInd;
    }
    
    public String getShareSynchInd() {
        return shareSynchInd;
    }
    
    public void setShareSynchInd(String shareSynchInd) {
        this.shareSynchInd = shareSynchInd;
    }
    
    public PersonNameType getPersonName() {
        return personName;
    }
    
    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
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
     * The default element name is RelatedTravelerType when elementName is null or empty. Children
     * are appended in a fixed order, PersonName then UniqueID, and each only when its field is
     * set.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "RelatedTravelerType");
        }
        
        XmlUtils.setAttrString(root, "Relation", this.relation, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", this.shareMarketInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", this.shareSynchInd, true);
        if (this.personName != null){
            root.appendChild(this.personName.toXML(doc, "PersonName"));
        }
        if (this.uniqueID != null){
            root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
        }
        return root;
    }
}
