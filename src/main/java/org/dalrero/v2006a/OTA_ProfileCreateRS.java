package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_ProfileCreateRS
{

/**
 * Used for every child lookup in the constructor and for creating the element in toXML, so a
 * response read from one namespace is always written in it.
 */
public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private String transactionStatusCode;
  private Integer sequenceNmbr;
  private java.util.Date timeStamp;
  private String altLangID;
  private String echoToken;
  private String target;
  private String transactionIdentifier;
  private String primaryLangID;
  private Double version;
  private WarningsType warnings;
  private SuccessType success;
  private ErrorsType errors;
  private UniqueID_Type uniqueID;
  /**
   * The field is named tpaExtensions, but the element it maps to is named TPA_Extensions both when
   * reading and when writing.
   */
  private TPA_Extensions tpaExtensions;

public OTA_ProfileCreateRS() {}

/**
 * A null node gives back an object with all fields null, identical to one made by the no-arg
 * constructor.
 */
public OTA_ProfileCreateRS(Element _node) throws XmlException {
  if (_node == null) return;

  setTransactionStatusCode( XmlUtils.getAttrString(_node, "TransactionStatusCode", true) );
  // Version is the only attribute read with the flag false, and toXML passes false for it as well.
  setVersion( XmlUtils.getAttrDouble(_node, "Version", false) );
  setSequenceNmbr( XmlUtils.getAttrInteger(_node, "SequenceNmbr", true) );
  setTimeStamp( XmlUtils.getAttrDateTime(_node, "TimeStamp", true) );
  setAltLangID( XmlUtils.getAttrString(_node, "AltLangID", true) );
  setEchoToken( XmlUtils.getAttrString(_node, "EchoToken", true) );
  setTarget( XmlUtils.getAttrString(_node, "Target", true) );
  setTransactionIdentifier( XmlUtils.getAttrString(_node, "TransactionIdentifier", true) );
  setPrimaryLangID( XmlUtils.getAttrString(_node, "PrimaryLangID", true) );

    // Every child lookup is guarded by a null check, so an absent element leaves its field null;
    // for example, a response with Success and UniqueID but no Warnings sets only success and
    // uniqueID.
    Element elWarnings = XmlUtils.getElement(_node, NS, "Warnings", true);
    if (elWarnings != null)
        setWarnings( new WarningsType(elWarnings));
    Element elSuccess = XmlUtils.getElement(_node, NS, "Success", true);
    if (elSuccess != null)
        setSuccess( new SuccessType(elSuccess));
    Element elErrors = XmlUtils.getElement(_node, NS, "Errors", true);
    if (elErrors != null)
        setErrors( new ErrorsType(elErrors));
    Element elUniqueID = XmlUtils.getElement(_node, NS, "UniqueID", true);
    if (elUniqueID != null)
        setUniqueID( new UniqueID_Type(elUniqueID));
    // The looked-up name TPA_Extensions matches the name toXML passes when writing, which keeps a
    // parse-and-write round trip on the same element name.
    Element elTpaExtensions = XmlUtils.getElement(_node, NS, "TPA_Extensions", true);
    if (elTpaExtensions != null)
        setTpaExtensions( new TPA_Extensions(elTpaExtensions));
}

  public String getTransactionStatusCode() {
    return this.transactionStatusCode;
  }

  public void setTransactionStatusCode(String transactionStatusCode) {
    this.transactionStatusCode = transactionStatusCode;
  }

  public Double getVersion() {
    return this.version;
  }

  public void setVersion(Double version) {
    this.version = version;
  }

  public Integer getSequenceNmbr() {
    return this.sequenceNmbr;
  }

  public void setSequenceNmbr(Integer sequenceNmbr) {
    this.sequenceNmbr = sequenceNmbr;
  }

  public java.util.Date getTimeStamp() {
    return this.timeStamp;
  }

  public void setTimeStamp(java.util.Date timeStamp) {
    this.timeStamp = timeStamp;
  }

  public String getAltLangID() {
    return this.altLangID;
  }

  public void setAltLangID(String altLangID) {
    this.altLangID = altLangID;
  }

  public String getEchoToken() {
    return this.echoToken;
  }

  public void setEchoToken(String echoToken) {
    this.echoToken = echoToken;
  }

  public String getTarget() {
    return this.target;
  }

  public void setTarget(String target) {
    this.target = target;
  }

  public String getTransactionIdentifier() {
    return this.transactionIdentifier;
  }

  public void setTransactionIdentifier(String transactionIdentifier) {
    this.transactionIdentifier = transactionIdentifier;
  }

  public String getPrimaryLangID() {
    return this.primaryLangID;
  }

  public void setPrimaryLangID(String primaryLangID) {
    this.primaryLangID = primaryLangID;
  }

  public WarningsType getWarnings() {
    return this.warnings;
  }

  public void setWarnings(WarningsType warnings) {
    this.warnings = warnings;
  }

  public SuccessType getSuccess() {
    return this.success;
  }

  public void setSuccess(SuccessType success) {
    this.success = success;
  }

  public ErrorsType getErrors() {
    return this.errors;
  }

  public void setErrors(ErrorsType errors) {
    this.errors = errors;
  }

  public UniqueID_Type getUniqueID() {
    return this.uniqueID;
  }

  public void setUniqueID(UniqueID_Type uniqueID) {
    this.uniqueID = uniqueID;
  }

  /**
   * The setter is declared before the getter here, unlike the other pairs; the order has no effect
   * on behaviour.
   */
  public void setTpaExtensions(TPA_Extensions tpaExtensions) {
    this.tpaExtensions = tpaExtensions;
  }

  public TPA_Extensions getTpaExtensions() {
    return this.tpaExtensions;
  }

//--------------------------------
// toDoc
//--------------------------------
public Document toDoc() throws XmlException {
	// toXML creates the root through this same document, as DOM requires, because a node created
	// by one document cannot be appended to another.
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

	// The one-argument toXML is used, so the root element is always OTA_ProfileCreateRS.
	Element root = toXML(doc);

	doc.appendChild(root);

	// The namespace is declared with a null prefix on the root after the root is attached.
	XmlUtils.declareNamespace(root, null, NS);

	return doc;
}

//--------------------------------
// toXML
//--------------------------------
  public Element toXML(Document doc) throws XmlException {
    // Passes null so that the two-argument form chooses the default element name.
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element _node = null;

  	// Example: toXML(doc, null) and toXML(doc, "") both create OTA_ProfileCreateRS, while
  	// toXML(doc, "Resp") creates Resp, all in NS.
  	if (elementName == null || elementName.length() == 0)
  	    _node = doc.createElementNS(NS, "OTA_ProfileCreateRS" );
  	else
  	    _node = doc.createElementNS(NS, elementName );

 
    // The attribute names and flags match the constructor's reads one for one, so a parsed
    // response written back carries the same attribute names.
    XmlUtils.setAttrString(_node, "TransactionStatusCode", this.transactionStatusCode, true);
    XmlUtils.setAttrDouble(_node, "Version", this.version, false);
    XmlUtils.setAttrInteger(_node, "SequenceNmbr", this.sequenceNmbr, true);
    XmlUtils.setAttrDateTime(_node, "TimeStamp", this.timeStamp, true);
    XmlUtils.setAttrString(_node, "AltLangID", this.altLangID, true);
    XmlUtils.setAttrString(_node, "EchoToken", this.echoToken, true);
    XmlUtils.setAttrString(_node, "Target", this.target, true);
    XmlUtils.setAttrString(_node, "TransactionIdentifier", this.transactionIdentifier, true);
    XmlUtils.setAttrString(_node, "PrimaryLangID", this.primaryLangID, true);
    // Children are written in the order Warnings, Success, Errors, UniqueID, TPA_Extensions,
    // skipping nulls; moving a block changes that element's position in the output.
    if (this.warnings != null)
        _node.appendChild( this.warnings.toXML(doc, "Warnings" ));
    if (this.success != null)
        _node.appendChild( this.success.toXML(doc, "Success" ));
    if (this.errors != null)
        _node.appendChild( this.errors.toXML(doc, "Errors" ));
    if (this.uniqueID != null)
        _node.appendChild( this.uniqueID.toXML(doc, "UniqueID" ));
    if (this.tpaExtensions != null)
        _node.appendChild( this.tpaExtensions.toXML(doc, "TPA_Extensions" ));

    return _node;
  }

} // class
