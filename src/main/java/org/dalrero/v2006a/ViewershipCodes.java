package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ViewershipCodes {
// ----------------------------------------------------------
// Static
// ----------------------------------------------------------

  // static constants ------------------------------------------

  static final public String NS = "http://www.opentravel.org/OTA/2003/05";

// ----------------------------------------------------------
// Fields
// ----------------------------------------------------------

  // elements ---------------------------------------------------

  private String viewershipCode;

// ----------------------------------------------------------
// Public constructor
// ----------------------------------------------------------

  public ViewershipCodes() {
  }

  public ViewershipCodes(Element root) throws XmlException {
    // A null root returns at once and leaves viewershipCode null.
    if (root == null) return;

    // elements ---------------------------------------------------

    setViewershipCode(XmlUtils.getString(
                                  root, NS, "ViewershipCode", true));

  }

// ----------------------------------------------------------
// Public methods
// ----------------------------------------------------------

  // viewershipCode

  public String getViewershipCode() {
    // Null until set by the constructor or the setter.
    return viewershipCode;
  }

  public void setViewershipCode(String viewershipCode) {
    // Plain string with no format or length check here.
    this.viewershipCode = viewershipCode;
  }

// ----------------------------------------------------------
// XML Management
// ----------------------------------------------------------

  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

    Element root = toXML(doc);
    doc.appendChild(root);

    // The NS declaration is added only on this path, with a null prefix.
    XmlUtils.declareNamespace(root,null,NS);

    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc,null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;

    if (elementName == null || elementName.length() == 0) {
      // A null or empty name gives ViewershipCodes; for example, toXML(doc) passes null and ends
      // up here.
      root = doc.createElementNS(NS,"ViewershipCodes");
    }
    else {
      root = doc.createElementNS(NS,elementName);
    }

    // elements ---------------------------------------------------

    XmlUtils.setString(root, 
                         "ViewershipCode", viewershipCode, true);

    return root;
  }

}
