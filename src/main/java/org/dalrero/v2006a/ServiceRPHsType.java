package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ServiceRPHsType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Collection serviceRPH = new ArrayList();

    public ServiceRPHsType() {
    }

    public ServiceRPHsType(Element root) throws XmlException {
        if (root == null)
            return;
        // getElementsByTagNameNS matches ServiceRPH elements at any depth below root, in document
        // order, so the list order follows the source. A null root leaves the list empty.
        org.w3c.dom.NodeList elServiceRPH = root.getElementsByTagNameNS(NS,
                "ServiceRPH");
        for (int i = 0; i < elServiceRPH.getLength(); i++) {
            org.w3c.dom.Element elServiceRPHItem = (org.w3c.dom.Element) elServiceRPH
                    .item(i);
            if (elServiceRPHItem != null) {
                addServiceRPH(new ServiceRPH(elServiceRPHItem));
            }
        }
    }

    /**
     * Returns the live list, so additions made through it are written by the next toXML; a null
     * entry makes toXML throw NullPointerException.
     */
    public Collection getServiceRPH() {
        return serviceRPH;
    }

    public void addServiceRPH(ServiceRPH serviceRPH) {
        this.serviceRPH.add(serviceRPH);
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
     * A null or empty elementName yields a ServiceRPHsType element, and an empty list yields that
     * element with no children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "ServiceRPHsType");
        }
        Iterator itServiceRPH = this.serviceRPH.iterator();
        while (itServiceRPH.hasNext()) {
            ServiceRPH serviceRPH = (ServiceRPH) itServiceRPH.next();
            root.appendChild(serviceRPH.toXML(doc, "ServiceRPH"));
        }
        return root;
    }
}
