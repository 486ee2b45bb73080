package org.dalrero.v2006a;

/**
 *  <p>Root tag for  XML</p>
 * 
 */
@SuppressWarnings("nls")
public class OTA_HotelRFP_MeetingRS{
	
	/**
	 *  Namespace URI
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 *  Attribute
	 */
	private String transactionStatusCode;
	/**
	 *  Attribute
	 */
	private Integer sequenceNmbr;
	/**
	 *  Attribute
	 */
	private java.util.Date timeStamp;
	/**
	 *  Attribute
	 */
	private String altLangID;
	/**
	 *  Attribute
	 */
	private String echoToken;
	/**
	 *  Attribute
	 */
	private String target;
	/**
	 *  Attribute
	 */
	private String transactionIdentifier;
	/**
	 *  Attribute
	 */
	private String primaryLangID;
	/**
	 *  Attribute
	 */
	private Double version;
	/**
	 *  Element
	 */
	private WarningsType warnings;
	/**
	 *  Element
	 */
	private SuccessType success;
	/**
	 *  Element
	 */
	private RFP_ResponseType rFP_Response;
	/**
	 *  Element
	 */
	private ErrorsType errors;
	
	/**
	 *  Default constructor
	 */
	public OTA_HotelRFP_MeetingRS(){
		
	}
	
	/**
	 *  XML constructor
	 *  @param root root tag
	 */
	@SuppressWarnings("nls")
	public OTA_HotelRFP_MeetingRS(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
		// A null root returns at once and leaves every field null, the same state the default
		// constructor gives. It does not throw.
		if(root == null) return;
		// Init attribute TransactionStatusCode
		setTransactionStatusCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// Init attribute Version
		setVersion(cyvonia.protocolframework.runtime.XmlUtils.getAttrDouble(root, "Version", false));
		// Init attribute SequenceNmbr
		setSequenceNmbr(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		// Init attribute TimeStamp
		setTimeStamp(cyvonia.protocolframework.runtime.XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		// Init attribute AltLangID
		setAltLangID(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AltLangID", true));
		// Init attribute EchoToken
		setEchoToken(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "EchoToken", true));
		// Init attribute Target
		setTarget(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "Target", true));
		// Init attribute TransactionIdentifier
		setTransactionIdentifier(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		// Init attribute PrimaryLangID
		setPrimaryLangID(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "PrimaryLangID", true));
		//
		// Loops through the children and create appropriate objects
		//
		// Element Warnings
		org.w3c.dom.Element elWarnings = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Warnings", true);
		// Children are looked up under a literal namespace equal to NS, so elements in another
		// namespace or in none are not matched. Each one missing leaves its field null, and toXML
		// then omits it, so the absence survives a round trip.
		if(elWarnings != null)
			setWarnings(new WarningsType(elWarnings));
		// Element Success
		org.w3c.dom.Element elSuccess = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Success", true);
		if(elSuccess != null)
			setSuccess(new SuccessType(elSuccess));
		// Element RFP_Response
		org.w3c.dom.Element elRFP_Response = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "RFP_Response", true);
		// Warnings, Success, RFP_Response and Errors are read on their own. Nothing here stops
		// Errors from appearing next to Success or RFP_Response.
		if(elRFP_Response != null)
			setRFP_Response(new RFP_ResponseType(elRFP_Response));
		// Element Errors
		org.w3c.dom.Element elErrors = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Errors", true);
		if(elErrors != null)
			setErrors(new ErrorsType(elErrors));
	}
	
	/**
	 * Get the TransactionStatusCode
	 */
	@SuppressWarnings("nls")
	public String getTransactionStatusCode(){
		return transactionStatusCode;
	}
	
	/**
	 * Set the TransactionStatusCode
	 */
	@SuppressWarnings("nls")
	public void setTransactionStatusCode(String transactionStatusCode){
		this.transactionStatusCode = transactionStatusCode;
	}
	/**
	 * Get the Version
	 */
	@SuppressWarnings("nls")
	public Double getVersion(){
		return version;
	}
	
	/**
	 * Set the Version
	 */
	@SuppressWarnings("nls")
	public void setVersion(Double version){
		this.version = version;
	}
	/**
	 * Get the SequenceNmbr
	 */
	@SuppressWarnings("nls")
	public Integer getSequenceNmbr(){
		return sequenceNmbr;
	}
	
	/**
	 * Set the SequenceNmbr
	 */
	@SuppressWarnings("nls")
	public void setSequenceNmbr(Integer sequenceNmbr){
		this.sequenceNmbr = sequenceNmbr;
	}
	/**
	 * Get the TimeStamp
	 */
	@SuppressWarnings("nls")
	public java.util.Date getTimeStamp(){
		// Returns the stored Date itself, so a caller who changes it changes this response too.
		return timeStamp;
	}
	
