package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class OTA_HotelResNotifRQ
{
	/**
	 * Shared by the child lookups during parsing and by createElementNS during output; children in
	 * any other namespace are not picked up.
	 */
	public static final String NS =
		"http://www.opentravel.org/OTA/2003/05";
	
	private String transactionStatusCode;
	private Integer sequenceNmbr;
	private java.util.Date timeStamp;
	private String altLangID;
	private String echoToken;
	private String target;
	private String transactionIdentifier;
	private String primaryLangID;
	private String resStatus;
	private Double version;
	private POS_Type pos;
	private HotelReservationsType hotelReservations;

	//
	// constructors
	//
	public OTA_HotelResNotifRQ()
	{
	}
	
	/**
	 * A null root returns at once with all fields null. Version is the only attribute read with
	 * false as the last argument, and the attribute read order here (EchoToken before Target)
	 * differs from the modify classes, with no effect on which attributes are read.
	 */
	public OTA_HotelResNotifRQ(org.w3c.dom.Element root) throws XmlException
	{
		if (root == null) return;
		
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
		setResStatus(XmlUtils.getAttrString(root, "ResStatus", true));

		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null)
		{
			setPos(new POS_Type(elPos));
		}

		// Only one HotelReservations child is read into a single HotelReservationsType; when it is
		// missing the field stays null.
		org.w3c.dom.Element elHotelReservations = XmlUtils.getElement(root, NS, "HotelReservations", true);
		if (elHotelReservations != null)
		{
			setHotelReservations(new HotelReservationsType(elHotelReservations));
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
	
	public String getEchoToken()
	{
		return this.echoToken;
	}
	
	public void setEchoToken(String echoToken)
	{
		this.echoToken = echoToken;
	}
	
	public String getTarget()
	{
		return this.target;
	}
	
	public void setTarget(String target)
	{
		this.target = target;
	}
	
	public String getTransactionIdentifier()
	{
		return this.transactionIdentifier;
	}
	
	public void setTransactionIdentifier(String transactionIdentifier)
	{
		this.transactionIdentifier = transactionIdentifier;
	}
	
	public String getPrimaryLangID()
	{
		return this.primaryLangID;
	}
	
	public void setPrimaryLangID(String primaryLangID)
	{
		this.primaryLangID = primaryLangID;
	}
	
	public String getResStatus()
	{
		return this.resStatus;
	}
	
	public void setResStatus(String resStatus)
	{
		this.resStatus = resStatus;
	}
	
	public POS_Type getPos()
	{
		return this.pos;
	}
	
	public void setPos(POS_Type pos)
	{
		this.pos = pos;
	}
	
	public HotelReservationsType getHotelReservations()
	{
		return this.hotelReservations;
	}
	
	public void setHotelReservations(HotelReservationsType hotelReservations)
	{
		this.hotelReservations = hotelReservations;
	}
	
	//
	// ProtocolFramework methods
	//
	public Document toDoc() throws XmlException
	{
		// toXML builds the tree on a new document, the tree is attached as the document root, and
		// NS is then declared on it with a null prefix; a direct toXML call leaves out that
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
		// A null or empty name falls back to OTA_HotelResNotifRQ; toXML(doc, "Notif") instead
		// creates a Notif element in the same namespace.
		if ((elementName != null) && (elementName.length() != 0))
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_HotelResNotifRQ");
		}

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
		XmlUtils.setAttrString(root, "EchoToken",
			echoToken, true);
		XmlUtils.setAttrString(root, "Target",
			target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier",
			transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID",
			primaryLangID, true);
		XmlUtils.setAttrString(root, "ResStatus",
			resStatus, true);

		// Each child is written only when non-null, in the fixed order POS then HotelReservations,
		// whatever order the parsed input had.
		if (pos != null)
		{
			root.appendChild(pos.toXML(doc, "POS"));
		}
		
		if (hotelReservations != null)
		{
			root.appendChild(hotelReservations.toXML(doc, "HotelReservations"));
		}
		
		return root;
	}
}
