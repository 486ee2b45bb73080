package org.dalrero.v2006a;

// Namespace : http://www.opentravel.org/OTA/2003/05
// EffectiveElementName : OTA_HotelRFP_TransientNotifRS
public class OTA_HotelRFP_TransientNotifRS {


	/**
	 * Envelope attributes: each field maps to an XML attribute of the same name with a leading
	 * capital, is filled by the Element constructor and is written back by toXML; each stays null
	 * until set or parsed.
	 */
	private String transactionStatusCode;
	private java.lang.Double version;
	private java.lang.Integer sequenceNmbr;
	private java.util.Date timeStamp;
	private String altLangID;
	private String echoToken;
	private String target;
	private String transactionIdentifier;
	private String primaryLangID;

	/**
	 * Nested children, each built from the child element with the matching tag in NS; a field
	 * stays null when getElement returned no such child, and toXML then skips it.
	 */
	private org.dalrero.v2006a.MessageID3 messageID;
	private org.dalrero.v2006a.WarningsType warnings;
	private org.dalrero.v2006a.SuccessType success;
	private org.dalrero.v2006a.Comments3 comments;
	private org.dalrero.v2006a.ErrorsType errors;

	/**
	 * Namespace for finding children while parsing and for creating every element in toXML;
	 * attributes are read and written by plain name with no namespace argument.
	 */
	public static final String NS ="http://www.opentravel.org/OTA/2003/05";

	public String getTransactionStatusCode(){
		return transactionStatusCode;
	}

	public void setTransactionStatusCode(String transactionStatusCode){
		this.transactionStatusCode=transactionStatusCode;
	}

	public java.lang.Double getVersion(){
		return version;
	}

	public void setVersion(java.lang.Double version){
		this.version=version;
	}

	public java.lang.Integer getSequenceNmbr(){
		return sequenceNmbr;
	}

	public void setSequenceNmbr(java.lang.Integer sequenceNmbr){
		this.sequenceNmbr=sequenceNmbr;
	}

	public java.util.Date getTimeStamp(){
		return timeStamp;
	}

	public void setTimeStamp(java.util.Date timeStamp){
		this.timeStamp=timeStamp;
	}

	public String getAltLangID(){
		return altLangID;
	}

	public void setAltLangID(String altLangID){
		this.altLangID=altLangID;
	}

	public String getEchoToken(){
		return echoToken;
	}

	public void setEchoToken(String echoToken){
		this.echoToken=echoToken;
	}

	public String getTarget(){
		return target;
	}

	public void setTarget(String target){
		this.target=target;
	}

	public String getTransactionIdentifier(){
		return transactionIdentifier;
	}

	public void setTransactionIdentifier(String transactionIdentifier){
		this.transactionIdentifier=transactionIdentifier;
	}

	public String getPrimaryLangID(){
		return primaryLangID;
	}

	public void setPrimaryLangID(String primaryLangID){
		this.primaryLangID=primaryLangID;
	}

	public org.dalrero.v2006a.MessageID3 getMessageID(){
		return messageID;
	}

	public void setMessageID(org.dalrero.v2006a.MessageID3 messageID){
		this.messageID=messageID;
	}

	public org.dalrero.v2006a.WarningsType getWarnings(){
		return warnings;
	}

	public void setWarnings(org.dalrero.v2006a.WarningsType warnings){
		this.warnings=warnings;
	}

	public org.dalrero.v2006a.SuccessType getSuccess(){
		return success;
	}

	public void setSuccess(org.dalrero.v2006a.SuccessType success){
		this.success=success;
	}

	public org.dalrero.v2006a.Comments3 getComments(){
		return comments;
	}

	public void setComments(org.dalrero.v2006a.Comments3 comments){
		this.comments=comments;
	}

	public org.dalrero.v2006a.ErrorsType getErrors(){
		return errors;
	}

	public void setErrors(org.dalrero.v2006a.ErrorsType errors){
		this.errors=errors;
	}

	public OTA_HotelRFP_TransientNotifRS(){
	}

