package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <h4>Pre-defined schema</h4>
 * <table cellspacing="10" cellpadding="20" velign="top" border="1">
 *	<tr>
 *	<td>Namespace</td>
 *	<td>&nbsp;: http://www.opentravel.org/OTA/2003/05</td>
 *  </tr><tr>
 *	<td>Element</td>
 *	<td>&nbsp;: {http://www.opentravel.org/OTA/2003/05}OTA_TravelItineraryRS</td>
 *  </tr></table>
 *  
 *
 *	<br><i>Root element: OTA_TravelItineraryRS</i>
 *		<pre>
 *	&lt;xs:sequence&gt;
 *		&lt;xs:element&nbsp;name=<font color='blue'>"Warnings"</font>&nbsp;type=<font color='blue'>"WarningsType"</font>&nbsp;minOccurs=<font color='blue'>"0"</font>/&gt;
 *		&lt;xs:element&nbsp;name=<font color='blue'>"Success"</font>&nbsp;type=<font color='blue'>"SuccessType"</font>&nbsp;minOccurs=<font color='blue'>"0"</font>/&gt;
 *		&lt;xs:element&nbsp;ref=<font color='blue'>"TravelItinerary"</font>&nbsp;minOccurs=<font color='blue'>"0"</font>/&gt;
 *		&lt;xs:element&nbsp;name=<font color='blue'>"Errors"</font>&nbsp;type=<font color='blue'>"ErrorsType"</font>&nbsp;minOccurs=<font color='blue'>"0"</font>/&gt;
 *	&lt;/xs:sequence&gt;
 *</pre>
 */
public class OTA_TravelItineraryRS
{
    /**
     * Namespace shared by the parsing constructor and by toXML, so changing it changes both
     * reading and writing.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Header attributes of the root element. Each stays null when the object comes from the
	 * no-argument constructor or from a null root, and toXML passes null values straight to
	 * XmlUtils.
	 */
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
	 * Optional child elements. A null field means that child was not found when parsing and will
	 * not be written by toXML.
	 */
	private WarningsType warnings;
	private SuccessType success;
	private TravelItinerary travelItinerary;
	private ErrorsType errors;

	/**
	 * Constructor
	 */
	public OTA_TravelItineraryRS()
	{
	}


	/**
	 * Constructor to dismantle a XML document.
	 */
	public OTA_TravelItineraryRS(org.w3c.dom.Element root)
	throws cyvonia.protocolframework.runtime.XmlException
	{
		// A null root leaves every field null, which gives the same object as the no-argument
		// constructor.
		if (root == null) return;
      
		// Attributes are read before child elements. Each flag passed here matches the flag passed
		// to the corresponding setAttr call in toXML, and Version is the only attribute given
		// false.
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// A null lookup result leaves the field null, so an absent Warnings child reads back as
		// null rather than as an empty WarningsType.
		org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
		if ((elWarnings != null))
		{
			setWarnings(new WarningsType(elWarnings));
		}

		org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
		if ((elSuccess != null))
		{
			setSuccess(new SuccessType(elSuccess));
		}

		org.w3c.dom.Element elTravelItinerary = XmlUtils.getElement(root, NS, "TravelItinerary", true);
		if ((elTravelItinerary != null))
		{
			// Parsing of the itinerary is left entirely to the TravelItinerary constructor, and
			// any XmlException it throws passes up through this constructor unchanged.
			setTravelItinerary(new TravelItinerary(elTravelItinerary));
		}

		org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
		if ((elErrors != null))
		{
			setErrors(new ErrorsType(elErrors));
		}

	}


	/**
	 * Plain accessors with no checks. Setters accept null and store the reference they are given,
	 * so a child set here is the same instance that toXML later serialises.
	 */
	public String getTransactionStatusCode() { return transactionStatusCode; }
	public void setTransactionStatusCode(String transactionStatusCode) { this.transactionStatusCode = transactionStatusCode; }

	public Double getVersion() { return version; }
	public void setVersion(Double version) { this.version = version; }

	public Integer getSequenceNmbr() { return sequenceNmbr; }
	public void setSequenceNmbr(Integer sequenceNmbr) { this.sequenceNmbr = sequenceNmbr; }

	public java.util.Date getTimeStamp() { return timeStamp; }
	public void setTimeStamp(java.util.Date timeStamp) { this.timeStamp = timeStamp; }

	public String getAltLangID() { return altLangID; }
	public void setAltLangID(String altLangID) { this.altLangID = altLangID; }

	public String getEchoToken() { return echoToken; }
	public void setEchoToken(String echoToken) { this.echoToken = echoToken; }

	public String getTarget() { return target; }
	public void setTarget(String target) { this.target = target; }

	public String getTransactionIdentifier() { return transactionIdentifier; }
	public void setTransactionIdentifier(String transactionIdentifier) { this.transactionIdentifier = transactionIdentifier; }

	public String getPrimaryLangID() { return primaryLangID; }
	public void setPrimaryLangID(String primaryLangID) { this.primaryLangID = primaryLangID; }

	public WarningsType getWarnings() { return warnings; }
	public void setWarnings(WarningsType warnings) { this.warnings = warnings; }

	public SuccessType getSuccess() { return success; }
	public void setSuccess(SuccessType success) { this.success = success; }

	public TravelItinerary getTravelItinerary() { return travelItinerary; }
	public void setTravelItinerary(TravelItinerary travelItinerary) { this.travelItinerary = travelItinerary; }

	public ErrorsType getErrors() { return errors; }
	public void setErrors(ErrorsType errors) { this.errors = errors; }

	/**
	 * Generates a XML document of the current object.
	 * Uses the object's default name.
	 */
	public Document toDoc()
	throws cyvonia.protocolframework.runtime.XmlException
	{
		// Builds a fresh document and creates the root inside it with the default element name. It
		// attaches the root as the document element and then declares NS on it with a null prefix.
		// The root has to come from this same doc, because DOM will not append a node owned by
		// another document.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Generates a XML fragment of the current object.
	 * Uses the object's default name.
	 * @param doc The XML document into which the generated fragment is added.
	 */
	public org.w3c.dom.Element toXML(Document doc)
			throws cyvonia.protocolframework.runtime.XmlException
    {
		// Delegates with a null name, which the two-argument overload replaces with
		// OTA_TravelItineraryRS.
		return toXML(doc, null);
    }
    
	public org.w3c.dom.Element toXML(Document doc, String elementName)
	throws cyvonia.protocolframework.runtime.XmlException
	{
		org.w3c.dom.Element root = null;
		// Null and empty names both fall back to the default tag. toXML(doc, "") yields
		// OTA_TravelItineraryRS and toXML(doc, "Reply") yields Reply, both in NS.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_TravelItineraryRS");
		}

		// Writes the attributes in the same order, and with the same flags, as the parsing
		// constructor reads them.
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// Appends children in the schema's sequence order: Warnings, Success, TravelItinerary,
		// Errors. Reordering these blocks would emit the elements out of that sequence. Each child
		// builds its element in the same doc under the tag name given here.
		if (warnings != null)
		{
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}
		if (success != null)
		{
			root.appendChild(success.toXML(doc, "Success"));
		}
		if (travelItinerary != null)
		{
			root.appendChild(travelItinerary.toXML(doc, "TravelItinerary"));
		}
		if (errors != null)
		{
			root.appendChild(errors.toXML(doc, "Errors"));
		}

		return root;
	}

}
