package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_PingRQ
{

	/**
	 * One namespace URI is used both to create the root element and to look up the EchoData child,
	 * so reading and writing agree.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private String _transactionStatusCode;
	private Integer _sequenceNmbr;
	/**
	 * The Date is stored and returned by reference, so a caller that changes the Date it passed in
	 * or got back also changes what toXML writes.
	 */
	private java.util.Date _timeStamp;
	private String _altLangID;
	private String _echoToken;
	private String _target;
	private String _transactionIdentifier;
	private String _primaryLangID;
	private Double _version;
	private String _echoData;

	public OTA_PingRQ()
	{
	}

	/**
	 * Constructs a <code>OTA_PingRQ</code> from an <code>Element</code>.
	 */
	public OTA_PingRQ(Element root) throws XmlException
	{
		// A null element gives an object whose fields all stay null, the same as the no-argument
		// constructor, instead of failing.
		if (root == null)
		{
			return;
		}

		// Attributes --------------
		setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
		setVersion( XmlUtils.getAttrDouble(root, "Version", false) );
		setSequenceNmbr( XmlUtils.getAttrInteger(root, "SequenceNmbr", true) );
		setTimeStamp( XmlUtils.getAttrDateTime(root, "TimeStamp", true) );
		setAltLangID( XmlUtils.getAttrString(root, "AltLangID", true) );
		setEchoToken( XmlUtils.getAttrString(root, "EchoToken", true) );
		setTarget( XmlUtils.getAttrString(root, "Target", true) );
		setTransactionIdentifier( XmlUtils.getAttrString(root, "TransactionIdentifier", true) );
		setPrimaryLangID( XmlUtils.getAttrString(root, "PrimaryLangID", true) );

		// EchoData is read as child element text in NS, not as an attribute, which matches the
		// setString call in toXML.
		setEchoData( XmlUtils.getString(root, NS, "EchoData", true) );
	}

	public void setTransactionStatusCode(String transactionStatusCode)
	{
		this._transactionStatusCode = transactionStatusCode;
	}
	public String getTransactionStatusCode()
	{
		return this._transactionStatusCode;
	}
	public void setVersion(Double version)
	{
		this._version = version;
	}
	public Double getVersion()
	{
		return this._version;
	}
	public void setSequenceNmbr(Integer sequenceNmbr)
	{
		this._sequenceNmbr = sequenceNmbr;
	}
	public Integer getSequenceNmbr()
	{
		return this._sequenceNmbr;
	}
	public void setTimeStamp(java.util.Date timeStamp)
	{
		this._timeStamp = timeStamp;
	}
	public java.util.Date getTimeStamp()
	{
		return this._timeStamp;
	}
	public void setAltLangID(String altLangID)
	{
		this._altLangID = altLangID;
	}
	public String getAltLangID()
	{
		return this._altLangID;
	}
	public void setEchoToken(String echoToken)
	{
		this._echoToken = echoToken;
	}
	public String getEchoToken()
	{
		return this._echoToken;
	}
	public void setTarget(String target)
	{
		this._target = target;
	}
	public String getTarget()
	{
		return this._target;
	}
	public void setTransactionIdentifier(String transactionIdentifier)
	{
		this._transactionIdentifier = transactionIdentifier;
	}
	public String getTransactionIdentifier()
	{
		return this._transactionIdentifier;
	}
	public void setPrimaryLangID(String primaryLangID)
	{
		this._primaryLangID = primaryLangID;
	}
	public String getPrimaryLangID()
	{
		return this._primaryLangID;
	}

	public void setEchoData(String echoData)
	{
		this._echoData = echoData;
	}
	public String getEchoData()
	{
		return this._echoData;
	}

	public Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		// Root element ----------------
		Element root = this.toXML(doc);
		// The new Document has no element yet, so the root can be appended here; DOM allows only
		// one element child per Document.
		doc.appendChild(root);
		// The null prefix makes NS the default namespace of the output root.
		XmlUtils.declareNamespace(root, null, NS);
	
		return doc;
	}

	public Element toXML(Document doc)
		throws XmlException
	{
		return this.toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName)
		throws XmlException
	{
		Element root = null;

		// Root element ----------------
		if (elementName == null || elementName.length() == 0)
		{
			// A null or empty name both fall back to OTA_PingRQ. For example, toXML(doc) and
			// toXML(doc, "") both give an element named OTA_PingRQ, while toXML(doc, "Ping") gives
			// one named Ping, always in NS.
			root = doc.createElementNS(NS, "OTA_PingRQ"); // Default Element NS
		}
		else
		{
			root = doc.createElementNS(NS, elementName);
		}

		// Attributes --------------
		XmlUtils.setAttrString(root, "TransactionStatusCode", _transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", _version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", _sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", _timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", _altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", _echoToken, true);
		XmlUtils.setAttrString(root, "Target", _target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", _transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", _primaryLangID, true);

		XmlUtils.setString(root, "EchoData", _echoData, true);

		return root;
	}
}
