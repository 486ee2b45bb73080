package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SourceIdentificationType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String issue;
  private String code;
  private Integer page;
  /**
   * Public and without accessors, unlike the attributes; holds the element's text as
   * XmlUtils.getText returned it.
   */
  public String elementContent;

  public SourceIdentificationType() {
  }

  /**
   * Uses super() rather than this(), since there is no collection to create first.
   */
  public SourceIdentificationType(Element root) throws XmlException {
    super();
    
    // A null element leaves all four fields null.
    if (root == null)
      return;

    this.elementContent = XmlUtils.getText(root);
    this.setIssue (XmlUtils.getAttrString(root, "Issue", true));
    this.setCode (XmlUtils.getAttrString(root, "Code", true));
    this.setPage (XmlUtils.getAttrInteger(root, "Page", true));


  }


  public String getIssue() {
    return issue;
  }

  public void setIssue(String issue) {
    this.issue = issue;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }


  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML (doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, SourceIdentificationType.NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * A null or empty elementName falls back to "SourceIdentificationType".
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS (SourceIdentificationType.NS, elementName);
    else 
      root = doc.createElementNS (SourceIdentificationType.NS, "SourceIdentificationType");

    // Attributes
    XmlUtils.setAttrString (root, "Issue", this.issue, true);
    XmlUtils.setAttrString (root, "Code", this.code, true);
    XmlUtils.setAttrInteger (root, "Page", this.page, true);

    // Element text content
    if (this.elementContent != null) {
      // The text goes in after the attributes; when elementContent is null the element gets
      // attributes only.
      XmlUtils.setText (root, this.elementContent);
    }

    return root;
  }

}
