package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds a PreferLevel attribute and two optional child objects, PersonName and UniqueID, all in
 * NS. Each child is parsed by its own type.
 */
public class NamePrefType
{
	public NamePrefType()
	{

	}

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
Get the value of PreferLevel
	*/
	public String getPreferLevel()
	{
		return this.preferLevel;
	}

	/**
Set the value of PreferLevel
	*/
	public void setPreferLevel(String preferLevel)
	{
		this.preferLevel = preferLevel;
	}

	private String preferLevel;
	
	/**
Get the value of PersonName
	*/
	public PersonNameType getPersonName()
	{
		return this.personName;
	}

	/**
Set the value of PersonName
	*/
	public void setPersonName(PersonNameType personName)
	{
		this.personName = personName;
	}

	private PersonNameType personName;
	
	/**
Get the value of UniqueID
	*/
	public UniqueID_Type getUniqueID()
	{
		return this.uniqueID;
	}

	/**
Set the value of UniqueID
	*/
	public void setUniqueID(UniqueID_Type uniqueID)
	{
		this.uniqueID = uniqueID;
	}

	private UniqueID_Type uniqueID;
	
	/**
Constructor for NamePrefType
@param rootElement The root element.
	*/
	public NamePrefType(Element rootElement) throws XmlException
	{
		// Bail if there is no root element node.
		if (rootElement == null)
			return;

		// Parse the attributes.
		setPreferLevel(XmlUtils.getAttrString(rootElement, "PreferLevel", true));


		{
			// A missing child leaves the field null. toXML then omits that child, so its absence
			// round-trips.
			Element elPersonName = XmlUtils.getElement(rootElement, NS, "PersonName", true);
			if (elPersonName != null)
				setPersonName(new PersonNameType(elPersonName));
		}
		{
			Element elUniqueID = XmlUtils.getElement(rootElement, NS, "UniqueID", true);
			if (elUniqueID != null)
				setUniqueID(new UniqueID_Type(elUniqueID));
		}
	}

	/**
Return a document as root document loaded with the contents of this object.
	*/
	public Document toDoc() throws XmlException
	{
		// toXML only creates the element, so it is appended here as the document element before
		// the namespace is declared on it.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element rootElement = toXML(doc);
		doc.appendChild(rootElement);
		XmlUtils.declareNamespace(rootElement, null, NS);
		return doc;
	}

	/**
Return an element loaded with the contents of this object.
	*/
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	/**
Return an element loaded with the contents of this object.
	*/

	public Element toXML(Document doc, String name) throws XmlException
	{
		// Create the element to return.
		Element elThis = null;
		// A null or empty name falls back to "NamePrefType". The children are always written as
		// PersonName then UniqueID, whatever names their own types default to.
		if (name != null && name.length() != 0)
			elThis = doc.createElementNS(NS, name);
		else
			elThis = doc.createElementNS(NS, "NamePrefType");

		// Set the attributes.
		XmlUtils.setAttrString(elThis, "PreferLevel", this.preferLevel, true);




		// Set the child element.
		if (this.personName != null)
			elThis.appendChild(this.personName.toXML(doc, "PersonName"));
		// Set the child element.
		if (this.uniqueID != null)
			elThis.appendChild(this.uniqueID.toXML(doc, "UniqueID"));

		// Return the element.
		return elThis;
	}

	
}
