package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PhonesType {
    // ---------------------------------------------------------
    // Class/Member Variables
    // ---------------------------------------------------------
    private Collection phone;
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
    public PhonesType(){
        // Both constructors create the list, so getPhone and toXML never see null.
        phone = new ArrayList();
    }
    /**
     * Constructor with initializing from XML
     */
    public PhonesType(Element root) throws cyvonia.protocolframework.runtime.XmlException{
        phone = new ArrayList();
        // Returning here still leaves an empty list, since it was allocated just above.
        if (root == null) return;

        // Matches Phone elements at any depth below root, not only direct children, in document
        // order; a document with none gives an empty list.
        NodeList elPhone = root.getElementsByTagNameNS(NS, "Phone");
        for (int i = 0; i < elPhone.getLength(); i++) {
            Element elPhoneItem = (Element) elPhone.item(i);
            if (elPhoneItem != null){
                addPhone( new Phone(elPhoneItem) );
            }
        }
    }

    // ---------------------------------------------------------
    // Public member methods
    // ---------------------------------------------------------
    public Collection getPhone(){
        // Returns the live raw list; anything added through it must be a Phone, since toXML casts
        // each entry.
        return phone;
    }
    public void addPhone(Phone phone){
        this.phone.add(phone);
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
        if ( (nodeName != null) && (nodeName.length() != 0)){
            root = doc.createElementNS(NS,nodeName);
        }
        else{
            root = doc.createElementNS(NS,"PhonesType");
        }
        Iterator itPhone = phone.iterator();
        while (itPhone.hasNext()) {
            // The loop variable shadows the phone field, and the cast fails if a non-Phone entry
            // was added to the list.
            Phone phone = (Phone) itPhone.next();
            root.appendChild(phone.toXML(doc,"Phone"));
        }
        return root;
    }
}
