/*
 * Holds a list of Area entries and converts it to and from a DOM element. The constructor adds
 * each Area element it finds to the list through addArea, and toXML writes every entry back, in
 * list order, as an Area child.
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

public class AreasType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Initialised at declaration, so this is an empty list even when the root is null; it must
     * hold only Area objects, because toXML casts each entry to Area.
     */
    private Collection area = new ArrayList<>();

    public AreasType() {
    }

    public AreasType(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        // getElementsByTagNameNS returns matching elements at any depth below root, in document
        // order, not only direct children.
        final NodeList elArea = root.getElementsByTagNameNS(NS, "Area");
        for (int i = 0; i < elArea.getLength(); i++) {
            final Element elAreaItem = (Element) elArea.item(i);
            if (elAreaItem != null) {
                addArea(new Area(elAreaItem));
            }
        }
    }

    /**
     * Returns the list itself, so changes made through it alter what toXML writes.
     */
    public Collection getArea() {
        return area;
    }

    public void addArea(Area area) {
        this.area.add(area);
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

    public Element toXML(Document doc, String elementName) throws
            XmlException {
        Element root = null;
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "AreasType");
        }
        Iterator itArea = this.area.iterator();
        while (itArea.hasNext()) {
            final Area area = (Area) itArea.next();
            root.appendChild(area.toXML(doc, "Area"));
        }
        return root;
    }
}
