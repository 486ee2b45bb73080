package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PetsPolicies {
    // ---------------------------------------------------------
    // Class/Member Variables
    // ---------------------------------------------------------
    private String petsAllowedCode;
    /**
     * Raw collection that must hold only PetsPolicy objects, because toXML casts every entry; both
     * constructors create it, so it is never null.
     */
    private Collection petsPolicy;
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
    public PetsPolicies(){
        petsPolicy = new ArrayList();
    }
    /**
     * Constructor with initializing from XML
     */
    public PetsPolicies(Element root) throws cyvonia.protocolframework.runtime.XmlException{
        // Allocated before the null check so that even a null root leaves an empty, usable list.
        petsPolicy = new ArrayList();
        if (root == null) return;
        setPetsAllowedCode(XmlUtils.getAttrString(root,"PetsAllowedCode",true));

        // DOM getElementsByTagNameNS matches PetsPolicy elements at any depth below root, in
        // document order, not only direct children; with none present the list stays empty.
        NodeList elPetsPolicy = root.getElementsByTagNameNS(NS, "PetsPolicy");
        for (int i = 0; i < elPetsPolicy.getLength(); i++) {
            Element elPetsPolicyItem = (Element) elPetsPolicy.item(i);
            if (elPetsPolicyItem != null){
                addPetsPolicy( new PetsPolicy(elPetsPolicyItem) );
            }
        }
    }

    // ---------------------------------------------------------
    // Public member methods
    // ---------------------------------------------------------
    public String getPetsAllowedCode(){
        return petsAllowedCode;
    }
    public void setPetsAllowedCode(String petsAllowedCode){
        this.petsAllowedCode = petsAllowedCode;
    }
    /**
     * Returns the live list itself, so entries added through it also appear in later toXML output.
     */
    public Collection getPetsPolicy(){
        return petsPolicy;
    }
    public void addPetsPolicy(PetsPolicy petsPolicy){
        this.petsPolicy.add(petsPolicy);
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
            root = doc.createElementNS(NS,"PetsPolicies");
        }
        XmlUtils.setAttrString(root,"PetsAllowedCode",this.petsAllowedCode,true);
        Iterator itPetsPolicy = petsPolicy.iterator();
        while (itPetsPolicy.hasNext()) {
            // This local shadows the field of the same name; inside the loop it is the current
            // entry, not the collection.
            PetsPolicy petsPolicy = (PetsPolicy) itPetsPolicy.next();
            // Each child is named PetsPolicy explicitly, matching the name the constructor
            // searches for, so the output can be read back into an equal list.
            root.appendChild(petsPolicy.toXML(doc,"PetsPolicy"));
        }
        return root;
    }
}
