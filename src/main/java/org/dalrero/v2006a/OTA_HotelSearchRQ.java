package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Element;

public class OTA_HotelSearchRQ {
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

private String transactionStatusCode;
private String responseType;
private Integer maxResponses;
private Integer sequenceNmbr;
private java.util.Date timeStamp;
private String altLangID;
private String echoToken;
private String target;
private String transactionIdentifier;
private String primaryLangID;
private Double version;
private POS_Type pos;
private HotelSearchCriteriaType criteria;

public OTA_HotelSearchRQ() {
}

/**
 * Populates the fields from an existing element; the values are not checked against each other, so
 * for example MaxResponses is stored as parsed.
 */
public OTA_HotelSearchRQ(Element root) throws XmlException {
	// With a null root every field, including the two search attributes, stays null.
	if (root == null) {
		return;
	}
	
	this.setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
	// Version is read with false as the last argument, unlike the other attributes; toXML uses the
	// same flag.
	this.setVersion(  XmlUtils.getAttrDouble(root, "Version", false) );
	this.setResponseType( XmlUtils.getAttrString(root, "ResponseType", true) );
	// MaxResponses and SequenceNmbr are the two integer attributes and are held as Integer, so an
	// absent value can stay null instead of becoming zero.
	this.setMaxResponses( XmlUtils.getAttrInteger(root, "MaxResponses", true) );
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
	
	// The child element named Criteria is stored as HotelSearchCriteriaType; if it is absent the
	// field stays null and toXML writes no Criteria element.
	Element elCriteria = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Criteria", true);
	if (elCriteria != null) {
		this.setCriteria(new HotelSearchCriteriaType(elCriteria));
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
    
    public String getResponseType() {
    	return responseType;
    }
    
    public void setResponseType(String responseType) {
    	this.responseType = responseType;
    }
    
    public Integer getMaxResponses() {
    	return maxResponses;
    }
    
    public void setMaxResponses(Integer maxResponses) {
    	this.maxResponses = maxResponses;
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
    
    public HotelSearchCriteriaType getCriteria() {
    	return criteria;
    }
    
    public void setCriteria(HotelSearchCriteriaType criteria) {
    	this.criteria = criteria;
    }
    
    /**
     * Returns a new document with toXML(doc) as its root, named OTA_HotelSearchRQ because no name
     * is passed.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
    	org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    	org.w3c.dom.Element root = toXML(doc);
    	doc.appendChild(root);
    	
    	// Declared with a null prefix after the root has been attached.
    	XmlUtils.declareNamespace(root, null, NS);
    	
    	return doc;
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
    	return this.toXML(doc, null);
    }
    
    /**
     * A null or empty elementName gives OTA_HotelSearchRQ; any other value becomes the local name
     * in NS.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
    	org.w3c.dom.Element root = null;
    	
    	if (elementName != null && elementName.length() != 0) {
    		root = doc.createElementNS(NS, elementName);
    	} else {
    		root = doc.createElementNS(NS, "OTA_HotelSearchRQ");
    	}
    	
    	
    	XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
    	// Attributes are written in the same order, and with the same flags, as the constructor
    	// reads them; Version keeps its false flag here too.
    	XmlUtils.setAttrDouble(root, "Version", this.version, false);
    	XmlUtils.setAttrString(root, "ResponseType", this.responseType, true);
    	XmlUtils.setAttrInteger(root, "MaxResponses", this.maxResponses, true);
    	XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
    	XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
    	XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
    	XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
    	XmlUtils.setAttrString(root, "Target", this.target, true);
    	XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
    	XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);

    	// POS is appended before Criteria, and each nested object receives its element name
    	// explicitly rather than choosing its own.
    	if (this.pos != null) {
    		root.appendChild(this.pos.toXML(doc,"POS"));
    	}
    	
    	if (this.criteria != null) {
    		root.appendChild(this.criteria.toXML(doc, "Criteria"));
    	}
    	
    	return root;
    }
    
    
}
