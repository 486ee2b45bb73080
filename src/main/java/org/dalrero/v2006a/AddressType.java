package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.NodeList;

/**
 * 
 *             A type that is used to treat addresses as either PostalStructured or Formatted.  In situations where Addresses are unstructured, the Formatted must be used.  Note that not all countries have States.  This is used in cases where you do not require to know the address use type, (Ex. "work", "Billing", etc.).   It therefore, does not have the UseType attribute.
 *          
 */
public class AddressType
{   
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String type;
    
    private String shareMarketInd;
    
    private String shareSynchInd;
    
    /**
     * A Boolean wrapper, so it holds null until it is set or parsed instead of defaulting to
     * false.
     */
    private Boolean formattedInd;
    
    private String postalCode;
    
    private CountryNameType countryName;
    
    private String cityName;
    
    private String bldgRoom;
    
    /**
     * Created at construction so adding and iterating never meet a null list. Lines keep insertion
     * order and duplicates are kept.
     */
    private Collection addressLine = new ArrayList();
    
    private StreetNmbrType streetNmbr;
    
    private StateProvType stateProv;
    
    private String county;
    
    public AddressType()
    {    	
    }
    
    /**
     * A null root returns at once, leaving every field null and the line list empty. Children are
     * found by NS and local name, so their input order does not matter.
     */
    public AddressType(org.w3c.dom.Element root)
           throws XmlException
    {
    	if(root==null) return;
    	setType(XmlUtils.getAttrString(root, "Type", true));
    	setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
    	setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
    	setFormattedInd(XmlUtils.getAttrBoolean(root, "FormattedInd", true));
    	setPostalCode(XmlUtils.getString(root, NS, "PostalCode", true));
    	// Nested types are built only when their element is present, so a missing child leaves the
    	// field null.
    	org.w3c.dom.Element elCountryName = XmlUtils.getElement(root, NS, "CountryName", true);
    	if(elCountryName!=null)
    	{
	    	setCountryName(new CountryNameType(elCountryName));
	    }
    	setCityName(XmlUtils.getString(root, NS, "CityName", true));
    	setBldgRoom(XmlUtils.getString(root, NS, "BldgRoom", true));
    	// getElementsByTagNameNS matches AddressLine elements at any depth under root, in document
    	// order. For example, two lines in the input become list positions 0 and 1 in that same
    	// order.
    	NodeList elAddressLine = root.getElementsByTagNameNS(NS,"AddressLine");
    	for(int i=0; i<elAddressLine.getLength(); i++)
    	{
    		org.w3c.dom.Element elAddressLineItem = (org.w3c.dom.Element)elAddressLine.item(i);    		
    		if(elAddressLineItem!=null)
    		{
    			addAddressLine(XmlUtils.toString(XmlUtils.getText(elAddressLineItem)));
    		}
    	}
    	org.w3c.dom.Element elStreetNmbr = XmlUtils.getElement(root, NS, "StreetNmbr", true);
    	if(elStreetNmbr!=null)
    	{
	    	setStreetNmbr(new StreetNmbrType(elStreetNmbr));
	    }
    	org.w3c.dom.Element elStateProv = XmlUtils.getElement(root, NS, "StateProv", true);
    	if(elStateProv!=null)
    	{
	    	setStateProv(new StateProvType(elStateProv));
	    }
    	setCounty(XmlUtils.getString(root, NS, "County", true));
    }
    
    /**
     * 
     *                             Address type.
     *                         
     */
    public String getType()
    {
    	return type;
    }

    public void setType( String type )
    {
    	this.type = type;
    }
    
    public String getShareMarketInd()
    {
    	return shareMarketInd;
    }

    public void setShareMarketInd( String shareMarketInd )
    {
    	this.shareMarketInd = shareMarketInd;
    }
    
    public String getShareSynchInd()
    {
    	return shareSynchInd;
    }

    public void setShareSynchInd( String shareSynchInd )
    {
    	this.shareSynchInd = shareSynchInd;
    }
    
    public Boolean getFormattedInd()
    {
    	return formattedInd;
    }

    public void setFormattedInd( Boolean formattedInd )
    {
    	this.formattedInd = formattedInd;
    }
    
