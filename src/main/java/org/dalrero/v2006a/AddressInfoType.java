package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.NodeList;

/**
 * 
 *             A specific complex type that is used to reference an address of a person or business.
 *          
 */
public class AddressInfoType
{   
    /**
     * Namespace URI used both to find child elements when parsing and to create every element when
     * writing. The attribute calls take no namespace argument.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * 
     *                     Address type.  Please note that for billing information, you must use the AddressUseType for the address.
     *                 
     */
    private String type;
    /**
     * 
     *                 Used primarily for sharing profile information with external systems. Indicates whether the information should be shared outside the enterprise (i.e. with partners, etc.)
     *             
     */
    private String shareMarketInd;
    /**
     * 
     *                     Specifies whether this is the "default" or "primary" occurrence of this element. For some address types, the business rules may require only one address where this indicator is set to "true".
     *                 
     */
    private Boolean defaultInd;
    
    private String shareSynchInd;
    
    private String useType;
    
    /**
     * A Boolean wrapper like defaultInd, so it holds null until it is set or parsed instead of
     * defaulting to false.
     */
    private Boolean formattedInd;
    
    private String postalCode;
    
    private String RPH;
    
    private CountryNameType countryName;
    
    private String cityName;
    
    private String bldgRoom;
    
    /**
     * Created at construction so adding and iterating never meet a null list. Lines keep insertion
     * order, duplicates are kept, and nothing limits the size.
     */
    private Collection addressLine = new ArrayList();
    
    private StreetNmbrType streetNmbr;
    
    private StateProvType stateProv;
    
    private String county;
    
    public AddressInfoType()
    {    	
    }
    
    /**
     * A null root returns at once, leaving every field null and the line list empty. Children are
     * looked up by NS and local name, so their order in the input does not matter.
     */
    public AddressInfoType(org.w3c.dom.Element root)
           throws XmlException
    {
    	if(root==null) return;
    	setType(XmlUtils.getAttrString(root, "Type", true));
    	setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
    	setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd", true));
    	setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
    	setUseType(XmlUtils.getAttrString(root, "UseType", true));
    	setRPH(XmlUtils.getAttrString(root, "RPH", true));
    	setFormattedInd(XmlUtils.getAttrBoolean(root, "FormattedInd", true));
    	setPostalCode(XmlUtils.getString(root, NS, "PostalCode", true));
    	// Nested types are constructed only when their element exists, so a missing CountryName
    	// leaves the field null rather than holding an empty object.
    	org.w3c.dom.Element elCountryName = XmlUtils.getElement(root, NS, "CountryName", true);
    	if(elCountryName!=null)
    	{
	    	setCountryName(new CountryNameType(elCountryName));
	    }
    	setCityName(XmlUtils.getString(root, NS, "CityName", true));
    	setBldgRoom(XmlUtils.getString(root, NS, "BldgRoom", true));
    	// getElementsByTagNameNS matches AddressLine elements at any depth under root, not only
    	// direct children, in document order. For example, lines "Main St" then "Suite 5" land at
    	// positions 0 and 1 of the list.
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
    
    public Boolean getDefaultInd()
    {
    	return defaultInd;
    }

    public void setDefaultInd( Boolean defaultInd )
    {
    	this.defaultInd = defaultInd;
    }
    
    public String getShareSynchInd()
    {
    	return shareSynchInd;
    }

    public void setShareSynchInd( String shareSynchInd )
    {
    	this.shareSynchInd = shareSynchInd;
    }
    
    public String getUseType()
    {
    	return useType;
    }

    public void setUseType( String useType )
    {
    	this.useType = useType;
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
     * Returns the list itself, not a copy, so changes made through it show up in later toXML
     * output.
     */
    public Collection getAddressLine()
    {
    	return addressLine;
    }
    
    /**
     * Appends one line to the end. Null and repeated values are accepted, since ArrayList allows
     * both.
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
     * 
     *                     Reference Place Holder (Purpose/Item)
     *                 
     */
    public String getRPH()
    {
    	return RPH;
    }

    public void setRPH( String rph )
    {
    	this.RPH = rph;
    }
    
    /**
     * Builds a new document whose root is this address under the default tag AddressInfoType,
     * attaches it, then declares NS on that root with a null prefix.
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
     * Uses elementName as the tag, or AddressInfoType when it is null or empty. AddressPrefType,
     * for instance, passes Address.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
           throws XmlException
    {
        org.w3c.dom.Element root = null;
        
        if((elementName==null)||(elementName.length()==0))
        {
        	root = doc.createElementNS(NS, "AddressInfoType");
        }
        else
        {
        	root = doc.createElementNS(NS, elementName);
        }
        
        // All seven attributes are written before any child element is appended.
        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrBoolean(root, "DefaultInd", defaultInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        XmlUtils.setAttrString(root, "UseType", useType, true);
        XmlUtils.setAttrString(root, "RPH", RPH, true);
        XmlUtils.setAttrBoolean(root, "FormattedInd", formattedInd, true);
        // Children are written in this order: StreetNmbr, BldgRoom, each AddressLine, CityName,
        // PostalCode, County, StateProv, CountryName. The constructor finds children by name, so
        // this order matters only to other readers of the output.
        if(streetNmbr!=null)
        {
            // Each nested type gets the same tag the constructor searches for, so output read back
            // finds StreetNmbr, StateProv and CountryName again.
            root.appendChild(streetNmbr.toXML(doc, "StreetNmbr"));
        }
        XmlUtils.setString(root, "BldgRoom", bldgRoom, true);
        // Makes one call per stored line, in list order, and an empty list writes none. Any
        // non-String object added through the raw collection from getAddressLine makes the cast
        // below throw ClassCastException.
        for(Iterator itAddressLine=this.addressLine.iterator(); itAddressLine.hasNext();)
        {
        	String addressLine = (String)itAddressLine.next();
        	XmlUtils.setString(root, "AddressLine", addressLine, true);
        }
        XmlUtils.setString(root, "CityName", cityName, true);
        XmlUtils.setString(root, "PostalCode", postalCode, true);
        XmlUtils.setString(root, "County", county, true);
        if(stateProv!=null)
        {
            root.appendChild(stateProv.toXML(doc, "StateProv"));
        }
        if(countryName!=null)
        {
            root.appendChild(countryName.toXML(doc, "CountryName"));
        }
        
        return root;
    }
}
