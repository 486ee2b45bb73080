package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A name with twelve attribute fields and eight child-element fields, all in NS. Single values may
 * be null. The six list fields start empty and never become null, because they are only filled
 * through the add methods.
 */
public class Name
{
	public Name()
	{

	}

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
Removal flag.  
If true, name is removed.
	*/
	public Boolean getRemoval()
	{
		return this.removal;
	}

	/**
Removal flag.  
If true, name is removed.
	*/
	public void setRemoval(Boolean removal)
	{
		this.removal = removal;
	}

	/**
Removal flag.  
If true, name is removed.
	*/
	private Boolean removal;
	
	/**
Get the value of NameType
Type of name that is provided.  
Examples include:
1 = Child name
2 = Maiden name
3 = Legal name
	*/
	public String getNameType()
	{
		return this.nameType;
	}

	/**
Set the value of NameType
Type of name that is provided.  
Examples include:
1 = Child name
2 = Maiden name
3 = Legal name
	*/
	public void setNameType(String nameType)
	{
		this.nameType = nameType;
	}

	/**
Type of name that is provided.  
Examples include:
1 = Child name
2 = Maiden name
3 = Legal name
	*/
	private String nameType;
	
	/**
Get the value of Gender
Gender of passenger
	*/
	public String getGender()
	{
		return this.gender;
	}

	/**
Set the value of Gender
Gender of passenger
	*/
	public void setGender(String gender)
	{
		this.gender = gender;
	}

	/**
Gender of passenger
	*/
	private String gender;
	
	/**
Get the value of CodeDetail
For participant type (TSA, gov., etc.).  
External code reference should exist for the code list total.
	*/
	public String getCodeDetail()
	{
		return this.codeDetail;
	}

	/**
Set the value of CodeDetail
For participant type (TSA, gov., etc.).  
External code reference should exist for the code list total.
	*/
	public void setCodeDetail(String codeDetail)
	{
		this.codeDetail = codeDetail;
	}

	/**
For participant type (TSA, gov., etc.).  
External code reference should exist for the code list total.
	*/
	private String codeDetail;
	
	/**
Get the value of CorporatePosition
	*/
	public String getCorporatePosition()
	{
		return this.corporatePosition;
	}

	/**
Set the value of CorporatePosition
	*/
	public void setCorporatePosition(String corporatePosition)
	{
		this.corporatePosition = corporatePosition;
	}

	private String corporatePosition;
	
	/**
Get the value of NameOrdered
Defines hierarchical order for the name for stuctures and context where name is intended to \nbe used with parts.
	*/
	public String getNameOrdered()
	{
		return this.nameOrdered;
	}

	/**
Set the value of NameOrdered
Defines hierarchical order for the name for stuctures and context where name is intended to \nbe used with parts.
	*/
	public void setNameOrdered(String nameOrdered)
	{
		this.nameOrdered = nameOrdered;
	}

	/**
Defines hierarchical order for the name for stuctures and context where name is intended to \nbe used with parts.
	*/
	private String nameOrdered;
	
	/**
Get the value of OKToPublish
Indicates whether the name is available to be published in a directory or not.
	*/
	public Boolean getOKToPublish()
	{
		return this.oKToPublish;
	}

	/**
Set the value of OKToPublish
Indicates whether the name is available to be published in a directory or not.
	*/
	public void setOKToPublish(Boolean oKToPublish)
	{
		this.oKToPublish = oKToPublish;
	}

	/**
Indicates whether the name is available to be published in a directory or not.
	*/
	private Boolean oKToPublish;
	
	/**
Get the value of ShareMarketInd
Indicates the various levels/types of "information" sharing permitted from the customer\n1 - allow sharing of information within the service provider
	*/
	public String getShareMarketInd()
	{
		return this.shareMarketInd;
	}

	/**
Set the value of ShareMarketInd
Indicates the various levels/types of "information" sharing permitted from the customer\n1 - allow sharing of information within the service provider
	*/
	public void setShareMarketInd(String shareMarketInd)
	{
		this.shareMarketInd = shareMarketInd;
	}

	/**
Indicates the various levels/types of "information" sharing permitted from the customer\n1 - allow sharing of information within the service provider
	*/
	private String shareMarketInd;
	
