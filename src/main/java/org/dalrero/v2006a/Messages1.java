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
 * Same shape as Messages; only the default tag differs. Children are still read and written as
 * Message elements holding MessageType.
 */
public class Messages1 {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Collection message = new ArrayList();

    //constructor
    public Messages1() {
    }

    //xml constructor
    public Messages1(Element root) throws XmlException {
        if (root == null) {
            return;
        }

        // Matches Message descendants at every depth under root, in document order, not just
        // direct children.
        NodeList elMessage = root.getElementsByTagNameNS(NS, "Message");
        for (int i = 0; i < elMessage.getLength(); i++) {
            Element elMessageItem = (Element) elMessage.item(i);
            if (elMessageItem != null) {
                addMessage(new MessageType(elMessageItem));
            }
        }
    }

    /**
     * Returns the backing list. Anything added through it must be a non-null MessageType, or toXML
     * fails on the cast or the call.
     */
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
            root = doc.createElementNS(NS, "Messages1");
        }

        // Entries are written in list order. An empty list gives an element with no children.
        Iterator itMessage = message.iterator();
        while (itMessage.hasNext()) {
            MessageType message = (MessageType) itMessage.next();
            root.appendChild(message.toXML(doc, "Message"));
        }

        return root;
    }
}
