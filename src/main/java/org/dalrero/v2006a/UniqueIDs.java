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
* Grouping of Unique ID's.
* 
* @see UniqueID_Type
*/
public class UniqueIDs
{
  /**
  * Namespace
  */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
  * Unique identifier.
  */
  private Collection uniqueID = new ArrayList();
  
  
  /**
  * Default Constructor
  */
  public UniqueIDs()
  {
  }
  
  /**
  * Constructor that populates its own fields from an XML element.
  * @param root the XML dom element to use for populating this object
  */
  public UniqueIDs(org.w3c.dom.Element root) throws XmlException
  {
		
    if (root == null)
        return;
    
    // getElementsByTagNameNS matches UniqueID elements at any depth below root, in document order,
    // not only direct children.
    NodeList elUniqueID = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "UniqueID");
    for (int i = 0; i < elUniqueID.getLength(); i++)
    {
        // With i below getLength, item returns a node, and this lookup yields only elements, so
        // the cast holds.
        Element elUniqueIDItem = (Element)elUniqueID.item(i);
        if (elUniqueIDItem != null)
            addUniqueID(new UniqueID_Type(elUniqueIDItem));
												
    }
  }
  
  
  /**
  * Returns UniqueID, a collection field.
  */
  public Collection getUniqueID() 
  { 
    // Returns the live list, not a copy. Anything added through it is written by toXML and must be
    // a UniqueID_Type.
    return uniqueID;
  }
  
  /**
  * Adds a UniqueID to the collection.
  */
  public void addUniqueID(UniqueID_Type uniqueID)
  {
    // Entries must be non-null UniqueID_Type objects, since toXML casts each one and calls it.
    this.uniqueID.add(uniqueID);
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
  * name of "UniqueIDs".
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
        root = doc.createElementNS(NS, "UniqueIDs");
    
    Iterator itUniqueID = this.uniqueID.iterator();
    while (itUniqueID.hasNext())
    {
      UniqueID_Type uniqueID = (UniqueID_Type)itUniqueID.next();
      // Each entry is written as "UniqueID", matching the constructor's lookup, so the output
      // reads back.
      root.appendChild(uniqueID.toXML(doc, "UniqueID"));
    }
    
    return root;
  }
  
}
