package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * This element provides name structure that recommends a specific
 * order of the name components. The data representation includes name
 * components that cover most naming conventions. However each name
 * component is optional, as some conditions may not expect to populate
 * all the components.
 * 
 */
public class PersonName{
	/**
	 * Namespace used both to find child elements when parsing and to create them when writing. If
	 * it does not match the incoming documents, every namespace lookup finds nothing and the
	 * object stays empty.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private String nameType; // optional
	/**
	 * Boolean rather than boolean, so a missing PartialName attribute stays null and is kept apart
	 * from an explicit false.
	 */
	private Boolean partialName; // optional
	private String shareMarketInd; // optional
	private String shareSynchInd; // optional
	/**
	 * List fields start empty and are never null. They keep insertion order and duplicates, and
	 * they must hold Strings only, because toXML casts every item to String.
	 */
	private java.util.Collection nameTitle = new java.util.ArrayList();// 0 or more
	private String surname; // optional
	private java.util.Collection namePrefix = new java.util.ArrayList();// 0 or more
	private String surnamePrefix; // optional
	private java.util.Collection givenName = new java.util.ArrayList();// 0 or more
	private java.util.Collection middleName = new java.util.ArrayList();// 0 or more
	private java.util.Collection nameSuffix = new java.util.ArrayList();// 0 or more

	/**
	 * Creates an empty PersonName.
	 */
	public PersonName(){
	}

