package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Services {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Collection service = new ArrayList();

    public Services() {
    }

    public Services(Element root) throws XmlException {
        if (root == null)
            return;
        // Matches Service elements at any depth below root, not only direct children, and parses
        // each as a Service1.
        org.w3c.dom.NodeList elService = root.getElementsByTagNameNS(NS, "Service");
        for (int i = 0; i < elService.getLength(); i++) {
            org.w3c.dom.Element elServiceItem = (org.w3c.dom.Element) elService
                    .item(i);
            if (elServiceItem != null) {
                addService(new Service1(elServiceItem));
            }
        }
    }

    public Collection getService() {
        return service;
    }

    public void addService(Service1 service) {
        this.service.add(service);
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

    /**
     * A null or empty elementName yields a Services element, and an empty list yields that element
     * with no children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Services");
        }
        Iterator itService = this.service.iterator();
        while (itService.hasNext()) {
            Service1 service = (Service1) itService.next();
            root.appendChild(service.toXML(doc, "Service"));
        }
        return root;
    }
}
