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
 * List of acceptable guarantees
 */
public class AcceptableGuarantees { 
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * Never null; starts empty and stays empty for a null root. It is raw, so toXML casts each
	 * entry to AcceptableGuarantee.
	 */
	private Collection acceptableGuarantee = new ArrayList();

  public AcceptableGuarantees() {}
  public AcceptableGuarantees(org.w3c.dom.Element root) throws XmlException {
    if(root==null) {
      return;
    }
    // Matches AcceptableGuarantee elements at any depth below root, in document order. Each is
    // parsed by AcceptableGuarantee's own element constructor.
    NodeList elAcceptableGuarantee = root.getElementsByTagNameNS(NS, "AcceptableGuarantee");
    for(int i_elAcceptableGuarantee=0; i_elAcceptableGuarantee < elAcceptableGuarantee.getLength(); i_elAcceptableGuarantee++) {
      Element elAcceptableGuaranteeItem = (Element) elAcceptableGuarantee.item(i_elAcceptableGuarantee);
      if(elAcceptableGuaranteeItem != null) {
        addAcceptableGuarantee(new AcceptableGuarantee(elAcceptableGuaranteeItem));
      }
    }
  }

  /**
   * @return Acceptable Guarantee (AcceptableGuarantee items)
   */
  public Collection getAcceptableGuarantee() { return acceptableGuarantee; }
  /**
   * Appends in call order and keeps duplicates.
   */
  public void addAcceptableGuarantee(AcceptableGuarantee acceptableGuarantee) {this.acceptableGuarantee.add(acceptableGuarantee);}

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
    // A null or empty name falls back to "AcceptableGuarantees". Every item is written under the
    // fixed child name "AcceptableGuarantee", whatever the container's name.
    if(elementName==null || elementName.length() == 0) {
      root = doc.createElementNS(NS, "AcceptableGuarantees");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    for(Iterator itAcceptableGuarantee=acceptableGuarantee.iterator();itAcceptableGuarantee.hasNext();) {
      AcceptableGuarantee acceptableGuarantee = (AcceptableGuarantee) itAcceptableGuarantee.next();
      root.appendChild(acceptableGuarantee.toXML(doc, "AcceptableGuarantee"));
    }
    return root;
  }
}
