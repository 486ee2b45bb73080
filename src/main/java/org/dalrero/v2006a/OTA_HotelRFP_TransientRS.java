package org.dalrero.v2006a;

// Namespace : http://www.opentravel.org/OTA/2003/05
// EffectiveElementName : OTA_HotelRFP_TransientRS
public class OTA_HotelRFP_TransientRS {


	/**
	 * Fields mirrored to XML attributes of the same capitalized names in both directions; each
	 * stays null until set or parsed.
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
	 * Child-element fields; the field rFP_TransientDetail corresponds to the RFP_TransientDetail
	 * tag and holds an RFP_TransientDetailsType. A null field means the child was not found and
	 * will not be written.
	 */
	private org.dalrero.v2006a.WarningsType warnings;
	private org.dalrero.v2006a.SuccessType success;
	private org.dalrero.v2006a.RFP_TransientDetailsType rFP_TransientDetail;
	private org.dalrero.v2006a.ErrorsType errors;

	/**
	 * Namespace applied to child lookups and to every created element; attribute access does not
	 * take a namespace.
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

	public org.dalrero.v2006a.RFP_TransientDetailsType getRFP_TransientDetail(){
		return rFP_TransientDetail;
	}

	public void setRFP_TransientDetail(org.dalrero.v2006a.RFP_TransientDetailsType rFP_TransientDetail){
		this.rFP_TransientDetail=rFP_TransientDetail;
	}

	public org.dalrero.v2006a.ErrorsType getErrors(){
		return errors;
	}

	public void setErrors(org.dalrero.v2006a.ErrorsType errors){
		this.errors=errors;
	}

	public OTA_HotelRFP_TransientRS(){
	}

	/**
	 * A null element returns straight away with all fields null. The last argument of each
	 * attribute read is true, except for Version, which passes false. An XmlException from any
	 * read or nested constructor propagates and aborts construction.
	 */
	public OTA_HotelRFP_TransientRS(org.w3c.dom.Element element) throws cyvonia.protocolframework.runtime.XmlException{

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

		// Children are fetched one by one by tag and wrapped only when present, so a response may
		// carry any combination of Warnings, Success, RFP_TransientDetail and Errors.
		org.w3c.dom.Element elWarnings=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "Warnings", true);
		if(elWarnings!=null) {
			setWarnings(new org.dalrero.v2006a.WarningsType(elWarnings));
		}

		org.w3c.dom.Element elSuccess=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "Success", true);
		if(elSuccess!=null) {
			setSuccess(new org.dalrero.v2006a.SuccessType(elSuccess));
		}

		org.w3c.dom.Element elRFP_TransientDetail=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "RFP_TransientDetail", true);
		if(elRFP_TransientDetail!=null) {
			setRFP_TransientDetail(new org.dalrero.v2006a.RFP_TransientDetailsType(elRFP_TransientDetail));
		}

		org.w3c.dom.Element elErrors=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "Errors", true);
		if(elErrors!=null) {
			setErrors(new org.dalrero.v2006a.ErrorsType(elErrors));
		}

	}

	/**
	 * The root is attached to the new document before declareNamespace is called on it with a null
	 * prefix and NS.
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
	 * The element belongs to the given document but is returned unattached, so the caller must
	 * append it.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document document, String tagName) throws cyvonia.protocolframework.runtime.XmlException{
		org.w3c.dom.Element element=null;
		// A null tag name, as passed by the one-argument toXML, or an empty one gives an element
		// named OTA_HotelRFP_TransientRS; toXML(doc, "Foo") instead gives Foo in NS.
		if((tagName==null)||(tagName.length()==0)) {
			element=document.createElementNS(NS,"OTA_HotelRFP_TransientRS");
		} else {
			element=document.createElementNS(NS,tagName);
		}

		// Attribute names and the final flags match those used when parsing, with false only for
		// Version.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "TransactionStatusCode", transactionStatusCode, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDouble(element, "Version", version, false);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(element, "SequenceNmbr", sequenceNmbr, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDateTime(element, "TimeStamp", timeStamp, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "AltLangID", altLangID, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "EchoToken", echoToken, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "Target", target, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "TransactionIdentifier", transactionIdentifier, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "PrimaryLangID", primaryLangID, true);

		// Non-null children are written in the order Warnings, Success, RFP_TransientDetail,
		// Errors, which is the order they appear under the element, each under the tag the
		// constructor searches for.
		if(warnings!=null){
			element.appendChild(warnings.toXML(document, "Warnings"));
		}

		if(success!=null){
			element.appendChild(success.toXML(document, "Success"));
		}

		if(rFP_TransientDetail!=null){
			element.appendChild(rFP_TransientDetail.toXML(document, "RFP_TransientDetail"));
		}

		if(errors!=null){
			element.appendChild(errors.toXML(document, "Errors"));
		}

		return element;
	}
}
