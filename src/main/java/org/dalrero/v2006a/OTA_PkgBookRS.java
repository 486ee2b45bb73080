package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_PkgBookRS
{

/**
 * Namespace used both to find child elements when reading and to create the element when writing,
 * so a parsed object and its written form share one namespace.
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
  /**
   * The child fields stay null when their element is absent from the input, and toXML then leaves
   * that element out.
   */
  private PkgReservation packageReservation;

public OTA_PkgBookRS() {}

/**
 * A null node returns at once and leaves every field null, just as the no-arg constructor does, so
 * the result of a lookup that found nothing can be passed straight in.
 */
public OTA_PkgBookRS(Element _node) throws XmlException {
  if (_node == null) return;

  setTransactionStatusCode( XmlUtils.getAttrString(_node, "TransactionStatusCode", true) );
  // Version is the only attribute here read with the flag set to false, and toXML writes it with
  // false as well, so the reading and writing sides stay matched.
  setVersion( XmlUtils.getAttrDouble(_node, "Version", false) );
  setSequenceNmbr( XmlUtils.getAttrInteger(_node, "SequenceNmbr", true) );
  setTimeStamp( XmlUtils.getAttrDateTime(_node, "TimeStamp", true) );
  setAltLangID( XmlUtils.getAttrString(_node, "AltLangID", true) );
  setEchoToken( XmlUtils.getAttrString(_node, "EchoToken", true) );
  setTarget( XmlUtils.getAttrString(_node, "Target", true) );
  setTransactionIdentifier( XmlUtils.getAttrString(_node, "TransactionIdentifier", true) );
  setPrimaryLangID( XmlUtils.getAttrString(_node, "PrimaryLangID", true) );

    // Each child is looked up by namespace and local name, and it is parsed only if found, so a
    // missing Warnings element leaves warnings null instead of building an empty object.
    Element elWarnings = XmlUtils.getElement(_node, NS, "Warnings", true);
    if (elWarnings != null)
        setWarnings( new WarningsType(elWarnings));
    Element elSuccess = XmlUtils.getElement(_node, NS, "Success", true);
    if (elSuccess != null)
        setSuccess( new SuccessType(elSuccess));
    Element elPackageReservation = XmlUtils.getElement(_node, NS, "PackageReservation", true);
    if (elPackageReservation != null)
        setPackageReservation( new PkgReservation(elPackageReservation));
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

  public PkgReservation getPackageReservation() {
    return this.packageReservation;
  }

  public void setPackageReservation(PkgReservation packageReservation) {
    this.packageReservation = packageReservation;
  }

//--------------------------------
// toDoc
//--------------------------------
public Document toDoc() throws XmlException {
	// The root has to be created through this same document, because DOM refuses to append a node
	// made by a different document.
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

	// Calls the one-argument toXML, so the root element is always named OTA_PkgBookRS.
	Element root = toXML(doc);

	doc.appendChild(root);

	// Declares NS on the root with a null prefix, after the root has been attached as the document
	// element.
	XmlUtils.declareNamespace(root, null, NS);

	return doc;
}

//--------------------------------
// toXML
//--------------------------------
  public Element toXML(Document doc) throws XmlException {
    // Passes a null name, which the two-argument form treats the same as an empty one and replaces
    // with the default element name.
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element _node = null;

  	// For example, toXML(doc, null) or toXML(doc, "") gives an element named OTA_PkgBookRS, while
  	// toXML(doc, "Reply") gives one named Reply; in both cases the namespace is NS.
  	if (elementName == null || elementName.length() == 0)
  	    _node = doc.createElementNS(NS, "OTA_PkgBookRS" );
  	else
  	    _node = doc.createElementNS(NS, elementName );

 
    // These are the same nine attribute names the constructor reads, each written with the same
    // flag value, so writing back a parsed object keeps its attribute names.
    XmlUtils.setAttrString(_node, "TransactionStatusCode", this.transactionStatusCode, true);
    XmlUtils.setAttrDouble(_node, "Version", this.version, false);
    XmlUtils.setAttrInteger(_node, "SequenceNmbr", this.sequenceNmbr, true);
    XmlUtils.setAttrDateTime(_node, "TimeStamp", this.timeStamp, true);
    XmlUtils.setAttrString(_node, "AltLangID", this.altLangID, true);
    XmlUtils.setAttrString(_node, "EchoToken", this.echoToken, true);
    XmlUtils.setAttrString(_node, "Target", this.target, true);
    XmlUtils.setAttrString(_node, "TransactionIdentifier", this.transactionIdentifier, true);
    XmlUtils.setAttrString(_node, "PrimaryLangID", this.primaryLangID, true);
    // Children are appended in the fixed order Warnings, Success, PackageReservation, and null
    // fields are skipped; reordering these blocks changes the order of the output elements.
    if (this.warnings != null)
        _node.appendChild( this.warnings.toXML(doc, "Warnings" ));
    if (this.success != null)
        _node.appendChild( this.success.toXML(doc, "Success" ));
    if (this.packageReservation != null)
        _node.appendChild( this.packageReservation.toXML(doc, "PackageReservation" ));

    return _node;
  }

} // class
