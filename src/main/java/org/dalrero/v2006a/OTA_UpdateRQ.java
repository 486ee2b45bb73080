package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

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
 *	<td>&nbsp;: {http://www.opentravel.org/OTA/2003/05}OTA_UpdateRQ</td>
 *  </tr></table>
 *  
 *
 *	<br><i>Root element: OTA_UpdateRQ</i>
 *		<pre>
 *	&lt;xs:sequence&gt;
 *		&lt;xs:element&nbsp;name=<font color='blue'>"POS"</font>&nbsp;type=<font color='blue'>"POS_Type"</font>&nbsp;minOccurs=<font color='blue'>"0"</font>/&gt;
 *		&lt;xs:element&nbsp;name=<font color='blue'>"Position"</font>&nbsp;type=<font color='blue'>"UpdatePositionType"</font>&nbsp;minOccurs=<font color='blue'>"0"</font>&nbsp;maxOccurs=<font color='blue'>"unbounded"</font>/&gt;
 *		&lt;xs:element&nbsp;name=<font color='blue'>"UniqueID"</font>&nbsp;type=<font color='blue'>"UniqueID_Type"</font>&nbsp;minOccurs=<font color='blue'>"0"</font>/&gt;
 *	&lt;/xs:sequence&gt;
 *</pre>
 */
public class OTA_UpdateRQ
{
    /**
     * Namespace shared by every lookup in the constructor and every element created in toXML.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * ReqRespVersion is the one header attribute here beyond those in the other message classes,
	 * and it is read and written first.
	 */
	private String reqRespVersion;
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
	 * Optional single children. null means absent on input and omitted on output.
	 */
	private POS_Type pos;
	/**
	 * Never null. It starts as an empty ArrayList, keeps insertion order and allows duplicates.
	 * toXML casts every entry to UpdatePositionType, so only that type may be stored.
	 */
	private Collection position = new ArrayList();
	private UniqueID_Type uniqueID;

	/**
	 * Constructor
	 */
	public OTA_UpdateRQ()
	{
	}


	/**
	 * Constructor to dismantle a XML document.
	 */
	public OTA_UpdateRQ(org.w3c.dom.Element root)
	throws cyvonia.protocolframework.runtime.XmlException
	{
		// A null root returns with every single-valued field null and position still empty.
		if (root == null) return;
      
		// Attribute flags here match those used in toXML, with Version the only attribute given
		// false.
		setReqRespVersion(XmlUtils.getAttrString(root, "ReqRespVersion", true));
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// POS is optional, and a null lookup leaves pos null.
		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if ((elPos != null))
		{
			setPos(new POS_Type(elPos));
		}

		// getElementsByTagNameNS matches Position elements at any depth below root, in document
		// order. Only direct children are taken: a POS Source carries a Position of its own.
		org.w3c.dom.NodeList elPosition = root.getElementsByTagNameNS(NS, "Position");
		// Example: a root with two direct Position children and one Position nested under POS
		// yields a list of length 3. The parent check keeps 2, and they are added in document
		// order.
		for (int i = 0; i < elPosition.getLength(); i++)
		{
			org.w3c.dom.Element elPositionItem = (org.w3c.dom.Element) elPosition.item(i);
			if (elPositionItem != null && elPositionItem.getParentNode() == root)
			{
				addPosition(new UpdatePositionType(elPositionItem));
			}
		}

		// UniqueID is parsed after the Position entries, but each child is found by its own
		// lookup, so the order of these blocks does not affect what is read.
		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if ((elUniqueID != null))
		{
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

	}


	/**
	 * Accessors store and return references unchanged and do no validation.
	 */
	public String getReqRespVersion() { return reqRespVersion; }
	public void setReqRespVersion(String reqRespVersion) { this.reqRespVersion = reqRespVersion; }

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

	public POS_Type getPos() { return pos; }
	public void setPos(POS_Type pos) { this.pos = pos; }

	/**
	 * Returns the live collection itself, so changes made through it also change what toXML
	 * writes.
	 */
	public Collection getPosition() { return position; }
	/**
	 * Appends without a duplicate or null check. Adding the same instance twice writes two
	 * Position elements.
	 */
	public void addPosition(UpdatePositionType position) { this.position.add(position); }

	public UniqueID_Type getUniqueID() { return uniqueID; }
	public void setUniqueID(UniqueID_Type uniqueID) { this.uniqueID = uniqueID; }

	/**
	 * Generates a XML document of the current object.
	 * Uses the object's default name.
	 */
	public Document toDoc()
	throws cyvonia.protocolframework.runtime.XmlException
	{
		// Builds the root in the new document, attaches it as the document element, then declares
		// NS on it with a null prefix.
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
		// Passes a null name so the two-argument overload uses OTA_UpdateRQ.
		return toXML(doc, null);
    }
    
	public org.w3c.dom.Element toXML(Document doc, String elementName)
	throws cyvonia.protocolframework.runtime.XmlException
	{
		org.w3c.dom.Element root = null;
		// Null and empty names both give OTA_UpdateRQ. Any other name, such as "Update", is used
		// as the tag in NS.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "OTA_UpdateRQ");
		}

		// Writes attributes in the same order and with the same flags as the constructor reads
		// them.
		XmlUtils.setAttrString(root, "ReqRespVersion", reqRespVersion, true);
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		if (pos != null)
		{
			root.appendChild(pos.toXML(doc, "POS"));
		}
		// Emits Position elements after POS and before UniqueID, in the collection's iteration
		// order. With two entries this writes POS, Position, Position, UniqueID.
		java.util.Iterator itPosition = position.iterator();
		while (itPosition.hasNext())
		{
			// Inside the loop this local position shadows the field and holds the current entry.
			UpdatePositionType position = (UpdatePositionType) itPosition.next();
			root.appendChild(position.toXML(doc, "Position"));
		}
		if (uniqueID != null)
		{
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}

}
