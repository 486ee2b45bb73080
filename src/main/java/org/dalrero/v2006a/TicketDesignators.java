/*
 * Gathers TicketDesignator entries from an element and writes them back as child elements. The
 * constructor wraps each matching element in a TicketDesignator and appends it through
 * addTicketDesignator. toXML walks the same list in insertion order and asks each entry for its
 * own element.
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

public  class TicketDesignators {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Raw Collection backed by an ArrayList, so order is kept and duplicates are allowed. The
	 * getter returns this list itself, so a caller's additions or removals change what toXML
	 * writes.
	 */
	private Collection  ticketDesignator = new ArrayList<TicketDesignator>();

	public TicketDesignators() {
		
	}

	public TicketDesignators(Element root) throws XmlException {			
		if (root == null) return;
		// getElementsByTagNameNS matches descendants at any depth, in document order, and not only
		// direct children. Only elements in NS with the local name TicketDesignator are matched.
		NodeList elTicketDesignator = root.getElementsByTagNameNS(NS,"TicketDesignator"); 
		Element elTicketDesignatorItem = null;
		for (int i=0; i<elTicketDesignator.getLength(); i++) {
			elTicketDesignatorItem = (Element) elTicketDesignator.item(i);
			if (elTicketDesignatorItem == null) continue;
			this.addTicketDesignator(new TicketDesignator(elTicketDesignatorItem));
		}
	}


	public Collection getTicketDesignator() {
		return ticketDesignator;
	}
	public void addTicketDesignator(TicketDesignator ticketDesignator) {
		this.ticketDesignator.add(ticketDesignator);
	}


	
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName == null || elementName.length()==0)
			root = doc.createElementNS(NS,"TicketDesignators");
		else
			root = doc.createElementNS(NS,elementName);

		Iterator itTicketDesignator = this.ticketDesignator.iterator();
		while(itTicketDesignator.hasNext())	{
			// The cast holds for entries added through addTicketDesignator. Anything else put into
			// the list returned by getTicketDesignator makes this line throw ClassCastException.
			TicketDesignator ticketDesignator = (TicketDesignator)itTicketDesignator.next(); 
			// Each child is named TicketDesignator whatever name was chosen for the enclosing
			// element.
			root.appendChild(ticketDesignator.toXML(doc,"TicketDesignator"));
		}
		return root;
		
	}
		
}
