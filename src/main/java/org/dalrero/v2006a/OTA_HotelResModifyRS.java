package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class OTA_HotelResModifyRS
{
	/**
	 * Used both for the child lookups during parsing and for createElementNS during output, so the
	 * two sides agree on the namespace.
	 */
	public static final String NS =
		"http://www.opentravel.org/OTA/2003/05";
	
	private String transactionStatusCode;
	private Integer sequenceNmbr;
	private java.util.Date timeStamp;
	private String altLangID;
	private String transactionIdentifier;
	private String target;
	private String echoToken;
	private String resResponseType;
	private String primaryLangID;
	private Double version;
	private POS_Type pos;
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;
	private HotelResModifyType hotelResModifies;

	//
	// constructors
	//
	public OTA_HotelResModifyRS()
	{
	}
	
	/**
	 * A null root leaves every field null. The attribute set matches the request class except that
	 * ResResponseType is read here in place of ResStatus, and Version is once again the only
	 * attribute passed false.
	 */
	public OTA_HotelResModifyRS(org.w3c.dom.Element root) throws XmlException
	{
		if (root == null) return;
		
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setResResponseType(XmlUtils.getAttrString(root, "ResResponseType", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null)
		{
			setPos(new POS_Type(elPos));
		}

		// Warnings, Success and Errors are each looked up on their own and none of them excludes
		// another, so a response carrying both Success and Errors ends up with both fields set,
		// and toXML writes both back.
		org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
		if (elWarnings != null)
		{
			setWarnings(new WarningsType(elWarnings));
		}

		org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
		if (elSuccess != null)
		{
			setSuccess(new SuccessType(elSuccess));
		}

		org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
		if (elErrors != null)
		{
			setErrors(new ErrorsType(elErrors));
		}

		// A single HotelResModifies child is parsed; when it is absent the field stays null and
		// serialization omits it.
		org.w3c.dom.Element elHotelResModifies = XmlUtils.getElement(root, NS, "HotelResModifies", true);
		if (elHotelResModifies != null)
		{
			setHotelResModifies(new HotelResModifyType(elHotelResModifies));
		}

	}
	
	//
	// accessor/mutator methods
	//
	public String getTransactionStatusCode()
	{
		return this.transactionStatusCode;
	}
	
	public void setTransactionStatusCode(String transactionStatusCode)
	{
		this.transactionStatusCode = transactionStatusCode;
	}
	
	public Double getVersion()
	{
		return this.version;
	}
	
	public void setVersion(Double version)
	{
		this.version = version;
	}
	
	public Integer getSequenceNmbr()
	{
		return this.sequenceNmbr;
	}
	
	public void setSequenceNmbr(Integer sequenceNmbr)
	{
		this.sequenceNmbr = sequenceNmbr;
	}
	
	public java.util.Date getTimeStamp()
	{
		return this.timeStamp;
	}
	
	public void setTimeStamp(java.util.Date timeStamp)
	{
		this.timeStamp = timeStamp;
	}
	
	public String getAltLangID()
	{
		return this.altLangID;
	}
	
	public void setAltLangID(String altLangID)
	{
		this.altLangID = altLangID;
	}
	
	public String getTransactionIdentifier()
	{
		return this.transactionIdentifier;
	}
	
	public void setTransactionIdentifier(String transactionIdentifier)
	{
		this.transactionIdentifier = transactionIdentifier;
	}
	
	public String getTarget()
	{
		return this.target;
	}
	
	public void setTarget(String target)
	{
		this.target = target;
	}
	
	public String getEchoToken()
	{
		return this.echoToken;
	}
	
	public void setEchoToken(String echoToken)
	{
		this.echoToken = echoToken;
	}
	
	public String getResResponseType()
	{
		return this.resResponseType;
	}
	
	public void setResResponseType(String resResponseType)
	{
		this.resResponseType = resResponseType;
	}
	
	public String getPrimaryLangID()
	{
		return this.primaryLangID;
	}
	
	public void setPrimaryLangID(String primaryLangID)
	{
		this.primaryLangID = primaryLangID;
	}
	
	public POS_Type getPos()
	{
		return this.pos;
	}
	
	public void setPos(POS_Type pos)
	{
		this.pos = pos;
	}
	
	public WarningsType getWarnings()
	{
		return this.warnings;
	}
	
	public void setWarnings(WarningsType warnings)
	{
		this.warnings = warnings;
	}
	
	public SuccessType getSuccess()
	{
		return this.success;
	}
	
	public void setSuccess(SuccessType success)
	{
		this.success = success;
	}
	
	public ErrorsType getErrors()
	{
		return this.errors;
	}
	
	public void setErrors(ErrorsType errors)
	{
		this.errors = errors;
	}
	
	public HotelResModifyType getHotelResModifies()
	{
		return this.hotelResModifies;
	}
	
	public void setHotelResModifies(HotelResModifyType hotelResModifies)
	{
		this.hotelResModifies = hotelResModifies;
	}
	
	//
	// ProtocolFramework methods
	//
	public Document toDoc() throws XmlException
	{
		// toXML builds the tree on a new document, the tree is attached as the document root, and
		// only then is NS declared on it with a null prefix; a plain toXML call skips this
		// declaration.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		// A null or empty elementName falls back to OTA_HotelResModifyRS; for example, toXML(doc,
		// null) and toXML(doc, "") give the same tag.
		if ((elementName != null) && (elementName.length() != 0))
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_HotelResModifyRS");
		}

		// Attributes are written in the same order the constructor reads them, and Version alone
		// passes false, mirroring the parse side.
		XmlUtils.setAttrString(root, "TransactionStatusCode",
			transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version",
			version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr",
			sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp",
			timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID",
			altLangID, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier",
			transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target",
			target, true);
		XmlUtils.setAttrString(root, "EchoToken",
			echoToken, true);
		XmlUtils.setAttrString(root, "ResResponseType",
			resResponseType, true);
		XmlUtils.setAttrString(root, "PrimaryLangID",
			primaryLangID, true);

		// Each child is written only when its field is non-null, and always in the order POS,
		// Warnings, Success, Errors, HotelResModifies, whatever order the parsed input had.
		if (pos != null)
		{
			root.appendChild(pos.toXML(doc, "POS"));
		}
		
		if (warnings != null)
		{
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}
		
		if (success != null)
		{
			root.appendChild(success.toXML(doc, "Success"));
		}
		
		if (errors != null)
		{
			root.appendChild(errors.toXML(doc, "Errors"));
		}
		
		if (hotelResModifies != null)
		{
			root.appendChild(hotelResModifies.toXML(doc, "HotelResModifies"));
		}
		
		return root;
	}
}
