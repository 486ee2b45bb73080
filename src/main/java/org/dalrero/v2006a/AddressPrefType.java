package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * 
 *             An specific complex type that is used to represent a customer's address preferences.  Indicates whether the mailing address is suitable for marketing and whether the mailing address is suitable for "synchronization" data sources for loosely controlled silos of data. (Not for transaction types.)
 *          
 */
public class AddressPrefType
{   
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * 
     *                     Identifies if the related data should be shared outside of the associated company.
     *                 
     */
    private String shareMarketInd;
    /**
     * 
     *                     Used by synchronization engines to determine whether to include or ignore data that are labeled.
     *                 
     */
    private String shareSynchInd;
    
    /**
     * Holds a full AddressInfoType, whose own ShareMarketInd and ShareSynchInd are separate from
     * the two fields above.
     */
    private AddressInfoType address;
    
    public AddressPrefType()
    {    	
    }
    
    public AddressPrefType(org.w3c.dom.Element root)
           throws XmlException
    {
    	// A null element leaves all three fields null.
    	if(root==null) return;
    	setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
    	setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
    	org.w3c.dom.Element elAddress = XmlUtils.getElement(root, NS, "Address", true);
    	// The Address child is optional; when it is absent, address stays null.
    	if(elAddress!=null)
    	{
	    	setAddress(new AddressInfoType(elAddress));
	    }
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
    
    public AddressInfoType getAddress()
    {
    	return address;
    }

    public void setAddress( AddressInfoType address )
    {
    	this.address = address;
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
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
           throws XmlException
    {
        org.w3c.dom.Element root = null;
        
        if((elementName==null)||(elementName.length()==0))
        {
        	root = doc.createElementNS(NS, "AddressPrefType");
        }
        else
        {
        	root = doc.createElementNS(NS, elementName);
        }
        
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        if(address!=null)
        {
            // Written under the name "Address", the same name the constructor reads, so the
            // element round-trips. A null address writes no child at all.
            root.appendChild(address.toXML(doc, "Address"));
        }
        
        return root;
    }
}
