package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Element;

public class OTA_HotelRoomListRQ {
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
private HotelRoomLists hotelRoomLists;
private UniqueID_Type uniqueID;

public OTA_HotelRoomListRQ() {
}

/**
 * Fills fields from an already parsed element by calling the setters, so a setter changed to add
 * checks also runs on parsed input.
 */
public OTA_HotelRoomListRQ(Element root) throws XmlException {
	// A null root leaves every field null, the same state the no-arg constructor gives.
	if (root == null) {
		return;
	}
	
	this.setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
	// Version is the only attribute here passed false as the last argument; toXML passes the same
	// flag, so change both together to keep reading and writing in step.
	this.setVersion(  XmlUtils.getAttrDouble(root, "Version", false) );
	this.setSequenceNmbr( XmlUtils.getAttrInteger(root, "SequenceNmbr", true) );
	this.setTimeStamp( XmlUtils.getAttrDateTime(root, "TimeStamp", true) );
	this.setAltLangID( XmlUtils.getAttrString(root, "AltLangID", true) );
	this.setEchoToken( XmlUtils.getAttrString(root, "EchoToken", true) );
	this.setTarget( XmlUtils.getAttrString(root, "Target", true) );
	this.setTransactionIdentifier( XmlUtils.getAttrString(root, "TransactionIdentifier", true) );
	this.setPrimaryLangID( XmlUtils.getAttrString(root, "PrimaryLangID", true) );
	
	// Children are matched by namespace and local name; when the lookup yields null the field
	// stays null and no nested object is built.
	Element elPos = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "POS", true);
	if (elPos != null) {
		this.setPos(new POS_Type(elPos));
	}
	
	Element elHotelRoomLists = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "HotelRoomLists", true);
	if (elHotelRoomLists != null) {
		this.setHotelRoomLists(new HotelRoomLists(elHotelRoomLists));
	}
	
	Element elUniqueID = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "UniqueID", true);
	if (elUniqueID != null) {
		this.setUniqueID(new UniqueID_Type(elUniqueID));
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
    
    public HotelRoomLists getHotelRoomLists() {
    	return hotelRoomLists;
    }
    
    public void setHotelRoomLists(HotelRoomLists hotelRoomLists) {
    	this.hotelRoomLists = hotelRoomLists;
    }
    
    public UniqueID_Type getUniqueID() {
    	return uniqueID;
    }
    
    public void setUniqueID(UniqueID_Type uniqueID) {
    	this.uniqueID = uniqueID;
    }
    
    /**
     * Builds a standalone document whose single root is the element from toXML(doc), which uses
     * the default name OTA_HotelRoomListRQ.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
    	org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    	org.w3c.dom.Element root = toXML(doc);
    	doc.appendChild(root);
    	
    	// Runs after the root is attached, and passes a null prefix with NS so the namespace is
    	// declared on the root for the whole tree.
    	XmlUtils.declareNamespace(root, null, NS);
    	
    	return doc;
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
    	return this.toXML(doc, null);
    }
    
    /**
     * Builds an element named elementName, or the class's default name when elementName is null or
     * empty; for example toXML(doc, "") and toXML(doc, null) both give OTA_HotelRoomListRQ.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
    	org.w3c.dom.Element root = null;
    	
    	if (elementName != null && elementName.length() != 0) {
    		root = doc.createElementNS(NS, elementName);
    	} else {
    		root = doc.createElementNS(NS, "OTA_HotelRoomListRQ");
    	}
    	
    	
    	XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
    	// The false flag on Version matches the one the constructor uses when reading it.
    	XmlUtils.setAttrDouble(root, "Version", this.version, false);
    	XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
    	XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
    	XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
    	XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
    	XmlUtils.setAttrString(root, "Target", this.target, true);
    	XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
    	XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);

    	// Children are appended in the order POS, HotelRoomLists, UniqueID whatever order they
    	// were read in; each nested object is given its element name explicitly.
    	if (this.pos != null) {
    		root.appendChild(this.pos.toXML(doc,"POS"));
    	}
    	
    	if (this.hotelRoomLists != null) {
    		root.appendChild(this.hotelRoomLists.toXML(doc, "HotelRoomLists"));
    	}
    	
    	if (this.uniqueID != null) {
    		root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
    	}
    	
    	return root;
    }
    
    
}
