package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RFP_TransientDetailsType
{ 
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * The field's type is MessageID1, but it is read from and written to an element named MessageID.
   * The element name is fixed in this class, not taken from MessageID1.
   */
  private MessageID1 messageID;
  private RFP_TransientResponses rFP_TransientResponses;
  

  public RFP_TransientDetailsType()
  {
    
  }
 
  
  public RFP_TransientDetailsType(Element root) throws XmlException
  {
    this();
    // A null root leaves both parts null, giving an empty element on serialization.
    if (root == null) return;
    Element elMessageID = XmlUtils.getElement(root, NS, "MessageID", true);
    if (elMessageID != null)
      setMessageID(new MessageID1(elMessageID));
    Element elRFP_TransientResponses = XmlUtils.getElement(root, NS, "RFP_TransientResponses", true);
    if (elRFP_TransientResponses != null)
      setRFP_TransientResponses(new RFP_TransientResponses(elRFP_TransientResponses));
  }
  
  public MessageID1 getMessageID() {return messageID;}
  public void setMessageID(MessageID1 messageID) {this.messageID = messageID;}
  

  public RFP_TransientResponses getRFP_TransientResponses() {return rFP_TransientResponses;}
  public void setRFP_TransientResponses(RFP_TransientResponses rFP_TransientResponses) {this.rFP_TransientResponses = rFP_TransientResponses;}
  

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }
  
  
  public Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null); 
  }
  
  
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty name falls back to the type name; for example, toXML(doc, "") yields an
    // element named RFP_TransientDetailsType.
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "RFP_TransientDetailsType");
      
    if (messageID != null)
      root.appendChild(messageID.toXML(doc, "MessageID"));
    if (rFP_TransientResponses != null)
      root.appendChild(rFP_TransientResponses.toXML(doc, "RFP_TransientResponses"));
      
    return root;
  }
  
  
}