	/**
Get the value of ShareSynchInd
Indicates how extensively the customer has allowed their information to be shared.\n1 - full information is allowed to be shared       2 - limited information is shared        3 - No information is allowed to be shared
	*/
	public String getShareSynchInd()
	{
		return this.shareSynchInd;
	}

	/**
Set the value of ShareSynchInd
Indicates how extensively the customer has allowed their information to be shared.\n1 - full information is allowed to be shared       2 - limited information is shared        3 - No information is allowed to be shared
	*/
	public void setShareSynchInd(String shareSynchInd)
	{
		this.shareSynchInd = shareSynchInd;
	}

	/**
Indicates how extensively the customer has allowed their information to be shared.\n1 - full information is allowed to be shared       2 - limited information is shared        3 - No information is allowed to be shared
	*/
	private String shareSynchInd;
	
	/**
Get the value of Location
Location where the name represents by the Name shows up.   
Examples might include:
Home
Business
Spouse
Travel Agent contact
Child
	*/
	public String getLocation()
	{
		return this.location;
	}

	/**
Set the value of Location
Location where the name represents by the Name shows up.   
Examples might include:
Home
Business
Spouse
Travel Agent contact
Child
	*/
	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
Location where the name represents by the Name shows up.   
Examples might include:
Home
Business
Spouse
Travel Agent contact
Child
	*/
	private String location;
	
	/**
Get the value of SrvcCode
AAA Service Codes that you could obtain for a given service for this name, defined as a string with a space between each value.\n\nAAA Service Code Values:\n\nCD 	Child Care Kits	D 	Diabetic Kit\n\nFM 	Friend of Management	M 	Amenity Pack\n\nMU 	AAA Non-Travel Related Upgrade	NA 	Newspaper\n\nOC 	Other Club's Related Upgrade	SP 	Spirit\n\nSW 	Sweets Bags	UF 	Unaccompanied Minor Fee\n\nUM 	Unaccompanied Minor	W 	Wheelchair/stretcher/bed\n\nXXX 	Both a Wheelchair and a Bassinet.
	*/
	public String getSrvcCode()
	{
		return this.srvcCode;
	}

	/**
Set the value of SrvcCode
AAA Service Codes that you could obtain for a given service for this name, defined as a string with a space between each value.\n\nAAA Service Code Values:\n\nCD 	Child Care Kits	D 	Diabetic Kit\n\nFM 	Friend of Management	M 	Amenity Pack\n\nMU 	AAA Non-Travel Related Upgrade	NA 	Newspaper\n\nOC 	Other Club's Related Upgrade	SP 	Spirit\n\nSW 	Sweets Bags	UF 	Unaccompanied Minor Fee\n\nUM 	Unaccompanied Minor	W 	Wheelchair/stretcher/bed\n\nXXX 	Both a Wheelchair and a Bassinet.
	*/
	public void setSrvcCode(String srvcCode)
	{
		this.srvcCode = srvcCode;
	}

	/**
AAA Service Codes that you could obtain for a given service for this name, defined as a string with a space between each value.\n\nAAA Service Code Values:\n\nCD 	Child Care Kits	D 	Diabetic Kit\n\nFM 	Friend of Management	M 	Amenity Pack\n\nMU 	AAA Non-Travel Related Upgrade	NA 	Newspaper\n\nOC 	Other Club's Related Upgrade	SP 	Spirit\n\nSW 	Sweets Bags	UF 	Unaccompanied Minor Fee\n\nUM 	Unaccompanied Minor	W 	Wheelchair/stretcher/bed\n\nXXX 	Both a Wheelchair and a Bassinet.
	*/
	private String srvcCode;
	
	/**
Get the value of Id
an id for the name.
	*/
	public String getId()
	{
		return this.id;
	}

	/**
Set the value of Id
an id for the name.
	*/
	public void setId(String id)
	{
		this.id = id;
	}

	/**
an id for the name.
	*/
	private String id;
	
	/**
Get the value of NameTitle
Formal Title put in front of a name such as Mr.
	*/
    public Collection getNameTitle()
    {
        // Returns the live list, not a copy. Only Strings may go in, since toXML casts each entry
        // to String.
        return this.nameTitle;
    }

	/**
Add a value to NameTitle
Formal Title put in front of a name such as Mr.
	*/
    public void addNameTitle(String nameTitle)
    {
        // Nulls and duplicates are not checked. Each entry, repeated or not, is written as its own
        // NameTitle element.
        this.nameTitle.add(nameTitle);
    }

