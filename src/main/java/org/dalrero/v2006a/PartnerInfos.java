package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PartnerInfos 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Elements
	private Collection partnerInfo = new ArrayList();

	//-----------------------------------------
	// Empty Constructor
	//-----------------------------------------

	public PartnerInfos() {
		
	}
	
	//-----------------------------------------
	// XML Constructor
	//-----------------------------------------

	public PartnerInfos( Element root ) throws XmlException {

		if ( root == null )
			return;
		
		// getElementsByTagNameNS matches descendants at any depth, not only direct children, and
		// returns them in document order. A root with no matches leaves the list empty.
		NodeList elPartnerInfo = root.getElementsByTagNameNS(PartnerInfos.NS, "PartnerInfo");
		for (int i=0; i < elPartnerInfo.getLength(); i++) {
			Element elPartnerInfoItem = (Element)elPartnerInfo.item(i);
			if (elPartnerInfoItem != null) { 
				this.addPartnerInfo( new PartnerInfo(elPartnerInfoItem) );
			}
		}
	}

	//-----------------------------------------
	// Property Getter and Setter
	//-----------------------------------------

	public Collection getPartnerInfo() {
		// Returns the live list itself, so anything the caller adds or removes shows up in later
		// toXML output.
		return partnerInfo;
	}
	
	/**
	 * Appends at the end and keeps duplicates. ArrayList keeps insertion order, which becomes the
	 * output order.
	 */
	public void addPartnerInfo( PartnerInfo partnerInfo ) {
		this.partnerInfo.add( partnerInfo );
	}
	

	//-----------------------------------------
	// XML output
	//-----------------------------------------

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild( root );
		XmlUtils.declareNamespace(root, null, PartnerInfos.NS);
		
		return doc;
	}
	
	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {

		Element root = null;
		// With no name given, the wrapper is called PartnerInfos.
		if ( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS(PartnerInfos.NS, "PartnerInfos");
		else
			root = doc.createElementNS(PartnerInfos.NS, elementName);


		// Every entry is written under the fixed name PartnerInfo. An empty list gives a bare
		// wrapper element with no children.
		for (Iterator itPartner = partnerInfo.iterator(); itPartner.hasNext(); ) {
			PartnerInfo partnerInfo = (PartnerInfo)itPartner.next();
			root.appendChild( partnerInfo.toXML(doc,"PartnerInfo") );
		}
	
		
		return root;
	}
}
