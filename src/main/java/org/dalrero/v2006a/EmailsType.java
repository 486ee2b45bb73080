package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EmailsType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list of EmailType1 objects that starts empty rather than null, so toXML can always
     * iterate it; getEmail hands out this same list.
     */
    private Collection email = new ArrayList();

    public EmailsType()
    {
    }

    public EmailsType(Element root)
        throws
            XmlException
    {
        if (root == null) {
            return;
        }
        // getElementsByTagNameNS finds Email elements at any depth below root, in document order,
        // not only the direct children.
        NodeList elEmail = root.getElementsByTagNameNS(NS, "Email");
        for (int i = 0; i < elEmail.getLength(); i++) {
            Element elEmailItem = ((Element) elEmail.item(i));
            if (elEmailItem != null) {
                addEmail(new EmailType1(elEmailItem));
            }
        }
    }

    public Collection getEmail() {
        return email;
    }

    public void addEmail(EmailType1 email) {
        this.email.add(email);
    }

    public Document toDoc()
        throws
            XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc)
        throws
            XmlException
    {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName)
        throws
            XmlException
    {
        Element root = null;
        if ((elementName != null)&&(elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EmailsType");
        }
        for (Iterator itEmail = email.iterator(); itEmail.hasNext(); ) {
            EmailType1 email = ((EmailType1) itEmail.next());
            // Each entry is written under the name Email, which is the name the constructor
            // searches for, so a parsed list serializes back with the same element names.
            root.appendChild(email.toXML(doc, "Email"));
        }
        return root;
    }

}
