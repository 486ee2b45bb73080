package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Описание:
 *	TPA_Extensions_Type - пустой тип расширений OTA.
 *
 */
public class TPA_Extensions_Type
{
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	
	
	public TPA_Extensions_Type()
	{
	}
		
	/**
	 * A null root and a non-null root both leave the object unchanged, so any child content or
	 * attributes of the source element are dropped and are not written back.
	 */
	public TPA_Extensions_Type(Element root) throws XmlException
	{
		if(root==null)
		{
			return;
		}
		
	}




	//------------------------------------------------------------------------
		public Document toDoc() throws XmlException
		{
			org.w3c.dom.Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
			org.w3c.dom.Element root=this.toXML(doc);
			doc.appendChild(root);
			XmlUtils.declareNamespace(root, null, NS);		
		    return doc;
		}

	//------------------------------------------------------------------------
	    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	    {
	    	return this.toXML(doc,null);
	    }
	    
	//------------------------------------------------------------------------
	    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
        {			
			org.w3c.dom.Element root=null;
			// A null or empty elementName falls back to TPA_Extensions_Type, and the element
			// returned here has no children.
			if((elementName==null)||(elementName.length()==0))
			{
				root=doc.createElementNS(NS, "TPA_Extensions_Type");
			}else
			{
				root = doc.createElementNS(NS, elementName);
			}
		    return root;
	    }	}
