package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AuthorizedViewers {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list that starts empty, so a container without viewers gives an empty list, never null.
     */
    private Collection authorizedViewer = new ArrayList();

	public AuthorizedViewers () {}

    public AuthorizedViewers (org.w3c.dom.Element root) throws XmlException {

        // A null root leaves the list empty.
        if (root == null) {
            return;
        }

        // getElementsByTagNameNS returns matching elements at any depth below root, in document
        // order, and every one becomes a list entry.
        org.w3c.dom.NodeList elAuthorizedViewer = root.getElementsByTagNameNS(NS, "AuthorizedViewer");
        for (int i = 0; i < elAuthorizedViewer.getLength(); i++) {
            org.w3c.dom.Element elAuthorizedViewerItem = (org.w3c.dom.Element)elAuthorizedViewer.item(i);
            if (elAuthorizedViewerItem != null) {
                this.addAuthorizedViewer(new AuthorizedViewer(elAuthorizedViewerItem));
            }
        }
    }

    /**
     * Returns the live list, so callers may add to it directly, but each entry must be an
     * AuthorizedViewer or the cast in toXML throws.
     */
    public Collection getAuthorizedViewer () {
        return this.authorizedViewer;
    }

    public void addAuthorizedViewer (AuthorizedViewer authorizedViewer) {
        this.authorizedViewer.add(authorizedViewer);
    }

    public Document toDoc() throws XmlException {

        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName falls back to the tag AuthorizedViewers.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "AuthorizedViewers");
        }

        Iterator itAuthorizedViewer = this.authorizedViewer.iterator();
        while (itAuthorizedViewer.hasNext()) {
            AuthorizedViewer authorizedViewer = (AuthorizedViewer)itAuthorizedViewer.next();
            root.appendChild(authorizedViewer.toXML(doc, "AuthorizedViewer"));
        }

        return root;
    }
}
