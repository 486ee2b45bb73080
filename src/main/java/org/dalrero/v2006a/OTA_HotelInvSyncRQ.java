package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelInvSyncRQ
{
	/**
	 * Namespace URI for looking up child elements when reading and for creating the root element
	 * when writing.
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
	 * Holds the parsed Adjustments child, or null when the element had none.
	 */
	private Adjustments1 adjustments;
	private UniqueID_Type uniqueID;

	public OTA_HotelInvSyncRQ()
	{
	}

	/**
	 * A null root leaves every field null. Otherwise attributes are read before children, and a
	 * failing read throws XmlException out of the constructor.
	 */
	public OTA_HotelInvSyncRQ( org.w3c.dom.Element root ) throws XmlException
	{
		if( root == null ) return;

		setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
		// Only Version passes false as the last argument to XmlUtils; every other attribute passes
		// true, and toXML mirrors this.
		setVersion( XmlUtils.getAttrDouble( root, "Version", false ) );
		setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
		setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
		setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
		setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
		setTarget( XmlUtils.getAttrString( root, "Target", true ) );
		setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
		setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );

		{
			// The child is wrapped in an Adjustments1 only when the element exists; otherwise
			// adjustments stays null.
			Element elAdjustments = XmlUtils.getElement( root, NS, "Adjustments", true ); 	
			if( elAdjustments != null ) setAdjustments( new Adjustments1( elAdjustments ) );
		}

		{
			Element elUniqueID = XmlUtils.getElement( root, NS, "UniqueID", true ); 	
			if( elUniqueID != null ) setUniqueID( new UniqueID_Type( elUniqueID ) );
		}

	}
	public String getTransactionStatusCode() { return transactionStatusCode; }
	public void setTransactionStatusCode( String transactionStatusCode ) { this.transactionStatusCode = transactionStatusCode; }
	public Double getVersion() { return version; }
	public void setVersion( Double version ) { this.version = version; }
	public Integer getSequenceNmbr() { return sequenceNmbr; }
	public void setSequenceNmbr( Integer sequenceNmbr ) { this.sequenceNmbr = sequenceNmbr; }
	public java.util.Date getTimeStamp() { return timeStamp; }
	public void setTimeStamp( java.util.Date timeStamp ) { this.timeStamp = timeStamp; }
	public String getAltLangID() { return altLangID; }
	public void setAltLangID( String altLangID ) { this.altLangID = altLangID; }
	public String getEchoToken() { return echoToken; }
	public void setEchoToken( String echoToken ) { this.echoToken = echoToken; }
	public String getTarget() { return target; }
	public void setTarget( String target ) { this.target = target; }
	public String getTransactionIdentifier() { return transactionIdentifier; }
	public void setTransactionIdentifier( String transactionIdentifier ) { this.transactionIdentifier = transactionIdentifier; }
	public String getPrimaryLangID() { return primaryLangID; }
	public void setPrimaryLangID( String primaryLangID ) { this.primaryLangID = primaryLangID; }
	public Adjustments1 getAdjustments() { return adjustments; }
	public void setAdjustments( Adjustments1 adjustments) { this.adjustments = adjustments; }
	public UniqueID_Type getUniqueID() { return uniqueID; }
	public void setUniqueID( UniqueID_Type uniqueID) { this.uniqueID = uniqueID; }

	/**
	 * The element comes from toXML on the same doc and is appended as the document root. NS is
	 * then declared on it with a null prefix.
	 */
	public Document toDoc() throws XmlException
	{ 
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument(); 
		Element root = toXML( doc );
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, NS );		return doc; 
	}

	public Element toXML( Document doc ) throws XmlException
	{ 
		return toXML( doc, null ); 
	}

	/**
	 * An empty or null elementName falls back to OTA_HotelInvSyncRQ. Attributes are written first,
	 * then Adjustments followed by UniqueID.
	 */
	public Element toXML( Document doc, String elementName ) throws XmlException
	{
		Element root = null;

		if( elementName != null && elementName.length() != 0 ) root = doc.createElementNS( NS, elementName );
		else root = doc.createElementNS( NS, "OTA_HotelInvSyncRQ" );

		XmlUtils.setAttrString( root ,  "TransactionStatusCode", transactionStatusCode, true );
		XmlUtils.setAttrDouble( root ,  "Version", version, false );
		XmlUtils.setAttrInteger( root ,  "SequenceNmbr", sequenceNmbr, true );
		XmlUtils.setAttrDateTime( root ,  "TimeStamp", timeStamp, true );
		XmlUtils.setAttrString( root ,  "AltLangID", altLangID, true );
		XmlUtils.setAttrString( root ,  "EchoToken", echoToken, true );
		XmlUtils.setAttrString( root ,  "Target", target, true );
		XmlUtils.setAttrString( root ,  "TransactionIdentifier", transactionIdentifier, true );
		XmlUtils.setAttrString( root ,  "PrimaryLangID", primaryLangID, true );

		// Children are named to match the names the constructor reads, so writing out a parsed
		// object keeps the same child names.
		if( this.adjustments != null ) root.appendChild( this.adjustments.toXML( doc, "Adjustments" ) );
		if( this.uniqueID != null ) root.appendChild( this.uniqueID.toXML( doc, "UniqueID" ) );
		return root;
	}
}