    /**
     * Zip or postal code.
     */
    public String getPostalCode()
    {
    	return postalCode;
    }

    public void setPostalCode( String postalCode )
    {
    	this.postalCode = postalCode;
    }
    
    public CountryNameType getCountryName()
    {
    	return countryName;
    }

    public void setCountryName( CountryNameType countryName )
    {
    	this.countryName = countryName;
    }
    
    public String getCityName()
    {
    	return cityName;
    }

    public void setCityName( String cityName )
    {
    	this.cityName = cityName;
    }
    
    /**
     * 
     *                             Apartment, Suite, or room designation ("Apt. 123", "Room 400", etc.)
     *                         
     */
    public String getBldgRoom()
    {
    	return bldgRoom;
    }

    public void setBldgRoom( String bldgRoom )
    {
    	this.bldgRoom = bldgRoom;
    }
    
    /**
     * Returns the list itself rather than a copy, so changes made through it appear in later toXML
     * output.
     */
    public Collection getAddressLine()
    {
    	return addressLine;
    }
    
    /**
     * Appends one line at the end. Null and repeated values are both accepted by ArrayList.
     */
    public void addAddressLine( String addressLine )
    {
    	this.addressLine.add(addressLine);
    }
    
    public StreetNmbrType getStreetNmbr()
    {
    	return streetNmbr;
    }

    public void setStreetNmbr( StreetNmbrType streetNmbr )
    {
    	this.streetNmbr = streetNmbr;
    }
    
    public StateProvType getStateProv()
    {
    	return stateProv;
    }

    public void setStateProv( StateProvType stateProv )
    {
    	this.stateProv = stateProv;
    }
    
    /**
     * 
     *                             The name of the county or related province/district which may be needed for transmission of accurate location data to GIS services.
     *                         
     */
    public String getCounty()
    {
    	return county;
    }

    public void setCounty( String county )
    {
    	this.county = county;
    }
    
    /**
     * Builds a new document whose root is this address under the default tag AddressType, attaches
     * it, then declares NS on that root with a null prefix.
     */
    public org.w3c.dom.Document toDoc()
           throws XmlException
    {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        
        org.w3c.dom.Element root = toXML(doc);
        
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        
        return doc;        
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
           throws XmlException
    {
        return toXML(doc, null);
    }
    
    /**
     * Uses elementName as the tag, or AddressType when it is null or empty.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
           throws XmlException
    {
        org.w3c.dom.Element root = null;
        
        if((elementName==null)||(elementName.length()==0))
        {
        	root = doc.createElementNS(NS, "AddressType");
        }
        else
        {
        	root = doc.createElementNS(NS, elementName);
        }
        
        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        XmlUtils.setAttrBoolean(root, "FormattedInd", formattedInd, true);
        // Children are written as PostalCode, CountryName, CityName, BldgRoom, each AddressLine,
        // StreetNmbr, StateProv, County. This order differs from AddressInfoType's output, and
        // parsing by name accepts either.
        XmlUtils.setString(root, "PostalCode", postalCode, true);
        if(countryName!=null)
        {
            root.appendChild(countryName.toXML(doc, "CountryName"));
        }
        XmlUtils.setString(root, "CityName", cityName, true);
        XmlUtils.setString(root, "BldgRoom", bldgRoom, true);
        // Makes one call per stored line, in list order, and an empty list writes none. Any
        // non-String object added through the raw collection from getAddressLine makes the cast
        // below throw ClassCastException.
        for(Iterator itAddressLine=this.addressLine.iterator(); itAddressLine.hasNext();)
        {
        	String addressLine = (String)itAddressLine.next();
        	XmlUtils.setString(root, "AddressLine", addressLine, true);
        }
        // Nested types get the tag the constructor searches for, so output read back finds
        // StreetNmbr, StateProv and CountryName again.
        if(streetNmbr!=null)
        {
            root.appendChild(streetNmbr.toXML(doc, "StreetNmbr"));
        }
        if(stateProv!=null)
        {
            root.appendChild(stateProv.toXML(doc, "StateProv"));
        }
        XmlUtils.setString(root, "County", county, true);
        
        return root;
    }
}
