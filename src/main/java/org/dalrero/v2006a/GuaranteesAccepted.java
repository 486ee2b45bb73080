/*
 * Holds a list of GuaranteeAccepted entries read from, and written back to, a GuaranteesAccepted
 * DOM element. The Element constructor turns each matching element into a GuaranteeAccepted
 * through that type's constructor. toXML emits one GuaranteeAccepted child per entry, in insertion
 * order.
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

public class GuaranteesAccepted {
    public GuaranteesAccepted() {}

    public GuaranteesAccepted(Element root) throws XmlException{
        if (root==null) return;

        // Matches GuaranteeAccepted at any depth below root, in document order. With three such
        // elements the list ends with three entries, and the first match is at index 0.
        NodeList elGuaranteeAccepted = root.getElementsByTagNameNS(NS, "GuaranteeAccepted");
        for (int i = 0; i < elGuaranteeAccepted.getLength(); i++) {
            Element elGuaranteeAcceptedItem = (Element) elGuaranteeAccepted.item(i);
            if (elGuaranteeAcceptedItem!=null)
                addGuaranteeAccepted(new GuaranteeAccepted(elGuaranteeAcceptedItem));
        }
    }

    /**
     * Returns the backing list, not a copy. toXML casts each item to GuaranteeAccepted, so any
     * other type added through it fails there.
     */
    public Collection getGuaranteeAccepted() {
        return guaranteeAccepted;
    }

    public void addGuaranteeAccepted(GuaranteeAccepted guaranteeAccepted) {
        this.guaranteeAccepted.add(guaranteeAccepted);
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return(doc);
    }

    public Element toXML(Document doc) throws XmlException {
        return(toXML(doc, null));
    }

    /**
     * A null or empty name gives GuaranteesAccepted. An empty list yields an element with no
     * children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName==null||elementName.length()==0)
            root = doc.createElementNS(NS, "GuaranteesAccepted");
        else
            root = doc.createElementNS(NS, elementName);

        for (Iterator itGuaranteeAccepted = guaranteeAccepted.iterator(); itGuaranteeAccepted.hasNext(); ) {
            GuaranteeAccepted guaranteeAccepted = (GuaranteeAccepted)itGuaranteeAccepted.next();
            root.appendChild(guaranteeAccepted.toXML(doc, "GuaranteeAccepted"));
        }

        return(root);
    }

    private Collection guaranteeAccepted = new ArrayList();
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
}
