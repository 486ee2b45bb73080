/*
 * Holds a list of PassengerRPH entries and converts it to and from a DOM element in the OTA
 * 2003/05 namespace. The Element constructor collects every PassengerRPH element found under the
 * root, and toXML writes each entry back as a PassengerRPH child in list order.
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

public class PkgPassengerRPHs {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Never reassigned, so it is never null; toXML casts each entry to PassengerRPH, so only that
     * type may be added.
     */
    private Collection passengerRPH = new ArrayList();

    public PkgPassengerRPHs() {
    }

    public PkgPassengerRPHs(Element root) throws XmlException {
        if (root == null) {
            return;
        }


        // Descendant search: PassengerRPH elements nested at any depth are collected, in document
        // order.
        NodeList elPassengerRPH = root.getElementsByTagNameNS(NS, "PassengerRPH");
        for (int i = 0; i < elPassengerRPH.getLength(); i++) {
            Element elPassengerRPHItem = (Element) elPassengerRPH.item(i);
            if (elPassengerRPHItem != null) {
                addPassengerRPH(new PassengerRPH(elPassengerRPHItem));
            }
        }


    }

    /**
     * Hands out the list itself, so callers adding or removing through it change what toXML
     * writes.
     */
    public Collection getPassengerRPH() {
        return passengerRPH;
    }

    public void addPassengerRPH(PassengerRPH passengerRPH) {
        this.passengerRPH.add(passengerRPH);
    }


    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName gives a root named PkgPassengerRPHs; an empty list gives a
        // root with no children.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "PkgPassengerRPHs");
        }
        Iterator itPassengerRPH = passengerRPH.iterator();
        while (itPassengerRPH.hasNext()) {
            PassengerRPH passengerRPH = (PassengerRPH)itPassengerRPH.next();
            root.appendChild(passengerRPH.toXML(doc, "PassengerRPH"));
        }

        return root;
    }

}
