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
 * Holds a list of OtherServiceInfoType entries, read from and written as OtherServiceInformation
 * elements in the NS namespace.
 */
public class OtherServiceInformations 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05"; 	  	

	  	private Collection otherServiceInformation = new ArrayList();

      public OtherServiceInformations() 
      { 
      }

/**
Construct OtherServiceInformations from a xml node. 
*/
  	public OtherServiceInformations( Element el ) throws  XmlException
  	{
    	// A null element leaves the list empty, as the no-argument constructor does.
    	if (el == null) 
    	{ 
    		return; 
    	}
    	
  	     Element elOtherServiceInformation = null;
    	 // getElementsByTagNameNS matches at any depth below el, not only direct children, in
    	 // document order. It returns only elements, so the cast below holds.
    	 NodeList listOtherServiceInformation = el.getElementsByTagNameNS(NS,"OtherServiceInformation"); 
  		 for (int i=0; i<listOtherServiceInformation.getLength(); i++ )
    		{
    		elOtherServiceInformation = (Element) listOtherServiceInformation.item(i);
    		if ( elOtherServiceInformation != null ) 
    		{ 
    			this.addOtherServiceInformation( new OtherServiceInfoType(elOtherServiceInformation) ); 
    		}  			  	   		
    	}	    		

  		}

	  	/**
	  	 * Returns the internal list itself, so changes made through it show up in later toXML
	  	 * output.
	  	 */
	  	public Collection getOtherServiceInformation()
			{
			return this.otherServiceInformation;
			}

      /** Add an OtherServiceInfoType element to the list. */
      
      public void addOtherServiceInformation(OtherServiceInfoType otherServiceInformation)
			{
			 this.otherServiceInformation.add( otherServiceInformation );
			}
			
/**
Create a Xml Document representation of this OtherServiceInformations.
@return org.w3c.dom.Document 
*/

public Document toDoc() throws XmlException
	{
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
  	Element root = toXML(doc);
  	doc.appendChild(root); 
  	// NS is declared on the root only after it is attached as the document's single child.
  	XmlUtils.declareNamespace(root, null, NS );
  			
  	return doc;
	}    

/**
Create a Xml Element representation of this OtherServiceInformations.
@return element 
@param doc Factory document
*/

public Element toXML(Document doc) throws XmlException 
    {
    return toXML(doc, null);
    }

/**
Create a Xml Element representation of this OtherServiceInformations,
 using an alternate element name.
@param doc Factory document
@param elementName Element name
@return element 
*/

public Element toXML(Document doc, String elementName) throws XmlException 
	 {
	 Element root = null;
 	 // A null or empty name falls back to "OtherServiceInformations".
 	 if (elementName == null || elementName.length() == 0 )
 	 	{
      root =   doc.createElementNS( NS, "OtherServiceInformations"  );
 	 	}
 	  else
  	{ 	    
      root =   doc.createElementNS( NS, elementName );
  	} // else

	
	 for ( Iterator itOtherServiceInformation = otherServiceInformation.iterator(); itOtherServiceInformation.hasNext(); )
	 {
	   OtherServiceInfoType otherServiceInformation = (OtherServiceInfoType) itOtherServiceInformation.next();
     // Each entry is written under the name the constructor reads, so the output parses back.
     root.appendChild( otherServiceInformation.toXML(doc,"OtherServiceInformation") );
	 }
    return root;

}
}
