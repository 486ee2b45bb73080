package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * List of CompanyNameType entries, read from and written as CompanyName elements.
 */
public class OwnershipManagementInfo 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05"; 	  	

	  	private Collection companyName;

      public OwnershipManagementInfo() 
      { 
        this.companyName = new ArrayList();
      }

/**
Construct OwnershipManagementInfo from a xml node. 
*/
  	public OwnershipManagementInfo( Element el ) throws  XmlException
  	{
    	companyName = new ArrayList();
    	if (el == null) 
    	{ 
    		return; 
    	}
    	
  	     Element elCompanyName = null;
    	 // Matches CompanyName at any depth below el, in document order.
    	 NodeList listCompanyName = el.getElementsByTagNameNS(NS,"CompanyName"); 
  		 for (int i=0; i<listCompanyName.getLength(); i++ )
    		{
    		elCompanyName = (Element) listCompanyName.item(i);
    		if ( elCompanyName != null ) 
    		{ 
    			// setCompanyName appends rather than replaces, so each match adds one entry.
    			this.setCompanyName( new CompanyNameType(elCompanyName) ); 
    		}  			  	   		
    	}	    		

  		}

	  	public Collection getCompanyName()
			{
			// Returns the internal list itself, so changes made through it are serialized.
			return this.companyName;
			}

      /** Add a CompanyNameType element to the list. */
      public void setCompanyName(CompanyNameType companyNameItem)
			{
			// Appends, keeping earlier entries despite the "set" name.
			companyName.add(companyNameItem);
			}
			
/**
Create a Xml Document representation of this OwnershipManagementInfo.
@return org.w3c.dom.Document 
*/

public Document toDoc() throws XmlException
	{
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
  	Element root = toXML(doc);
  	doc.appendChild(root); 
  	XmlUtils.declareNamespace(root, null, NS );
  			
  	return doc;
	}    

/**
Create a Xml Element representation of this OwnershipManagementInfo.
@return element 
@param doc Factory document
*/

public Element toXML(Document doc) throws XmlException 
    {
    return toXML(doc, null);
    }

/**
Create a Xml Element representation of this OwnershipManagementInfo,
 using an alternate element name.
@param doc Factory document
@param elementName Element name
@return element 
*/

public Element toXML(Document doc, String elementName) throws XmlException 
	 {
	 Element root = null;
 	 // A null or empty name falls back to "OwnershipManagementInfo".
 	 if (elementName == null || elementName.length() == 0 )
 	 	{
      root =   doc.createElementNS( NS, "OwnershipManagementInfo"  );
 	 	}
 	  else
  	{ 	    
      root =   doc.createElementNS( NS, elementName );
  	} // else

	
	 for ( Iterator itCompanyName = companyName.iterator(); itCompanyName.hasNext(); )
	 {
	   CompanyNameType companyName = (CompanyNameType) itCompanyName.next();
     root.appendChild( companyName.toXML(doc,"CompanyName") );
	 }
    return root;

}
}
