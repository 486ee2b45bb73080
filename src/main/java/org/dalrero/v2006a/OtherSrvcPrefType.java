package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OtherSrvcPrefType 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05"; 	  	

	  	private String preferLevel;
	  	private String shareMarketInd;
	  	private String shareSynchInd;
	  	private String travelPurpose;
	  	/**
	  	 * The four list fields are raw collections created empty with the object, so they are
	  	 * never null; toXML casts each entry to the type named in its add method, so any other
	  	 * object placed in a list through its getter makes serialising fail with a
	  	 * ClassCastException.
	  	 */
	  	private Collection specRequestPref = new ArrayList();
	  	private Collection paymentFormPref = new ArrayList();
	  	private String otherSrvcName;
	  	private Collection loyaltyPref = new ArrayList();
	  	private TPA_Extensions tPA_Extensions;
	  	private Collection vendorPref = new ArrayList();
	  	

      public OtherSrvcPrefType() 
      { 
      }

/**
Construct OtherSrvcPrefType from a xml node. 
*/
  	public OtherSrvcPrefType( Element el ) throws  XmlException
  	{
    	// A null element leaves every string and TPA_Extensions null and all four lists empty, the
    	// same state as the no-argument constructor.
    	if (el == null) 
    	{ 
    		return; 
    	}    	

         this.setPreferLevel( XmlUtils.getAttrString(el, "PreferLevel", true) ); 
                  
         this.setShareMarketInd( XmlUtils.getAttrString(el, "ShareMarketInd", true) ); 
                  
         this.setShareSynchInd( XmlUtils.getAttrString(el, "ShareSynchInd", true) ); 
                  
         this.setTravelPurpose( XmlUtils.getAttrString(el, "TravelPurpose", true) ); 
  	     Element elSpecRequestPref = null;
    	 // getElementsByTagNameNS matches descendants at any depth in document order, not only
    	 // direct children, so a SpecRequestPref nested inside another child element is collected
    	 // here too.
    	 NodeList listSpecRequestPref = el.getElementsByTagNameNS(NS,"SpecRequestPref"); 
  		 for (int i=0; i<listSpecRequestPref.getLength(); i++ )
    		{
    		elSpecRequestPref = (Element) listSpecRequestPref.item(i);
    		if ( elSpecRequestPref != null ) 
    		{ 
    			this.addSpecRequestPref( new SpecRequestPrefType(elSpecRequestPref) ); 
    		}  			  	   		
    	}	    		
  	     Element elPaymentFormPref = null;
    	 NodeList listPaymentFormPref = el.getElementsByTagNameNS(NS,"PaymentFormPref"); 
  		 for (int i=0; i<listPaymentFormPref.getLength(); i++ )
    		{
    		elPaymentFormPref = (Element) listPaymentFormPref.item(i);
    		if ( elPaymentFormPref != null ) 
    		{ 
    			this.addPaymentFormPref( new PaymentFormPrefType(elPaymentFormPref) ); 
    		}  			  	   		
    	}	    		
                   // The name is read from a child element through XmlUtils.getString rather than
                   // from an attribute, and toXML writes it back the same way with setString.
                   this.setOtherSrvcName( XmlUtils.getString(el, NS, "OtherSrvcName", true ) );  
              
  	     Element elLoyaltyPref = null;
    	 NodeList listLoyaltyPref = el.getElementsByTagNameNS(NS,"LoyaltyPref"); 
  		 for (int i=0; i<listLoyaltyPref.getLength(); i++ )
    		{
    		elLoyaltyPref = (Element) listLoyaltyPref.item(i);
    		if ( elLoyaltyPref != null ) 
    		{ 
    			this.addLoyaltyPref( new LoyaltyPrefType(elLoyaltyPref) ); 
    		}  			  	   		
    	}	    		
             	 // Only one TPA_Extensions child is taken; when none is found the field stays null
             	 // and toXML omits it.
             	 Element elTPA_Extensions = XmlUtils.getElement(el, NS, "TPA_Extensions", true );
         if ( elTPA_Extensions != null ) { this.setTPA_Extensions( new TPA_Extensions( elTPA_Extensions) ); }		
  	     Element elVendorPref = null;
    	 NodeList listVendorPref = el.getElementsByTagNameNS(NS,"VendorPref"); 
  		 for (int i=0; i<listVendorPref.getLength(); i++ )
    		{
    		elVendorPref = (Element) listVendorPref.item(i);
    		if ( elVendorPref != null ) 
    		{ 
    			this.addVendorPref( new CompanyNamePrefType(elVendorPref) ); 
    		}  			  	   		
    	}	    		

  		}

	  	public String getPreferLevel()
			{
			return this.preferLevel;
			}

  public void setPreferLevel( String preferLevel)
			{
			this.preferLevel = preferLevel;
			}  
	  	public String getShareMarketInd()
			{
			return this.shareMarketInd;
			}

  public void setShareMarketInd( String shareMarketInd)
			{
			this.shareMarketInd = shareMarketInd;
			}  
	  	public String getShareSynchInd()
			{
			return this.shareSynchInd;
			}

  public void setShareSynchInd( String shareSynchInd)
			{
			this.shareSynchInd = shareSynchInd;
			}  
	  	public String getTravelPurpose()
			{
			return this.travelPurpose;
			}

  public void setTravelPurpose( String travelPurpose)
			{
			this.travelPurpose = travelPurpose;
			}  
	  	public Collection getSpecRequestPref()
			{
			// Returns the live list rather than a copy, so a caller's add or remove changes what
			// toXML writes.
			return this.specRequestPref;
			}

      /** Add an SpecRequestPrefType element to the list. */
      
      public void addSpecRequestPref(SpecRequestPrefType specRequestPref)
			{
			 this.specRequestPref.add( specRequestPref );
			}
	  	public Collection getPaymentFormPref()
			{
			return this.paymentFormPref;
			}

      /** Add an PaymentFormPrefType element to the list. */
      
      public void addPaymentFormPref(PaymentFormPrefType paymentFormPref)
			{
			 this.paymentFormPref.add( paymentFormPref );
			}
	  	public String getOtherSrvcName()
			{
			return this.otherSrvcName;
			}

  public void setOtherSrvcName( String otherSrvcName)
			{
			this.otherSrvcName = otherSrvcName;
			}  
	  	public Collection getLoyaltyPref()
			{
			return this.loyaltyPref;
			}

      /** Add an LoyaltyPrefType element to the list. */
      
      public void addLoyaltyPref(LoyaltyPrefType loyaltyPref)
			{
			 this.loyaltyPref.add( loyaltyPref );
			}
	  	public TPA_Extensions getTPA_Extensions()
			{
			return this.tPA_Extensions;
			}

  public void setTPA_Extensions( TPA_Extensions tPA_Extensions)
			{
			this.tPA_Extensions = tPA_Extensions;
			}  
	  	public Collection getVendorPref()
			{
			return this.vendorPref;
			}

      /** Add an CompanyNamePrefType element to the list. */
      
      public void addVendorPref(CompanyNamePrefType vendorPref)
			{
			 this.vendorPref.add( vendorPref );
			}
			