	/**
	 * Creates a PersonName from an XML representation stored in a Document Object Model.
	 * 
	 * @param root the root of the Document Object Model that contains the XML representation of the object.
	 * @throws 	XmlException 	when parsing exception occurs.
	 */
	public PersonName(org.w3c.dom.Element root) throws XmlException{
		// A null root gives the same empty object as the no-argument constructor, without an
		// exception.
		if(root == null){
			return;
		}
		setNameType(XmlUtils.getAttrString(root, "NameType", true)); // optional
		setPartialName(XmlUtils.getAttrBoolean(root, "PartialName", true)); // optional
		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true)); // optional
		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true)); // optional

		// getElementsByTagNameNS matches descendants at any depth, in document order, not only
		// direct children. Every NameTitle under root is added, however deeply nested. No matches
		// leaves the list empty.
		org.w3c.dom.NodeList elNameTitle = root.getElementsByTagNameNS(NS,"NameTitle");
		for(int i = 0; i < elNameTitle.getLength(); i++){
			org.w3c.dom.Element elNameTitleItem = (org.w3c.dom.Element) elNameTitle.item(i);
			if(elNameTitleItem != null){
				addNameTitle(XmlUtils.toString(XmlUtils.getText(elNameTitleItem))); // 0 or more
			}
		}
		// Each field is looked up by name on its own, so reading does not depend on the order of
		// elements in the input.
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
	 * 	 * Description: Code value identifying the type of name.
	 * 
	 * @return the NameType attribute.	
	 */
	public String getNameType(){
		return nameType;
	}

	/**
	 * Sets the NameType attribute.
	 * 	 * Description: Code value identifying the type of name.
	 * 
	 * @param 	nameType 	the NameType attribute.
	 */
	public void setNameType(String nameType){
		this.nameType = nameType;
	}

	/**
	 * Gets the PartialName attribute.
	 * 	 * Description: Indicates whether the name included here is partial or a full name.
	 * 
	 * @return the PartialName attribute.	
	 */
	public Boolean getPartialName(){
		return partialName;
	}

	/**
	 * Sets the PartialName attribute.
	 * 	 * Description: Indicates whether the name included here is partial or a full name.
	 * 
	 * @param 	partialName 	the PartialName attribute.
	 */
	public void setPartialName(Boolean partialName){
		this.partialName = partialName;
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
		// Returns the live list, not a copy. Items added or removed through it show up in later
		// toXML output.
		return nameTitle;
	}

	/**
	 * Adds an item to the collection of NameTitle attribute.
	 * * Description: Title or degree of a name (e.g., Ms.,Miss,Mrs., Mr., Dr.
	 * Hon, Prof, etc.).
	 * @param nameTitle value that to be added to the collection.
	 * 	 
	 */
	public void addNameTitle(String nameTitle){
		// Null and repeated values are accepted and kept as separate entries.
		this.nameTitle.add(nameTitle);
	}

	/**
	 * Gets the Surname attribute.
	 * * Description: Family name, which often identifies
	 * membership in a clan (e.g., Smith, Patel, Wong, etc.).
	 * @return the Surname attribute.	
	 */
	public String getSurname(){
		return surname;
	}

	/**
	 * Sets the Surname attribute.
	 * * Description: Family name, which often identifies
	 * membership in a clan (e.g., Smith, Patel, Wong, etc.).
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
	 * * Description: Prefix of a family name
	 * (examples - van,
	 * von, de, etc.).
	 * @param namePrefix value that to be added to the collection.
	 * 	 
	 */
	public void addNamePrefix(String namePrefix){
		this.namePrefix.add(namePrefix);
	}

	/**
	 * Gets the SurnamePrefix attribute.
	 * * Description: Surname Prefix is for use where languages or
	 * cultures have codes between the given name and the surname (e.g., med,
	 * van, etc.).
	 * @return the SurnamePrefix attribute.	
	 */
	public String getSurnamePrefix(){
		return surnamePrefix;
	}

	/**
	 * Sets the SurnamePrefix attribute.
	 * * Description: Surname Prefix is for use where languages or
	 * cultures have codes between the given name and the surname (e.g., med,
	 * van, etc.).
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
	 * * Description: Information directly relating to the name
	 * associated with the PNR.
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
	 * * Description: Additional name information such as
	 * middle initial or names that are included in messages to the airline.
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
	 * * Description: Letters or abbreviations to denote
	 * generational significance within the family clan (e.g., Jr., Sr., III,
	 * etc.).
	 * @param nameSuffix value that to be added to the collection.
	 * 	 
	 */
	public void addNameSuffix(String nameSuffix){
		this.nameSuffix.add(nameSuffix);
	}

	/**
	 * Generates a Document Object Model XML representation into a new document.
	 * By default root element is used with a "PersonName" element name.
	 *
	 * @return DOM Document with XML representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public Document toDoc()throws XmlException{
		// The root must be created by this same document before appendChild, because DOM rejects
		// nodes owned by another document.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// Declares NS as the default namespace on the root only, after it is attached. An element
		// tree taken from toXML(doc) and placed into another document gets no declaration from
		// here.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Generates a Document Object Model XML element representing the object.
	 * By default root element is used with a "PersonName" element name.
	 * 
	 * @param doc the Document that will be used to create elements.
	 * @return XML DOM representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public org.w3c.dom.Element toXML(Document doc)throws XmlException{
		// A null name selects the default "PersonName" root.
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
		// Null and empty names both fall back to "PersonName". Any other value is used as given,
		// for example a child element name chosen by an enclosing object.
		if(elementName == null || elementName.length() == 0){
			root = doc.createElementNS(NS, "PersonName");
		}else{
			root = doc.createElementNS(NS, elementName);
		}

		// Children are emitted in the order of these calls: NameTitle, Surname, NamePrefix,
		// SurnamePrefix, GivenName, MiddleName, NameSuffix. Reordering the calls changes the
		// element order in the output.
		XmlUtils.setAttrString(root, "NameType", nameType, true); // optional
		XmlUtils.setAttrBoolean(root, "PartialName", partialName, true); // optional
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true); // optional
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true); // optional

		java.util.Iterator itNameTitle = nameTitle.iterator();
		while(itNameTitle.hasNext()){
			// A non-String added through the raw collection from getNameTitle makes this cast
			// throw ClassCastException.
			String nameTitle = (String) itNameTitle.next();
			XmlUtils.setString(root, "NameTitle", nameTitle, true); // 0 or more
		}
		XmlUtils.setString(root, "Surname", surname, true); // optional

		java.util.Iterator itNamePrefix = namePrefix.iterator();
		while(itNamePrefix.hasNext()){
			String namePrefix = (String) itNamePrefix.next();
			XmlUtils.setString(root, "NamePrefix", namePrefix, true); // 0 or more
		}
		XmlUtils.setString(root, "SurnamePrefix", surnamePrefix, true); // optional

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

		java.util.Iterator itNameSuffix = nameSuffix.iterator();
		while(itNameSuffix.hasNext()){
			String nameSuffix = (String) itNameSuffix.next();
			XmlUtils.setString(root, "NameSuffix", nameSuffix, true); // 0 or more
		}
		return root;
	}
}
