package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_PkgBookRQ
{
	/**
	 * Used to find child elements by namespace when parsing and to create the root element when
	 * writing.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String reqRespVersion;
	private String transactionStatusCode;
	private Integer sequenceNmbr;
	/**
	 * Kept by reference, so mutating the Date passed to setTimeStamp or returned by getTimeStamp
	 * changes the value toXML emits.
	 */
	private java.util.Date timeStamp;
	private String altLangID;
	private String echoToken;
	private String target;
	private String transactionIdentifier;
	private String primaryLangID;
	/**
	 * ActionType and Version are the two attributes read and written with false as the XmlUtils
	 * flag; the other nine pass true.
	 */
	private String actionType;
	private Double version;

	private POS_Type pos;
	private PersonalInsuranceItems personalInsuranceItems;
	private OwnInsuranceChoices ownInsuranceChoices;
	private PassengerListItems passengerListItems;
	/**
	 * Parsed from and written to the PackageRequest element, using the same PackageType that the
	 * availability response uses for its Package child.
	 */
	private PackageType packageRequest;
	private PaymentDetails paymentDetails;
	private ContactPersonType contactDetail;
	private UniqueID_Type uniqueID;

	/**
	 * Leaves every field null until setters are called.
	 */
	public OTA_PkgBookRQ()
	{
	}

	/**
	 * A null root returns immediately and yields the same all-null object as the no-argument
	 * constructor. Otherwise, attributes are read first and children second, and an XmlException
	 * from any read propagates out of the constructor.
	 */
	public OTA_PkgBookRQ(Element root) throws XmlException
	{
		if (root == null) {
			return;
		}
		setReqRespVersion(XmlUtils.getAttrString(root, "ReqRespVersion", true));
		setActionType(XmlUtils.getAttrString(root, "ActionType", false));
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// A missing child element leaves its field null. For example, a request carrying POS and
		// UniqueID but no PaymentDetails ends with paymentDetails null and the other two set.
		Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null) {
			setPos(new POS_Type(elPos));
		}

		Element elPersonalInsuranceItems = XmlUtils.getElement(root, NS, "PersonalInsuranceItems", true);
		if (elPersonalInsuranceItems != null) {
			setPersonalInsuranceItems(new PersonalInsuranceItems(elPersonalInsuranceItems));
		}

		Element elOwnInsuranceChoices = XmlUtils.getElement(root, NS, "OwnInsuranceChoices", true);
		if (elOwnInsuranceChoices != null) {
			setOwnInsuranceChoices(new OwnInsuranceChoices(elOwnInsuranceChoices));
		}

		Element elPassengerListItems = XmlUtils.getElement(root, NS, "PassengerListItems", true);
		if (elPassengerListItems != null) {
			setPassengerListItems(new PassengerListItems(elPassengerListItems));
		}

		Element elPackageRequest = XmlUtils.getElement(root, NS, "PackageRequest", true);
		if (elPackageRequest != null) {
			setPackageRequest(new PackageType(elPackageRequest));
		}

		Element elPaymentDetails = XmlUtils.getElement(root, NS, "PaymentDetails", true);
		if (elPaymentDetails != null) {
			setPaymentDetails(new PaymentDetails(elPaymentDetails));
		}

		Element elContactDetail = XmlUtils.getElement(root, NS, "ContactDetail", true);
		if (elContactDetail != null) {
			setContactDetail(new ContactPersonType(elContactDetail));
		}

		Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

	}

	public String getReqRespVersion()
	{
		return this.reqRespVersion;
	}

	public void setReqRespVersion(String reqRespVersion)  {
		this.reqRespVersion = reqRespVersion;
	}

	public String getActionType()
	{
		return this.actionType;
	}

	public void setActionType(String actionType)  {
		this.actionType = actionType;
	}

	public String getTransactionStatusCode()
	{
		return this.transactionStatusCode;
	}

	public void setTransactionStatusCode(String transactionStatusCode)  {
		this.transactionStatusCode = transactionStatusCode;
	}

	public Double getVersion()
	{
		return this.version;
	}

	public void setVersion(Double version)  {
		this.version = version;
	}

	public Integer getSequenceNmbr()
	{
		return this.sequenceNmbr;
	}

	public void setSequenceNmbr(Integer sequenceNmbr)  {
		this.sequenceNmbr = sequenceNmbr;
	}

	public java.util.Date getTimeStamp()
	{
		return this.timeStamp;
	}

	public void setTimeStamp(java.util.Date timeStamp)  {
		this.timeStamp = timeStamp;
	}

	public String getAltLangID()
	{
		return this.altLangID;
	}

	public void setAltLangID(String altLangID)  {
		this.altLangID = altLangID;
	}

	public String getEchoToken()
	{
		return this.echoToken;
	}

	public void setEchoToken(String echoToken)  {
		this.echoToken = echoToken;
	}

	public String getTarget()
	{
		return this.target;
	}

	public void setTarget(String target)  {
		this.target = target;
	}

	public String getTransactionIdentifier()
	{
		return this.transactionIdentifier;
	}

	public void setTransactionIdentifier(String transactionIdentifier)  {
		this.transactionIdentifier = transactionIdentifier;
	}

	public String getPrimaryLangID()
	{
		return this.primaryLangID;
	}

	public void setPrimaryLangID(String primaryLangID)  {
		this.primaryLangID = primaryLangID;
	}

	public POS_Type getPos()
	{
		return this.pos;
	}

	public void setPos(POS_Type pos)  {
		this.pos = pos;
	}

	public PersonalInsuranceItems getPersonalInsuranceItems()
	{
		return this.personalInsuranceItems;
	}

	public void setPersonalInsuranceItems(PersonalInsuranceItems personalInsuranceItems)  {
		this.personalInsuranceItems = personalInsuranceItems;
	}

	public OwnInsuranceChoices getOwnInsuranceChoices()
	{
		return this.ownInsuranceChoices;
	}

	public void setOwnInsuranceChoices(OwnInsuranceChoices ownInsuranceChoices)  {
		this.ownInsuranceChoices = ownInsuranceChoices;
	}

	public PassengerListItems getPassengerListItems()
	{
		return this.passengerListItems;
	}

	public void setPassengerListItems(PassengerListItems passengerListItems)  {
		this.passengerListItems = passengerListItems;
	}

	public PackageType getPackageRequest()
	{
		return this.packageRequest;
	}

	public void setPackageRequest(PackageType packageRequest)  {
		this.packageRequest = packageRequest;
	}

	public PaymentDetails getPaymentDetails()
	{
		return this.paymentDetails;
	}

	public void setPaymentDetails(PaymentDetails paymentDetails)  {
		this.paymentDetails = paymentDetails;
	}

	public ContactPersonType getContactDetail()
	{
		return this.contactDetail;
	}

	public void setContactDetail(ContactPersonType contactDetail)  {
		this.contactDetail = contactDetail;
	}

	public UniqueID_Type getUniqueID()
	{
		return this.uniqueID;
	}

	public void setUniqueID(UniqueID_Type uniqueID)  {
		this.uniqueID = uniqueID;
	}

	/**
	 * Builds a new Document, creates the root with the default name OTA_PkgBookRQ, attaches it as
	 * the document element and then declares NS on that attached root with a null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Passes a null name, which toXML(doc, elementName) replaces with OTA_PkgBookRQ.
	 */
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	/**
	 * An empty or null elementName selects OTA_PkgBookRQ, so toXML(doc, "") and toXML(doc, null)
	 * match, while a name such as "Booking" creates Booking in NS. The element is returned
	 * unattached for the caller to place.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "OTA_PkgBookRQ");
		}
		// Attribute names and flags mirror the constructor's reads exactly, so a parsed object
		// writes back the same attribute set it was built from.
		XmlUtils.setAttrString(root, "ReqRespVersion", reqRespVersion, true);
		XmlUtils.setAttrString(root, "ActionType", actionType, false);
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// Only non-null children are written, always in this order and under the same names the
		// constructor looks up, whatever order the source element had.
		if (pos != null) {
			root.appendChild(pos.toXML(doc, "POS"));
		}

		if (personalInsuranceItems != null) {
			root.appendChild(personalInsuranceItems.toXML(doc, "PersonalInsuranceItems"));
		}

		if (ownInsuranceChoices != null) {
			root.appendChild(ownInsuranceChoices.toXML(doc, "OwnInsuranceChoices"));
		}

		if (passengerListItems != null) {
			root.appendChild(passengerListItems.toXML(doc, "PassengerListItems"));
		}

		if (packageRequest != null) {
			root.appendChild(packageRequest.toXML(doc, "PackageRequest"));
		}

		if (paymentDetails != null) {
			root.appendChild(paymentDetails.toXML(doc, "PaymentDetails"));
		}

		if (contactDetail != null) {
			root.appendChild(contactDetail.toXML(doc, "ContactDetail"));
		}

		if (uniqueID != null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}

}
