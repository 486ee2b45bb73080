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
 * List of form of payments accepted
 */
public class AcceptedPaymentsType { 
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * Never null, even after parsing a null root. Raw, so toXML casts each entry to
	 * PaymentFormType and fails on any other type.
	 */
	private Collection acceptedPayment = new ArrayList();

  public AcceptedPaymentsType() {}
  public AcceptedPaymentsType(org.w3c.dom.Element root) throws XmlException {
    if(root==null) {
      return;
    }
    // Includes matching descendants at every depth, in document order, not only direct children.
    NodeList elAcceptedPayment = root.getElementsByTagNameNS(NS, "AcceptedPayment");
    for(int i_elAcceptedPayment=0; i_elAcceptedPayment < elAcceptedPayment.getLength(); i_elAcceptedPayment++) {
      Element elAcceptedPaymentItem = (Element) elAcceptedPayment.item(i_elAcceptedPayment);
      if(elAcceptedPaymentItem != null) {
        addAcceptedPayment(new PaymentFormType(elAcceptedPaymentItem));
      }
    }
  }

  /**
   * @return Accepted Payment (PaymentFormType items)
   */
  public Collection getAcceptedPayment() { return acceptedPayment; }
  /**
   * Adds to the end of the list; duplicates are kept.
   */
  public void addAcceptedPayment(PaymentFormType acceptedPayment) {this.acceptedPayment.add(acceptedPayment);}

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
    // The default name is the class name, "AcceptedPaymentsType", while each item is always
    // written as "AcceptedPayment".
    if(elementName==null || elementName.length() == 0) {
      root = doc.createElementNS(NS, "AcceptedPaymentsType");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    for(Iterator itAcceptedPayment=acceptedPayment.iterator();itAcceptedPayment.hasNext();) {
      PaymentFormType acceptedPayment = (PaymentFormType) itAcceptedPayment.next();
      root.appendChild(acceptedPayment.toXML(doc, "AcceptedPayment"));
    }
    return root;
  }
}
