package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* URL information with its type, sharing indicators and ID.
*/
public class URL_Type1
{
  /**
  * Namespace
  */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
  * Type of Address information.
  */
  private java.lang.String type;
  
  /**
  * Share market indicator.
  */
  private java.lang.String shareMarketInd;
  
  /**
  * Indicates how to share the URL information if the destination site requests a Synch.
  */
  private java.lang.String shareSynchInd;
  
  /**
  * Indicator of the default URL.
  */
  private java.lang.Boolean defaultInd;
  
  /**
  * Uniquely identifies a occurrance of this object in this document.
  */
  private java.lang.String id;
  
  
  /**
  * This field stores any inline text content enclosed by the XML tag that represents this object.
  */
  public java.lang.String elementContent;
  
  /**
  * Default Constructor
  */
  public URL_Type1()
  {
  }
  
  /**
  * Constructor that populates its own fields from an XML element.
  * @param root the XML dom element to use for populating this object
  */
  public URL_Type1(org.w3c.dom.Element root) throws XmlException
  {
		
    // A null element leaves every field null, elementContent included.
    if (root == null)
        return;
    
    // The text content goes into a public field with no setter, so callers read and assign it
    // directly.
    elementContent = XmlUtils.getText(root);
    
    setType(XmlUtils.getAttrString(root, "Type", true));
    setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
    setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
    // DefaultInd is a Boolean object, so null is a third state beside true and false.
    setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd", true));
    setId(XmlUtils.getAttrString(root, "ID", true));
  }
  
  
  /**
  * Returns Type, an optional String field.
  */
  public String getType() 
  { 
    return type;
  }
  
  /**
  * Sets Type, an optional String field.
  */
  public void setType(String type)
  {
    this.type = type;
  }
  
  /**
  * Returns ShareMarketInd, an optional String field.
  */
  public String getShareMarketInd() 
  { 
    return shareMarketInd;
  }
  
  /**
  * Sets ShareMarketInd, an optional String field.
  */
  public void setShareMarketInd(String shareMarketInd)
  {
    this.shareMarketInd = shareMarketInd;
  }
  
  /**
  * Returns ShareSynchInd, an optional String field.
  */
  public String getShareSynchInd() 
  { 
    return shareSynchInd;
  }
  
  /**
  * Sets ShareSynchInd, an optional String field.
  */
  public void setShareSynchInd(String shareSynchInd)
  {
    this.shareSynchInd = shareSynchInd;
  }
  
  /**
  * Returns DefaultInd, an optional Boolean field.
  */
  public Boolean getDefaultInd() 
  { 
    return defaultInd;
  }
  
  /**
  * Sets DefaultInd, an optional Boolean field.
  */
  public void setDefaultInd(Boolean defaultInd)
  {
    this.defaultInd = defaultInd;
  }
  
  /**
  * Returns ID, an optional String field.
  */
  public String getId() 
  { 
    return id;
  }
  
  /**
  * Sets ID, an optional String field.
  */
  public void setId(String id)
  {
    this.id = id;
  }
  

  /**
  * Convert this object to a Document object
  * @return this object converted to a Document
  */
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    // createElementNS adds no xmlns attribute, so the namespace is declared on the root once it is
    // attached.
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }
  
  /**
  * Convert this object to an XML element, using the element
  * name of "URL_Type1".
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
    // A null or empty name falls back to "URL_Type1". URLsType always passes "URL", so this
    // default only shows when toXML is called on its own.
    if (elementName != null && elementName.length() != 0)
        root = doc.createElementNS(NS, elementName);
    else
        root = doc.createElementNS(NS, "URL_Type1");
    
    XmlUtils.setAttrString(root, "Type", type, true);
    XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
    XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
    XmlUtils.setAttrBoolean(root, "DefaultInd", defaultInd, true);
    XmlUtils.setAttrString(root, "ID", id, true);
    // Text is written only when not null. An empty string passes this check and is still set.
    if (elementContent != null)
        XmlUtils.setText(root, elementContent);
    
    // The returned element is not attached, so the caller must append it.
    return root;
  }
  
}
