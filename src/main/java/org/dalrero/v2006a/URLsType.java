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
* Group of URLs.
*/
public class URLsType
{
  /**
  * Namespace
  */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
  * Collection of URL entries.
  */
  private Collection url = new ArrayList();
  
  
  
  /**
  * Default Constructor
  */
  public URLsType()
  {
  }
  
  /**
  * Constructor that populates its own fields from an XML element.
  * @param root the XML dom element to use for populating this object
  */
  public URLsType(org.w3c.dom.Element root) throws XmlException
  {
		
    if (root == null)
        return;
    
    // getElementsByTagNameNS matches URL elements at any depth below root, in document order, not
    // only direct children.
    NodeList elUrl = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "URL");
    for (int i = 0; i < elUrl.getLength(); i++)
    {
        // With i below getLength, item returns a node, and this lookup yields only elements, so
        // the cast holds.
        Element elUrlItem = (Element)elUrl.item(i);
        if (elUrlItem != null)
            addUrl(new URL_Type1(elUrlItem));
												
    }
  }
  
  
  /**
  * Returns URL, a collection field.
  */
  public Collection getUrl() 
  { 
    // Returns the live list, not a copy. Anything added through it is written by toXML and must be
    // a URL_Type1.
    return url;
  }
  
  /**
  * Adds a URL to the collection.
  */
  public void addUrl(URL_Type1 url)
  {
    // Entries must be non-null URL_Type1 objects, since toXML casts each one and calls it.
    this.url.add(url);
  }
  

  /**
  * Convert this object to a Document object
  * @return this object converted to a Document
  */
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }
  
  /**
  * Convert this object to an XML element, using the element
  * name of "URLsType".
  * @param doc The document object retrieve the new element.
  * @return The XML element for this object.
  */
  public Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  /**
  * Convert this object to an XML element, using the specified element name.
  * @param doc The document object retrieve the new element.
  * @param elementName The name to use to create the XML element.
  * @return The XML element for this object.
  */
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length() != 0)
        root = doc.createElementNS(NS, elementName);
    else
        root = doc.createElementNS(NS, "URLsType");
    
    Iterator itUrl = this.url.iterator();
    while (itUrl.hasNext())
    {
      URL_Type1 url = (URL_Type1)itUrl.next();
      // Each entry is written as "URL", the same name the constructor searches for, so the output
      // reads back.
      root.appendChild(url.toXML(doc, "URL"));
    }
    
    return root;
  }
  
}
