/*
 * Holds a list of names taken from the text of AdditionalPersonName elements. The constructor
 * collects the text of each element, and toXML writes each stored name back through
 * XmlUtils.setString under the same tag.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AdditionalPersonNames
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list of String names in insertion order; it starts empty.
     */
    private Collection additionalPersonName = new ArrayList();

    public AdditionalPersonNames()
    {
    }

    public AdditionalPersonNames(org.w3c.dom.Element root)
        throws XmlException
    {
        // A null element leaves the name list empty.
        if(root == null)
            return;
        NodeList elAdditionalPersonName = root.getElementsByTagNameNS(NS, "AdditionalPersonName");
        for(int i = 0; i < elAdditionalPersonName.getLength(); i++)
        {
            // Descendants at any depth are matched; each one's text is fetched with
            // XmlUtils.getText and converted with XmlUtils.toString before it is stored.
            org.w3c.dom.Element elAdditionalPersonNameItem = (org.w3c.dom.Element)elAdditionalPersonName.item(i);
            if(elAdditionalPersonNameItem != null)
                addAdditionalPersonName(XmlUtils.toString(XmlUtils.getText(elAdditionalPersonNameItem)));
        }
   }

    /**
     * Returns the live list; any non-String entry added through it makes the cast in toXML throw
     * ClassCastException.
     */
    public Collection getAdditionalPersonName()
    {
        return additionalPersonName;
    }

    public void addAdditionalPersonName(String additionalPersonName)
    {
        this.additionalPersonName.add(additionalPersonName);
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
            root = doc.createElementNS(NS, "AdditionalPersonNames");
        }
        String additionalPersonName;
        // The loop body casts the next name, and the update clause then passes it to
        // XmlUtils.setString on root under the tag AdditionalPersonName, once per name in list
        // order.
        for(Iterator itAdditionalPersonName = this.additionalPersonName.iterator(); itAdditionalPersonName.hasNext(); XmlUtils.setString(root, "AdditionalPersonName", additionalPersonName, true))
            additionalPersonName = (String)itAdditionalPersonName.next();
        return root;
    }
}
