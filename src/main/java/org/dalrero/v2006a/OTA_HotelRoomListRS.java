package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Element;

public class OTA_HotelRoomListRS {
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
private POS_Type pos;
private WarningsType warnings;
private SuccessType success;
/**
 * The HotelRoomLists child maps to HotelRoomLists1 here, not to the HotelRoomLists type the
 * request uses under the same element name.
 */
private HotelRoomLists1 hotelRoomLists;
private ErrorsType errors;

public OTA_HotelRoomListRS() {
}

/**
 * Reads attributes and children through the setters; the constructor does not check that Success,
 * Warnings or Errors appear together or apart, so any combination, including none, is kept as
 * found.
 */
public OTA_HotelRoomListRS(Element root) throws XmlException {
	// A null root returns an object with all fields null, as from the no-arg constructor.
	if (root == null) {
		return;
	}
	
	this.setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
	// Version alone is read with false as the last argument, matching the call in toXML.
	this.setVersion(  XmlUtils.getAttrDouble(root, "Version", false) );
	this.setSequenceNmbr( XmlUtils.getAttrInteger(root, "SequenceNmbr", true) );
	this.setTimeStamp( XmlUtils.getAttrDateTime(root, "TimeStamp", true) );
	this.setAltLangID( XmlUtils.getAttrString(root, "AltLangID", true) );
	this.setEchoToken( XmlUtils.getAttrString(root, "EchoToken", true) );
	this.setTarget( XmlUtils.getAttrString(root, "Target", true) );
	this.setTransactionIdentifier( XmlUtils.getAttrString(root, "TransactionIdentifier", true) );
	this.setPrimaryLangID( XmlUtils.getAttrString(root, "PrimaryLangID", true) );
	
	Element elPos = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "POS", true);
	if (elPos != null) {
		this.setPos(new POS_Type(elPos));
	}
	
	Element elWarnings = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Warnings", true);
	if (elWarnings != null) {
		this.setWarnings(new WarningsType(elWarnings));
	}
	
	Element elSuccess = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Success", true);
	if (elSuccess != null) {
		this.setSuccess(new SuccessType(elSuccess));
	}
	
	// The element name HotelRoomLists is parsed into HotelRoomLists1, so the response reads a
	// different nested type than the request for the same name.
	Element elHotelRoomLists = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "HotelRoomLists", true);
	if (elHotelRoomLists != null) {
		this.setHotelRoomLists(new HotelRoomLists1(elHotelRoomLists));
	}
	
	Element elErrors = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Errors", true);
	if (elErrors != null) {
		this.setErrors(new ErrorsType(elErrors));
	}
	
}

    public String getTransactionStatusCode() {
    	return transactionStatusCode;
    }
    
    public void setTransactionStatusCode(String transactionStatusCode) {
    	this.transactionStatusCode = transactionStatusCode;
    }
    
    public Double getVersion() {
    	return version;
    }
    
    public void setVersion(Double version) {
    	this.version = version;
    }
    
    public Integer getSequenceNmbr() {
    	return sequenceNmbr;
    }
    
    public void setSequenceNmbr(Integer sequenceNmbr) {
    	this.sequenceNmbr = sequenceNmbr;
    }
    
    public java.util.Date getTimeStamp() {
    	return timeStamp;
    }
    
    public void setTimeStamp(java.util.Date timeStamp) {
    	this.timeStamp = timeStamp;
    }
    
    public String getAltLangID() {
    	return altLangID;
    }
    
    public void setAltLangID(String altLangID) {
    	this.altLangID = altLangID;
    }
    
    public String getEchoToken() {
    	return echoToken;
    }
    
    public void setEchoToken(String echoToken) {
    	this.echoToken = echoToken;
    }
    
    public String getTarget() {
    	return target;
    }
    
    public void setTarget(String target) {
    	this.target = target;
    }
    
    public String getTransactionIdentifier() {
    	return transactionIdentifier;
    }
    
    public void setTransactionIdentifier(String transactionIdentifier) {
    	this.transactionIdentifier = transactionIdentifier;
    }
    
    public String getPrimaryLangID() {
    	return primaryLangID;
    }
    
    public void setPrimaryLangID(String primaryLangID) {
    	this.primaryLangID = primaryLangID;
    }
    
    public POS_Type getPos() {
    	return pos;
    }
    
    public void setPos(POS_Type pos) {
    	this.pos = pos;
    }
    
    public WarningsType getWarnings() {
    	return warnings;
    }
    
    public void setWarnings(WarningsType warnings) {
    	this.warnings = warnings;
    }
    
    public SuccessType getSuccess() {
    	return success;
    }
    
    public void setSuccess(SuccessType success) {
    	this.success = success;
    }
    
    public HotelRoomLists1 getHotelRoomLists() {
    	return hotelRoomLists;
    }
    
    public void setHotelRoomLists(HotelRoomLists1 hotelRoomLists) {
    	this.hotelRoomLists = hotelRoomLists;
    }
    
    public ErrorsType getErrors() {
    	return errors;
    }
    
    public void setErrors(ErrorsType errors) {
    	this.errors = errors;
    }
    
    /**
     * Returns a new document whose root is toXML(doc) under the default name OTA_HotelRoomListRS.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
    	org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    	org.w3c.dom.Element root = toXML(doc);
    	doc.appendChild(root);
    	
    	// The namespace is declared with a null prefix only after the root is attached to the
    	// document.
    	XmlUtils.declareNamespace(root, null, NS);
    	
    	return doc;
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
    	return this.toXML(doc, null);
    }
    
    /**
     * A null or empty elementName falls back to OTA_HotelRoomListRS; any other value, such as
     * "Response", becomes the element's local name in NS.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
    	org.w3c.dom.Element root = null;
    	
    	if (elementName != null && elementName.length() != 0) {
    		root = doc.createElementNS(NS, elementName);
    	} else {
    		root = doc.createElementNS(NS, "OTA_HotelRoomListRS");
    	}
    	
    	
    	XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
    	XmlUtils.setAttrDouble(root, "Version", this.version, false);
    	XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
    	XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
    	XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
    	XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
    	XmlUtils.setAttrString(root, "Target", this.target, true);
    	XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
    	XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);

    	// Output order is POS, Warnings, Success, HotelRoomLists, Errors, fixed by these blocks
    	// rather than by the order the fields were set; reordering the blocks changes the element
    	// order in the produced XML.
    	if (this.pos != null) {
    		root.appendChild(this.pos.toXML(doc,"POS"));
    	}
    	
    	if (this.warnings != null) {
    		root.appendChild(this.warnings.toXML(doc, "Warnings"));
    	}
    	
    	if (this.success != null) {
    		root.appendChild(this.success.toXML(doc, "Success"));
    	}
    	
    	if (this.hotelRoomLists != null) {
    		root.appendChild(this.hotelRoomLists.toXML(doc, "HotelRoomLists"));
    	}
    	
    	if (this.errors != null) {
    		root.appendChild(this.errors.toXML(doc, "Errors"));
    	}
    	
    	return root;
    }
    
    
}
