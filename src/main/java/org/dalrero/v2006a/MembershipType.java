/*
 * Collects Membership records in a list and maps them to and from an XML element holding repeated
 * Membership children. Parsing builds one Membership per matching element in the order the DOM
 * returns them. toXML emits one Membership child per list entry in iteration order, delegating
 * each entry's attributes to Membership.toXML on the same document.
 */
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
 * Information for membership programs
 */
public class MembershipType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * getMembership hands out this raw collection itself, so anything a caller adds there is
     * serialized too and must be a Membership, or the cast in toXML fails.
     */
    private Collection membership;

    public MembershipType() {
        // Both constructors create the list first, so getMembership never returns null, even after
        // a null root.
        membership = new ArrayList();
    }

    public MembershipType(Element root) throws XmlException {
        membership = new ArrayList();
        if (root == null) return;

        // getElementsByTagNameNS matches descendants at any depth, not only direct children, so
        // Membership elements nested deeper under root are collected as well.
        NodeList elMembership = root.getElementsByTagNameNS(NS, "Membership");
        for (int i = 0; i < elMembership.getLength(); i++) {
            Element elMembershipItem = (Element) elMembership.item(i);
            if (elMembershipItem == null) continue;
            addMembership(new Membership(elMembershipItem));
        }
    }

    public Collection getMembership() {
        return membership;
    }

    public void addMembership(Membership membership) {
        this.membership.add(membership);
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(Document doc, String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;

        if ((elementName != null) && (elementName.length() != 0))
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "MembershipType");

        Iterator itMembership = membership.iterator();
        while (itMembership.hasNext()) {
            // This local shadows the list field, so inside the loop the name means the current
            // entry; each entry must be non-null because toXML is called on it.
            Membership membership = (Membership) itMembership.next();
            root.appendChild(membership.toXML(doc, "Membership"));
        }
        return root;
    }
}
