package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

	public class AddressesType {

//	XML Namespace
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Shared by the constructor, addAddress, getAddress and toXML; getAddress hands out this live
     * list, so changes made through it show up in the next toXML.
     */
    private Collection /*Address1*/ address = new ArrayList/*Address1*/();

	public AddressesType() {
	}

	public AddressesType(org.w3c.dom.Element _node) throws XmlException {
        // A null node returns at once and leaves the list empty, as the no-argument constructor
        // does.
        if (_node == null) { return ;}

		{
	        // Matches Address elements at any depth below _node, in document order; the name of
	        // _node itself is never checked.
	        org.w3c.dom.NodeList elAddress = _node.getElementsByTagNameNS(NS, "Address");
			for (int i = 0; i < elAddress.getLength(); i++) {	
	            org.w3c.dom.Element elAddressItem = (org.w3c.dom.Element)elAddress.item(i);
				if (elAddressItem != null) {
					addAddress(new Address1(elAddressItem));
				}
			}
		}
	}

	public Collection getAddress() {
		return address;		
	}

	public void addAddress(Address1 value) {
		address.add(value);
	}


    public org.w3c.dom.Document toDoc()
        throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element elAddressesType = toXML(doc);
        doc.appendChild(elAddressesType);
        XmlUtils.declareNamespace(elAddressesType, null, NS);
        return doc;
    }

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
        throws XmlException { return toXML(doc, null); }
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String node_AddressesType) 
		throws XmlException {
		org.w3c.dom.Element elAddressesType = null;
		// A null or empty name falls back to the class name: toXML(doc) yields AddressesType,
		// toXML(doc, "Addresses") yields Addresses.
		if (node_AddressesType != null  &&  node_AddressesType.length() != 0) {
			elAddressesType = doc.createElementNS(NS, node_AddressesType);	
		} else {
			elAddressesType = doc.createElementNS(NS, "AddressesType");
		}

        Iterator itAddress = address.iterator();
        while (itAddress.hasNext()) {
            // Every entry must be an Address1 or this cast throws ClassCastException; each child
            // is named Address whatever its own default name is.
            Address1 element = (Address1)itAddress.next();
            elAddressesType.appendChild(element.toXML(doc, "Address"));
		}
		return elAddressesType;
	}
}
