package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelAvailNotifRS {
	/**
	 * Namespace URI used to find child elements when reading and to create the root element when
	 * writing, so a child in any other namespace is not picked up by the constructor.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* Attributes */
	private String transactionStatusCode;
	private Integer sequenceNmbr;
	private java.util.Date timeStamp;
	private String altLangID;
	private String transactionIdentifier;
	private String target;
	private String echoToken;
	private String primaryLangID;
	private Double version;

	/* Child Elements */
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;
	private UniqueID_Type uniqueID;
	private TPA_Extensions tpaExtensions;

	/**
	* Empty Ctor.
	*/
	public OTA_HotelAvailNotifRS(){}
	
	/**
	* Unmarshalling Ctor.
	*/
	public OTA_HotelAvailNotifRS(Element root) throws XmlException {
	// A null root leaves every field null, the same state as the empty constructor, instead of
	// raising an error.
	if(root == null){
		return;
	}
		
	// Attributes
	setTransactionStatusCode( XmlUtils.getAttrString(root,"TransactionStatusCode",true) );
	// Version is read with false as the last argument, while every other attribute here passes
	// true; toXML writes it with the same false flag.
	setVersion( XmlUtils.getAttrDouble(root,"Version",false) );
	setSequenceNmbr( XmlUtils.getAttrInteger(root,"SequenceNmbr",true) );
	setTimeStamp( XmlUtils.getAttrDateTime(root,"TimeStamp",true) );
	setAltLangID( XmlUtils.getAttrString(root,"AltLangID",true) );
	setTransactionIdentifier( XmlUtils.getAttrString(root,"TransactionIdentifier",true) );
	setTarget( XmlUtils.getAttrString(root,"Target",true) );
	setEchoToken( XmlUtils.getAttrString(root,"EchoToken",true) );
	setPrimaryLangID( XmlUtils.getAttrString(root,"PrimaryLangID",true) );
		
	// Elements
	Element elWarnings = XmlUtils.getElement(root,NS,"Warnings",true);
	if(elWarnings != null){
		setWarnings( new WarningsType(elWarnings) );
	}
	Element elSuccess = XmlUtils.getElement(root,NS,"Success",true);
	if(elSuccess != null){
		setSuccess( new SuccessType(elSuccess) );
	}
	Element elErrors = XmlUtils.getElement(root,NS,"Errors",true);
	if(elErrors != null){
		setErrors( new ErrorsType(elErrors) );
	}
	Element elUniqueID = XmlUtils.getElement(root,NS,"UniqueID",true);
	if(elUniqueID != null){
		setUniqueID( new UniqueID_Type(elUniqueID) );
	}
	Element elTpaExtensions = XmlUtils.getElement(root,NS,"TPA_Extensions",true);
	if(elTpaExtensions != null){
		setTpaExtensions( new TPA_Extensions(elTpaExtensions) );
	}
	} // Ctor.

	public String getTransactionStatusCode(){
		return transactionStatusCode;
	}
	public void setTransactionStatusCode(String transactionStatusCode){
		this.transactionStatusCode = transactionStatusCode;
	} // transactionStatusCode

	public Double getVersion(){
		return version;
	}
	public void setVersion(Double version){
		this.version = version;
	} // version

	public Integer getSequenceNmbr(){
		return sequenceNmbr;
	}
	public void setSequenceNmbr(Integer sequenceNmbr){
		this.sequenceNmbr = sequenceNmbr;
	} // sequenceNmbr

	/**
	 * Returns the stored Date object itself, so changing it afterwards changes the TimeStamp that
	 * toXML writes.
	 */
	public java.util.Date getTimeStamp(){
		return timeStamp;
	}
	public void setTimeStamp(java.util.Date timeStamp){
		this.timeStamp = timeStamp;
	} // timeStamp

	public String getAltLangID(){
		return altLangID;
	}
	public void setAltLangID(String altLangID){
		this.altLangID = altLangID;
	} // altLangID

	public String getTransactionIdentifier(){
		return transactionIdentifier;
	}
	public void setTransactionIdentifier(String transactionIdentifier){
		this.transactionIdentifier = transactionIdentifier;
	} // transactionIdentifier

	public String getTarget(){
		return target;
	}
	public void setTarget(String target){
		this.target = target;
	} // target

	public String getEchoToken(){
		return echoToken;
	}
	public void setEchoToken(String echoToken){
		this.echoToken = echoToken;
	} // echoToken

	public String getPrimaryLangID(){
		return primaryLangID;
	}
	public void setPrimaryLangID(String primaryLangID){
		this.primaryLangID = primaryLangID;
	} // primaryLangID

	public WarningsType getWarnings(){
		return warnings;
	}
	public void setWarnings(WarningsType warnings){
		this.warnings = warnings;
	} // warnings

	public SuccessType getSuccess(){
		return success;
	}
	public void setSuccess(SuccessType success){
		this.success = success;
	} // success

	public ErrorsType getErrors(){
		return errors;
	}
	public void setErrors(ErrorsType errors){
		this.errors = errors;
	} // errors

	public UniqueID_Type getUniqueID(){
		return uniqueID;
	}
	public void setUniqueID(UniqueID_Type uniqueID){
		this.uniqueID = uniqueID;
	} // uniqueID

	public void setTpaExtensions(TPA_Extensions tpaExtensions){
		this.tpaExtensions = tpaExtensions;
	}

	public TPA_Extensions getTpaExtensions(){
		return tpaExtensions;
	}

	public Document toDoc() throws XmlException {
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	Element root = toXML(doc);
		
	// The root must be attached to the new document before the namespace is declared on it;
	// declareNamespace is called with null as the prefix argument.
	doc.appendChild(root);
	XmlUtils.declareNamespace(root,null,NS);
	return doc;
	}

	public Element toXML(Document doc) throws XmlException {
	// Passing null makes the two-argument overload use the default element name.
	return toXML(doc,null);
	}

	public Element toXML(Document doc,String elementName) throws XmlException{
	// 1) Attributes
	Element root = null;
	// A null or empty name falls back to the class's own tag. For example, toXML(doc,"") creates
	// OTA_HotelAvailNotifRS in NS, while toXML(doc,"Resp") creates Resp in NS, so an enclosing
	// type can write this object under its own tag.
	if( (elementName != null) && (elementName.length() != 0) ){
		root = doc.createElementNS(NS,elementName);
	} else { // default name
		root = doc.createElementNS(NS,"OTA_HotelAvailNotifRS");
	}
		
	// Attributes are written in the order the constructor reads them, and each uses the XmlUtils
	// setter that matches the getter used there, so the string, double, integer and date
	// conversions line up in both directions.
	XmlUtils.setAttrString(root,"TransactionStatusCode",transactionStatusCode,true);
	XmlUtils.setAttrDouble(root,"Version",version,false);
	XmlUtils.setAttrInteger(root,"SequenceNmbr",sequenceNmbr,true);
	XmlUtils.setAttrDateTime(root,"TimeStamp",timeStamp,true);
	XmlUtils.setAttrString(root,"AltLangID",altLangID,true);
	XmlUtils.setAttrString(root,"TransactionIdentifier",transactionIdentifier,true);
	XmlUtils.setAttrString(root,"Target",target,true);
	XmlUtils.setAttrString(root,"EchoToken",echoToken,true);
	XmlUtils.setAttrString(root,"PrimaryLangID",primaryLangID,true);
	// 2) Elements
	if(warnings != null){
		root.appendChild( warnings.toXML(doc,"Warnings") );
	}
	if(success != null){
		root.appendChild( success.toXML(doc,"Success") );
	}
	if(errors != null){
		root.appendChild( errors.toXML(doc,"Errors") );
	}
	if(uniqueID != null){
		root.appendChild( uniqueID.toXML(doc,"UniqueID") );
	}
	if(tpaExtensions != null){
		root.appendChild( tpaExtensions.toXML(doc,"TPA_Extensions") );
	}
	return root;
	} // toXML

} // class OTA_HotelAvailNotifRS
