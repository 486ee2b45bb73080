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
public class AcceptedPaymtForms { 
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * Never null. Raw, so toXML casts each entry to AcceptedPaymtFormType.
	 */
	private Collection acceptedPaymtForm = new ArrayList();

  public AcceptedPaymtForms() {}
  public AcceptedPaymtForms(org.w3c.dom.Element root) throws XmlException {
    if(root==null) {
      return;
    }
    // Finds matching descendants at any depth in document order; an element with no matches leaves
    // the list empty.
    NodeList elAcceptedPaymtForm = root.getElementsByTagNameNS(NS, "AcceptedPaymtForm");
    for(int i_elAcceptedPaymtForm=0; i_elAcceptedPaymtForm < elAcceptedPaymtForm.getLength(); i_elAcceptedPaymtForm++) {
      Element elAcceptedPaymtFormItem = (Element) elAcceptedPaymtForm.item(i_elAcceptedPaymtForm);
      if(elAcceptedPaymtFormItem != null) {
        addAcceptedPaymtForm(new AcceptedPaymtFormType(elAcceptedPaymtFormItem));
      }
    }
  }

  /**
   * @return Accepted payment forms (AcceptedPaymtFormType items)
   */
  public Collection getAcceptedPaymtForm() { return acceptedPaymtForm; }
  /**
   * Appends in call order and keeps duplicates.
   */
  public void addAcceptedPaymtForm(AcceptedPaymtFormType acceptedPaymtForm) {this.acceptedPaymtForm.add(acceptedPaymtForm);}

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
    // The default name is "AcceptedPaymtForms". Items always get the child name
    // "AcceptedPaymtForm", even when the container is written under another name.
    if(elementName==null || elementName.length() == 0) {
      root = doc.createElementNS(NS, "AcceptedPaymtForms");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    for(Iterator itAcceptedPaymtForm=acceptedPaymtForm.iterator();itAcceptedPaymtForm.hasNext();) {
      AcceptedPaymtFormType acceptedPaymtForm = (AcceptedPaymtFormType) itAcceptedPaymtForm.next();
      root.appendChild(acceptedPaymtForm.toXML(doc, "AcceptedPaymtForm"));
    }
    return root;
  }
}
