package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PersonalSrvcPrefType {
    // ---------------------------------------------------------
    // Class/Member Variables
    // ---------------------------------------------------------
    private String preferLevel;
    private String personalSrvcType;
    /**
     * Text content of the element; toXML writes it only when it is non-null, so leaving it null
     * gives an element with attributes only.
     */
    public String elementContent;
    // ---------------------------------------------------------
    // Public Constants
    // ---------------------------------------------------------
    public static final String NS="http://www.opentravel.org/OTA/2003/05";
    
    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    /**
     * Default empty constructor
     */
    public PersonalSrvcPrefType(){
    }
    /**
     * Constructor with initializing from XML
     */
    public PersonalSrvcPrefType(Element root) throws cyvonia.protocolframework.runtime.XmlException{
        // A null root leaves every field null, the same as the empty constructor.
        if (root == null) return;
        elementContent = XmlUtils.getText(root);
        setPreferLevel(XmlUtils.getAttrString(root,"PreferLevel",true));
        setPersonalSrvcType(XmlUtils.getAttrString(root,"PersonalSrvcType",true));
    }

    // ---------------------------------------------------------
    // Public member methods
    // ---------------------------------------------------------
    public String getPreferLevel(){
        return preferLevel;
    }
    public void setPreferLevel(String preferLevel){
        this.preferLevel = preferLevel;
    }
    public String getPersonalSrvcType(){
        return personalSrvcType;
    }
    public void setPersonalSrvcType(String personalSrvcType){
        this.personalSrvcType = personalSrvcType;
    }

    // ---------------------------------------------------------
    // Public XML methods
    // ---------------------------------------------------------

    /**
     * Create a new document containing the XML representation of this object
     *
     * @return Document New document filled in
     */
    public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
        // The root is appended before the namespace is declared on it. toXML on its own returns a
        // detached element, which the caller must append into the same doc it was created from.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Generate XML representation of this object
     * 
     * @param doc Document Parent document
     * @return Element the node representing this object
     */
    public Element toXML(Document doc) throws cyvonia.protocolframework.runtime.XmlException{
        return toXML(doc,null);
    }
    public Element toXML(Document doc,String nodeName) throws cyvonia.protocolframework.runtime.XmlException{
        Element root = null;
        // A null or empty nodeName falls back to the type name, so toXML(doc) produces a
        // PersonalSrvcPrefType element while toXML(doc, "Pref") produces Pref.
        if ( (nodeName != null) && (nodeName.length() != 0)){
            root = doc.createElementNS(NS,nodeName);
        }
        else{
            root = doc.createElementNS(NS,"PersonalSrvcPrefType");
        }
        XmlUtils.setAttrString(root,"PreferLevel",this.preferLevel,true);
        XmlUtils.setAttrString(root,"PersonalSrvcType",this.personalSrvcType,true);
        if (elementContent != null){
            XmlUtils.setText(root, elementContent);
        }
        return root;
    }
}
