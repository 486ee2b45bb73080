/*
 * Holds a list of PolicyTPA entries. The element constructor turns each Policy element in NS found
 * under the given element into a PolicyTPA. toXML writes them back in list order as Policy
 * children. With no tag given, the root is named Policies, the same default the Policies class
 * uses, so both classes produce elements of that name.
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

public class PoliciesTPA {
    public static final String NS="http://www.opentravel.org/OTA/2003/05";

    private Collection
        policyTPA = new ArrayList();

    public PoliciesTPA() {
    }

    public PoliciesTPA(org.w3c.dom.Element e) throws XmlException {
        if( e == null ) {
            return;
        }

        // getElementsByTagNameNS matches Policy elements at any depth below e, in document order,
        // one entry per match.
        NodeList elPolicyTPA = e.getElementsByTagNameNS(NS,"Policy");
        for( int i=0; i<elPolicyTPA.getLength(); i++ ) {
            Element elPolicyTPAItem = (Element)elPolicyTPA.item(i);
            if( elPolicyTPAItem != null ) {
                addPolicyTPA(new PolicyTPA(elPolicyTPAItem));
            }
        }
    }

    /**
     * Returns the list field itself. toXML casts each entry to PolicyTPA, so only that type can be
     * serialized.
     */
    public Collection getPolicyTPA() {
        return policyTPA;
    }

    public void addPolicyTPA(PolicyTPA policyTPAItem) {
        policyTPA.add(policyTPAItem);
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(
        Document doc, String sTagName
    ) throws XmlException {
        org.w3c.dom.Element root = null;

        if( (sTagName==null) || (sTagName.length()==0) ) {
            root=doc.createElementNS(NS,"Policies");
        }else{
            root=doc.createElementNS(NS,sTagName);
        }

        // Entries are written in list order. An empty list gives an element with no children.
        for( Iterator itPolicy = policyTPA.iterator(); itPolicy.hasNext(); ) {
            PolicyTPA policyTPA = (PolicyTPA)itPolicy.next();
            root.appendChild( policyTPA.toXML(doc, "Policy") );
        }

        return root;

    }

}
