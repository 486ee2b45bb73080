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
 * Class StayInfosType
 */
public class StayInfosType {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property stayInfo */

    private Collection stayInfo = new ArrayList<>();
    /**
     * Constructor StayInfosType
     */
    public StayInfosType() {
    }
    /**
     * Constructor StayInfosType
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StayInfosType(Element element) throws XmlException {
        // A null element leaves the already-initialised list empty.
        if(element == null) {
            return;
        }
        // getElementsByTagNameNS searches all descendants, not only direct children, so StayInfo
        // elements nested deeper are collected too, in document order.
        NodeList elStayInfo = element.getElementsByTagNameNS(NS, "StayInfo");
        for(int i = 0; i < elStayInfo.getLength(); i++) {
            Element elStayInfoItem = (Element)elStayInfo.item(i);
            if(elStayInfoItem != null) {
                addStayInfo(new org.dalrero.v2006a.StayInfoType(elStayInfoItem));
            }
        }
    }
    /**
     * Method getStayInfo
     * @return Collection
     */
    public Collection getStayInfo() {
        // Returns the list itself, not a copy, so changes made through it alter what toXML writes.
        return stayInfo;
    }
    /**
     * Method addStayInfo
     * @param param
     */
    public void addStayInfo(StayInfoType param) {
        this.stayInfo.add(param);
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
        // A null or empty name falls back to StayInfosType; for example, toXML(doc, "Rates") gives
        // a Rates root instead.
        if((elementName == null) || (elementName.length() == 0)) {
                   root = doc.createElementNS(NS, "StayInfosType");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        Iterator itStayInfo = stayInfo.iterator();
        while(itStayInfo.hasNext()) {
            StayInfoType stayInfo = (StayInfoType)itStayInfo.next();
            root.appendChild(stayInfo.toXML(doc, "StayInfo"));
        }
        return root;
    }
}
