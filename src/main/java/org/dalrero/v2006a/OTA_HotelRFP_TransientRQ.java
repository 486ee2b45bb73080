package org.dalrero.v2006a;

// Namespace : http://www.opentravel.org/OTA/2003/05
// EffectiveElementName : OTA_HotelRFP_TransientRQ
public class OTA_HotelRFP_TransientRQ {


	/**
	 * Attribute-backed fields, null until a setter or the Element constructor fills them; toXML
	 * hands each one to an XmlUtils setter under the matching capitalized attribute name.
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
	 * Child objects built from the POS, MessageID and TransientRFP_RequestSegments elements; a
	 * null value means the element was not found on parse and is left out on output.
	 */
	private org.dalrero.v2006a.POS_Type pos;
	private org.dalrero.v2006a.UniqueID_Type messageID;
	private org.dalrero.v2006a.TransientRFP_RequestSegments transientRFP_RequestSegments;

	/**
	 * Used as the namespace both when looking up children and when creating elements; attributes
	 * carry no namespace on either path.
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

	public org.dalrero.v2006a.POS_Type getPos(){
		return pos;
	}

	public void setPos(org.dalrero.v2006a.POS_Type pos){
		this.pos=pos;
	}

	public org.dalrero.v2006a.UniqueID_Type getMessageID(){
		return messageID;
	}

	public void setMessageID(org.dalrero.v2006a.UniqueID_Type messageID){
		this.messageID=messageID;
	}

	public org.dalrero.v2006a.TransientRFP_RequestSegments getTransientRFP_RequestSegments(){
		return transientRFP_RequestSegments;
	}

	public void setTransientRFP_RequestSegments(org.dalrero.v2006a.TransientRFP_RequestSegments transientRFP_RequestSegments){
		this.transientRFP_RequestSegments=transientRFP_RequestSegments;
	}

	public OTA_HotelRFP_TransientRQ(){
	}

	/**
	 * Passing null returns before any read, leaving the object as empty as the no-argument
	 * constructor would. Every attribute read passes true as its last argument except Version,
	 * which passes false. Any XmlException from XmlUtils or from a nested constructor leaves the
	 * constructor, so the caller never gets a half-built request.
	 */
	public OTA_HotelRFP_TransientRQ(org.w3c.dom.Element element) throws cyvonia.protocolframework.runtime.XmlException{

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

		// Each child is looked up separately by tag and wrapped only when found, so any subset of
		// POS, MessageID and TransientRFP_RequestSegments may be present.
		org.w3c.dom.Element elPos=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "POS", true);
		if(elPos!=null) {
			setPos(new org.dalrero.v2006a.POS_Type(elPos));
		}

		org.w3c.dom.Element elMessageID=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "MessageID", true);
		if(elMessageID!=null) {
			setMessageID(new org.dalrero.v2006a.UniqueID_Type(elMessageID));
		}

		org.w3c.dom.Element elTransientRFP_RequestSegments=cyvonia.protocolframework.runtime.XmlUtils.getElement(element, NS, "TransientRFP_RequestSegments", true);
		if(elTransientRFP_RequestSegments!=null) {
			setTransientRFP_RequestSegments(new org.dalrero.v2006a.TransientRFP_RequestSegments(elTransientRFP_RequestSegments));
		}

	}

	/**
	 * Creates a new Document, adds the default-named element as its root, and only after that
	 * declares NS on the root with a null prefix.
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
	 * The returned element is created by the given document but not attached to it; appending it
	 * is up to the caller.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document document, String tagName) throws cyvonia.protocolframework.runtime.XmlException{
		org.w3c.dom.Element element=null;
		// A null or empty tag name selects OTA_HotelRFP_TransientRQ, so toXML(doc) and toXML(doc,
		// "") give the same element name, while any other string is used as given, still in NS.
		if((tagName==null)||(tagName.length()==0)) {
			element=document.createElementNS(NS,"OTA_HotelRFP_TransientRQ");
		} else {
			element=document.createElementNS(NS,tagName);
		}

		// These calls reuse the constructor's attribute names and flags, true for all but Version.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "TransactionStatusCode", transactionStatusCode, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDouble(element, "Version", version, false);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(element, "SequenceNmbr", sequenceNmbr, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDateTime(element, "TimeStamp", timeStamp, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "AltLangID", altLangID, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "EchoToken", echoToken, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "Target", target, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "TransactionIdentifier", transactionIdentifier, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(element, "PrimaryLangID", primaryLangID, true);

		// The order here, POS, then MessageID, then TransientRFP_RequestSegments, fixes the order
		// of children in the output; unset children produce nothing.
		if(pos!=null){
			element.appendChild(pos.toXML(document, "POS"));
		}

		if(messageID!=null){
			element.appendChild(messageID.toXML(document, "MessageID"));
		}

		if(transientRFP_RequestSegments!=null){
			element.appendChild(transientRFP_RequestSegments.toXML(document, "TransientRFP_RequestSegments"));
		}

		return element;
	}
}
