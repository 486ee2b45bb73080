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
 * Alliance or consortium with its member companies.
 */
public class AllianceConsortiumType {

  /**
   * The Open Travel Alliance namespace.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Expire Date
   */
  private java.util.Date expireDate;

  /**
   * Effective Date
   */
  private java.util.Date effectiveDate;

  /**
   * ID
   */
  private String id;

  /**
   * Alliance Member
   */
  private Collection allianceMember = new ArrayList();

  /**
   * Default Constructor
   */
  public AllianceConsortiumType() {
  }

  /**
   * Constructor from an existing org.w3c.dom.Element
   */
  public AllianceConsortiumType(Element root) throws XmlException {
    // A null element leaves both dates and the ID null and the member list empty.
    if(root == null) return;
    // Dates are parsed by XmlUtils.getAttrDate and written back by setAttrDate with the same true
    // flag. The text form is whatever that pair uses.
    setExpireDate(XmlUtils.getAttrDate(root, "ExpireDate", true));
    setEffectiveDate(XmlUtils.getAttrDate(root, "EffectiveDate", true));
    setId(XmlUtils.getAttrString(root, "ID", true));
    // getElementsByTagNameNS matches AllianceMember elements at any depth below root, not only
    // direct children, in document order.
    NodeList elAllianceMember = root.getElementsByTagNameNS(NS, "AllianceMember");
    for(int i=0; i < elAllianceMember.getLength(); i++){
      Element elAllianceMemberItem = (Element) elAllianceMember.item(i);
      // Members are appended in that order, and toXML writes them back in the same order.
      if(elAllianceMemberItem != null) addAllianceMember(new CompanyNameType2(elAllianceMemberItem));
    }
  }

  /**
   * get Expire Date
   * @return Expire Date
   */
  public java.util.Date getExpireDate() {
    return expireDate;
  }

  /**
   * set Expire Date
   * @param expireDate
   */
  public void setExpireDate(java.util.Date expireDate) {
    this.expireDate = expireDate;
  }

  /**
   * get Effective Date
   * @return Effective Date
   */
  public java.util.Date getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * set Effective Date
   * @param effectiveDate
   */
  public void setEffectiveDate(java.util.Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  /**
   * get ID
   * @return ID
   */
  public String getId() {
    return id;
  }

  /**
   * set ID
   * @param id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * get Alliance Member
   * @return Alliance Member
   */
  public Collection getAllianceMember() {
    // Returns the live list, not a copy. toXML casts every entry to CompanyNameType2, so anything
    // else added through it fails there with ClassCastException.
    return allianceMember;
  }

  /**
   * add Alliance Member
   * @param allianceMember
   */
  public void addAllianceMember(CompanyNameType2 allianceMember) {
    this.allianceMember.add(allianceMember);
  }

  /**
   * Serialize as Document
   * @return Document
   */
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  /**
   * Serialize as Element
   * @param doc
   * @return Element
   */
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * Serialize as Element
   * @param doc
   * @param elementName
   * @return Element
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }else {
      root = doc.createElementNS(NS, "AllianceConsortiumType");
    }
    XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
    XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
    XmlUtils.setAttrString(root, "ID", id, true);
    for(Iterator itAllianceMember = allianceMember.iterator(); itAllianceMember.hasNext();) {
      CompanyNameType2 allianceMember = (CompanyNameType2) itAllianceMember.next();
      // Each member is written under the fixed name AllianceMember, not under its own default
      // name.
      root.appendChild(allianceMember.toXML(doc, "AllianceMember"));
    }
    return root;
  }
}
