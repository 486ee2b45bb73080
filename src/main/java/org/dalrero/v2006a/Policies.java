/*
 * Carries a single optional Boolean, SendPolicies, between an XML attribute and a field. toXML
 * writes it on an element named Policies unless another tag is given.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Policies {
    public static final String NS="http://www.opentravel.org/OTA/2003/05";

    private Boolean
        sendPolicies;

    public Policies() {
    }

    /**
     * A null element leaves sendPolicies null, the same as the no-argument constructor.
     */
    public Policies(org.w3c.dom.Element e) throws XmlException {
        if( e == null ) {
            return;
        }

        setSendPolicies(XmlUtils.getAttrBoolean(e, "SendPolicies", true));
    }

    public Boolean getSendPolicies() {
        return sendPolicies;
    }

    public void setSendPolicies(Boolean sendPolicies) {
        this.sendPolicies = sendPolicies;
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

        // The Boolean is passed as is, null included, to setAttrBoolean with the same flag used
        // when reading.
        XmlUtils.setAttrBoolean(root, "SendPolicies", sendPolicies, true);

        return root;

    }

}
