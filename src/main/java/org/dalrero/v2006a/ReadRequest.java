package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class ReadRequest
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private VerificationType verification;

  private UniqueID_Type uniqueID;

  public ReadRequest()
  {
  }

  /**
   * A null root returns an object with both fields null. Otherwise each child is looked up by
   * local name and parsed by its own type's constructor, and any XmlException from that
   * constructor propagates.
   */
  public ReadRequest(org.w3c.dom.Element root)
    throws cyvonia.protocolframework.runtime.XmlException
  {
    if (root == null) {
      return;
    }
    org.w3c.dom.Element elVerification = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Verification", true);
    if (elVerification != null) {
      setVerification(new VerificationType(elVerification));
    }

    org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "UniqueID", true);
    if (elUniqueID != null)
      setUniqueID(new UniqueID_Type(elUniqueID));
  }

  public VerificationType getVerification()
  {
    return this.verification;
  }

  public void setVerification(VerificationType verification) {
    this.verification = verification;
  }

  public UniqueID_Type getUniqueID() {
    return this.uniqueID;
  }

  public void setUniqueID(UniqueID_Type uniqueID) {
    this.uniqueID = uniqueID;
  }

  /**
   * Builds under the default name ReadRequest, attaches the root to a new document, and then
   * declares the OTA namespace on it with a null prefix.
   */
  public Document toDoc()
    throws cyvonia.protocolframework.runtime.XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc)
    throws cyvonia.protocolframework.runtime.XmlException
  {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(Document doc, String elementName)
    throws cyvonia.protocolframework.runtime.XmlException
  {
    org.w3c.dom.Element root = null;
    // A null or empty elementName falls back to ReadRequest.
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ReadRequest");
    }

    // When both are set, Verification is always written before UniqueID, whatever order they had
    // in the parsed input.
    if (this.verification != null) {
      root.appendChild(this.verification.toXML(doc, "Verification"));
    }

    if (this.uniqueID != null) {
      root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
    }

    return root;
  }
}
