package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * 
 *             Collection of address elements used to define a location. The location is defined as a Region, Destination, Location, Second Street and/or County.
 *          
 */
public class AddressTPA
{   
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Integer wrapper, so it stays null until it is set or parsed.
     */
    private Integer type;
    
    private Location location;
    
    private Region region;
    
    private Destination destination;
    
    private SecondStreet secondStreet;
    
    private County county;
    
    public AddressTPA()
    {    	
    }
    
    public AddressTPA(org.w3c.dom.Element root)
           throws XmlException
    {
    	// A null root returns with every field still null.
    	if(root==null) return;
    	setType(XmlUtils.getAttrInteger(root, "Type", true));
    	// Each part is found by NS and local name, so the order of children in the input does not
    	// matter. A missing child leaves its field null.
    	org.w3c.dom.Element elLocation = XmlUtils.getElement(root, NS, "Location", true);
    	if(elLocation!=null)
    	{
	    	setLocation(new Location(elLocation));
	    }
    	org.w3c.dom.Element elRegion = XmlUtils.getElement(root, NS, "Region", true);
    	if(elRegion!=null)
    	{
	    	setRegion(new Region(elRegion));
	    }
    	org.w3c.dom.Element elDestination = XmlUtils.getElement(root, NS, "Destination", true);
    	if(elDestination!=null)
    	{
	    	setDestination(new Destination(elDestination));
	    }
    	org.w3c.dom.Element elSecondStreet = XmlUtils.getElement(root, NS, "SecondStreet", true);
    	if(elSecondStreet!=null)
    	{
	    	setSecondStreet(new SecondStreet(elSecondStreet));
	    }
    	org.w3c.dom.Element elCounty = XmlUtils.getElement(root, NS, "County", true);
    	if(elCounty!=null)
    	{
	    	setCounty(new County(elCounty));
	    }
    }
    
    /**
     * 
     *                             Address Type Code.
     *                         
     */
    public Integer getType()
    {
    	return type;
    }

    public void setType( Integer type )
    {
    	this.type = type;
    }
    
    public Location getLocation()
    {
    	return location;
    }

    public void setLocation( Location location )
    {
    	this.location = location;
    }
    
    public Region getRegion()
    {
    	return region;
    }

    public void setRegion( Region region )
    {
    	this.region = region;
    }
    
    public Destination getDestination()
    {
    	return destination;
    }

    public void setDestination( Destination destination )
    {
    	this.destination = destination;
    }
    
    public SecondStreet getSecondStreet()
    {
    	return secondStreet;
    }

    public void setSecondStreet( SecondStreet secondStreet )
    {
    	this.secondStreet = secondStreet;
    }
    
    public County getCounty()
    {
    	return county;
    }

    public void setCounty( County county )
    {
    	this.county = county;
    }
    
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
     * Uses elementName as the tag, or AddressTPA when it is null or empty.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
           throws XmlException
    {
        org.w3c.dom.Element root = null;
        
        if((elementName==null)||(elementName.length()==0))
        {
        	root = doc.createElementNS(NS, "AddressTPA");
        }
        else
        {
        	root = doc.createElementNS(NS, elementName);
        }
        // Type is written before any child. Parts then follow as Region, Destination, Location,
        // SecondStreet, County. The constructor reads in a different order, but its lookup is by
        // name, so output read back still fills the same fields.
        XmlUtils.setAttrInteger(root, "Type", type, true);
        
        if(region!=null)
        {
            root.appendChild(region.toXML(doc, "Region"));
        }
        if(destination!=null)
        {
            root.appendChild(destination.toXML(doc, "Destination"));
        }
        if(location!=null)
        {
            root.appendChild(location.toXML(doc, "Location"));
        }
        if(secondStreet!=null)
        {
            root.appendChild(secondStreet.toXML(doc, "SecondStreet"));
        }
        if(county!=null)
        {
            root.appendChild(county.toXML(doc, "County"));
        }
        
        return root;
    }
}
