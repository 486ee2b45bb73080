package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_PkgAvailRQ
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private String _reqRespVersion;
	private String _transactionStatusCode;
	private Integer _sequenceNmbr;
	private java.util.Date _timeStamp;
	private String _altLangID;
	private String _echoToken;
	private String _target;
	private String _transactionIdentifier;
	private String _primaryLangID;
	private Double _version;
	/**
	 * The nested blocks are stored by reference, so edits made to an object returned by a getter
	 * appear in the next toXML output without calling the setter again.
	 */
	private POS_Type _pos;
	private CustomerCountsType _customerCounts;
	private DateTimeSpanType _searchDateRange;
	private URL_Type _url;
	private PackageType _packageRequest;
	private TPA_Extensions _tPA_Extensions;

	public OTA_PkgAvailRQ()
	{
	}

	/**
	 * Constructs a <code>OTA_PkgAvailRQ</code> from an <code>Element</code>.
	 */
	public OTA_PkgAvailRQ(Element root) throws XmlException
	{
		// A null element leaves every attribute and nested block null, the same state as the
		// no-argument constructor.
		if (root == null)
		{
			return;
		}

		// Attributes --------------
		setReqRespVersion( XmlUtils.getAttrString(root, "ReqRespVersion", true) );
		setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
		setVersion( XmlUtils.getAttrDouble(root, "Version", false) );
		setSequenceNmbr( XmlUtils.getAttrInteger(root, "SequenceNmbr", true) );
		setTimeStamp( XmlUtils.getAttrDateTime(root, "TimeStamp", true) );
		setAltLangID( XmlUtils.getAttrString(root, "AltLangID", true) );
		setEchoToken( XmlUtils.getAttrString(root, "EchoToken", true) );
		setTarget( XmlUtils.getAttrString(root, "Target", true) );
		setTransactionIdentifier( XmlUtils.getAttrString(root, "TransactionIdentifier", true) );
		setPrimaryLangID( XmlUtils.getAttrString(root, "PrimaryLangID", true) );

		// Each child is looked up in NS by its exact element name. A child element in another
		// namespace, or one whose name differs in case, such as url instead of URL, is not found,
		// and its field stays null.
		Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null)
		{
			setPos( new POS_Type(elPos) );
		}

		Element elCustomerCounts = XmlUtils.getElement(root, NS, "CustomerCounts", true);
		if (elCustomerCounts != null)
		{
			setCustomerCounts( new CustomerCountsType(elCustomerCounts) );
		}

		// The search range is parsed by DateTimeSpanType from its own element, so this class sees
		// only the resulting object and never the raw dates.
		Element elSearchDateRange = XmlUtils.getElement(root, NS, "SearchDateRange", true);
		if (elSearchDateRange != null)
		{
			setSearchDateRange( new DateTimeSpanType(elSearchDateRange) );
		}

		Element elUrl = XmlUtils.getElement(root, NS, "URL", true);
		if (elUrl != null)
		{
			setUrl( new URL_Type(elUrl) );
		}

		Element elPackageRequest = XmlUtils.getElement(root, NS, "PackageRequest", true);
		if (elPackageRequest != null)
		{
			setPackageRequest( new PackageType(elPackageRequest) );
		}

		// Extensions are read last here and written last in toXML, so they close the element in
		// both directions.
		Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null)
		{
			setTPA_Extensions( new TPA_Extensions(elTPA_Extensions) );
		}
	}

	public void setReqRespVersion(String reqRespVersion)
	{
		this._reqRespVersion = reqRespVersion;
	}
	public String getReqRespVersion()
	{
		return this._reqRespVersion;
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

	/**
	 * The setters accept null, which clears the block so that toXML leaves it out of the output.
	 */
	public void setPos(POS_Type pos)
	{
		this._pos = pos;
	}
	public POS_Type getPos()
	{
		return this._pos;
	}
	public void setCustomerCounts(CustomerCountsType customerCounts)
	{
		this._customerCounts = customerCounts;
	}
	public CustomerCountsType getCustomerCounts()
	{
		return this._customerCounts;
	}
	public void setSearchDateRange(DateTimeSpanType searchDateRange)
	{
		this._searchDateRange = searchDateRange;
	}
	public DateTimeSpanType getSearchDateRange()
	{
		return this._searchDateRange;
	}
	public void setUrl(URL_Type url)
	{
		this._url = url;
	}
	public URL_Type getUrl()
	{
		return this._url;
	}
	public void setPackageRequest(PackageType packageRequest)
	{
		this._packageRequest = packageRequest;
	}
	public PackageType getPackageRequest()
	{
		return this._packageRequest;
	}
	public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
	{
		this._tPA_Extensions = tPA_Extensions;
	}
	public TPA_Extensions getTPA_Extensions()
	{
		return this._tPA_Extensions;
	}

	public Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		// Root element ----------------
		Element root = this.toXML(doc);
		// The fresh Document has no element child yet, so this root becomes its only allowed
		// element.
		doc.appendChild(root);
		// The null prefix makes NS the default namespace, so child elements created in NS by the
		// nested types need no prefix.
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
			// A null or empty name falls back to OTA_PkgAvailRQ. For example, toXML(doc) and
			// toXML(doc, "") both yield OTA_PkgAvailRQ, while toXML(doc, "AvailQuery") yields
			// AvailQuery, always in NS.
			root = doc.createElementNS(NS, "OTA_PkgAvailRQ"); // Default Element NS
		}
		else
		{
			root = doc.createElementNS(NS, elementName);
		}

		// Attributes --------------
		XmlUtils.setAttrString(root, "ReqRespVersion", _reqRespVersion, true);
		XmlUtils.setAttrString(root, "TransactionStatusCode", _transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", _version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", _sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", _timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", _altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", _echoToken, true);
		XmlUtils.setAttrString(root, "Target", _target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", _transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", _primaryLangID, true);

		// Each nested block is built with this same doc, so its element belongs to the document
		// and appendChild accepts it. An element from another Document would be rejected by DOM.
		if (_pos != null)
		{
			root.appendChild( _pos.toXML(doc, "POS") );
		}

		if (_customerCounts != null)
		{
			root.appendChild( _customerCounts.toXML(doc, "CustomerCounts") );
		}

		if (_searchDateRange != null)
		{
			root.appendChild( _searchDateRange.toXML(doc, "SearchDateRange") );
		}

		if (_url != null)
		{
			// The block is written as URL, the exact name the constructor looks up, so a value set
			// through setUrl is found again when the output is parsed.
			root.appendChild( _url.toXML(doc, "URL") );
		}

		if (_packageRequest != null)
		{
			root.appendChild( _packageRequest.toXML(doc, "PackageRequest") );
		}

		// This is the last child appended, matching the constructor's reading order. Adding a new
		// block means placing it in the same position in both methods.
		if (_tPA_Extensions != null)
		{
			root.appendChild( _tPA_Extensions.toXML(doc, "TPA_Extensions") );
		}

		return root;
	}
}
