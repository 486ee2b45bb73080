package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Unique Identifier Type.
*/
public class UniqueID_Type
{
  /**
  * Namespace
  */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
  * Name of organization that has assigned ID Application.
  */
  private java.lang.String iD_Context;
  
  /**
  * Instance information that may be provided by the sender or receiver of an OTA message.
  */
  private java.lang.String instance;
  
  /**
  * Address of organization that provided ID.
  */
  private java.lang.String url;
  
  /**
  * Identifier.
  */
  private java.lang.String id;
  
  /**
  * This is the password to access the reservation system that uses this ID.
  */
  private java.lang.String messagePassword;
  
  /**
  * Identifies the name of a company
  * 
  * @see CompanyNameType
  */
  private CompanyNameType companyName;
  
  
  /**
  * Default Constructor
  */
  public UniqueID_Type()
  {
  }
  
  /**
  * Constructor that populates its own fields from an XML element.
  * @param root the XML dom element to use for populating this object
  */
  public UniqueID_Type(org.w3c.dom.Element root) throws XmlException
  {
		
    // A null element leaves every field null, companyName included.
    if (root == null)
        return;
    
    
    // The type field is declared below the constructor. It has no initializer, so its position
    // cannot undo this call.
    setType(XmlUtils.getAttrString(root, "Type", true));
    setID_Context(XmlUtils.getAttrString(root, "ID_Context", true));
    setInstance(XmlUtils.getAttrString(root, "Instance", true));
    setUrl(XmlUtils.getAttrString(root, "URL", true));
    setId(XmlUtils.getAttrString(root, "ID", true));
    setMessagePassword(XmlUtils.getAttrString(root, "MessagePassword", true));
    
    // CompanyName is the only child element read, and only in the OTA namespace. When it is not
    // found, companyName stays null.
    Element elCompanyName = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "CompanyName", true);
    if (elCompanyName != null)
        setCompanyName(new CompanyNameType(elCompanyName));
  }
  
  
  /**
  * Unique Identifier Type.
  */
  private String type;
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
  * Returns ID_Context, an optional String field.
  */
  public String getID_Context() 
  { 
    return iD_Context;
  }
  
  /**
  * Sets ID_Context, an optional String field.
  */
  public void setID_Context(String iD_Context)
  {
    this.iD_Context = iD_Context;
  }
  
  /**
  * Returns Instance, an optional String field.
  */
  public String getInstance() 
  { 
    return instance;
  }
  
  /**
  * Sets Instance, an optional String field.
  */
  public void setInstance(String instance)
  {
    this.instance = instance;
  }
  
  /**
  * Returns URL, an optional String field.
  */
  public String getUrl() 
  { 
    return url;
  }
  
  /**
  * Sets URL, an optional String field.
  */
  public void setUrl(String url)
  {
    this.url = url;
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
  * Sets MessagePassword field.
  */
  public void setMessagePassword(String messagePassword)
  {
    this.messagePassword = messagePassword;
  }
  /**
  * Returns MessagePassword field.
  */
  public String getMessagePassword() 
  { 
    return messagePassword;
  }
  
  /**
  * Returns Company Name.
  */
  public CompanyNameType getCompanyName()
  {
  	return companyName;
  }
  
  /**
  * Sets Company Name.
  */
  public void setCompanyName(CompanyNameType companyName)
  {
  	this.companyName = companyName;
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
  * name of "UniqueID_Type".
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
    // A null or empty name falls back to "UniqueID_Type", always in NS.
    if (elementName != null && elementName.length() != 0)
        root = doc.createElementNS(NS, elementName);
    else
        root = doc.createElementNS(NS, "UniqueID_Type");
    
    XmlUtils.setAttrString(root, "Type", type, true);
    XmlUtils.setAttrString(root, "ID_Context", iD_Context, true);
    XmlUtils.setAttrString(root, "Instance", instance, true);
    XmlUtils.setAttrString(root, "URL", url, true);
    XmlUtils.setAttrString(root, "ID", id, true);
    // MessagePassword is written as an ordinary attribute and goes out with the rest.
    XmlUtils.setAttrString(root, "MessagePassword", messagePassword, true);
    
    // The child is added only when set, under the name the constructor looks for, so the output
    // reads back.
    if (companyName != null)
        root.appendChild(companyName.toXML(doc, "CompanyName"));
    // The returned element is not attached, so the caller must append it.
    return root;
  }
  
}