	/**
Formal Title put in front of a name such as Mr.
	*/
	private Collection /*of String*/ nameTitle = new ArrayList();
	
	/**
Get the value of Surname
Last name of the person or the Family name of the corporation
	*/
	public String getSurname()
	{
		return this.surname;
	}

	/**
Set the value of Surname
Last name of the person or the Family name of the corporation
	*/
	public void setSurname(String surname)
	{
		this.surname = surname;
	}

	/**
Last name of the person or the Family name of the corporation
	*/
	private String surname;
	
	/**
Get the value of NamePrefix
Prefixes put in front of the name.
	*/
    public Collection getNamePrefix()
    {
        return this.namePrefix;
    }

	/**
Add a value to NamePrefix
Prefixes put in front of the name.
	*/
    public void addNamePrefix(String namePrefix)
    {
        this.namePrefix.add(namePrefix);
    }

	/**
Prefixes put in front of the name.
	*/
	private Collection /*of String*/ namePrefix = new ArrayList();
	
	/**
Get the value of SurnamePrefix
Prefix that defines the name.  This is usually associated with European naming conventions.
	*/
	public String getSurnamePrefix()
	{
		return this.surnamePrefix;
	}

	/**
Set the value of SurnamePrefix
Prefix that defines the name.  This is usually associated with European naming conventions.
	*/
	public void setSurnamePrefix(String surnamePrefix)
	{
		this.surnamePrefix = surnamePrefix;
	}

	/**
Prefix that defines the name.  This is usually associated with European naming conventions.
	*/
	private String surnamePrefix;
	
	/**
Get the value of GivenName
This is all of the first names.  A space occurs as a delimiter between each name
	*/
    public Collection getGivenName()
    {
        return this.givenName;
    }

	/**
Add a value to GivenName
This is all of the first names.  A space occurs as a delimiter between each name
	*/
    public void addGivenName(String givenName)
    {
        this.givenName.add(givenName);
    }

	/**
This is all of the first names.  A space occurs as a delimiter between each name
	*/
	private Collection /*of String*/ givenName = new ArrayList();
	
	/**
Get the value of JobTitle
Job title for a contact.
	*/
    public Collection getJobTitle()
    {
        // Unlike the other lists, this one holds StringLength1to64 objects, each written as its
        // own element. A String put in through this getter breaks the cast in toXML.
        return this.jobTitle;
    }

	/**
Add a value to JobTitle
Job title for a contact.
	*/
    public void addJobTitle(StringLength1to64 jobTitle)
    {
        this.jobTitle.add(jobTitle);
    }

	/**
Job title for a contact.
	*/
	private Collection /*of StringLength1to64*/ jobTitle = new ArrayList();
	
	/**
Get the value of MiddleName
Middle names.  There is a space delimiter between each name
	*/
    public Collection getMiddleName()
    {
        return this.middleName;
    }

	/**
Add a value to MiddleName
Middle names.  There is a space delimiter between each name
	*/
    public void addMiddleName(String middleName)
    {
        this.middleName.add(middleName);
    }

	/**
Middle names.  There is a space delimiter between each name
	*/
	private Collection /*of String*/ middleName = new ArrayList();
	
	/**
Get the value of NameSuffix
Holds suffixes for names (i.e. Sr., Jr, etc.)
	*/
    public Collection getNameSuffix()
    {
        return this.nameSuffix;
    }

	/**
Add a value to NameSuffix
Holds suffixes for names (i.e. Sr., Jr, etc.)
	*/
    public void addNameSuffix(String nameSuffix)
    {
        this.nameSuffix.add(nameSuffix);
    }

	/**
Holds suffixes for names (i.e. Sr., Jr, etc.)
	*/
	private Collection /*of String*/ nameSuffix = new ArrayList();
	
