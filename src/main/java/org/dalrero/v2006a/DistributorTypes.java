package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DistributorTypes 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    public DistributorTypes() {
    }

    /**
     * getElementsByTagNameNS matches DistributorType elements at any depth below root, not only
     * direct children, and returns them in document order; each match is appended as one
     * Xs_String. A null root returns early with the list still empty, because the field
     * initializer has already run.
     */
    public DistributorTypes(Element root) throws XmlException
    {
	if ( root == null ) {
	    return;
	}
	// sub elements
	NodeList elDistributorType = root.getElementsByTagNameNS(NS, "DistributorType");
	for ( int i=0; i< elDistributorType.getLength(); i++ ) {
	    Element elDistributorTypeItem = (Element)elDistributorType.item(i);
	    if ( elDistributorTypeItem != null ) {
		addDistributorType(new Xs_String(elDistributorTypeItem));
	    }
	}

    }

	/**
	 * getDistributorType returns this list itself, so callers can add or remove items directly.
	 * toXML casts every item to Xs_String, so each item must be one.
	 */
	private Collection distributorType = new ArrayList();
	public Collection getDistributorType() {
		return distributorType;
	}
	public void addDistributorType(Xs_String distributorType) {
		this.distributorType.add(distributorType);
	}


	public Document toDoc() throws XmlException {
	    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	    Element root = null;

	    root = toXML(doc);
	    
	    doc.appendChild(root);
	    XmlUtils.declareNamespace(root, null, NS);
	    return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
	    return toXML(doc, null);
	}
	public Element toXML(Document doc, String elementName) throws XmlException
	{
	    Element root = null;
	    String elName = "DistributorTypes";
	    if ( elementName != null && elementName.length() != 0) {
		elName = elementName;
	    }
	    root = doc.createElementNS(NS, elName);
	    // Sub elements
	    for ( Iterator itDistributorType=this.distributorType.iterator(); itDistributorType.hasNext(); ) {
		Xs_String distributorType = (Xs_String)itDistributorType.next();
		root.appendChild(distributorType.toXML(doc, "DistributorType"));
	    }

	    return root;
	}

}
