package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class OTA_HotelResModifyRQ
{
	/**
	 * Namespace URI passed to every child lookup while parsing and to createElementNS while
	 * serializing; getElementsByTagNameNS matches it exactly, so UniqueID elements in any other
	 * namespace are skipped.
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
	private String resStatus;
	private String primaryLangID;
	private Double version;
	private POS_Type pos;
	/**
	 * Starts empty and is never reassigned, so serialization iterates it without a null check; it
	 * keeps document order when parsed, or insertion order from addUniqueID, and it accepts
	 * duplicates.
	 */
	private Collection uniqueID = new ArrayList();
	private HotelResModifyType hotelResModifies;

	//
	// constructors
	//
	public OTA_HotelResModifyRQ()
	{
	}
	
	/**
	 * A null root returns at once, leaving every field null and the UniqueID list empty; Version
	 * is the only attribute read with false as the last argument, while all the others pass true.
	 */
	public OTA_HotelResModifyRQ(org.w3c.dom.Element root) throws XmlException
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
		setResStatus(XmlUtils.getAttrString(root, "ResStatus", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// A missing POS child leaves pos null, and toXML then omits the element.
		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null)
		{
			setPos(new POS_Type(elPos));
		}

		// getElementsByTagNameNS matches UniqueID elements at any depth below root; only direct
		// children are taken, as HotelResModify carries its own UniqueID. The list keeps document order.
		NodeList elUniqueID = root.getElementsByTagNameNS(NS, "UniqueID");
		for (int i = 0; i < elUniqueID.getLength(); ++i)
		{
			// getElementsByTagNameNS returns only element nodes, so this cast holds for every
			// item.
			org.w3c.dom.Element elUniqueIDItem = (org.w3c.dom.Element)elUniqueID.item(i);
			if (elUniqueIDItem != null && elUniqueIDItem.getParentNode() == root)
			{
				addUniqueID(new UniqueID_Type(elUniqueIDItem));
			}
		}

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
	
	public String getResStatus()
	{
		return this.resStatus;
	}
	
	public void setResStatus(String resStatus)
	{
		this.resStatus = resStatus;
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
	
	/**
	 * Returns the list itself rather than a copy, so anything a caller adds appears in toXML
	 * output; added items must be UniqueID_Type, or the cast in the serialization loop throws
	 * ClassCastException.
	 */
	public Collection getUniqueID()
	{
		return this.uniqueID;
	}
	
	public void addUniqueID(UniqueID_Type uniqueID)
	{
		this.uniqueID.add(uniqueID);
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
		// only then is NS declared on it with a null prefix; toXML called on its own makes no such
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
		// A null or empty name falls back to the default tag; for example, toXML(doc, "") and
		// toXML(doc) both create OTA_HotelResModifyRQ, while toXML(doc, "Req") creates Req in the
		// same namespace.
		if ((elementName != null) && (elementName.length() != 0))
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_HotelResModifyRQ");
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
		XmlUtils.setAttrString(root, "TransactionIdentifier",
			transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target",
			target, true);
		XmlUtils.setAttrString(root, "EchoToken",
			echoToken, true);
		XmlUtils.setAttrString(root, "ResStatus",
			resStatus, true);
		XmlUtils.setAttrString(root, "PrimaryLangID",
			primaryLangID, true);

		// Children are written in a fixed order, POS, then every UniqueID, then HotelResModifies,
		// whatever their order in the parsed source; each nested type is given the tag name it
		// must use.
		if (pos != null)
		{
			root.appendChild(pos.toXML(doc, "POS"));
		}
		
		for (Iterator itUniqueID = uniqueID.iterator(); itUniqueID.hasNext();)
		{
			// This loop variable shadows the uniqueID field, so inside the loop the name refers to
			// the current item, not the list.
			UniqueID_Type uniqueID = (UniqueID_Type)itUniqueID.next();
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}
		
		if (hotelResModifies != null)
		{
			root.appendChild(hotelResModifies.toXML(doc, "HotelResModifies"));
		}
		
		return root;
	}
}
