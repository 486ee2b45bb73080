package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PMSInfos {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Collection PMSInfo;

    public PMSInfos() {
        PMSInfo = new ArrayList();
    }

    public PMSInfos(org.w3c.dom.Element root) throws XmlException {
        PMSInfo = new ArrayList();
        if (root == null) return;
        // This search reaches all depths, so a PMSInfo nested anywhere below root is collected
        // alongside direct children.
        NodeList elPMSInfo = root.getElementsByTagNameNS(NS, "PMSInfo");
        for(int i=0;i<elPMSInfo.getLength();i++) {
            org.w3c.dom.Element elPMSInfoItem = (org.w3c.dom.Element) elPMSInfo.item(i);
            if (elPMSInfoItem!= null)
                addPMSInfo(new PMSInfo(elPMSInfoItem));
        }
    }

    public Collection getPMSInfo() {
        return PMSInfo;
    }

    public void addPMSInfo(PMSInfo pmsInfoItem) {
        this.PMSInfo.add(pmsInfoItem);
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
        // Callers that embed this list under another parent pass their own tag; null or empty
        // keeps PMSInfos.
        if (elementName != null && elementName.length()!=0)
            {root = doc.createElementNS(NS, elementName);}
        else
            {root = doc.createElementNS(NS, "PMSInfos");}
        Iterator itPMSInfo = PMSInfo.iterator();
        while (itPMSInfo.hasNext()) {
            PMSInfo pmsInfo = (PMSInfo) itPMSInfo.next();
            root.appendChild(pmsInfo.toXML(doc, "PMSInfo"));
        }
        return root;
    }
    
}
