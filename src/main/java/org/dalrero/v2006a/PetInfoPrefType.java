package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds the text content and the PreferLevel attribute of one element in NS. Any other attribute
 * on the parsed element is not kept.
 */
public class PetInfoPrefType {
    // ---------------------------------------------------------
    // Class/Member Variables
    // ---------------------------------------------------------
    private String preferLevel;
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
    public PetInfoPrefType(){
    }
    /**
     * Constructor with initializing from XML
     */
    public PetInfoPrefType(Element root) throws cyvonia.protocolframework.runtime.XmlException{
        // A null root leaves both fields null, as the empty constructor does.
        if (root == null) return;
        elementContent = XmlUtils.getText(root);
        setPreferLevel(XmlUtils.getAttrString(root,"PreferLevel",true));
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

    // ---------------------------------------------------------
    // Public XML methods
    // ---------------------------------------------------------

    /**
     * Create a new document containing the XML representation of this object
     *
     * @return Document New document filled in
     */
    public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // Only the document root gets the namespace declaration. Elements from toXML alone carry
        // NS through createElementNS.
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
        // A null or empty nodeName falls back to PetInfoPrefType.
        if ( (nodeName != null) && (nodeName.length() != 0)){
            root = doc.createElementNS(NS,nodeName);
        }
        else{
            root = doc.createElementNS(NS,"PetInfoPrefType");
        }
        XmlUtils.setAttrString(root,"PreferLevel",this.preferLevel,true);
        // A null elementContent writes no text at all.
        if (elementContent != null){
            XmlUtils.setText(root, elementContent);
        }
        return root;
    }
}
