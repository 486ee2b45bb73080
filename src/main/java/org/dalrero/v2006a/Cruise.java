/*
 * Wraps a single optional TPA_Extensions child element in the NS namespace. It reads that child
 * from a DOM element and writes it back under a Cruise tag or one the caller chooses.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Cruise {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private TPA_Extensions tPA_Extensions; //optional element

  public Cruise() {
  }


  public Cruise(org.w3c.dom.Element root) throws XmlException {
    if (root == null) {
      return;
    }




    // The child is looked up by namespace and local name, and only a non-null result is parsed, so
    // a Cruise without it keeps tPA_Extensions null.
    Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
    if (elTPA_Extensions != null) {
      setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }




  }


  public TPA_Extensions getTPA_Extensions() {
    return tPA_Extensions;
  }


  public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
    this.tPA_Extensions = tPA_Extensions;
  }

  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "Cruise");
    }


    // A null extension writes nothing, so a default Cruise serializes to an empty element, for
    // example an empty Cruise element from toXML(doc).
    if (tPA_Extensions != null) {
      root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
    }

    return (root);
  }


}