/**
Create a Xml Document representation of this OtherSrvcPrefType.
@return org.w3c.dom.Document 
*/

public Document toDoc() throws XmlException
	{
	// The root is created from this new document and only then attached to it, after which NS is
	// declared on that attached root; the document holds only this one root.
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
  	Element root = toXML(doc);
  	doc.appendChild(root); 
  	XmlUtils.declareNamespace(root, null, NS );
  			
  	return doc;
	}    

/**
Create a Xml Element representation of this OtherSrvcPrefType.
@return element 
@param doc Factory document
*/

public Element toXML(Document doc) throws XmlException 
    {
    // Passing null makes the two-argument overload use the default element name OtherSrvcPrefType.
    return toXML(doc, null);
    }

/**
Create a Xml Element representation of this OtherSrvcPrefType,
 using an alternate element name.
@param doc Factory document
@param elementName Element name
@return element 
*/

public Element toXML(Document doc, String elementName) throws XmlException 
	 {
	 Element root = null;
 	 // A null or empty name falls back to the type name: toXML(doc, "") yields an
 	 // OtherSrvcPrefType element, while toXML(doc, "OtherSrvcPref") yields one named
 	 // OtherSrvcPref, both in NS.
 	 if (elementName == null || elementName.length() == 0 )
 	 	{
      root =   doc.createElementNS( NS, "OtherSrvcPrefType"  );
 	 	}
 	  else
  	{ 	    
      root =   doc.createElementNS( NS, elementName );
  	} // else

                  // Attributes go first, then children in a fixed sequence: SpecRequestPref,
                  // PaymentFormPref, OtherSrvcName, LoyaltyPref, TPA_Extensions, VendorPref.
                  // Because parsing looks children up by name, a round trip keeps the order within
                  // each list but rearranges the children into this sequence.
                  XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
                  XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
                  XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
                  XmlUtils.setAttrString(root, "TravelPurpose", travelPurpose, true);
             	 for ( Iterator itSpecRequestPref = specRequestPref.iterator(); itSpecRequestPref.hasNext(); )
	 {
	   SpecRequestPrefType specRequestPref = (SpecRequestPrefType) itSpecRequestPref.next();
     root.appendChild( specRequestPref.toXML(doc,"SpecRequestPref") );
	 }
             	 for ( Iterator itPaymentFormPref = paymentFormPref.iterator(); itPaymentFormPref.hasNext(); )
	 {
	   PaymentFormPrefType paymentFormPref = (PaymentFormPrefType) itPaymentFormPref.next();
     root.appendChild( paymentFormPref.toXML(doc,"PaymentFormPref") );
	 }
      				XmlUtils.setString(root, "OtherSrvcName", otherSrvcName, true);
            	 for ( Iterator itLoyaltyPref = loyaltyPref.iterator(); itLoyaltyPref.hasNext(); )
	 {
	   LoyaltyPrefType loyaltyPref = (LoyaltyPrefType) itLoyaltyPref.next();
     root.appendChild( loyaltyPref.toXML(doc,"LoyaltyPref") );
	 }
       					 // The vendor loop that follows runs whether or not TPA_Extensions is set,
       					 // so vendor preferences are always written last.
       					 if ( tPA_Extensions != null )
					{
      root.appendChild( tPA_Extensions.toXML(doc,"TPA_Extensions") );
					}             	 for ( Iterator itVendorPref = vendorPref.iterator(); itVendorPref.hasNext(); )
	 {
	   CompanyNamePrefType vendorPref = (CompanyNamePrefType) itVendorPref.next();
     root.appendChild( vendorPref.toXML(doc,"VendorPref") );
	 }
    return root;

}
}
