package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RFP_ResponseDetailType
{ 
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private String declineReasonCode;
  private String codeDetail;
  /**
   * The Boolean and Integer fields are boxed, so they can be null, as they all are after the
   * no-arg constructor. Unboxing one without a null check throws NullPointerException.
   */
  private Boolean detailIncludedIndicator;
  /**
   * Nothing here relates minimumTime to maximumTime or checks their sign. Both values pass through
   * parsing and serialization unchanged.
   */
  private Integer maximumTime;
  private Boolean declineIndicator;
  private Integer minimumTime;
  private String responseTimeUnit;
  private String responseMethod;
  private Comments comments;
  

  public RFP_ResponseDetailType()
  {
    
  }
 
  
  public RFP_ResponseDetailType(Element root) throws XmlException
  {
    this();
    // With a null root all eight attributes and comments stay null. toXML then emits just the bare
    // element.
    if (root == null) return;
    setDeclineReasonCode(XmlUtils.getAttrString(root, "DeclineReasonCode", true));
    setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
    setDetailIncludedIndicator(XmlUtils.getAttrBoolean(root, "DetailIncludedIndicator", true));
    setMaximumTime(XmlUtils.getAttrInteger(root, "MaximumTime", true));
    setDeclineIndicator(XmlUtils.getAttrBoolean(root, "DeclineIndicator", true));
    setMinimumTime(XmlUtils.getAttrInteger(root, "MinimumTime", true));
    setResponseTimeUnit(XmlUtils.getAttrString(root, "ResponseTimeUnit", true));
    setResponseMethod(XmlUtils.getAttrString(root, "ResponseMethod", true));
    // When no Comments element is found the field stays null and toXML omits it, so an absent
    // Comments stays absent after a read and write.
    Element elComments = XmlUtils.getElement(root, NS, "Comments", true);
    if (elComments != null)
      setComments(new Comments(elComments));
  }
  
  public String getDeclineReasonCode() {return declineReasonCode;}
  public void setDeclineReasonCode(String declineReasonCode) {this.declineReasonCode = declineReasonCode;}
  

  public String getCodeDetail() {return codeDetail;}
  public void setCodeDetail(String codeDetail) {this.codeDetail = codeDetail;}
  

  public Boolean getDetailIncludedIndicator() {return detailIncludedIndicator;}
  public void setDetailIncludedIndicator(Boolean detailIncludedIndicator) {this.detailIncludedIndicator = detailIncludedIndicator;}
  

  public Integer getMaximumTime() {return maximumTime;}
  public void setMaximumTime(Integer maximumTime) {this.maximumTime = maximumTime;}
  

  public Boolean getDeclineIndicator() {return declineIndicator;}
  public void setDeclineIndicator(Boolean declineIndicator) {this.declineIndicator = declineIndicator;}
  

  public Integer getMinimumTime() {return minimumTime;}
  public void setMinimumTime(Integer minimumTime) {this.minimumTime = minimumTime;}
  

  public String getResponseTimeUnit() {return responseTimeUnit;}
  public void setResponseTimeUnit(String responseTimeUnit) {this.responseTimeUnit = responseTimeUnit;}
  

  public String getResponseMethod() {return responseMethod;}
  public void setResponseMethod(String responseMethod) {this.responseMethod = responseMethod;}
  

  public Comments getComments() {return comments;}
  public void setComments(Comments comments) {this.comments = comments;}
  

  public Document toDoc() throws XmlException
  {
    // Each call builds a fresh Document, so repeated calls return independent trees.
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
    // A null or empty name falls back to the type name; for example, toXML(doc, null) yields an
    // element named RFP_ResponseDetailType.
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "RFP_ResponseDetailType");
      
    XmlUtils.setAttrString(root, "DeclineReasonCode", declineReasonCode, true);
        XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
        XmlUtils.setAttrBoolean(root, "DetailIncludedIndicator", detailIncludedIndicator, true);
        XmlUtils.setAttrInteger(root, "MaximumTime", maximumTime, true);
        XmlUtils.setAttrBoolean(root, "DeclineIndicator", declineIndicator, true);
        XmlUtils.setAttrInteger(root, "MinimumTime", minimumTime, true);
        XmlUtils.setAttrString(root, "ResponseTimeUnit", responseTimeUnit, true);
        XmlUtils.setAttrString(root, "ResponseMethod", responseMethod, true);
      
    // Comments is serialized under the fixed name Comments, after all attributes are set on root.
    if (comments != null)
      root.appendChild(comments.toXML(doc, "Comments"));
      
    return root;
  }
  
  
}
