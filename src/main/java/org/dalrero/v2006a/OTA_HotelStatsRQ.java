package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelStatsRQ
{
	/**
	 * NS is used both to find child elements when reading and to create the element when writing,
	 * so an incoming document in another namespace yields no children here.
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
	/**
	 * Stays null unless a MessageID child was found in NS or the setter assigned one; toXML then
	 * writes no MessageID child.
	 */
	private UniqueID_Type messageID;
	/**
	 * Stays null unless a RequestedHotels child was found in NS or the setter assigned one.
	 */
	private RequestedHotels requestedHotels;

	/** Constructor */
	public OTA_HotelStatsRQ()
	{
	}

	/** Constructor from XML */
	public OTA_HotelStatsRQ(org.w3c.dom.Element root) throws XmlException
	{
		// A null root gives the same object as the no-argument constructor, with every field null.
		if (root == null)
		{
			return;
		}

		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// Version is the only attribute read with false as the last argument, while all the others
		// pass true. toXML passes the same flag for each attribute, so change both sides together.
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// The lookup matches on namespace and local name together, so a MessageID element without
		// NS is treated as absent.
		org.w3c.dom.Element elMessageID = XmlUtils.getElement(root, NS, "MessageID", true);
		if (elMessageID != null)
		{
			setMessageID(new UniqueID_Type(elMessageID));
		}

		org.w3c.dom.Element elRequestedHotels = XmlUtils.getElement(root, NS, "RequestedHotels", true);
		if (elRequestedHotels != null)
		{
			setRequestedHotels(new RequestedHotels(elRequestedHotels));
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
	public RequestedHotels getRequestedHotels()
	{
		return requestedHotels;
	}

	/** Setter */
	public void setRequestedHotels(RequestedHotels requestedHotels)
	{
		this.requestedHotels = requestedHotels;
	}

	/** Return a Document containing this XML */
	public org.w3c.dom.Document toDoc() throws XmlException
	{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		// The element is attached as the document element first, and then NS is declared on it
		// with a null prefix.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/** Return this XML element */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	{
		// Passing null makes the two-argument form fall back to the default element name.
		return toXML(doc, null);
	}

	/** Return this XML element */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		// An empty name counts as no name. For example, toXML(doc, "") makes an element named
		// OTA_HotelStatsRQ, while toXML(doc, "Req") makes an element named Req, both in NS.
		if ((elementName != null) && (elementName.length() != 0))
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_HotelStatsRQ");
		}

		// Field values are passed as they are, null included, with the same attribute name and
		// flag the constructor used to read each one.
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// Children are appended in this order, MessageID before RequestedHotels, which fixes their
		// order in the output. A null field adds no child.
		if (messageID != null)
		{
			root.appendChild(messageID.toXML(doc, "MessageID"));
		}

		if (requestedHotels != null)
		{
			root.appendChild(requestedHotels.toXML(doc, "RequestedHotels"));
		}

		return root;
	}
}
