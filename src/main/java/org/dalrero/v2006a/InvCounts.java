/*
 * Wraps a list of InvCount entries. It reads every InvCount element found under the root into the
 * list, and writes them back in list order under an InvCounts element, or under a name the caller
 * gives.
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

public class InvCounts {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * Created up front so the list is empty rather than null, even after new InvCounts(null).
	 */
	private Collection  invCount        = new ArrayList();
	
	public InvCounts() {
	}
	
	public InvCounts(Element root) throws XmlException {
		if (root == null) {
			return;
		}		        NodeList elInvCount = root.getElementsByTagNameNS(NS, "InvCount");
        // Matches InvCount elements at any depth below root, in document order. Three such
        // elements give three entries in that order.
        for (int i = 0; i < elInvCount.getLength(); i++) {
            Element elInvCountItem = (Element) elInvCount.item(i);
            if (elInvCountItem != null) {
                addInvCount(new InvCount(elInvCountItem));
            }
        }	}
	
	
    /**
     * Returns the live list, so additions made through it are written by toXML. toXML casts every
     * entry to InvCount.
     */
    public Collection getInvCount() {
        return invCount;
    }    
    
	public void addInvCount(InvCount invCount) {
        this.invCount.add(invCount);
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
	
	/**
	 * A null or empty elementName gives an element named InvCounts. The element has no attributes
	 * of its own, only one InvCount child per list entry.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName!=null && elementName.length()!=0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "InvCounts");
		}
		
		
		        for (Iterator itInvCount = invCount.iterator(); itInvCount.hasNext();) {
            InvCount invCount = (InvCount)itInvCount.next();            
            root.appendChild(invCount.toXML(doc, "InvCount"));
        }
        		
		return root;
	}
	
}
