package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OwnInsuranceChoiceType 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05"; 	  	

	  	private String policyNmbr;
	  	private String insuranceCompany;
	  	private CustomerCountsType customerCounts;
	  	

      public OwnInsuranceChoiceType() 
      { 
      }

/**
Construct OwnInsuranceChoiceType from a xml node. 
*/
  	public OwnInsuranceChoiceType( Element el ) throws  XmlException
  	{
    	// A null element leaves both strings and customerCounts null, as the no-argument
    	// constructor does.
    	if (el == null) 
    	{ 
    		return; 
    	}    	

         // Each attribute is read with the same flag that toXML later passes to setAttrString,
         // false for InsuranceCompany and true for PolicyNmbr; keep the two sides in step when
         // changing either.
         this.setInsuranceCompany( XmlUtils.getAttrString(el, "InsuranceCompany", false) ); 
                  
         this.setPolicyNmbr( XmlUtils.getAttrString(el, "PolicyNmbr", true) ); 
                  
             	 // Only a single CustomerCounts child is taken; without one the field stays null
             	 // and toXML writes no such child.
             	 Element elCustomerCounts = XmlUtils.getElement(el, NS, "CustomerCounts", true );
         if ( elCustomerCounts != null ) { this.setCustomerCounts( new CustomerCountsType( elCustomerCounts) ); }		

  		}

	  	public String getInsuranceCompany()
			{
			return this.insuranceCompany;
			}

  public void setInsuranceCompany( String insuranceCompany)
			{
			this.insuranceCompany = insuranceCompany;
			}  
	  	public String getPolicyNmbr()
			{
			return this.policyNmbr;
			}

  public void setPolicyNmbr( String policyNmbr)
			{
			this.policyNmbr = policyNmbr;
			}  
	  	public CustomerCountsType getCustomerCounts()
			{
			return this.customerCounts;
			}

  public void setCustomerCounts( CustomerCountsType customerCounts)
			{
			this.customerCounts = customerCounts;
			}  
			
/**
Create a Xml Document representation of this OwnInsuranceChoiceType.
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
Create a Xml Element representation of this OwnInsuranceChoiceType.
@return element 
@param doc Factory document
*/

public Element toXML(Document doc) throws XmlException 
    {
    return toXML(doc, null);
    }

/**
Create a Xml Element representation of this OwnInsuranceChoiceType,
 using an alternate element name.
@param doc Factory document
@param elementName Element name
@return element 
*/

public Element toXML(Document doc, String elementName) throws XmlException 
	 {
	 Element root = null;
 	 // A null or empty name gives an OwnInsuranceChoiceType element; OwnInsuranceChoices instead
 	 // passes OwnInsuranceChoice for each entry it serialises.
 	 if (elementName == null || elementName.length() == 0 )
 	 	{
      root =   doc.createElementNS( NS, "OwnInsuranceChoiceType"  );
 	 	}
 	  else
  	{ 	    
      root =   doc.createElementNS( NS, elementName );
  	} // else

                  XmlUtils.setAttrString(root, "InsuranceCompany", insuranceCompany, false);
                  XmlUtils.setAttrString(root, "PolicyNmbr", policyNmbr, true);
       					if ( customerCounts != null )
					{
      root.appendChild( customerCounts.toXML(doc,"CustomerCounts") );
					}
    return root;

}
}
