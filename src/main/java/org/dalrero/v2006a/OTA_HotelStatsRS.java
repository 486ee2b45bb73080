package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelStatsRS
{
	/**
	 * Used for every child lookup when reading and for creating the element when writing; children
	 * in any other namespace are not read.
	 */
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
	private UniqueID_Type messageID;
	/**
	 * Warnings, success and errors are kept in separate fields. Nothing here makes them exclusive:
	 * each child that is found gets parsed, and each non-null field gets written.
	 */
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;
	/**
	 * Null unless a Statistics child was found in NS or the setter assigned one.
	 */
	private StatisticsType statistics;

	/** Constructor */
	public OTA_HotelStatsRS()
	{
	}

	/** Constructor from XML */
	public OTA_HotelStatsRS(org.w3c.dom.Element root) throws XmlException
	{
		// A null root leaves every field null, matching the no-argument constructor.
		if (root == null)
		{
			return;
		}

		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// Version alone is read with false as the last argument; the other attributes pass true,
		// and toXML repeats each flag, so the read and write calls must change together.
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// A missing POS element, or one outside NS, leaves pos null and is not an error at this
		// level.
		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null)
		{
			setPos(new POS_Type(elPos));
		}

		org.w3c.dom.Element elMessageID = XmlUtils.getElement(root, NS, "MessageID", true);
		if (elMessageID != null)
		{
			setMessageID(new UniqueID_Type(elMessageID));
		}

		org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
		if (elWarnings != null)
		{
			setWarnings(new WarningsType(elWarnings));
		}

		// Each child is looked up on its own, so a response carrying both Success and Errors fills
		// both fields.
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

		org.w3c.dom.Element elStatistics = XmlUtils.getElement(root, NS, "Statistics", true);
		if (elStatistics != null)
		{
			setStatistics(new StatisticsType(elStatistics));
		}
	}

	/** Getter */
	public String getTransactionStatusCode()
	{
		return transactionStatusCode;
	}

	/** Setter */
	public void setTransactionStatusCode(String transactionStatusCode)
	{
		this.transactionStatusCode = transactionStatusCode;
	}

	/** Getter */
	public Double getVersion()
	{
		return version;
	}

	/** Setter */
	public void setVersion(Double version)
	{
		this.version = version;
	}

	/** Getter */
	public Integer getSequenceNmbr()
	{
		return sequenceNmbr;
	}

	/** Setter */
	public void setSequenceNmbr(Integer sequenceNmbr)
	{
		this.sequenceNmbr = sequenceNmbr;
	}

	/** Getter */
	public java.util.Date getTimeStamp()
	{
		return timeStamp;
	}

	/** Setter */
	public void setTimeStamp(java.util.Date timeStamp)
	{
		this.timeStamp = timeStamp;
	}

	/** Getter */
	public String getAltLangID()
	{
		return altLangID;
	}

	/** Setter */
	public void setAltLangID(String altLangID)
	{
		this.altLangID = altLangID;
	}

	/** Getter */
	public String getEchoToken()
	{
		return echoToken;
	}

	/** Setter */
	public void setEchoToken(String echoToken)
	{
		this.echoToken = echoToken;
	}

	/** Getter */
	public String getTarget()
	{
		return target;
	}

	/** Setter */
	public void setTarget(String target)
	{
		this.target = target;
	}

	/** Getter */
	public String getTransactionIdentifier()
	{
		return transactionIdentifier;
	}

	/** Setter */
	public void setTransactionIdentifier(String transactionIdentifier)
	{
		this.transactionIdentifier = transactionIdentifier;
	}

	/** Getter */
	public String getPrimaryLangID()
	{
		return primaryLangID;
	}

	/** Setter */
	public void setPrimaryLangID(String primaryLangID)
	{
		this.primaryLangID = primaryLangID;
	}

	/** Getter */
	public POS_Type getPos()
	{
		return pos;
	}

	/** Setter */
	public void setPos(POS_Type pos)
	{
		this.pos = pos;
	}

	/** Getter */
	public UniqueID_Type getMessageID()
	{
		return messageID;
	}

	/** Setter */
	public void setMessageID(UniqueID_Type messageID)
	{
		this.messageID = messageID;
	}

	/** Getter */
	public WarningsType getWarnings()
	{
		return warnings;
	}

	/** Setter */
	public void setWarnings(WarningsType warnings)
	{
		this.warnings = warnings;
	}

	/** Getter */
	public SuccessType getSuccess()
	{
		return success;
	}

	/** Setter */
	public void setSuccess(SuccessType success)
	{
		this.success = success;
	}

	/** Getter */
	public ErrorsType getErrors()
	{
		return errors;
	}

	/** Setter */
	public void setErrors(ErrorsType errors)
	{
		this.errors = errors;
	}

	/** Getter */
	public StatisticsType getStatistics()
	{
		return statistics;
	}

	/** Setter */
	public void setStatistics(StatisticsType statistics)
	{
		this.statistics = statistics;
	}

	/** Return a Document containing this XML */
	public org.w3c.dom.Document toDoc() throws XmlException
	{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		// NS is declared with a null prefix on the root only after the root has been attached to
		// the document.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/** Return this XML element */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	{
		// Delegates with a null name, so the element is named OTA_HotelStatsRS.
		return toXML(doc, null);
	}

	/** Return this XML element */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		// A null or zero-length name falls back to the default name. For example, toXML(doc, null)
		// gives OTA_HotelStatsRS, and toXML(doc, "Resp") gives Resp, both in NS.
		if ((elementName != null) && (elementName.length() != 0))
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_HotelStatsRS");
		}

		// The attribute names and flags mirror the constructor, so an object read from XML writes
		// the same attributes back.
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// Children are appended in a fixed order: POS, MessageID, Warnings, Success, Errors,
		// Statistics. Moving a block changes where that child appears in the output. A null field
		// is simply skipped.
		if (pos != null)
		{
			root.appendChild(pos.toXML(doc, "POS"));
		}

		if (messageID != null)
		{
			root.appendChild(messageID.toXML(doc, "MessageID"));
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

		if (statistics != null)
		{
			root.appendChild(statistics.toXML(doc, "Statistics"));
		}

		return root;
	}
}