	/**
	 * Set the TimeStamp
	 */
	@SuppressWarnings("nls")
	public void setTimeStamp(java.util.Date timeStamp){
		// Keeps the caller's Date instance rather than a copy, so later changes to that Date show
		// up in toXML output.
		this.timeStamp = timeStamp;
	}
	/**
	 * Get the AltLangID
	 */
	@SuppressWarnings("nls")
	public String getAltLangID(){
		return altLangID;
	}
	
	/**
	 * Set the AltLangID
	 */
	@SuppressWarnings("nls")
	public void setAltLangID(String altLangID){
		this.altLangID = altLangID;
	}
	/**
	 * Get the EchoToken
	 */
	@SuppressWarnings("nls")
	public String getEchoToken(){
		return echoToken;
	}
	
	/**
	 * Set the EchoToken
	 */
	@SuppressWarnings("nls")
	public void setEchoToken(String echoToken){
		this.echoToken = echoToken;
	}
	/**
	 * Get the Target
	 */
	@SuppressWarnings("nls")
	public String getTarget(){
		return target;
	}
	
	/**
	 * Set the Target
	 */
	@SuppressWarnings("nls")
	public void setTarget(String target){
		this.target = target;
	}
	/**
	 * Get the TransactionIdentifier
	 */
	@SuppressWarnings("nls")
	public String getTransactionIdentifier(){
		return transactionIdentifier;
	}
	
	/**
	 * Set the TransactionIdentifier
	 */
	@SuppressWarnings("nls")
	public void setTransactionIdentifier(String transactionIdentifier){
		this.transactionIdentifier = transactionIdentifier;
	}
	/**
	 * Get the PrimaryLangID
	 */
	@SuppressWarnings("nls")
	public String getPrimaryLangID(){
		return primaryLangID;
	}
	
	/**
	 * Set the PrimaryLangID
	 */
	@SuppressWarnings("nls")
	public void setPrimaryLangID(String primaryLangID){
		this.primaryLangID = primaryLangID;
	}
	/**
	 * Get the Warnings
	 */
	@SuppressWarnings("nls")
	public WarningsType getWarnings(){
		return warnings;
	}
	
	/**
	 * Set the Warnings
	 */
	@SuppressWarnings("nls")
	public void setWarnings(WarningsType warnings){
		this.warnings = warnings;
	}
	/**
	 * Get the Success
	 */
	@SuppressWarnings("nls")
	public SuccessType getSuccess(){
		return success;
	}
	
	/**
	 * Set the Success
	 */
	@SuppressWarnings("nls")
	public void setSuccess(SuccessType success){
		this.success = success;
	}
	/**
	 * Get the RFP_Response
	 */
	@SuppressWarnings("nls")
	public RFP_ResponseType getRFP_Response(){
		return rFP_Response;
	}
	
	/**
	 * Set the RFP_Response
	 */
	@SuppressWarnings("nls")
	public void setRFP_Response(RFP_ResponseType rFP_Response){
		this.rFP_Response = rFP_Response;
	}
	/**
	 * Get the Errors
	 */
	@SuppressWarnings("nls")
	public ErrorsType getErrors(){
		return errors;
	}
	
	/**
	 * Set the Errors
	 */
	@SuppressWarnings("nls")
	public void setErrors(ErrorsType errors){
		this.errors = errors;
	}
	
	/**
	 * Create a XML Dom node
	 * @return XML
	 */
	@SuppressWarnings("nls")
	public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Create a XML Dom node
	 * @return XML
	 */
	@SuppressWarnings("nls")
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException{
		// A null name makes the two-argument toXML fall back to OTA_HotelRFP_MeetingRS as the tag
		// name.
		return toXML(doc, null);
	}
	
	/**
	 * Create a XML Dom node
	 * @return XML
	 */
	@SuppressWarnings("nls")
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException{
		// Version is the only attribute passed false, here and in the reading constructor. Keep
		// the two flags in step if either one changes.
		org.w3c.dom.Element root = null;
		
		// An empty name counts the same as null. The element is created in doc but not attached;
		// the caller must append it.
		if(elementName != null && elementName.length() != 0) 
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "OTA_HotelRFP_MeetingRS");
		
		// Dump attribute TransactionStatusCode
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		// Dump attribute Version
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDouble(root, "Version", version, false);
		// Dump attribute SequenceNmbr
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		// Dump attribute TimeStamp
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		// Dump attribute AltLangID
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		// Dump attribute EchoToken
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		// Dump attribute Target
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "Target", target, true);
		// Dump attribute TransactionIdentifier
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		// Dump attribute PrimaryLangID
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
		// Element Warnings
		if(warnings != null)
			root.appendChild(warnings.toXML(doc, "Warnings"));
		// Element Success
		if(success != null)
			root.appendChild(success.toXML(doc, "Success"));
		// Element RFP_Response
		if(rFP_Response != null)
			root.appendChild(rFP_Response.toXML(doc, "RFP_Response"));
		// Element Errors
		if(errors != null)
			root.appendChild(errors.toXML(doc, "Errors"));
		// Children always come out in the order Warnings, Success, RFP_Response, Errors, whatever
		// order the setters were called in. Null fields are skipped.
		return root;
	}
}
