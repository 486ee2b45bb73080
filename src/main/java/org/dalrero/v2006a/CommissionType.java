package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CommissionType {
  /**
   * Namespace passed to every child lookup in the constructor and to every element creation in
   * toXML.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
   * Attribute values; each stays null when the instance comes from the no-argument constructor or
   * a null root.
   */
  private Double percent;
  private String billToID;
  private String reasonCode;
  private Integer decimalPlaces;
  private String statusType;
  private String currencyCode;
  /**
   * Child-element values; null means the child is absent, and toXML writes nothing for it.
   */
  private CurrencyAmountType commissionPayableAmount;
  private ParagraphType comment;
  private CurrencyAmountType commissionableAmount;
  private CurrencyAmountType flatCommission;
  private CurrencyAmountType prepaidAmount;
  private UniqueID_Type uniqueID;  

  public CommissionType() {
  }
  
  /**
   * A null root returns at once, leaving every field null just as the no-argument constructor
   * does, so callers can pass an optional element straight in.
   */
  public CommissionType(Element root) throws XmlException {
    if (null == root)
      return;
    // Each XmlUtils getter returns the attribute already converted to the field's type, so Percent
    // arrives as a Double and DecimalPlaces as an Integer.
    setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
    setBillToID(XmlUtils.getAttrString(root, "BillToID", true));
    setReasonCode(XmlUtils.getAttrString(root, "ReasonCode", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setStatusType(XmlUtils.getAttrString(root, "StatusType", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

    // Each child is looked up by name in NS and parsed by its own type's constructor only when
    // found; a missing child leaves its field null.
    Element elCommissionPayableAmount = XmlUtils.getElement(root, NS, "CommissionPayableAmount", true);
    if (null != elCommissionPayableAmount)
      setCommissionPayableAmount(new CurrencyAmountType(elCommissionPayableAmount));

    Element elComment = XmlUtils.getElement(root, NS, "Comment", true);
    if (null != elComment)
      setComment(new ParagraphType(elComment));

    Element elCommissionableAmount = XmlUtils.getElement(root, NS, "CommissionableAmount", true);
    if (null != elCommissionableAmount)
      setCommissionableAmount(new CurrencyAmountType(elCommissionableAmount));

    Element elFlatCommission = XmlUtils.getElement(root, NS, "FlatCommission", true);
    if (null != elFlatCommission)
      setFlatCommission(new CurrencyAmountType(elFlatCommission));

    Element elPrepaidAmount = XmlUtils.getElement(root, NS, "PrepaidAmount", true);
    if (null != elPrepaidAmount)
      setPrepaidAmount(new CurrencyAmountType(elPrepaidAmount));

    Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
    if (null != elUniqueID)
      setUniqueID(new UniqueID_Type(elUniqueID));

  }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public String getBillToID() {
        return billToID;
    }

    public void setBillToID(String billToID) {
        this.billToID = billToID;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public CurrencyAmountType getCommissionPayableAmount() {
        return commissionPayableAmount;
    }

    public void setCommissionPayableAmount(CurrencyAmountType commissionPayableAmount) {
        this.commissionPayableAmount = commissionPayableAmount;
    }

    public ParagraphType getComment() {
        return comment;
    }

    public void setComment(ParagraphType comment) {
        this.comment = comment;
    }

    public CurrencyAmountType getCommissionableAmount() {
        return commissionableAmount;
    }

    public void setCommissionableAmount(CurrencyAmountType commissionableAmount) {
        this.commissionableAmount = commissionableAmount;
    }

    public CurrencyAmountType getFlatCommission() {
        return flatCommission;
    }

    public void setFlatCommission(CurrencyAmountType flatCommission) {
        this.flatCommission = flatCommission;
    }

    public CurrencyAmountType getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(CurrencyAmountType prepaidAmount) {
        this.prepaidAmount = prepaidAmount;
    }

    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

  /**
   * The element is created under the default name CommissionType and appended as the document
   * root, and only then is NS declared on it with a null prefix, so the serialised root carries
   * the namespace.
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
   * A null or empty elementName falls back to CommissionType; for example, CommissionsType passes
   * "Commission" and gets a Commission element in NS.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if (null != elementName && elementName.length() != 0)
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "CommissionType");

    // Writes the same six attribute names the constructor reads, so an instance read from XML and
    // written back keeps them.
    XmlUtils.setAttrDouble(root, "Percent", percent, true);
    XmlUtils.setAttrString(root, "BillToID", billToID, true);
    XmlUtils.setAttrString(root, "ReasonCode", reasonCode, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
    XmlUtils.setAttrString(root, "StatusType", statusType, true);
    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
    // Children are appended in this fixed order, whatever their order in the input, and null
    // fields are skipped; each child element gets the same name the constructor looks up, so the
    // output can be parsed back.
    if (null != commissionPayableAmount) {
      Element commissionPayableAmountChildNode = commissionPayableAmount.toXML(doc, "CommissionPayableAmount");
      root.appendChild(commissionPayableAmountChildNode);
    }
    if (null != comment) {
      Element commentChildNode = comment.toXML(doc, "Comment");
      root.appendChild(commentChildNode);
    }
    if (null != commissionableAmount) {
      Element commissionableAmountChildNode = commissionableAmount.toXML(doc, "CommissionableAmount");
      root.appendChild(commissionableAmountChildNode);
    }
    if (null != flatCommission) {
      Element flatCommissionChildNode = flatCommission.toXML(doc, "FlatCommission");
      root.appendChild(flatCommissionChildNode);
    }
    if (null != prepaidAmount) {
      Element prepaidAmountChildNode = prepaidAmount.toXML(doc, "PrepaidAmount");
      root.appendChild(prepaidAmountChildNode);
    }
    if (null != uniqueID) {
      Element uniqueIDChildNode = uniqueID.toXML(doc, "UniqueID");
      root.appendChild(uniqueIDChildNode);
    }
  
    return root;
    
  }

}
