/*
 * Wraps a list of AdditionalGuestAmount objects, the variant whose amount is a numeric attribute,
 * with no attributes of its own. The constructor turns each AdditionalGuestAmount element into an
 * object, and toXML writes each one back under that same tag.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AdditionalGuestAmounts1
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list of AdditionalGuestAmount objects in insertion order; it starts empty, so an empty
     * instance writes a bare element.
     */
    private Collection additionalGuestAmount = new ArrayList();

    public AdditionalGuestAmounts1()
    {
    }

    public AdditionalGuestAmounts1(org.w3c.dom.Element root)
        throws XmlException
    {
        if(root == null)
            return;
        // Matches descendants at any depth in document order, not just direct children.
        NodeList elAdditionalGuestAmount = root.getElementsByTagNameNS(NS, "AdditionalGuestAmount");
        for(int i = 0; i < elAdditionalGuestAmount.getLength(); i++){
            org.w3c.dom.Element elAdditionalGuestAmountItem = (org.w3c.dom.Element)elAdditionalGuestAmount.item(i);
            if(elAdditionalGuestAmountItem != null){
                addAdditionalGuestAmount(new AdditionalGuestAmount(elAdditionalGuestAmountItem));
            }
        }
    }

    /**
     * The live list is returned; items added through it must be AdditionalGuestAmount, or the cast
     * in toXML throws ClassCastException.
     */
    public Collection getAdditionalGuestAmount()
    {
        return additionalGuestAmount;
    }

    public void addAdditionalGuestAmount(AdditionalGuestAmount additionalGuestAmount)
    {
        this.additionalGuestAmount.add(additionalGuestAmount);
    }

    public Document toDoc()
        throws XmlException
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
        if(elementName != null && elementName.length() != 0){
            root = doc.createElementNS(NS, elementName);
        }else{
            // Null or empty elementName falls back to the tag AdditionalGuestAmounts1.
            root = doc.createElementNS(NS, "AdditionalGuestAmounts1");
        }
        AdditionalGuestAmount additionalGuestAmount;
        // The update clause appends each item's element named AdditionalGuestAmount after the body
        // casts it, so list order is kept.
        for(Iterator itAdditionalGuestAmount = this.additionalGuestAmount.iterator(); itAdditionalGuestAmount.hasNext(); root.appendChild(additionalGuestAmount.toXML(doc, "AdditionalGuestAmount")))
            additionalGuestAmount = (AdditionalGuestAmount)itAdditionalGuestAmount.next();
        return root;
    }
}
