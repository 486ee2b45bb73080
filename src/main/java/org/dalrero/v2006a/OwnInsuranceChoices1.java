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
 * Same content and child name as OwnInsuranceChoices. Only the default root element name,
 * "OwnInsuranceChoices1", differs.
 */
public class OwnInsuranceChoices1 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05"; 	  	

	  	private Collection ownInsuranceChoice = new ArrayList();

      public OwnInsuranceChoices1() 
      { 
      }

/**
Construct OwnInsuranceChoices1 from a xml node. 
*/
  	public OwnInsuranceChoices1( Element el ) throws  XmlException
  	{
    	// A null element leaves the list empty.
    	if (el == null) 
    	{ 
    		return; 
    	}
    	
  	     Element elOwnInsuranceChoice = null;
    	 // Matches at any depth below el, in document order, not only direct children.
    	 NodeList listOwnInsuranceChoice = el.getElementsByTagNameNS(NS,"OwnInsuranceChoice"); 
  		 for (int i=0; i<listOwnInsuranceChoice.getLength(); i++ )
    		{
    		elOwnInsuranceChoice = (Element) listOwnInsuranceChoice.item(i);
    		if ( elOwnInsuranceChoice != null ) 
    		{ 
    			this.addOwnInsuranceChoice( new OwnInsuranceChoiceType(elOwnInsuranceChoice) ); 
    		}  			  	   		
    	}	    		

  		}

	  	/**
	  	 * Returns the internal list itself, so changes made through it are serialized.
	  	 */
	  	public Collection getOwnInsuranceChoice()
			{
			return this.ownInsuranceChoice;
			}

      /** Add an OwnInsuranceChoiceType element to the list. */
      
      public void addOwnInsuranceChoice(OwnInsuranceChoiceType ownInsuranceChoice)
			{
			 // No duplicate check, so every added entry is written.
			 this.ownInsuranceChoice.add( ownInsuranceChoice );
			}
			
/**
Create a Xml Document representation of this OwnInsuranceChoices1.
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
Create a Xml Element representation of this OwnInsuranceChoices1.
@return element 
@param doc Factory document
*/

public Element toXML(Document doc) throws XmlException 
    {
    return toXML(doc, null);
    }

/**
Create a Xml Element representation of this OwnInsuranceChoices1,
 using an alternate element name.
@param doc Factory document
@param elementName Element name
@return element 
*/

public Element toXML(Document doc, String elementName) throws XmlException 
	 {
	 Element root = null;
 	 if (elementName == null || elementName.length() == 0 )
 	 	{
      root =   doc.createElementNS( NS, "OwnInsuranceChoices1"  );
 	 	}
 	  else
  	{ 	    
      root =   doc.createElementNS( NS, elementName );
  	} // else

	
	 for ( Iterator itOwnInsuranceChoice = ownInsuranceChoice.iterator(); itOwnInsuranceChoice.hasNext(); )
	 {
	   OwnInsuranceChoiceType ownInsuranceChoice = (OwnInsuranceChoiceType) itOwnInsuranceChoice.next();
     // Child name matches what the constructor reads, so the output parses back.
     root.appendChild( ownInsuranceChoice.toXML(doc,"OwnInsuranceChoice") );
	 }
    return root;

}
}
