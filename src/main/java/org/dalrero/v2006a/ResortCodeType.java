package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Maps the Code and Name attributes of a resort code element. It has no child elements.
 */
public class ResortCodeType
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    
    /** Identifies the reservation system resort code for the Resort contained in a reservation. */
    private String code;

    
    /** Resort Description */
    private String name;

    
    
    public ResortCodeType ()
    {
    }

    
    /**
     * A null root leaves code and name null, the same as the no-argument constructor.
     */
    public ResortCodeType (org.w3c.dom.Element root) throws XmlException
    {
        if (root == null) return;
        
        setCode (XmlUtils.getAttrString (root, "Code", true));
        setName (XmlUtils.getAttrString (root, "Name", true));
        
    }

    

    /**
	 * Identifies the reservation system resort code for the Resort contained in a reservation.
	 * @return code. 
	 */
    public String getCode ()
    {
        return code;
    }
    
    
    /**
	 * Identifies the reservation system resort code for the Resort contained in a reservation.
	 * @param code - code to be inserted. 
	 */
    public void setCode (String code)
    {
        this.code = code;
    }
    

    /**
	 * Resort Description
	 * @return name. 
	 */
    public String getName ()
    {
        return name;
    }
    
    
    /**
	 * Resort Description
	 * @param name - name to be inserted. 
	 */
    public void setName (String name)
    {
        this.name = name;
    }
    

 
    /**
     * Generate a new XML document which corresponds to this object.
     */    
    public org.w3c.dom.Document toDoc () throws XmlException
    {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument ();
        
        org.w3c.dom.Element root = toXML (doc);    
        doc.appendChild (root);           
        XmlUtils.declareNamespace (root, null, NS);

        return (doc);
    }

    
    /**
     * Generate an XML element tree which corresponds to this object.
     */
    public org.w3c.dom.Element toXML (org.w3c.dom.Document doc) throws XmlException
    {
        return toXML (doc, null);
    }

    
    /**
     * Generate an XML element tree which corresponds to this object.
     * This function allows a different name to be specified for the element.
     */
    public org.w3c.dom.Element toXML (org.w3c.dom.Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // Without a name the element is called ResortCodeType, after the class. Callers that embed
        // it under another element name must pass that name.
        if ((elementName == null) || (elementName.length () == 0))
            root = doc.createElementNS (NS, "ResortCodeType");
        else 
            root = doc.createElementNS (NS, elementName);
            
        XmlUtils.setAttrString (root, "Code", code, true);
                
        XmlUtils.setAttrString (root, "Name", name, true);
                
        return (root);
    }

}
