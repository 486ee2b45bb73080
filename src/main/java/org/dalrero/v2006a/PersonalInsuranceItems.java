package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * Wrapper for zero or more PersonalInsuranceItemType entries, kept in insertion order with
 * duplicates allowed.
 */
public class PersonalInsuranceItems{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private java.util.Collection personalInsuranceItem = new java.util.ArrayList();// 0 or more

	/**
	 * Creates an empty PersonalInsuranceItems.
	 */
	public PersonalInsuranceItems(){
	}

	/**
	 * Creates a PersonalInsuranceItems from an XML representation stored in a Document Object Model.
	 * 
	 * @param root the root of the Document Object Model that contains the XML representation of the object.
	 * @throws 	XmlException 	when parsing exception occurs.
	 */
	public PersonalInsuranceItems(org.w3c.dom.Element root) throws XmlException{
		// A null root leaves the list empty.
		if(root == null){
			return;
		}

		// Matches PersonalInsuranceItem at any depth below root, in document order. An
		// XmlException from any item's constructor propagates and ends the whole parse.
		org.w3c.dom.NodeList elPersonalInsuranceItem = root.getElementsByTagNameNS(NS,"PersonalInsuranceItem");
		for(int i = 0; i < elPersonalInsuranceItem.getLength(); i++){
			org.w3c.dom.Element elPersonalInsuranceItemItem = (org.w3c.dom.Element) elPersonalInsuranceItem.item(i);
			if(elPersonalInsuranceItemItem != null){
				addPersonalInsuranceItem(new PersonalInsuranceItemType(elPersonalInsuranceItemItem)); // 0 or more
			}
		}
	}

	/**
	 * Gets a collection of PersonalInsuranceItem element.
	 * 
	 * @return the collection of PersonalInsuranceItem.	
	 */
	public java.util.Collection getPersonalInsuranceItem(){
		// Returns the live list, not a copy. It must hold only PersonalInsuranceItemType, because
		// toXML casts each entry.
		return personalInsuranceItem;
	}

	/**
	 * Adds an item to the collection of PersonalInsuranceItem element.
	 * @param personalInsuranceItem value that to be added to the collection.
	 * 	 
	 */
	public void addPersonalInsuranceItem(PersonalInsuranceItemType personalInsuranceItem){
		this.personalInsuranceItem.add(personalInsuranceItem);
	}

	/**
	 * Generates a Document Object Model XML representation into a new document.
	 * By default root element is used with a "PersonalInsuranceItems" element name.
	 *
	 * @return DOM Document with XML representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public Document toDoc()throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Generates a Document Object Model XML element representing the object.
	 * By default root element is used with a "PersonalInsuranceItems" element name.
	 * 
	 * @param doc the Document that will be used to create elements.
	 * @return XML DOM representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public org.w3c.dom.Element toXML(Document doc)throws XmlException{
		return toXML(doc, null);
	}

	/**
	 * Generates a Document Object Model XML element representing the object.
	 * 
	 * @param doc the Document that will be used to create elements.
	 * @param elementName custom name of the root element of this object.
	 * @return XML DOM representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName)throws XmlException{
		org.w3c.dom.Element root = null;
		if(elementName == null || elementName.length() == 0){
			// Null and empty names both fall back to "PersonalInsuranceItems".
			root = doc.createElementNS(NS, "PersonalInsuranceItems");
		}else{
			root = doc.createElementNS(NS, elementName);
		}

		java.util.Iterator itPersonalInsuranceItem = personalInsuranceItem.iterator();
		while(itPersonalInsuranceItem.hasNext()){
			PersonalInsuranceItemType personalInsuranceItem = (PersonalInsuranceItemType) itPersonalInsuranceItem.next();
			// Each item is written as "PersonalInsuranceItem" rather than the item type's default
			// name, so the output parses back through this constructor.
			root.appendChild(personalInsuranceItem.toXML(doc, "PersonalInsuranceItem"));
		}
		return root;
	}
}
