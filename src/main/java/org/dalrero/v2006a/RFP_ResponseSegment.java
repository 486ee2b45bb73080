package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RFP_ResponseSegment
{ 
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private UniqueID_Type rfp_Id;
  /**
   * Raw list of ParagraphType, created empty by the no-arg constructor and grown only through
   * addComment. toXML therefore iterates it without a null check.
   */
  private Collection comment;
  private Sites1 sites;
  private ProfilesType profiles;
  private TPA_Extensions tPA_Extensions;
  

  public RFP_ResponseSegment()
  {
    comment = new ArrayList(); 
  }
 
  
  public RFP_ResponseSegment(Element root) throws XmlException
  {
    this();
    if (root == null) return;
    Element elRfp_Id = XmlUtils.getElement(root, NS, "RFP_ID", true);
    if (elRfp_Id != null)
      setRfp_Id(new UniqueID_Type(elRfp_Id));
    // Only direct children: the Comments of the Sites nested below belong to those sites.
    NodeList elComment = root.getElementsByTagNameNS(NS, "Comment");
    for (int i = 0; i < elComment.getLength(); i++)
    {
      Element elCommentItem = (Element) elComment.item(i);
      // The parent test compares node identity. A Comment reached through any intermediate element
      // is dropped even though getElementsByTagNameNS returned it.
      if (elCommentItem != null && elCommentItem.getParentNode() == root)
        addComment(new ParagraphType(elCommentItem));
    }
    Element elSites = XmlUtils.getElement(root, NS, "Sites", true);
    if (elSites != null)
      setSites(new Sites1(elSites));
    Element elProfiles = XmlUtils.getElement(root, NS, "Profiles", true);
    if (elProfiles != null)
      setProfiles(new ProfilesType(elProfiles));
    Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
    if (elTPA_Extensions != null)
      setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
  }
  
  public UniqueID_Type getRfp_Id() {return rfp_Id;}
  public void setRfp_Id(UniqueID_Type rfp_Id) {this.rfp_Id = rfp_Id;}
  

  /**
   * Returns the live list rather than a copy, so caller changes affect later toXML output.
   */
  public Collection getComment() {return comment;}
  public void addComment(ParagraphType comment) {this.comment.add(comment);}
  

  public Sites1 getSites() {return sites;}
  public void setSites(Sites1 sites) {this.sites = sites;}
  

  public ProfilesType getProfiles() {return profiles;}
  public void setProfiles(ProfilesType profiles) {this.profiles = profiles;}
  

  public TPA_Extensions getTPA_Extensions() {return tPA_Extensions;}
  public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {this.tPA_Extensions = tPA_Extensions;}
  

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
      root = doc.createElementNS(NS, "RFP_ResponseSegment");
      
    // Children are written in this fixed order regardless of the order in which they appeared in
    // the parsed input.
    if (rfp_Id != null)
      root.appendChild(rfp_Id.toXML(doc, "RFP_ID"));
    for (Iterator itComment = comment.iterator(); itComment.hasNext();)
    {
      ParagraphType comment = (ParagraphType) itComment.next();
      root.appendChild(comment.toXML(doc, "Comment"));
    }
    if (sites != null)
      root.appendChild(sites.toXML(doc, "Sites"));
    if (profiles != null)
      root.appendChild(profiles.toXML(doc, "Profiles"));
    if (tPA_Extensions != null)
      root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
      
    return root;
  }
  
  
}
