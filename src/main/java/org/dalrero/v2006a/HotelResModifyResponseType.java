package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HotelResModifyResponseType {

	/**
	 * Namespace URI used both to look up child elements when parsing and to create the root
	 * element in toXML, so parsing and writing agree on it.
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
	private String resResponseType;
	private String primaryLangID;
	private Double version;
	private POS_Type pos;
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;
	private HotelResModifyType hotelResModifies;

	//
	// Constructors
	//

	public HotelResModifyResponseType() {
	}

	/**
	 * A null root returns at once, leaving every field null exactly as the no-argument constructor
	 * does. Otherwise each attribute is read through XmlUtils and stored through its setter.
	 * Version is the only one read with false as the last argument, and toXML passes the same flag
	 * when writing it, so the two should be changed together.
	 */
	public HotelResModifyResponseType( Element root ) throws XmlException {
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
		setResResponseType( XmlUtils.getAttrString( root, "ResResponseType", true ) );
		setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );

		// Each child is optional here: when getElement returns null the matching field stays null,
		// and toXML then omits that child. An XmlException thrown while building a nested part is
		// not caught and ends the whole parse.
		Element elPos = XmlUtils.getElement( root, NS, "POS", true );
		if( elPos != null ) {
			setPos( new POS_Type( elPos ) );
		}

		Element elWarnings = XmlUtils.getElement( root, NS, "Warnings", true );
		if( elWarnings != null ) {
			setWarnings( new WarningsType( elWarnings ) );
		}

		Element elSuccess = XmlUtils.getElement( root, NS, "Success", true );
		if( elSuccess != null ) {
			setSuccess( new SuccessType( elSuccess ) );
		}

		Element elErrors = XmlUtils.getElement( root, NS, "Errors", true );
		if( elErrors != null ) {
			setErrors( new ErrorsType( elErrors ) );
		}

		Element elHotelResModifies = XmlUtils.getElement( root, NS, "HotelResModifies", true );
		if( elHotelResModifies != null ) {
			setHotelResModifies( new HotelResModifyType( elHotelResModifies ) );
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

	public String getResResponseType() {
		return resResponseType;
	}

	public void setResResponseType( String resResponseType ) {
		this.resResponseType = resResponseType;
	}

	public String getPrimaryLangID() {
		return primaryLangID;
	}

	public void setPrimaryLangID( String primaryLangID ) {
		this.primaryLangID = primaryLangID;
	}

	public POS_Type getPos() {
		return pos;
	}

	public void setPos( POS_Type pos ) {
		this.pos = pos;
	}

	public WarningsType getWarnings() {
		return warnings;
	}

	public void setWarnings( WarningsType warnings ) {
		this.warnings = warnings;
	}

	public SuccessType getSuccess() {
		return success;
	}

	public void setSuccess( SuccessType success ) {
		this.success = success;
	}

	public ErrorsType getErrors() {
		return errors;
	}

	public void setErrors( ErrorsType errors ) {
		this.errors = errors;
	}

	public HotelResModifyType getHotelResModifies() {
		return hotelResModifies;
	}

	public void setHotelResModifies( HotelResModifyType hotelResModifies ) {
		this.hotelResModifies = hotelResModifies;
	}

	//
	// Element Creators
	//

	public Document toDoc() throws XmlException {
		// Builds the tree under the default element name and attaches it as the document element.
		// It then declares NS on that root with a null prefix, so the document holds a single
		// HotelResModifyResponseType root.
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
		// A null or empty name falls back to the type name, so toXML(doc, "") and toXML(doc, null)
		// both create an element named HotelResModifyResponseType.
		if( elementName != null && elementName.length() != 0 ) {
			root = doc.createElementNS( NS, elementName );
		} else {
			root = doc.createElementNS( NS, "HotelResModifyResponseType" );
		}

		// Attributes are written in the same order and with the same flags as the constructor
		// reads them; keep the two lists in step when adding or changing an attribute.
		XmlUtils.setAttrString( root, "TransactionStatusCode", transactionStatusCode, true );
		XmlUtils.setAttrDouble( root, "Version", version, false );
		XmlUtils.setAttrInteger( root, "SequenceNmbr", sequenceNmbr, true );
		XmlUtils.setAttrDateTime( root, "TimeStamp", timeStamp, true );
		XmlUtils.setAttrString( root, "AltLangID", altLangID, true );
		XmlUtils.setAttrString( root, "EchoToken", echoToken, true );
		XmlUtils.setAttrString( root, "Target", target, true );
		XmlUtils.setAttrString( root, "TransactionIdentifier", transactionIdentifier, true );
		XmlUtils.setAttrString( root, "ResResponseType", resResponseType, true );
		XmlUtils.setAttrString( root, "PrimaryLangID", primaryLangID, true );

		// Children follow a fixed order of POS, Warnings, Success, Errors, HotelResModifies, and
		// each null field is skipped. An object from the default constructor therefore yields an
		// element with no child elements.
		if( pos != null ) {
			root.appendChild( pos.toXML( doc, "POS" ) );
		}

		if( warnings != null ) {
			root.appendChild( warnings.toXML( doc, "Warnings" ) );
		}

		if( success != null ) {
			root.appendChild( success.toXML( doc, "Success" ) );
		}

		if( errors != null ) {
			root.appendChild( errors.toXML( doc, "Errors" ) );
		}

		if( hotelResModifies != null ) {
			// The child is named HotelResModifies, the name the constructor looks for, rather than
			// the HotelResModifyType default that toXML(doc) alone would give it.
			root.appendChild( hotelResModifies.toXML( doc, "HotelResModifies" ) );
		}

		return root;
	}
}
