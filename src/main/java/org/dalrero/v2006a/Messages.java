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
 * List wrapper. Each Message element becomes a MessageType, and toXML writes them back as Message
 * elements in insertion order.
 */
public class Messages {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * getMessage hands out this list itself. Entries added through it must be non-null MessageType
     * objects, since toXML casts each one and calls toXML on it.
     */
    private Collection message = new ArrayList();

    //constructor
    public Messages() {
    }

    //xml constructor
    public Messages(Element root) throws XmlException {
        if (root == null) {
            return;
        }

        // getElementsByTagNameNS matches Message elements at any depth below root, not only direct
        // children, and returns them in document order.
        NodeList elMessage = root.getElementsByTagNameNS(NS, "Message");
        for (int i = 0; i < elMessage.getLength(); i++) {
            Element elMessageItem = (Element) elMessage.item(i);
            if (elMessageItem != null) {
                addMessage(new MessageType(elMessageItem));
            }
        }
    }

    public Collection getMessage() {
        return message;
    }

    public void addMessage(MessageType message) {
        this.message.add(message);
    }

    /****************************************************************************************************************
     * Creates standalone representation
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /****************************************************************************************************************
     * Default method to get xml. Uses default tag name.
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /****************************************************************************************************************
     * Creates representation
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Messages");
        }

        // An empty list yields an element with no children.
        Iterator itMessage = message.iterator();
        while (itMessage.hasNext()) {
            MessageType message = (MessageType) itMessage.next();
            root.appendChild(message.toXML(doc, "Message"));
        }

        return root;
    }
}
