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
 * Information about an accepted guaranteeing method
 */
public class AcceptableGuarantee { 
	/**
	 * Every child lookup and every created element uses this one namespace URI, so a child element
	 * in a different namespace is not found when parsing.
	 */
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	private String paymentType;
	private String guaranteePolicyType;
	private Integer decimalPlaces;
	private String guaranteeType;
	private java.util.Date holdTime;
	private String guaranteeCode;
	private String currencyCode;
	private String retributionType;
	private DeadlineType deadline;
	/**
	 * Starts as an empty ArrayList, so it is never null, even after parsing a null root. It holds
	 * ParagraphType items in the order they were added. Because the collection is raw, toXML casts
	 * each entry, and any other object added through the getter causes a ClassCastException when
	 * writing.
	 */
	private Collection guaranteeDescription = new ArrayList();
	private CommentType comments;
	private GuaranteesAccepted guaranteesAccepted;

  public AcceptableGuarantee() {}
  /**
   * A null root yields the same empty object as the no-arg constructor: all scalar fields null and
   * the description list empty. Attributes are read first, then child elements.
   */
  public AcceptableGuarantee(org.w3c.dom.Element root) throws XmlException {
    if(root==null) {
      return;
    }
    setPaymentType(XmlUtils.getAttrString(root, "PaymentType", true));
    setGuaranteePolicyType(XmlUtils.getAttrString(root, "GuaranteePolicyType", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setGuaranteeType(XmlUtils.getAttrString(root, "GuaranteeType", true));
    setHoldTime(XmlUtils.getAttrTime(root, "HoldTime", true));
    setGuaranteeCode(XmlUtils.getAttrString(root, "GuaranteeCode", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    setRetributionType(XmlUtils.getAttrString(root, "RetributionType", true));
    // When no Deadline element is returned, the field stays null and toXML later writes no
    // Deadline; the same holds for Comments and GuaranteesAccepted below.
    Element elDeadline = XmlUtils.getElement(root, NS, "Deadline", true);
    if(elDeadline != null) {
      setDeadline(new DeadlineType(elDeadline));
    }
    // getElementsByTagNameNS searches all descendants in document order, not only direct children.
    // Each match is wrapped as a ParagraphType and appended to the list.
    NodeList elGuaranteeDescription = root.getElementsByTagNameNS(NS, "GuaranteeDescription");
    for(int i_elGuaranteeDescription=0; i_elGuaranteeDescription < elGuaranteeDescription.getLength(); i_elGuaranteeDescription++) {
      Element elGuaranteeDescriptionItem = (Element) elGuaranteeDescription.item(i_elGuaranteeDescription);
      if(elGuaranteeDescriptionItem != null) {
        addGuaranteeDescription(new ParagraphType(elGuaranteeDescriptionItem));
      }
    }
    Element elComments = XmlUtils.getElement(root, NS, "Comments", true);
    if(elComments != null) {
      setComments(new CommentType(elComments));
    }
    Element elGuaranteesAccepted = XmlUtils.getElement(root, NS, "GuaranteesAccepted", true);
    if(elGuaranteesAccepted != null) {
      setGuaranteesAccepted(new GuaranteesAccepted(elGuaranteesAccepted));
    }
  }

  /**
   * @return Payment Type
   */
  public String getPaymentType() { return paymentType; }
  public void setPaymentType(String paymentType) {this.paymentType = paymentType;}

  /**
   * @return Guarantee Policy Type
   */
  public String getGuaranteePolicyType() { return guaranteePolicyType; }
  public void setGuaranteePolicyType(String guaranteePolicyType) {this.guaranteePolicyType = guaranteePolicyType;}

  /**
   * @return Decimal Places
   */
  public Integer getDecimalPlaces() { return decimalPlaces; }
  public void setDecimalPlaces(Integer decimalPlaces) {this.decimalPlaces = decimalPlaces;}

  /**
   * @return Guarantee Type
   */
  public String getGuaranteeType() { return guaranteeType; }
  public void setGuaranteeType(String guaranteeType) {this.guaranteeType = guaranteeType;}

  /**
   * @return Hold Time
   */
  public java.util.Date getHoldTime() { return holdTime; }
  public void setHoldTime(java.util.Date holdTime) {this.holdTime = holdTime;}

  /**
   * @return Guarantee Code
   */
  public String getGuaranteeCode() { return guaranteeCode; }
  public void setGuaranteeCode(String guaranteeCode) {this.guaranteeCode = guaranteeCode;}

  /**
   * @return Currency Code
   */
  public String getCurrencyCode() { return currencyCode; }
  public void setCurrencyCode(String currencyCode) {this.currencyCode = currencyCode;}

  /**
   * @return Retribution Type
   */
  public String getRetributionType() { return retributionType; }
  public void setRetributionType(String retributionType) {this.retributionType = retributionType;}

  /**
   * @return Deadline
   */
  public DeadlineType getDeadline() { return deadline; }
  public void setDeadline(DeadlineType deadline) {this.deadline = deadline;}

  /**
   * @return Guarantee Description (ParagraphType items)
   */
  public Collection getGuaranteeDescription() { return guaranteeDescription; }
  /**
   * Appends without checking, so duplicates are kept. A null item is also stored, and toXML then
   * throws a NullPointerException when it reaches it.
   */
  public void addGuaranteeDescription(ParagraphType guaranteeDescription) {this.guaranteeDescription.add(guaranteeDescription);}

  /**
   * @return Comments
   */
  public CommentType getComments() { return comments; }
  public void setComments(CommentType comments) {this.comments = comments;}

  /**
   * @return Guarantees Accepted
   */
  public GuaranteesAccepted getGuaranteesAccepted() { return guaranteesAccepted; }
  public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {this.guaranteesAccepted = guaranteesAccepted;}

  /**
   * Each call builds an independent document. The root comes from toXML under the default name and
   * is appended as the document element, and then NS is declared on it with a null prefix.
   */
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
  /**
   * A null or empty elementName falls back to "AcceptableGuarantee". For example,
   * AcceptableGuarantees passes "AcceptableGuarantee" for each item. Attributes are set from the
   * fields before any child is appended.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName==null || elementName.length() == 0) {
      root = doc.createElementNS(NS, "AcceptableGuarantee");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    XmlUtils.setAttrString(root, "PaymentType", paymentType, true);
    XmlUtils.setAttrString(root, "GuaranteePolicyType", guaranteePolicyType, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
    XmlUtils.setAttrString(root, "GuaranteeType", guaranteeType, true);
    XmlUtils.setAttrTime(root, "HoldTime", holdTime, true);
    XmlUtils.setAttrString(root, "GuaranteeCode", guaranteeCode, true);
    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
    XmlUtils.setAttrString(root, "RetributionType", retributionType, true);
    // Null children are skipped, so a child that was absent when parsing is also absent when
    // written.
    if(deadline!=null) {
      root.appendChild(deadline.toXML(doc, "Deadline"));
    }
    // Writes one GuaranteeDescription element per list entry, in list order; an empty list writes
    // none.
    for(Iterator itGuaranteeDescription=guaranteeDescription.iterator();itGuaranteeDescription.hasNext();) {
      ParagraphType guaranteeDescription = (ParagraphType) itGuaranteeDescription.next();
      root.appendChild(guaranteeDescription.toXML(doc, "GuaranteeDescription"));
    }
    if(comments!=null) {
      root.appendChild(comments.toXML(doc, "Comments"));
    }
    if(guaranteesAccepted!=null) {
      root.appendChild(guaranteesAccepted.toXML(doc, "GuaranteesAccepted"));
    }
    return root;
  }
}
