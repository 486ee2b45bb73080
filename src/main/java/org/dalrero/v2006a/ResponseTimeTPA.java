package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Timing data for a response, kept as four raw attribute strings. Nothing here parses the times or
 * checks that processTime and processTimeUnit agree, so the values read are handed back to
 * XmlUtils as they are.
 */
public class ResponseTimeTPA
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    
    /** Time the request was received.  This can be read from the local system clock at the beginning of the method that processes the request.   */
    private String requestStartTime;

    
    /** Time the response to the request is transmitted.  This can be read from the local system clock at the end of the method that processes the response.   */
    private String responseEndTime;

    
    /** Actual time spent processing the request.  May differ from the requestStartTime and responseEndTime difference.   */
    private String processTime;

    
    /** Units in which the processTime is defined.  Examples of typically units are msec, sec, min...   */
    private String processTimeUnit;

    
    
    public ResponseTimeTPA ()
    {
    }

    
    /**
     * A null root leaves all four fields null, the same as the no-argument constructor.
     */
    public ResponseTimeTPA (org.w3c.dom.Element root) throws XmlException
    {
        if (root == null) return;
        
        setRequestStartTime (XmlUtils.getAttrString (root, "RequestStartTime", true));
        setResponseEndTime (XmlUtils.getAttrString (root, "ResponseEndTime", true));
        setProcessTime (XmlUtils.getAttrString (root, "ProcessTime", true));
        setProcessTimeUnit (XmlUtils.getAttrString (root, "ProcessTimeUnit", true));
        
    }

    

    /**
	 * Time the request was received.  This can be read from the local system clock at the beginning of the method that processes the request.   
	 * @return requestStartTime. 
	 */
    public String getRequestStartTime ()
    {
        return requestStartTime;
    }
    
    
    /**
	 * Time the request was received.  This can be read from the local system clock at the beginning of the method that processes the request.   
	 * @param requestStartTime - requestStartTime to be inserted. 
	 */
    public void setRequestStartTime (String requestStartTime)
    {
        this.requestStartTime = requestStartTime;
    }
    

    /**
	 * Time the response to the request is transmitted.  This can be read from the local system clock at the end of the method that processes the response.   
	 * @return responseEndTime. 
	 */
    public String getResponseEndTime ()
    {
        return responseEndTime;
    }
    
    
    /**
	 * Time the response to the request is transmitted.  This can be read from the local system clock at the end of the method that processes the response.   
	 * @param responseEndTime - responseEndTime to be inserted. 
	 */
    public void setResponseEndTime (String responseEndTime)
    {
        this.responseEndTime = responseEndTime;
    }
    

    /**
	 * Actual time spent processing the request.  May differ from the requestStartTime and responseEndTime difference.   
	 * @return processTime. 
	 */
    public String getProcessTime ()
    {
        return processTime;
    }
    
    
    /**
	 * Actual time spent processing the request.  May differ from the requestStartTime and responseEndTime difference.   
	 * @param processTime - processTime to be inserted. 
	 */
    public void setProcessTime (String processTime)
    {
        // Stored without validation. Its meaning depends on processTimeUnit, which is set
        // separately and never checked against it.
        this.processTime = processTime;
    }
    

    /**
	 * Units in which the processTime is defined.  Examples of typically units are msec, sec, min...   
	 * @return processTimeUnit. 
	 */
    public String getProcessTimeUnit ()
    {
        return processTimeUnit;
    }
    
    
    /**
	 * Units in which the processTime is defined.  Examples of typically units are msec, sec, min...   
	 * @param processTimeUnit - processTimeUnit to be inserted. 
	 */
    public void setProcessTimeUnit (String processTimeUnit)
    {
        this.processTimeUnit = processTimeUnit;
    }
    

 
    /**
     * Generate a new XML document which corresponds to this object.
     */    
    public org.w3c.dom.Document toDoc () throws XmlException
    {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument ();
        
        org.w3c.dom.Element root = toXML (doc);    
        doc.appendChild (root);           
        // The namespace is declared on the document root only. The root is named ResponseTime
        // because toXML(doc) passes no name.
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
        if ((elementName == null) || (elementName.length () == 0))
            root = doc.createElementNS (NS, "ResponseTime");
        else 
            root = doc.createElementNS (NS, elementName);
            
        // Attributes use the same XML names the parsing constructor reads, so output from this
        // method can be read back into this class.
        XmlUtils.setAttrString (root, "RequestStartTime", requestStartTime, true);
                
        XmlUtils.setAttrString (root, "ResponseEndTime", responseEndTime, true);
                
        XmlUtils.setAttrString (root, "ProcessTime", processTime, true);
                
        XmlUtils.setAttrString (root, "ProcessTimeUnit", processTimeUnit, true);
                
        return (root);
    }

}
