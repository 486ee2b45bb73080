package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PTC_FareBreakdowns {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Created at declaration, so both constructors leave an empty list, including the early return
     * for a null element; toXML then writes an empty container.
     */
    private Collection pTC_FareBreakdown = new ArrayList();

    public PTC_FareBreakdowns() {
    }

    public PTC_FareBreakdowns(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        // The search covers descendants at any depth, not only direct children.
        NodeList elPTC_FareBreakdown = root.getElementsByTagNameNS(NS, "PTC_FareBreakdown");
        for(int i=0;i<elPTC_FareBreakdown.getLength();i++) {
            org.w3c.dom.Element elPTC_FareBreakdownItem = (org.w3c.dom.Element) elPTC_FareBreakdown.item(i);
            if (elPTC_FareBreakdownItem!= null)
                addPTC_FareBreakdown(new PTCFareBreakdownType(elPTC_FareBreakdownItem));
        }
    }

    public Collection getPTC_FareBreakdown() {
        return pTC_FareBreakdown;
    }

    public void addPTC_FareBreakdown(PTCFareBreakdownType pTC_FareBreakdown) {
        this.pTC_FareBreakdown.add(pTC_FareBreakdown);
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
        // A null or empty elementName gives a PTC_FareBreakdowns tag.
        if (elementName != null && elementName.length()!=0)
            {root = doc.createElementNS(NS, elementName);}
        else
            {root = doc.createElementNS(NS, "PTC_FareBreakdowns");}
        Iterator itPTC_FareBreakdown = pTC_FareBreakdown.iterator();
        while (itPTC_FareBreakdown.hasNext()) {
            PTCFareBreakdownType pTC_FareBreakdown = (PTCFareBreakdownType) itPTC_FareBreakdown.next();
            root.appendChild(pTC_FareBreakdown.toXML(doc, "PTC_FareBreakdown"));
        }
        return root;
    }
    
}