	/**
Constructor for Name
@param rootElement The root element.
	*/
	public Name(Element rootElement) throws XmlException
	{
		// Bail if there is no root element node.
		if (rootElement == null)
			return;

		// Parse the attributes.
		setRemoval(XmlUtils.getAttrBoolean(rootElement, "Removal", true));
		// Attribute names here must match those written in toXML, or a parsed Name will not
		// round-trip to the same XML.
		setNameType(XmlUtils.getAttrString(rootElement, "NameType", true));
		setGender(XmlUtils.getAttrString(rootElement, "Gender", true));
		setCodeDetail(XmlUtils.getAttrString(rootElement, "CodeDetail", true));
		setCorporatePosition(XmlUtils.getAttrString(rootElement, "CorporatePosition", true));
		setNameOrdered(XmlUtils.getAttrString(rootElement, "NameOrdered", true));
		setOKToPublish(XmlUtils.getAttrBoolean(rootElement, "OKToPublish", true));
		setShareMarketInd(XmlUtils.getAttrString(rootElement, "ShareMarketInd", true));
		setShareSynchInd(XmlUtils.getAttrString(rootElement, "ShareSynchInd", true));
		setLocation(XmlUtils.getAttrString(rootElement, "Location", true));
		setSrvcCode(XmlUtils.getAttrString(rootElement, "SrvcCode", true));
		// The field is id but the XML attribute is "ID". toXML writes the same spelling.
		setId(XmlUtils.getAttrString(rootElement, "ID", true));
	
		// Parse the child elements.
		{
			// getElementsByTagNameNS searches all descendants, not just direct children, so a
			// NameTitle at any depth below this element is collected too. Entries keep document
			// order.
			NodeList nlNameTitle = rootElement.getElementsByTagNameNS(NS, "NameTitle");
			for (int i=0; i < nlNameTitle.getLength(); i++)
			{
				Element elNameTitle = (Element)nlNameTitle.item(i);
				if (elNameTitle != null)
				{
					// Add a value to the collection property.
					addNameTitle(XmlUtils.toString(XmlUtils.getText(elNameTitle)));
				}
			}
		}
		// Surname and SurnamePrefix are single-valued. The order of these reads does not change
		// the result, since each looks up its own name. Only the write order in toXML shapes the
		// output.
		setSurname(XmlUtils.getString(rootElement, NS, "Surname", true));

		// Parse the child elements.
		{
			NodeList nlNamePrefix = rootElement.getElementsByTagNameNS(NS, "NamePrefix");
			for (int i=0; i < nlNamePrefix.getLength(); i++)
			{
				Element elNamePrefix = (Element)nlNamePrefix.item(i);
				if (elNamePrefix != null)
				{
					// Add a value to the collection property.
					addNamePrefix(XmlUtils.toString(XmlUtils.getText(elNamePrefix)));
				}
			}
		}
		setSurnamePrefix(XmlUtils.getString(rootElement, NS, "SurnamePrefix", true));

		// Parse the child elements.
		{
			// One add is made per GivenName element, so an element holding several space-separated
			// names stays one list entry.
			NodeList nlGivenName = rootElement.getElementsByTagNameNS(NS, "GivenName");
			for (int i=0; i < nlGivenName.getLength(); i++)
			{
				Element elGivenName = (Element)nlGivenName.item(i);
				if (elGivenName != null)
				{
					// Add a value to the collection property.
					addGivenName(XmlUtils.toString(XmlUtils.getText(elGivenName)));
				}
			}
		}

		// Parse the child elements.
		{
			// JobTitle elements are handed whole to StringLength1to64, which parses them itself,
			// instead of being read as text like the other lists.
			NodeList nlJobTitle = rootElement.getElementsByTagNameNS(NS, "JobTitle");
			for (int i=0; i < nlJobTitle.getLength(); i++)
			{
				Element elJobTitle = (Element)nlJobTitle.item(i);
				if (elJobTitle != null)
				{
					// Add a value to the collection property.
					addJobTitle(new StringLength1to64(elJobTitle));
				}
			}
		}

		// Parse the child elements.
		{
			NodeList nlMiddleName = rootElement.getElementsByTagNameNS(NS, "MiddleName");
			for (int i=0; i < nlMiddleName.getLength(); i++)
			{
				Element elMiddleName = (Element)nlMiddleName.item(i);
				if (elMiddleName != null)
				{
					// Add a value to the collection property.
					addMiddleName(XmlUtils.toString(XmlUtils.getText(elMiddleName)));
				}
			}
		}

		// Parse the child elements.
		{
			NodeList nlNameSuffix = rootElement.getElementsByTagNameNS(NS, "NameSuffix");
			for (int i=0; i < nlNameSuffix.getLength(); i++)
			{
				Element elNameSuffix = (Element)nlNameSuffix.item(i);
				if (elNameSuffix != null)
				{
					// Add a value to the collection property.
					addNameSuffix(XmlUtils.toString(XmlUtils.getText(elNameSuffix)));
				}
			}
		}
	}

