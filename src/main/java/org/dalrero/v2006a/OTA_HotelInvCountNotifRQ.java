package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelInvCountNotifRQ {

  /**
   * Parsing uses this namespace to look up child elements, and toXML uses it to create every
   * element, so changing it affects both directions.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * The attribute fields use boxed types so that an absent value can be stored as null; each field
   * stays null until the Element constructor or a setter fills it.
   */
  private String transactionStatusCode;
  private Integer sequenceNmbr;
  private java.util.Date timeStamp;
  private String altLangID;
  private String echoToken;
  private String target;
  private String transactionIdentifier;
  private String primaryLangID;
  private Double version;
  private POS_Type pos;
  private Inventories inventories;
  private UniqueID_Type uniqueID;

  public OTA_HotelInvCountNotifRQ() {}

  /**
   * A null root returns at once and leaves the same all-null object that the no-argument
   * constructor gives. Version is the only attribute read with false as the last XmlUtils
   * argument, and toXML writes it with the same flag, so keep these two calls matched.
   */
  public OTA_HotelInvCountNotifRQ(org.w3c.dom.Element root) throws XmlException {
    if (root == null) return;
    setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
    setVersion(XmlUtils.getAttrDouble(root, "Version", false));
    setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
    setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
    setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
    setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
    setTarget(XmlUtils.getAttrString(root, "Target", true));
    setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
    setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));


    // Each child is looked up under NS; when it is absent the field stays null and is not replaced
    // by an empty object.
    org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
    if (elPos != null) setPos(new POS_Type(elPos));

    org.w3c.dom.Element elInventories = XmlUtils.getElement(root, NS, "Inventories", true);
    if (elInventories != null) setInventories(new Inventories(elInventories));

    org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
    if (elUniqueID != null) setUniqueID(new UniqueID_Type(elUniqueID));
  }

  public String getTransactionStatusCode() { return this.transactionStatusCode; }
  public void setTransactionStatusCode(String transactionStatusCode) { this.transactionStatusCode = transactionStatusCode; }
  public Double getVersion() { return this.version; }
  public void setVersion(Double version) { this.version = version; }
  public Integer getSequenceNmbr() { return this.sequenceNmbr; }
  public void setSequenceNmbr(Integer sequenceNmbr) { this.sequenceNmbr = sequenceNmbr; }
  /**
   * Returns the stored Date itself, so changing the returned object also changes this bean.
   */
  public java.util.Date getTimeStamp() { return this.timeStamp; }
  public void setTimeStamp(java.util.Date timeStamp) { this.timeStamp = timeStamp; }
  public String getAltLangID() { return this.altLangID; }
  public void setAltLangID(String altLangID) { this.altLangID = altLangID; }
  public String getEchoToken() { return this.echoToken; }
  public void setEchoToken(String echoToken) { this.echoToken = echoToken; }
  public String getTarget() { return this.target; }
  public void setTarget(String target) { this.target = target; }
  public String getTransactionIdentifier() { return this.transactionIdentifier; }
  public void setTransactionIdentifier(String transactionIdentifier) { this.transactionIdentifier = transactionIdentifier; }
  public String getPrimaryLangID() { return this.primaryLangID; }
  public void setPrimaryLangID(String primaryLangID) { this.primaryLangID = primaryLangID; }
  public POS_Type getPos() { return this.pos; }
  public void setPos(POS_Type pos) { this.pos = pos; }
  public Inventories getInventories() { return this.inventories; }
  public void setInventories(Inventories inventories) { this.inventories = inventories; }
  public UniqueID_Type getUniqueID() { return this.uniqueID; }
  public void setUniqueID(UniqueID_Type uniqueID) { this.uniqueID = uniqueID; }

  /**
   * Builds the element, attaches it as the document root, and only then declares NS on it as the
   * default namespace with a null prefix.
   */
  public org.w3c.dom.Document toDoc() throws XmlException {
    org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
    org.w3c.dom.Element root = null;
    // A null name and an empty name both fall back to the OTA_HotelInvCountNotifRQ tag, so
    // toXML(doc, "") gives the same tag as toXML(doc). The element is created in doc but not
    // attached to it; the caller must append it.
    if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
    else root = doc.createElementNS(NS, "OTA_HotelInvCountNotifRQ");
    XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
    XmlUtils.setAttrDouble(root, "Version", version, false);
    XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
    XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
    XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
    XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
    XmlUtils.setAttrString(root, "Target", target, true);
    XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
    XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

    // Each child is written only when it is non-null, always in the order POS, Inventories,
    // UniqueID, and it is given its tag name through its own toXML.
    if (pos!= null) root.appendChild(pos.toXML(doc, "POS"));
    if (inventories!= null) root.appendChild(inventories.toXML(doc, "Inventories"));
    if (uniqueID!= null) root.appendChild(uniqueID.toXML(doc, "UniqueID"));

    return root;
  }
}
