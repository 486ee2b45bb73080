package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

	public class AddressesTypeTPA {

//	XML Namespace
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Raw list read and written by the constructor, addAddress, getAddress and toXML; getAddress
     * returns this same object, not a copy.
     */
    private Collection /*AddressTPA*/ address = new ArrayList/*AddressTPA*/();

	public AddressesTypeTPA() {
	}

	public AddressesTypeTPA(org.w3c.dom.Element _node) throws XmlException {
        // With a null node nothing is parsed and the list stays empty.
        if (_node == null) { return ;}

		{
	        // getElementsByTagNameNS finds Address elements at every depth below _node, in
	        // document order, not only its direct children.
	        org.w3c.dom.NodeList elAddress = _node.getElementsByTagNameNS(NS, "Address");
			for (int i = 0; i < elAddress.getLength(); i++) {	
	            org.w3c.dom.Element elAddressItem = (org.w3c.dom.Element)elAddress.item(i);
				if (elAddressItem != null) {
					addAddress(new AddressTPA(elAddressItem));
				}
			}
		}
	}

	public Collection getAddress() {
		return address;		
	}

	public void addAddress(AddressTPA value) {
		address.add(value);
	}


    public org.w3c.dom.Document toDoc()
        throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element elAddressesTypeTPA = toXML(doc);
        doc.appendChild(elAddressesTypeTPA);
        XmlUtils.declareNamespace(elAddressesTypeTPA, null, NS);
        return doc;
    }

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
        throws XmlException { return toXML(doc, null); }
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String node_AddressesTypeTPA) 
		throws XmlException {
		org.w3c.dom.Element elAddressesTypeTPA = null;
		// Null or empty falls back to AddressesTypeTPA; for example toXML(doc, "Addresses")
		// creates an element named Addresses instead.
		if (node_AddressesTypeTPA != null  &&  node_AddressesTypeTPA.length() != 0) {
			elAddressesTypeTPA = doc.createElementNS(NS, node_AddressesTypeTPA);	
		} else {
			elAddressesTypeTPA = doc.createElementNS(NS, "AddressesTypeTPA");
		}

        Iterator itAddress = address.iterator();
        while (itAddress.hasNext()) {
            // The cast requires every entry to be an AddressTPA, or it throws ClassCastException;
            // children are always named Address.
            AddressTPA element = (AddressTPA)itAddress.next();
            elAddressesTypeTPA.appendChild(element.toXML(doc, "Address"));
		}
		return elAddressesTypeTPA;
	}
}