	/**
Return a document as root document loaded with the contents of this object.
	*/
	public Document toDoc() throws XmlException
	{
		// The element from toXML must be appended as the document element before the namespace is
		// declared on it. Children share NS, so the root declaration covers them.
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
		// A null or empty name falls back to "Name", so callers nesting this under another tag
		// pass that tag.
		if (name != null && name.length() != 0)
			elThis = doc.createElementNS(NS, name);
		else
			elThis = doc.createElementNS(NS, "Name");

		// Set the attributes.
		XmlUtils.setAttrBoolean(elThis, "Removal", this.removal, true);
		// Attributes are written with the same names and flags as the constructor reads them. A
		// change on one side needs the same change on the other.
		XmlUtils.setAttrString(elThis, "NameType", this.nameType, true);
		XmlUtils.setAttrString(elThis, "Gender", this.gender, true);
		XmlUtils.setAttrString(elThis, "CodeDetail", this.codeDetail, true);
		XmlUtils.setAttrString(elThis, "CorporatePosition", this.corporatePosition, true);
		XmlUtils.setAttrString(elThis, "NameOrdered", this.nameOrdered, true);
		XmlUtils.setAttrBoolean(elThis, "OKToPublish", this.oKToPublish, true);
		XmlUtils.setAttrString(elThis, "ShareMarketInd", this.shareMarketInd, true);
		XmlUtils.setAttrString(elThis, "ShareSynchInd", this.shareSynchInd, true);
		XmlUtils.setAttrString(elThis, "Location", this.location, true);
		XmlUtils.setAttrString(elThis, "SrvcCode", this.srvcCode, true);
		XmlUtils.setAttrString(elThis, "ID", this.id, true);




		// Set the child element.
		{
			// Children are appended in the order of these blocks: NameTitle, Surname, NamePrefix,
			// SurnamePrefix, GivenName, JobTitle, MiddleName, NameSuffix. Moving a block changes
			// the child order in the output document.
			java.util.Iterator itNameTitle = nameTitle.iterator();
			while (itNameTitle.hasNext())
			{ 
				String nameTitle = (String)itNameTitle.next();
				// setString is called once per entry, so two titles give two NameTitle elements,
				// and an empty list gives none.
				XmlUtils.setString(elThis, "NameTitle", nameTitle, true);
			}
		}
		// Surname is written between the NameTitle and NamePrefix elements, not with the other
		// single values at the end.
		XmlUtils.setString(elThis, "Surname", this.surname, true);

		// Set the child element.
		{
			java.util.Iterator itNamePrefix = namePrefix.iterator();
			while (itNamePrefix.hasNext())
			{ 
				String namePrefix = (String)itNamePrefix.next();
				XmlUtils.setString(elThis, "NamePrefix", namePrefix, true);
			}
		}
		XmlUtils.setString(elThis, "SurnamePrefix", this.surnamePrefix, true);

		// Set the child element.
		{
			java.util.Iterator itGivenName = givenName.iterator();
			while (itGivenName.hasNext())
			{ 
				String givenName = (String)itGivenName.next();
				XmlUtils.setString(elThis, "GivenName", givenName, true);
			}
		}

		// Set the child element.
		{
			// JobTitle entries build their own element through toXML under the tag "JobTitle" and
			// are appended directly, rather than through setString like the string lists.
			java.util.Iterator itJobTitle = jobTitle.iterator();
			while (itJobTitle.hasNext())
			{
				StringLength1to64 jobTitle = (StringLength1to64)itJobTitle.next();
				elThis.appendChild(jobTitle.toXML(doc, "JobTitle"));
			}
		}

		// Set the child element.
		{
			java.util.Iterator itMiddleName = middleName.iterator();
			while (itMiddleName.hasNext())
			{ 
				String middleName = (String)itMiddleName.next();
				XmlUtils.setString(elThis, "MiddleName", middleName, true);
			}
		}

		// Set the child element.
		{
			java.util.Iterator itNameSuffix = nameSuffix.iterator();
			while (itNameSuffix.hasNext())
			{ 
				String nameSuffix = (String)itNameSuffix.next();
				XmlUtils.setString(elThis, "NameSuffix", nameSuffix, true);
			}
		}

		// Return the element.
		return elThis;
	}

	
}
