package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An access action, with the person and comment involved.
 */
public class Access { 
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	private String actionType;
	private java.util.Date actionDateTime;
	private String id;
	private PersonNameType accessPerson;
	private FreeTextType accessComment;

  public Access() {}
  /**
   * A null root leaves all five fields null, the same as the no-arg constructor.
   */
  public Access(org.w3c.dom.Element root) throws XmlException {
    if(root==null) {
      return;
    }
    setActionType(XmlUtils.getAttrString(root, "ActionType", true));
    setActionDateTime(XmlUtils.getAttrDateTime(root, "ActionDateTime", true));
    // ID is read with false, unlike the two other attributes. toXML writes it with the same flag.
    setId(XmlUtils.getAttrString(root, "ID", false));
    // AccessPerson and AccessComment each remain null when XmlUtils.getElement returns no element,
    // and toXML then omits them.
    Element elAccessPerson = XmlUtils.getElement(root, NS, "AccessPerson", true);
    if(elAccessPerson != null) {
      setAccessPerson(new PersonNameType(elAccessPerson));
    }
    Element elAccessComment = XmlUtils.getElement(root, NS, "AccessComment", true);
    if(elAccessComment != null) {
      setAccessComment(new FreeTextType(elAccessComment));
    }
  }

  /**
   * @return Action Type
   */
  public String getActionType() { return actionType; }
  public void setActionType(String actionType) {this.actionType = actionType;}

  /**
   * @return Action Date Time
   */
  public java.util.Date getActionDateTime() { return actionDateTime; }
  public void setActionDateTime(java.util.Date actionDateTime) {this.actionDateTime = actionDateTime;}

  /**
   * @return Id
   */
  public String getId() { return id; }
  public void setId(String id) {this.id = id;}

  /**
   * @return Access Person
   */
  public PersonNameType getAccessPerson() { return accessPerson; }
  public void setAccessPerson(PersonNameType accessPerson) {this.accessPerson = accessPerson;}

  /**
   * @return Access Comment
   */
  public FreeTextType getAccessComment() { return accessComment; }
  public void setAccessComment(FreeTextType accessComment) {this.accessComment = accessComment;}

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
    // A null or empty name falls back to "Access"; otherwise the given name is used in the shared
    // namespace.
    if(elementName==null || elementName.length() == 0) {
      root = doc.createElementNS(NS, "Access");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    XmlUtils.setAttrString(root, "ActionType", actionType, true);
    XmlUtils.setAttrDateTime(root, "ActionDateTime", actionDateTime, true);
    XmlUtils.setAttrString(root, "ID", id, false);
    // Children are appended after all attributes are set, with AccessPerson before AccessComment,
    // matching the order the constructor reads them.
    if(accessPerson!=null) {
      root.appendChild(accessPerson.toXML(doc, "AccessPerson"));
    }
    if(accessComment!=null) {
      root.appendChild(accessComment.toXML(doc, "AccessComment"));
    }
    return root;
  }
}
