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
 * Holds a list of RatePlanCrossRef items and maps it to and from a RatePlanCrossRefs element in
 * the NS namespace.
 */
public class RatePlanCrossRefs {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Collection ratePlanCrossRef;
    
    public RatePlanCrossRefs() {
        // The list is created in both constructors, so getRatePlanCrossRef never returns null.
        this.ratePlanCrossRef = new ArrayList();
    }
    
    public RatePlanCrossRefs(Element paramElmt) throws XmlException {
        this.ratePlanCrossRef = new ArrayList();
        // A null element gives an empty list, the same state as the no-arg constructor.
        if (paramElmt == null) {
            return;
        }

        // Collects RatePlanCrossRef elements at any depth below paramElmt, in document order, not
        // only direct children.
        NodeList elRatePlanCrossRef = paramElmt.getElementsByTagNameNS(NS, "RatePlanCrossRef");
        for (int i = 0; i < elRatePlanCrossRef.getLength(); i++) {
            Element elRatePlanCrossRefItem = (org.w3c.dom.Element) elRatePlanCrossRef.item(i);
            if (elRatePlanCrossRefItem != null) {
				this.addRatePlanCrossRef(new RatePlanCrossRef(elRatePlanCrossRefItem));
            }
        }
	}
    
    /**
     * Gets the value of the ratePlanCrossRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the ratePlanCrossRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    returned_list.add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatePlanCrossRef }
     * <p>
     *
     */
    public Collection getRatePlanCrossRef() {
        return this.ratePlanCrossRef;
    }
    
    public void addRatePlanCrossRef(RatePlanCrossRef paramItem) {
        this.ratePlanCrossRef.add(paramItem);
    }
 
 	/**
 	 * Builds a standalone document with this object as its root. NS is declared as the default
 	 * namespace only here; toXML alone adds no declaration.
 	 */
 	public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName)
        throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty name falls back to RatePlanCrossRefs.
        if (elementName == null || elementName.length() == 0) {
            root = doc.createElementNS(NS, "RatePlanCrossRefs");
        } else {
            root = doc.createElementNS(NS, elementName);
        }
        for (Iterator itRatePlanCrossRef = ratePlanCrossRef.iterator(); itRatePlanCrossRef.hasNext(); ) {
            // The local shadows the field. Each item is cast, so an object of another type added
            // through the live collection throws ClassCastException here.
            RatePlanCrossRef ratePlanCrossRef = (RatePlanCrossRef) itRatePlanCrossRef.next();
            root.appendChild(ratePlanCrossRef.toXML(doc, "RatePlanCrossRef"));
        }
        return root;
    }
}
