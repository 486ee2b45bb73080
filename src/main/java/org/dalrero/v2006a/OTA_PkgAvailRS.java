package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_PkgAvailRS
{
	/**
	 * Namespace URI used both to look up child elements while parsing and to create the root
	 * element while writing, so a child element in any other namespace is not picked up by the
	 * Element constructor.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String travelSector;
	private String transactionStatusCode;
	private String companyShortName;
	private String code;
	private Integer sequenceNmbr;
	/**
	 * Stored and returned by reference with no copy, so a caller that changes the Date after
	 * setTimeStamp or getTimeStamp also changes what toXML later writes.
	 */
	private java.util.Date timeStamp;
	private String altLangID;
	private String codeContext;
	private String transactionIdentifier;
	private String target;
	private String echoToken;
	private String primaryLangID;
	/**
	 * Read and written with false as the third argument to XmlUtils, unlike every other attribute
	 * of this class, which passes true.
	 */
	private Double version;

	/**
	 * Each child object below stays null when its element is absent from the parsed input, and
	 * toXML skips any child that is null.
	 */
	private FacilityChoicesType facilityChoices;
	private WarningsType warnings;
	private SuccessType success;
	private TravelChoices travelChoices;
	/**
	 * Holds the Package child; it is exposed through getPackage_ and setPackage_, and toXML writes
	 * it back under the same Package name the constructor reads it from.
	 */
	private PackageType pkg;
	private ErrorsType errors;
	private AcceptedPaymtForms acceptedPaymtForms;
	private AccommodationChoices accommodationChoices;

	public OTA_PkgAvailRS()
	{
	}

	/**
	 * Builds the object from a parsed element. A null root returns at once, giving the same
	 * all-null state as the no-argument constructor. An XmlException from any attribute or child
	 * read propagates and aborts construction.
	 */
	public OTA_PkgAvailRS(Element root) throws XmlException
	{
		if (root == null) {
			return;
		}
		setTravelSector(XmlUtils.getAttrString(root, "TravelSector", true));
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setCompanyShortName(XmlUtils.getAttrString(root, "CompanyShortName", true));
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// Each child is looked up by local name in NS; when it is missing, the setter is not
		// called and the field keeps null. For example, a response with Errors but no Success
		// leaves success null and errors holding a parsed ErrorsType.
		Element elFacilityChoices = XmlUtils.getElement(root, NS, "FacilityChoices", true);
		if (elFacilityChoices != null) {
			setFacilityChoices(new FacilityChoicesType(elFacilityChoices));
		}

		Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
		if (elWarnings != null) {
			setWarnings(new WarningsType(elWarnings));
		}

		Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
		if (elSuccess != null) {
			setSuccess(new SuccessType(elSuccess));
		}

		Element elTravelChoices = XmlUtils.getElement(root, NS, "TravelChoices", true);
		if (elTravelChoices != null) {
			setTravelChoices(new TravelChoices(elTravelChoices));
		}

		Element elPkg = XmlUtils.getElement(root, NS, "Package", true);
		if (elPkg != null) {
			setPackage_(new PackageType(elPkg));
		}

		Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
		if (elErrors != null) {
			setErrors(new ErrorsType(elErrors));
		}

		Element elAcceptedPaymtForms = XmlUtils.getElement(root, NS, "AcceptedPaymtForms", true);
		if (elAcceptedPaymtForms != null) {
			setAcceptedPaymtForms(new AcceptedPaymtForms(elAcceptedPaymtForms));
		}

		Element elAccommodationChoices = XmlUtils.getElement(root, NS, "AccommodationChoices", true);
		if (elAccommodationChoices != null) {
			setAccommodationChoices(new AccommodationChoices(elAccommodationChoices));
		}

	}

	public String getTravelSector()
	{
		return this.travelSector;
	}

	public void setTravelSector(String travelSector)  {
		this.travelSector = travelSector;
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

	public String getCompanyShortName()
	{
		return this.companyShortName;
	}

	public void setCompanyShortName(String companyShortName)  {
		this.companyShortName = companyShortName;
	}

	public String getCode()
	{
		return this.code;
	}

	public void setCode(String code)  {
		this.code = code;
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

	public String getCodeContext()
	{
		return this.codeContext;
	}

	public void setCodeContext(String codeContext)  {
		this.codeContext = codeContext;
	}

	public String getTransactionIdentifier()
	{
		return this.transactionIdentifier;
	}

	public void setTransactionIdentifier(String transactionIdentifier)  {
		this.transactionIdentifier = transactionIdentifier;
	}

	public String getTarget()
	{
		return this.target;
	}

	public void setTarget(String target)  {
		this.target = target;
	}

	public String getEchoToken()
	{
		return this.echoToken;
	}

	public void setEchoToken(String echoToken)  {
		this.echoToken = echoToken;
	}

	public String getPrimaryLangID()
	{
		return this.primaryLangID;
	}

	public void setPrimaryLangID(String primaryLangID)  {
		this.primaryLangID = primaryLangID;
	}

	public FacilityChoicesType getFacilityChoices()
	{
		return this.facilityChoices;
	}

	public void setFacilityChoices(FacilityChoicesType facilityChoices)  {
		this.facilityChoices = facilityChoices;
	}

	public WarningsType getWarnings()
	{
		return this.warnings;
	}

	public void setWarnings(WarningsType warnings)  {
		this.warnings = warnings;
	}

	public SuccessType getSuccess()
	{
		return this.success;
	}

	public void setSuccess(SuccessType success)  {
		this.success = success;
	}

	public TravelChoices getTravelChoices()
	{
		return this.travelChoices;
	}

	public void setTravelChoices(TravelChoices travelChoices)  {
		this.travelChoices = travelChoices;
	}

	public PackageType getPackage_()
	{
		return this.pkg;
	}

	public void setPackage_(PackageType pkg)  {
		this.pkg = pkg;
	}

	public ErrorsType getErrors()
	{
		return this.errors;
	}

	public void setErrors(ErrorsType errors)  {
		this.errors = errors;
	}

	public AcceptedPaymtForms getAcceptedPaymtForms()
	{
		return this.acceptedPaymtForms;
	}

	public void setAcceptedPaymtForms(AcceptedPaymtForms acceptedPaymtForms)  {
		this.acceptedPaymtForms = acceptedPaymtForms;
	}

	public AccommodationChoices getAccommodationChoices()
	{
		return this.accommodationChoices;
	}

	public void setAccommodationChoices(AccommodationChoices accommodationChoices)  {
		this.accommodationChoices = accommodationChoices;
	}

	/**
	 * Creates a fresh Document and builds the root under the default name. It attaches the root as
	 * the document element, then declares NS on that attached root with a null prefix before
	 * returning the document.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Delegates with a null name, so the root is named OTA_PkgAvailRS.
	 */
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to OTA_PkgAvailRS, so toXML(doc, "") and toXML(doc,
	 * null) produce the same name, while toXML(doc, "Resp") creates Resp in NS. Either way the
	 * element is only created, not attached, which is left to the caller.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "OTA_PkgAvailRS");
		}
		// Each attribute is written with the same name and the same third argument the constructor
		// reads it with, keeping parsing and writing symmetric field by field.
		XmlUtils.setAttrString(root, "TravelSector", travelSector, true);
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrString(root, "CompanyShortName", companyShortName, true);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// Children are appended in this fixed order whatever their order was in parsed input, each
		// under the element name the constructor looked it up by.
		if (facilityChoices != null) {
			root.appendChild(facilityChoices.toXML(doc, "FacilityChoices"));
		}

		if (warnings != null) {
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}

		if (success != null) {
			root.appendChild(success.toXML(doc, "Success"));
		}

		if (travelChoices != null) {
			root.appendChild(travelChoices.toXML(doc, "TravelChoices"));
		}

		if (pkg != null) {
			root.appendChild(pkg.toXML(doc, "Package"));
		}

		if (errors != null) {
			root.appendChild(errors.toXML(doc, "Errors"));
		}

		if (acceptedPaymtForms != null) {
			root.appendChild(acceptedPaymtForms.toXML(doc, "AcceptedPaymtForms"));
		}

		if (accommodationChoices != null) {
			root.appendChild(accommodationChoices.toXML(doc, "AccommodationChoices"));
		}

		// The returned root carries the attributes and any non-null children but has no parent
		// yet.
		return root;
	}

}
