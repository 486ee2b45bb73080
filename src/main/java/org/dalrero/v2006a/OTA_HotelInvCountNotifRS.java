package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelInvCountNotifRS {

  /**
   * This namespace is used for child lookup during parsing and for every element that toXML
   * creates, so the two directions stay in step.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * The attribute fields are boxed or object types so that a missing attribute remains null rather
   * than taking a primitive default.
   */
  private String transactionStatusCode;
  private Integer sequenceNmbr;
  private java.util.Date timeStamp;
  private String altLangID;
  private String transactionIdentifier;
  private String target;
  private String echoToken;
  private String primaryLangID;
  private Double version;
  private WarningsType warnings;
  private SuccessType success;
  private ErrorsType errors;
  private UniqueID_Type uniqueID;
  private TPA_Extensions tpaExtensions;

  public OTA_HotelInvCountNotifRS() {}

  /**
   * A null root leaves every field null. Version is the only attribute read with false as the
   * final XmlUtils argument, and toXML uses the same flag when writing it; change the two
   * together.
   */
  public OTA_HotelInvCountNotifRS(org.w3c.dom.Element root) throws XmlException {
    if (root == null) return;
    setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
    setVersion(XmlUtils.getAttrDouble(root, "Version", false));
    setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
    setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
    setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
    setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
    setTarget(XmlUtils.getAttrString(root, "Target", true));
    setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
    setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));


    // Each optional child is fetched under NS and parsed only when present. Success and Errors are
    // read independently, so a document that carries both gives a bean with both set.
    org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
    if (elWarnings != null) setWarnings(new WarningsType(elWarnings));

    org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
    if (elSuccess != null) setSuccess(new SuccessType(elSuccess));

    org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
    if (elErrors != null) setErrors(new ErrorsType(elErrors));

    org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
    if (elUniqueID != null) setUniqueID(new UniqueID_Type(elUniqueID));

    org.w3c.dom.Element elTpaExtensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
    // TPA_Extensions is parsed by the same pattern as the other children; if the element is
    // missing, tpaExtensions stays null and toXML leaves it out.
    if (elTpaExtensions != null) setTpaExtensions(new TPA_Extensions(elTpaExtensions));
  }

  public String getTransactionStatusCode() { return this.transactionStatusCode; }
  public void setTransactionStatusCode(String transactionStatusCode) { this.transactionStatusCode = transactionStatusCode; }
  public Double getVersion() { return this.version; }
  public void setVersion(Double version) { this.version = version; }
  public Integer getSequenceNmbr() { return this.sequenceNmbr; }
  public void setSequenceNmbr(Integer sequenceNmbr) { this.sequenceNmbr = sequenceNmbr; }
  /**
   * The getter returns the stored Date reference, not a copy, so changes made through it reach
   * this bean.
   */
  public java.util.Date getTimeStamp() { return this.timeStamp; }
  public void setTimeStamp(java.util.Date timeStamp) { this.timeStamp = timeStamp; }
  public String getAltLangID() { return this.altLangID; }
  public void setAltLangID(String altLangID) { this.altLangID = altLangID; }
  public String getTransactionIdentifier() { return this.transactionIdentifier; }
  public void setTransactionIdentifier(String transactionIdentifier) { this.transactionIdentifier = transactionIdentifier; }
  public String getTarget() { return this.target; }
  public void setTarget(String target) { this.target = target; }
  public String getEchoToken() { return this.echoToken; }
  public void setEchoToken(String echoToken) { this.echoToken = echoToken; }
  public String getPrimaryLangID() { return this.primaryLangID; }
  public void setPrimaryLangID(String primaryLangID) { this.primaryLangID = primaryLangID; }
  public WarningsType getWarnings() { return this.warnings; }
  public void setWarnings(WarningsType warnings) { this.warnings = warnings; }
  public SuccessType getSuccess() { return this.success; }
  public void setSuccess(SuccessType success) { this.success = success; }
  public ErrorsType getErrors() { return this.errors; }
  public void setErrors(ErrorsType errors) { this.errors = errors; }
  public UniqueID_Type getUniqueID() { return this.uniqueID; }
  public void setUniqueID(UniqueID_Type uniqueID) { this.uniqueID = uniqueID; }
  /**
   * This setter and getter pair is in the reverse order from the others but behaves the same way:
   * it stores and returns the reference unchanged.
   */
  public void setTpaExtensions(TPA_Extensions tpaExtensions) { this.tpaExtensions = tpaExtensions; }
  public TPA_Extensions getTpaExtensions() { return this.tpaExtensions; }

  /**
   * The element is built and attached as the document root first, and then NS is declared on it as
   * the default namespace with a null prefix.
   */
  public org.w3c.dom.Document toDoc() throws XmlException {
    org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  /**
   * Passing null as the name makes the two-argument overload use the OTA_HotelInvCountNotifRS tag.
   */
  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
    org.w3c.dom.Element root = null;
    // Both null and "" fall back to OTA_HotelInvCountNotifRS; any other string, for example
    // "Response", becomes the tag in NS. The new element is not attached to doc.
    if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
    else root = doc.createElementNS(NS, "OTA_HotelInvCountNotifRS");
    XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
    XmlUtils.setAttrDouble(root, "Version", version, false);
    XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
    XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
    XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
    XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
    XmlUtils.setAttrString(root, "Target", target, true);
    XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
    XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

    // Children are appended only when non-null, in the fixed order Warnings, Success, Errors,
    // UniqueID, TPA_Extensions, whatever order the input had.
    if (warnings!= null) root.appendChild(warnings.toXML(doc, "Warnings"));
    if (success!= null) root.appendChild(success.toXML(doc, "Success"));
    if (errors!= null) root.appendChild(errors.toXML(doc, "Errors"));
    if (uniqueID!= null) root.appendChild(uniqueID.toXML(doc, "UniqueID"));
    if (tpaExtensions!= null) root.appendChild(tpaExtensions.toXML(doc, "TPA_Extensions"));

    return root;
  }
}
