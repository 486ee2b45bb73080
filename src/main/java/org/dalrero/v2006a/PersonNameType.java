package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * Holds the same name parts as PersonName without PartialName. Parsing works the same way, but
 * toXML writes children in its own order.
 */
public class PersonNameType{
	/**
	 * Namespace used both for lookups when parsing and for creating elements when writing. A
	 * mismatch makes every lookup return nothing.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private String nameType; // optional
	private String shareMarketInd; // optional
	private String shareSynchInd; // optional
	/**
	 * List fields start empty and are never null. They keep insertion order and duplicates, and
	 * they must hold Strings only, since toXML casts each item.
	 */
	private java.util.Collection nameTitle = new java.util.ArrayList();// 0 or more
	private String surname; // optional
	private java.util.Collection namePrefix = new java.util.ArrayList();// 0 or more
	private String surnamePrefix; // optional
	private java.util.Collection givenName = new java.util.ArrayList();// 0 or more
	private java.util.Collection middleName = new java.util.ArrayList();// 0 or more
	private java.util.Collection nameSuffix = new java.util.ArrayList();// 0 or more

	/**
	 * Creates an empty PersonNameType.
	 */
	public PersonNameType(){
	}

	/**
	 * Creates a PersonNameType from an XML representation stored in a Document Object Model.
	 * 
	 * @param root the root of the Document Object Model that contains the XML representation of the object.
	 * @throws 	XmlException 	when parsing exception occurs.
	 */
	public PersonNameType(org.w3c.dom.Element root) throws XmlException{
		// A null root gives an empty object, as the no-argument constructor does.
		if(root == null){
			return;
		}
		setNameType(XmlUtils.getAttrString(root, "NameType", true)); // optional
		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true)); // optional
		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true)); // optional

		// Matches NameTitle at any depth below root, in document order, not only direct children.
		org.w3c.dom.NodeList elNameTitle = root.getElementsByTagNameNS(NS,"NameTitle");
		for(int i = 0; i < elNameTitle.getLength(); i++){
			org.w3c.dom.Element elNameTitleItem = (org.w3c.dom.Element) elNameTitle.item(i);
			if(elNameTitleItem != null){
				addNameTitle(XmlUtils.toString(XmlUtils.getText(elNameTitleItem))); // 0 or more
			}
		}
		setSurname(XmlUtils.getString(root, NS, "Surname", true)); // optional

		org.w3c.dom.NodeList elNamePrefix = root.getElementsByTagNameNS(NS,"NamePrefix");
		for(int i = 0; i < elNamePrefix.getLength(); i++){
			org.w3c.dom.Element elNamePrefixItem = (org.w3c.dom.Element) elNamePrefix.item(i);
			if(elNamePrefixItem != null){
				addNamePrefix(XmlUtils.toString(XmlUtils.getText(elNamePrefixItem))); // 0 or more
			}
		}
		setSurnamePrefix(XmlUtils.getString(root, NS, "SurnamePrefix", true)); // optional

		org.w3c.dom.NodeList elGivenName = root.getElementsByTagNameNS(NS,"GivenName");
		for(int i = 0; i < elGivenName.getLength(); i++){
			org.w3c.dom.Element elGivenNameItem = (org.w3c.dom.Element) elGivenName.item(i);
			if(elGivenNameItem != null){
				addGivenName(XmlUtils.toString(XmlUtils.getText(elGivenNameItem))); // 0 or more
			}
		}

		org.w3c.dom.NodeList elMiddleName = root.getElementsByTagNameNS(NS,"MiddleName");
		for(int i = 0; i < elMiddleName.getLength(); i++){
			org.w3c.dom.Element elMiddleNameItem = (org.w3c.dom.Element) elMiddleName.item(i);
			if(elMiddleNameItem != null){
				addMiddleName(XmlUtils.toString(XmlUtils.getText(elMiddleNameItem))); // 0 or more
			}
		}

		org.w3c.dom.NodeList elNameSuffix = root.getElementsByTagNameNS(NS,"NameSuffix");
		for(int i = 0; i < elNameSuffix.getLength(); i++){
			org.w3c.dom.Element elNameSuffixItem = (org.w3c.dom.Element) elNameSuffix.item(i);
			if(elNameSuffixItem != null){
				addNameSuffix(XmlUtils.toString(XmlUtils.getText(elNameSuffixItem))); // 0 or more
			}
		}
	}

	/**
	 * Gets the NameType attribute.
	 * 
	 * @return the NameType attribute.	
	 */
	public String getNameType(){
		return nameType;
	}

	/**
	 * Sets the NameType attribute.
	 * 
	 * @param 	nameType 	the NameType attribute.
	 */
	public void setNameType(String nameType){
		this.nameType = nameType;
	}

	/**
	 * Gets the ShareMarketInd attribute.
	 * 	 * Description: Indicates whether application may share this information with marketing partners.
	 * 
	 * @return the ShareMarketInd attribute.	
	 */
	public String getShareMarketInd(){
		return shareMarketInd;
	}

	/**
	 * Sets the ShareMarketInd attribute.
	 * 	 * Description: Indicates whether application may share this information with marketing partners.
	 * 
	 * @param 	shareMarketInd 	the ShareMarketInd attribute.
	 */
	public void setShareMarketInd(String shareMarketInd){
		this.shareMarketInd = shareMarketInd;
	}

	/**
	 * Gets the ShareSynchInd attribute.
	 * 	 * Description: Indicates whether the application may share this information with synchronized client/server systems.
	 * 
	 * @return the ShareSynchInd attribute.	
	 */
	public String getShareSynchInd(){
		return shareSynchInd;
	}

	/**
	 * Sets the ShareSynchInd attribute.
	 * 	 * Description: Indicates whether the application may share this information with synchronized client/server systems.
	 * 
	 * @param 	shareSynchInd 	the ShareSynchInd attribute.
	 */
	public void setShareSynchInd(String shareSynchInd){
		this.shareSynchInd = shareSynchInd;
	}

	/**
	 * Gets a collection of NameTitle attribute.
	 * 
	 * @return the collection of NameTitle.	
	 */
	public java.util.Collection getNameTitle(){
		// Returns the live list, not a copy. Changes made through it appear in later toXML output.
		return nameTitle;
	}

	/**
	 * Adds an item to the collection of NameTitle attribute.
	 * * Description: Title of the traveler.
	 * @param nameTitle value that to be added to the collection.
	 * 	 
	 */
	public void addNameTitle(String nameTitle){
		this.nameTitle.add(nameTitle);
	}

	/**
	 * Gets the Surname attribute.
	 * * Description: Major or last name of the traveler.
	 * @return the Surname attribute.	
	 */
	public String getSurname(){
		return surname;
	}

	/**
	 * Sets the Surname attribute.
	 * * Description: Major or last name of the traveler.
	 * @param 	surname 	the Surname attribute.
	 */
	public void setSurname(String surname){
		this.surname = surname;
	}

	/**
	 * Gets a collection of NamePrefix attribute.
	 * 
	 * @return the collection of NamePrefix.	
	 */
	public java.util.Collection getNamePrefix(){
		return namePrefix;
	}

	/**
	 * Adds an item to the collection of NamePrefix attribute.
	 * * Description: The particle information of the surname of the traveler.
	 * @param namePrefix value that to be added to the collection.
	 * 	 
	 */
	public void addNamePrefix(String namePrefix){
		this.namePrefix.add(namePrefix);
	}

	/**
	 * Gets the SurnamePrefix attribute.
	 * 
	 * @return the SurnamePrefix attribute.	
	 */
	public String getSurnamePrefix(){
		return surnamePrefix;
	}

	/**
	 * Sets the SurnamePrefix attribute.
	 * 
	 * @param 	surnamePrefix 	the SurnamePrefix attribute.
	 */
	public void setSurnamePrefix(String surnamePrefix){
		this.surnamePrefix = surnamePrefix;
	}

	/**
	 * Gets a collection of GivenName attribute.
	 * 
	 * @return the collection of GivenName.	
	 */
	public java.util.Collection getGivenName(){
		return givenName;
	}

	/**
	 * Adds an item to the collection of GivenName attribute.
	 * * Description: First name of the traveler.
	 * @param givenName value that to be added to the collection.
	 * 	 
	 */
	public void addGivenName(String givenName){
		this.givenName.add(givenName);
	}

	/**
	 * Gets a collection of MiddleName attribute.
	 * 
	 * @return the collection of MiddleName.	
	 */
	public java.util.Collection getMiddleName(){
		return middleName;
	}

	/**
	 * Adds an item to the collection of MiddleName attribute.
	 * * Description: Middle name of the traveler.
	 * @param middleName value that to be added to the collection.
	 * 	 
	 */
	public void addMiddleName(String middleName){
		this.middleName.add(middleName);
	}

	/**
	 * Gets a collection of NameSuffix attribute.
	 * 
	 * @return the collection of NameSuffix.	
	 */
	public java.util.Collection getNameSuffix(){
		return nameSuffix;
	}

	/**
	 * Adds an item to the collection of NameSuffix attribute.
	 * * Description: Suffix of the name of the traveler.
	 * @param nameSuffix value that to be added to the collection.
	 * 	 
	 */
	public void addNameSuffix(String nameSuffix){
		this.nameSuffix.add(nameSuffix);
	}

	/**
	 * Generates a Document Object Model XML representation into a new document.
	 * By default root element is used with a "PersonNameType" element name.
	 *
	 * @return DOM Document with XML representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public Document toDoc()throws XmlException{
		// toXML must use this same document, because DOM rejects appending a node owned by another
		// document.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The default namespace is declared on the root here only. Trees built with toXML(doc) for
		// another document get no declaration from this method.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Generates a Document Object Model XML element representing the object.
	 * By default root element is used with a "PersonNameType" element name.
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
		// Null and empty names both fall back to "PersonNameType".
		if(elementName == null || elementName.length() == 0){
			root = doc.createElementNS(NS, "PersonNameType");
		}else{
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "NameType", nameType, true); // optional
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true); // optional
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true); // optional

		// The emission order is NamePrefix, GivenName, MiddleName, SurnamePrefix, Surname,
		// NameSuffix, NameTitle. This differs from the read order and from PersonName. Parsing and
		// then writing moves NameTitle last and places Surname after MiddleName.
		java.util.Iterator itNamePrefix = namePrefix.iterator();
		while(itNamePrefix.hasNext()){
			// A non-String placed in the raw collection makes this cast throw ClassCastException.
			String namePrefix = (String) itNamePrefix.next();
			XmlUtils.setString(root, "NamePrefix", namePrefix, true); // 0 or more
		}

		java.util.Iterator itGivenName = givenName.iterator();
		while(itGivenName.hasNext()){
			String givenName = (String) itGivenName.next();
			XmlUtils.setString(root, "GivenName", givenName, true); // 0 or more
		}

		java.util.Iterator itMiddleName = middleName.iterator();
		while(itMiddleName.hasNext()){
			String middleName = (String) itMiddleName.next();
			XmlUtils.setString(root, "MiddleName", middleName, true); // 0 or more
		}
		XmlUtils.setString(root, "SurnamePrefix", surnamePrefix, true); // optional
		XmlUtils.setString(root, "Surname", surname, true); // optional

		java.util.Iterator itNameSuffix = nameSuffix.iterator();
		while(itNameSuffix.hasNext()){
			String nameSuffix = (String) itNameSuffix.next();
			XmlUtils.setString(root, "NameSuffix", nameSuffix, true); // 0 or more
		}

		java.util.Iterator itNameTitle = nameTitle.iterator();
		while(itNameTitle.hasNext()){
			String nameTitle = (String) itNameTitle.next();
			XmlUtils.setString(root, "NameTitle", nameTitle, true); // 0 or more
		}
		return root;
	}
}
