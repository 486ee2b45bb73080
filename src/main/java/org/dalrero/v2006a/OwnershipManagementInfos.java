package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OwnershipManagementInfos {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Initialised here rather than in a constructor, so both constructors leave an empty list
     * instead of null, including the early return on a null root.
     */
    private Collection ownershipManagementInfo = new ArrayList();

    public OwnershipManagementInfos() {
    }

    public OwnershipManagementInfos(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        // getElementsByTagNameNS matches descendants at any depth, not only direct children, and
        // returns them in document order.
        NodeList elOwnershipManagementInfo = root.getElementsByTagNameNS(NS, "OwnershipManagementInfo");
        for(int i=0;i<elOwnershipManagementInfo.getLength();i++) {
            org.w3c.dom.Element elOwnershipManagementInfoItem = (org.w3c.dom.Element) elOwnershipManagementInfo.item(i);
            if (elOwnershipManagementInfoItem!= null)
                addOwnershipManagementInfo(new OwnershipManagementInfo(elOwnershipManagementInfoItem));
                
        }
    }

    public Collection getOwnershipManagementInfo() {
        return ownershipManagementInfo;
    }

    public void addOwnershipManagementInfo(OwnershipManagementInfo ownershipManagementInfos) {
        this.ownershipManagementInfo.add(ownershipManagementInfos);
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

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null or empty elementName falls back to the default tag; for example, toXML(doc, "")
        // produces an OwnershipManagementInfos element.
        if (elementName != null && elementName.length()!=0)
            {root = doc.createElementNS(NS, elementName);}
        else
            {root = doc.createElementNS(NS, "OwnershipManagementInfos");}
        Iterator itOwnershipManagementInfo = ownershipManagementInfo.iterator();
        while (itOwnershipManagementInfo.hasNext()) {
            OwnershipManagementInfo ownershipManagementInfo = (OwnershipManagementInfo) itOwnershipManagementInfo.next();
            root.appendChild(ownershipManagementInfo.toXML(doc, "OwnershipManagementInfo"));
        }
        return root;
    }
    
}
