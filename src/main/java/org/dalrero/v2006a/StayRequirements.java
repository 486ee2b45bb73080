package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Class StayRequirements
 */
public class StayRequirements {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property stayRequirement */

    private Collection stayRequirement;
    /**
     * Constructor StayRequirements
     */
    public StayRequirements() {
        stayRequirement = new ArrayList<>();
    }
    /**
     * Constructor StayRequirements
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StayRequirements(Element element) throws XmlException {
        // The list is created before the null check, so a null element still leaves an empty list,
        // which toXML and getStayRequirement rely on not being null.
        stayRequirement = new ArrayList<>();
        if(element == null) {
            return;
        }
        // This matches descendants at any depth in document order, so a StayRequirement nested
        // inside another matching element is also collected.
        NodeList elstayRequirement = element.getElementsByTagNameNS(NS, "StayRequirement");
        for(int i = 0; i < elstayRequirement.getLength(); i++) {
            Element elstayRequirementItem = (Element)elstayRequirement.item(i);
            if(elstayRequirementItem != null) {
                addStayRequirement(new org.dalrero.v2006a.StayRequirement(elstayRequirementItem));
            }
        }
    }
    /**
     * Method addStayRequirement
     * @param param
     */
    public void addStayRequirement(StayRequirement param) {
        this.stayRequirement.add(param);
    }
    /**
     * Method getStayRequirement
     * @return Collection
     */
    public Collection getStayRequirement() {
        // Returns the backing list, not a copy, so entries added through it show up in later toXML
        // output.
        return stayRequirement;
    }
    /**
     * Method toDoc
     * @return Document
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);

        doc.appendChild(root);
        // NS is declared with a null prefix on the root, once the root has become the document
        // element.
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    /**
     * Method toXML
     * @param doc
     * @return org.w3c.dom.Element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    /**
     * Method toXML
     * @param doc
     * @param elementName
     * @return org.w3c.dom.Element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if((elementName == null) || (elementName.length() == 0)) {
                   root = doc.createElementNS(NS, "StayRequirements");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        Iterator itStayRequirement = stayRequirement.iterator();
        while(itStayRequirement.hasNext()) {
            StayRequirement stayRequirement = (StayRequirement)itStayRequirement.next();
            // Each entry is written as StayRequirement whatever its own default name; for example,
            // two entries give two StayRequirement children in insertion order.
            root.appendChild(stayRequirement.toXML(doc, "StayRequirement"));
        }
        return root;
    }
}
