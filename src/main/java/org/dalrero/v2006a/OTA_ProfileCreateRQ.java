package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_ProfileCreateRQ
{

/**
 * Shared by the child lookups and by element creation, so a request read in and written back stays
 * in this namespace.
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
  private ProfileType profile;
  /**
   * Both child references are null until a matching element is parsed or a setter is called.
   */
  private UniqueID_Type uniqueID;

public OTA_ProfileCreateRQ() {}

/**
 * Returns early on a null node, which yields an object with every field null, the same as the
 * no-arg constructor.
 */
public OTA_ProfileCreateRQ(Element _node) throws XmlException {
  if (_node == null) return;

  setTransactionStatusCode( XmlUtils.getAttrString(_node, "TransactionStatusCode", true) );
  // Version is read with the flag false while the other eight attributes use true, and toXML
  // repeats that split when writing.
  setVersion( XmlUtils.getAttrDouble(_node, "Version", false) );
  setSequenceNmbr( XmlUtils.getAttrInteger(_node, "SequenceNmbr", true) );
  setTimeStamp( XmlUtils.getAttrDateTime(_node, "TimeStamp", true) );
  setAltLangID( XmlUtils.getAttrString(_node, "AltLangID", true) );
  setEchoToken( XmlUtils.getAttrString(_node, "EchoToken", true) );
  setTarget( XmlUtils.getAttrString(_node, "Target", true) );
  setTransactionIdentifier( XmlUtils.getAttrString(_node, "TransactionIdentifier", true) );
  setPrimaryLangID( XmlUtils.getAttrString(_node, "PrimaryLangID", true) );

    // A child is parsed only when getElement returns a non-null element, so an input without
    // Profile leaves profile null rather than holding an empty ProfileType.
    Element elProfile = XmlUtils.getElement(_node, NS, "Profile", true);
    if (elProfile != null)
        setProfile( new ProfileType(elProfile));
    Element elUniqueID = XmlUtils.getElement(_node, NS, "UniqueID", true);
    if (elUniqueID != null)
        setUniqueID( new UniqueID_Type(elUniqueID));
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

  public ProfileType getProfile() {
    return this.profile;
  }

  public void setProfile(ProfileType profile) {
    this.profile = profile;
  }

  public UniqueID_Type getUniqueID() {
    return this.uniqueID;
  }

  public void setUniqueID(UniqueID_Type uniqueID) {
    this.uniqueID = uniqueID;
  }

//--------------------------------
// toDoc
//--------------------------------
public Document toDoc() throws XmlException {
	// The document comes from the framework's factory; toXML must build the root in this same
	// document, since DOM cannot append a node created by another document.
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

	Element root = toXML(doc);

	// The root is appended before the namespace declaration below, so that declaration is made on
	// the attached document element.
	doc.appendChild(root);

	XmlUtils.declareNamespace(root, null, NS);

	return doc;
}

//--------------------------------
// toXML
//--------------------------------
  public Element toXML(Document doc) throws XmlException {
    // With a null name, the two-argument form falls back to OTA_ProfileCreateRQ as the element
    // name.
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element _node = null;

  	// Both null and "" choose the default name, so toXML(doc, "") creates OTA_ProfileCreateRQ,
  	// while any other string, such as "Req", becomes the element name in NS.
  	if (elementName == null || elementName.length() == 0)
  	    _node = doc.createElementNS(NS, "OTA_ProfileCreateRQ" );
  	else
  	    _node = doc.createElementNS(NS, elementName );

 
    XmlUtils.setAttrString(_node, "TransactionStatusCode", this.transactionStatusCode, true);
    XmlUtils.setAttrDouble(_node, "Version", this.version, false);
    XmlUtils.setAttrInteger(_node, "SequenceNmbr", this.sequenceNmbr, true);
    XmlUtils.setAttrDateTime(_node, "TimeStamp", this.timeStamp, true);
    XmlUtils.setAttrString(_node, "AltLangID", this.altLangID, true);
    XmlUtils.setAttrString(_node, "EchoToken", this.echoToken, true);
    XmlUtils.setAttrString(_node, "Target", this.target, true);
    XmlUtils.setAttrString(_node, "TransactionIdentifier", this.transactionIdentifier, true);
    XmlUtils.setAttrString(_node, "PrimaryLangID", this.primaryLangID, true);
    // Profile is always written before UniqueID, whatever order the input had, and a null child is
    // left out rather than written empty.
    if (this.profile != null)
        _node.appendChild( this.profile.toXML(doc, "Profile" ));
    if (this.uniqueID != null)
        _node.appendChild( this.uniqueID.toXML(doc, "UniqueID" ));

    return _node;
  }

} // class
