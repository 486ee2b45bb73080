package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps at most one Telephone child. Nothing else is read, so attributes or text on the parsed
 * element are not kept.
 */
public class PhonePrefType {
    // ---------------------------------------------------------
    // Class/Member Variables
    // ---------------------------------------------------------
    private TelephoneInfoType telephone;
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
    public PhonePrefType(){
    }
    /**
     * Constructor with initializing from XML
     */
    public PhonePrefType(Element root) throws cyvonia.protocolframework.runtime.XmlException{
        if (root == null) return;
        // Only a Telephone element in NS is taken. Without one, telephone stays null and toXML
        // writes an empty element.
        Element elTelephone = XmlUtils.getElement(root, NS,"Telephone",true);
        if (elTelephone != null){
            setTelephone( new TelephoneInfoType(elTelephone) );
        }
    }

    // ---------------------------------------------------------
    // Public member methods
    // ---------------------------------------------------------
    public TelephoneInfoType getTelephone(){
        return telephone;
    }
    public void setTelephone(TelephoneInfoType telephone){
        this.telephone = telephone;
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
        // Only the document root gets the namespace declaration.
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
        // A null or empty nodeName falls back to PhonePrefType.
        if ( (nodeName != null) && (nodeName.length() != 0)){
            root = doc.createElementNS(NS,nodeName);
        }
        else{
            root = doc.createElementNS(NS,"PhonePrefType");
        }
        if (telephone != null){
            // The child name is passed explicitly as Telephone, so a parsed instance writes back
            // the same name.
            root.appendChild(telephone.toXML(doc,"Telephone"));
        }
        return root;
    }
}
