package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelStayInfoNotifRQ
{
	/**
	 * Shared by the StayInfos lookup when reading and by element creation when writing.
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
	 * The one child of this message; it stays null when the XML has no StayInfos element in NS,
	 * and then toXML writes no child.
	 */
	private StayInfos stayInfos;

	/** Constructor */
	public OTA_HotelStayInfoNotifRQ()
	{
	}

	/** Constructor from XML */
	public OTA_HotelStayInfoNotifRQ(org.w3c.dom.Element root) throws XmlException
	{
		// With a null root nothing is read, and every field stays null.
		if (root == null)
		{
			return;
		}

		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// Version is read with false where every other attribute passes true; toXML uses the
		// matching flag for each attribute.
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// The lookup needs both NS and the local name StayInfos to match.
		org.w3c.dom.Element elStayInfos = XmlUtils.getElement(root, NS, "StayInfos", true);
		if (elStayInfos != null)
		{
			setStayInfos(new StayInfos(elStayInfos));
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
	public StayInfos getStayInfos()
	{
		return stayInfos;
	}

	/** Setter */
	public void setStayInfos(StayInfos stayInfos)
	{
		this.stayInfos = stayInfos;
	}

	/** Return a Document containing this XML */
	public org.w3c.dom.Document toDoc() throws XmlException
	{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		// The root is attached before NS is declared on it with a null prefix.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/** Return this XML element */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	{
		// A null name selects OTA_HotelStayInfoNotifRQ in the two-argument form.
		return toXML(doc, null);
	}

	/** Return this XML element */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		// An empty string is treated like null. For example, toXML(doc, "") gives
		// OTA_HotelStayInfoNotifRQ, and toXML(doc, "Notif") gives Notif, both in NS.
		if ((elementName != null) && (elementName.length() != 0))
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_HotelStayInfoNotifRQ");
		}

		// Each attribute is written with the same name and flag the constructor reads it with,
		// null values included, so reading and writing stay symmetric.
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// When stayInfos is null, the element has attributes only and no child.
		if (stayInfos != null)
		{
			root.appendChild(stayInfos.toXML(doc, "StayInfos"));
		}

		return root;
	}
}
