package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RFP_ResponseType
{ 
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private MessageID messageID;
  private RFP_ResponseSegments rFP_ResponseSegments;
  

  public RFP_ResponseType()
  {
    
  }
 
  
  public RFP_ResponseType(Element root) throws XmlException
  {
    this();
    // A null root leaves both children null. toXML then yields an empty element named as given, or
    // RFP_ResponseType.
    if (root == null) return;
    Element elMessageID = XmlUtils.getElement(root, NS, "MessageID", true);
    if (elMessageID != null)
      setMessageID(new MessageID(elMessageID));
    Element elRFP_ResponseSegments = XmlUtils.getElement(root, NS, "RFP_ResponseSegments", true);
    if (elRFP_ResponseSegments != null)
      setRFP_ResponseSegments(new RFP_ResponseSegments(elRFP_ResponseSegments));
  }
  
  public MessageID getMessageID() {return messageID;}
  public void setMessageID(MessageID messageID) {this.messageID = messageID;}
  

  public RFP_ResponseSegments getRFP_ResponseSegments() {return rFP_ResponseSegments;}
  public void setRFP_ResponseSegments(RFP_ResponseSegments rFP_ResponseSegments) {this.rFP_ResponseSegments = rFP_ResponseSegments;}
  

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
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "RFP_ResponseType");
      
    // MessageID is always emitted ahead of RFP_ResponseSegments, whatever order the source element
    // used.
    if (messageID != null)
      root.appendChild(messageID.toXML(doc, "MessageID"));
    if (rFP_ResponseSegments != null)
      root.appendChild(rFP_ResponseSegments.toXML(doc, "RFP_ResponseSegments"));
      
    return root;
  }
  
  
}
