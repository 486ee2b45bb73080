package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class HotelResRequestType {

	/**
	 * Namespace URI used for child lookups when parsing and for the root element when writing.
	 */
	static public final String NS = "http://www.opentravel.org/OTA/2003/05";

	//
	// Attributes / Elements
	//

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
	/**
	 * Initialised at declaration, so it is an empty list rather than null even when the
	 * constructor returns early on a null root; entries keep insertion order.
	 */
	private Collection uniqueID = new ArrayList();

	//
	// Constructors
	//

	public HotelResRequestType() {
	}

	/**
	 * A null root leaves every scalar and nested field null and uniqueID empty. Version is the
	 * only attribute read with false as the last argument, matching the flag toXML passes, so
	 * change both together.
	 */
	public HotelResRequestType( Element root ) throws XmlException {
		if( root == null ) {
			return;
		}

		setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
		setVersion( XmlUtils.getAttrDouble( root, "Version", false ) );
		setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
		setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
		setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
		setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
		setTarget( XmlUtils.getAttrString( root, "Target", true ) );
		setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
		setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );
		setResStatus( XmlUtils.getAttrString( root, "ResStatus", true ) );

		// A missing POS or HotelReservations child leaves its field null, and toXML then omits it.
		Element elPos = XmlUtils.getElement( root, NS, "POS", true );
		if( elPos != null ) {
			setPos( new POS_Type( elPos ) );
		}

		Element elHotelReservations = XmlUtils.getElement( root, NS, "HotelReservations", true );
		if( elHotelReservations != null ) {
			setHotelReservations( new HotelReservationsType( elHotelReservations ) );
		}

		// Matches UniqueID at any depth below root, but only direct children of root are
		// collected; those inside the POS or HotelReservations subtrees are skipped.
		NodeList elUniqueID = root.getElementsByTagNameNS( NS, "UniqueID" );
		for( int i = 0; i < elUniqueID.getLength(); ++i ) {
			Element elUniqueIDItem = (Element) elUniqueID.item( i );
			// With two UniqueID children of root and one inside HotelReservations, the NodeList
			// has length 3 but only two entries are added.
			if( elUniqueIDItem != null && elUniqueIDItem.getParentNode() == root ) {
				addUniqueID( new UniqueID_Type( elUniqueIDItem ) );
			}
		}
	}

	//
	// Accessors
	//

	public String getTransactionStatusCode() {
		return transactionStatusCode;
	}

	public void setTransactionStatusCode( String transactionStatusCode ) {
		this.transactionStatusCode = transactionStatusCode;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion( Double version ) {
		this.version = version;
	}

	public Integer getSequenceNmbr() {
		return sequenceNmbr;
	}

	public void setSequenceNmbr( Integer sequenceNmbr ) {
		this.sequenceNmbr = sequenceNmbr;
	}

	public java.util.Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp( java.util.Date timeStamp ) {
		this.timeStamp = timeStamp;
	}

	public String getAltLangID() {
		return altLangID;
	}

	public void setAltLangID( String altLangID ) {
		this.altLangID = altLangID;
	}

	public String getEchoToken() {
		return echoToken;
	}

	public void setEchoToken( String echoToken ) {
		this.echoToken = echoToken;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget( String target ) {
		this.target = target;
	}

	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}

	public void setTransactionIdentifier( String transactionIdentifier ) {
		this.transactionIdentifier = transactionIdentifier;
	}

	public String getPrimaryLangID() {
		return primaryLangID;
	}

	public void setPrimaryLangID( String primaryLangID ) {
		this.primaryLangID = primaryLangID;
	}

	public String getResStatus() {
		return resStatus;
	}

	public void setResStatus( String resStatus ) {
		this.resStatus = resStatus;
	}

	public POS_Type getPos() {
		return pos;
	}

	public void setPos( POS_Type pos ) {
		this.pos = pos;
	}

	public HotelReservationsType getHotelReservations() {
		return hotelReservations;
	}

	public void setHotelReservations( HotelReservationsType hotelReservations ) {
		this.hotelReservations = hotelReservations;
	}

	/**
	 * Returns the live list, not a copy. toXML casts each entry to UniqueID_Type, so anything else
	 * added through this reference throws ClassCastException there.
	 */
	public Collection getUniqueID() {
		return uniqueID;
	}

	public void addUniqueID( UniqueID_Type uniqueID ) {
		this.uniqueID.add( uniqueID );
	}

	//
	// Element Creators
	//

	public Document toDoc() throws XmlException {
		// The root is created under the default name HotelResRequestType and appended as the
		// document element. NS is then declared on it with a null prefix.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML( doc );
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, NS );
		return doc;
	}

	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {
		Element root = null;
		// A null or empty elementName falls back to HotelResRequestType. The nested parts always
		// get the fixed names POS, HotelReservations and UniqueID, the same names the constructor
		// looks up.
		if( elementName != null && elementName.length() != 0 ) {
			root = doc.createElementNS( NS, elementName );
		} else {
			root = doc.createElementNS( NS, "HotelResRequestType" );
		}

		// Same attribute order and flags as the constructor; add any new attribute to both.
		XmlUtils.setAttrString( root, "TransactionStatusCode", transactionStatusCode, true );
		XmlUtils.setAttrDouble( root, "Version", version, false );
		XmlUtils.setAttrInteger( root, "SequenceNmbr", sequenceNmbr, true );
		XmlUtils.setAttrDateTime( root, "TimeStamp", timeStamp, true );
		XmlUtils.setAttrString( root, "AltLangID", altLangID, true );
		XmlUtils.setAttrString( root, "EchoToken", echoToken, true );
		XmlUtils.setAttrString( root, "Target", target, true );
		XmlUtils.setAttrString( root, "TransactionIdentifier", transactionIdentifier, true );
		XmlUtils.setAttrString( root, "PrimaryLangID", primaryLangID, true );
		XmlUtils.setAttrString( root, "ResStatus", resStatus, true );

		if( pos != null ) {
			root.appendChild( pos.toXML( doc, "POS" ) );
		}

		if( hotelReservations != null ) {
			root.appendChild( hotelReservations.toXML( doc, "HotelReservations" ) );
		}

		// Every collected UniqueID is written as a direct child after HotelReservations; an empty
		// list adds nothing.
		for( Iterator itUniqueID = uniqueID.iterator(); itUniqueID.hasNext(); ) {
			UniqueID_Type uniqueID = (UniqueID_Type) itUniqueID.next();
			root.appendChild( uniqueID.toXML( doc, "UniqueID" ) );
		}

		return root;
	}
}