	/**
	 * A null element returns at once and leaves every field null, the same state the no-argument
	 * constructor gives. The last argument to each attribute read is true for all attributes
	 * except Version, which passes false. An XmlException thrown by XmlUtils or by a nested type's
	 * constructor propagates, so no partly filled instance reaches the caller.
	 */
	public OTA_HotelRFP_TransientNotifRS(org.w3c.dom.Element element) throws cyvonia.protocolframework.runtime.XmlException{

	if(element == null) return;

		transactionStatusCode=cyvonia.protocolframework.runtime.XmlUtils.getAttrString(element, "TransactionStatusCode", true);
		version=cyvonia.protocolframework.runtime.XmlUtils.getAttrDouble(element, "Version", false);
		sequenceNmbr=cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(element, "SequenceNmbr", true);
		timeStamp=cyvonia.protocolframework.runtime.XmlUtils.getAttrDateTime(element, "TimeStamp", true);
		altLangID=cyvonia.protocolframework.runtime.XmlUtils.getAttrString(element, "AltLangID", true);
		echoToken=cyvonia.protocolframework.runtime.XmlUtils.getAttrString(element, "EchoToken", true);
		target=cyvonia.protocolframework.runtime.XmlUtils.getAttrString(element, "Target", true);
		transactionIdentifier=cyvonia.protocolframework.runtime.XmlUtils.getAttrString(element, "TransactionIdentifier", true);
		primaryLangID=cyvonia.protocolframework.runtime.XmlUtils.getAttrString(element, "PrimaryLangID", true);

		// A child is wrapped only when it is found, so a missing MessageID, Warnings, Success,
		// Comments or Errors element leaves that field null and parsing goes on.
		org.w3c.dom.Element elMessageID=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "MessageID", true);
		if(elMessageID!=null) {
			setMessageID(new org.dalrero.v2006a.MessageID3(elMessageID));
		}

		org.w3c.dom.Element elWarnings=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "Warnings", true);
		if(elWarnings!=null) {
			setWarnings(new org.dalrero.v2006a.WarningsType(elWarnings));
		}

		org.w3c.dom.Element elSuccess=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "Success", true);
		if(elSuccess!=null) {
			setSuccess(new org.dalrero.v2006a.SuccessType(elSuccess));
		}

		org.w3c.dom.Element elComments=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "Comments", true);
		if(elComments!=null) {
			setComments(new org.dalrero.v2006a.Comments3(elComments));
		}

		org.w3c.dom.Element elErrors=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "Errors", true);
		if(elErrors!=null) {
			setErrors(new org.dalrero.v2006a.ErrorsType(elErrors));
		}

	}

	/**
	 * The element built under the default tag name is appended as the document root, and only then
	 * is declareNamespace called on it with a null prefix and NS.
	 */
	public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
		org.w3c.dom.Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element elem=toXML(doc);
		doc.appendChild(elem);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(elem, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document document) throws cyvonia.protocolframework.runtime.XmlException{
		return toXML(document,null);
	}

	/**
	 * Builds the element inside the given document but does not attach it; the caller must append
	 * the returned element.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document document, String tagName) throws cyvonia.protocolframework.runtime.XmlException{
		org.w3c.dom.Element element=null;
		// Null and empty tag names both fall back to the class's element name: toXML(doc, "")
		// gives OTA_HotelRFP_TransientNotifRS, while toXML(doc, "Foo") gives Foo, both in NS.
		if((tagName==null)||(tagName.length()==0)) {
			element=document.createElementNS(NS,"OTA_HotelRFP_TransientNotifRS");
		} else {
			element=document.createElementNS(NS,tagName);
		}

		// Attribute names and final flags match the constructor's reads, with true everywhere
		// except Version, so output from here parses back under the same names.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "TransactionStatusCode", transactionStatusCode, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDouble(element, "Version", version, false);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(element, "SequenceNmbr", sequenceNmbr, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDateTime(element, "TimeStamp", timeStamp, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "AltLangID", altLangID, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "EchoToken", echoToken, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "Target", target, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "TransactionIdentifier", transactionIdentifier, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "PrimaryLangID", primaryLangID, true);

		// Children are appended in the fixed order MessageID, Warnings, Success, Comments, Errors,
		// which sets their order in the output; each gets the same tag that the constructor looks
		// for.
		if(messageID!=null){
			element.appendChild(messageID.toXML(document, "MessageID"));
		}

		if(warnings!=null){
			element.appendChild(warnings.toXML(document, "Warnings"));
		}

		if(success!=null){
			element.appendChild(success.toXML(document, "Success"));
		}

		if(comments!=null){
			element.appendChild(comments.toXML(document, "Comments"));
		}

		if(errors!=null){
			element.appendChild(errors.toXML(document, "Errors"));
		}

		return element;
	}
}
