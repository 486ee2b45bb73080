package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ClubMemberName
{
	/**
	 * Namespace used both to find child elements when parsing and to create every element when
	 * writing, so changing it affects both directions at once.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";	
	
	private String nameType;
	private String shareMarketInd;
	private String shareSynchInd;
	private String id;
	/**
	 * Repeatable parts are raw collections of strings kept in the order they were read or added;
	 * an empty collection writes no element at all.
	 */
	private Collection nameTitle = new ArrayList();
	private String surname;
	private Collection namePrefix = new ArrayList();
	private String surnamePrefix;
	private Collection givenName = new ArrayList();
	private Collection middleName = new ArrayList();
	private Collection nameSuffix = new ArrayList();
	
	public ClubMemberName()
    {
    }
    
	/**
	 * A null root yields the same empty object as the no-argument constructor: null scalars and
	 * empty lists. getElementsByTagNameNS matches descendants at any depth, in document order, so
	 * GivenName children First then Second are iterated by getGivenName as First, Second.
	 */
	public ClubMemberName(Element root) throws XmlException
	{
		if(root==null) return;
		
		setNameType(XmlUtils.getAttrString(root, "NameType", true));
		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
		setId(XmlUtils.getAttrString(root, "ID", false));
		
		NodeList elNameTitle = root.getElementsByTagNameNS(NS, "NameTitle");
		for(int i=0; i<elNameTitle.getLength(); i++)
		{
			Element elNameTitleItem = (Element)elNameTitle.item(i);
			if(elNameTitleItem==null) continue;
	        
			// Each match's text is converted through XmlUtils and appended, so repeated equal
			// values are kept as separate entries and each writes its own element later.
			addNameTitle(XmlUtils.toString(XmlUtils.getText(elNameTitleItem)));
		}		
		
		// Surname and SurnamePrefix are single values read from child element text in NS; each
		// read is independent, so its place among the list loops does not change the result.
		setSurname(XmlUtils.getString(root, NS, "Surname", true));
		
		NodeList elNamePrefix = root.getElementsByTagNameNS(NS, "NamePrefix");
		for(int i=0; i<elNamePrefix.getLength(); i++)
		{
			Element elNamePrefixItem = (Element)elNamePrefix.item(i);
			if(elNamePrefixItem==null) continue;
	        
			addNamePrefix(XmlUtils.toString(XmlUtils.getText(elNamePrefixItem)));
		}		
		
		setSurnamePrefix(XmlUtils.getString(root, NS, "SurnamePrefix", true));
		
		NodeList elGivenName = root.getElementsByTagNameNS(NS, "GivenName");
		for(int i=0; i<elGivenName.getLength(); i++)
		{
			Element elGivenNameItem = (Element)elGivenName.item(i);
			if(elGivenNameItem==null) continue;
	        
			addGivenName(XmlUtils.toString(XmlUtils.getText(elGivenNameItem)));
		}		
		
		NodeList elMiddleName = root.getElementsByTagNameNS(NS, "MiddleName");
		for(int i=0; i<elMiddleName.getLength(); i++)
		{
			Element elMiddleNameItem = (Element)elMiddleName.item(i);
			if(elMiddleNameItem==null) continue;
	        
			addMiddleName(XmlUtils.toString(XmlUtils.getText(elMiddleNameItem)));
		}		
		
		NodeList elNameSuffix = root.getElementsByTagNameNS(NS, "NameSuffix");
		for(int i=0; i<elNameSuffix.getLength(); i++)
		{
			Element elNameSuffixItem = (Element)elNameSuffix.item(i);
			if(elNameSuffixItem==null) continue;
	        
			addNameSuffix(XmlUtils.toString(XmlUtils.getText(elNameSuffixItem)));
		}		
	}
    
    public String getNameType()
    {
    	return nameType;
    }
    
	public void setNameType(String nameType)
    {
    	this.nameType = nameType;
    }
    
	public String getShareMarketInd()
    {
    	return shareMarketInd;
    }
    
	public void setShareMarketInd(String shareMarketInd)
    {
    	this.shareMarketInd = shareMarketInd;
    }
    
	public String getShareSynchInd()
    {
    	return shareSynchInd;
    }
    
	public void setShareSynchInd(String shareSynchInd)
    {
    	this.shareSynchInd = shareSynchInd;
    }
    
	public String getId()
    {
    	return id;
    }
    
	public void setId(String id)
    {
    	this.id = id;
    }
    
    /**
     * Returns the live list rather than a copy, so adding to or clearing it changes what toXML
     * writes; toXML casts every entry to String, so only strings may be put in through this
     * reference.
     */
    public Collection getNameTitle()
    {
    	return nameTitle;
    }
    
	/**
	 * Appends without a null or duplicate check; each call adds one more NameTitle entry, and
	 * toXML writes one NameTitle call per entry.
	 */
	public void addNameTitle(String nameTitle)
    {
    	this.nameTitle.add(nameTitle);
    }
    
	public String getSurname()
    {
    	return surname;
    }
    
	public void setSurname(String surname)
    {
    	this.surname = surname;
    }
    
    public Collection getNamePrefix()
    {
    	return namePrefix;
    }
    
	public void addNamePrefix(String namePrefix)
    {
    	this.namePrefix.add(namePrefix);
    }
    
	public String getSurnamePrefix()
    {
    	return surnamePrefix;
    }
    
	public void setSurnamePrefix(String surnamePrefix)
    {
    	this.surnamePrefix = surnamePrefix;
    }
    
    public Collection getGivenName()
    {
    	return givenName;
    }
    
	public void addGivenName(String givenName)
    {
    	this.givenName.add(givenName);
    }
    
    public Collection getMiddleName()
    {
    	return middleName;
    }
    
	public void addMiddleName(String middleName)
    {
    	this.middleName.add(middleName);
    }
    
    public Collection getNameSuffix()
    {
    	return nameSuffix;
    }
    
	public void addNameSuffix(String nameSuffix)
    {
    	this.nameSuffix.add(nameSuffix);
    }
	
	/**
	 * The root is created by doc itself inside toXML, which DOM requires for appendChild to accept
	 * it; NS is then declared on the attached root with a null prefix, that is, as the default
	 * namespace.
	 */
	public Document toDoc() throws XmlException
    {
    	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
    }
    
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}
	
	/**
	 * A null or empty elementName falls back to ClubMemberName, so toXML(doc) and toXML(doc, "")
	 * give the same element, while toXML(doc, "Name") gives a Name element with identical content.
	 * The element is created in doc but left unattached for the caller to place.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root=null;
		if(elementName==null || elementName.length()==0)
			root = doc.createElementNS(NS, "ClubMemberName");
		else
            root = doc.createElementNS(NS, elementName);
		
		XmlUtils.setAttrString(root, "NameType", nameType, true);
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
		XmlUtils.setAttrString(root, "ID", id, false);
	
        // Children are emitted in a fixed sequence: titles, surname, prefixes, surname prefix,
        // given, middle, then suffix names, whatever order they were parsed or added in.
        for(Iterator itNameTitle = nameTitle.iterator(); itNameTitle.hasNext();)
        {
        	String nameTitle = (String)itNameTitle.next();
			XmlUtils.setString(root, "NameTitle", nameTitle, true);
        }
	
		XmlUtils.setString(root, "Surname", surname, true);
	
        for(Iterator itNamePrefix = namePrefix.iterator(); itNamePrefix.hasNext();)
        {
        	String namePrefix = (String)itNamePrefix.next();
			XmlUtils.setString(root, "NamePrefix", namePrefix, true);
        }
	
		XmlUtils.setString(root, "SurnamePrefix", surnamePrefix, true);
	
        for(Iterator itGivenName = givenName.iterator(); itGivenName.hasNext();)
        {
        	String givenName = (String)itGivenName.next();
			XmlUtils.setString(root, "GivenName", givenName, true);
        }
	
        for(Iterator itMiddleName = middleName.iterator(); itMiddleName.hasNext();)
        {
        	String middleName = (String)itMiddleName.next();
			XmlUtils.setString(root, "MiddleName", middleName, true);
        }
	
        for(Iterator itNameSuffix = nameSuffix.iterator(); itNameSuffix.hasNext();)
        {
        	String nameSuffix = (String)itNameSuffix.next();
			XmlUtils.setString(root, "NameSuffix", nameSuffix, true);
        }
	
		return root;
	}
}//class
