package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelInvSyncRS
{
	/**
	 * Namespace URI shared by child lookups in the element constructor and by element creation in
	 * toXML.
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
	 * Child objects: each is null unless its element was present or a setter filled it, and toXML
	 * writes out only the ones that are set.
	 */
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;
	private UniqueID_Type uniqueID;

	public OTA_HotelInvSyncRS()
	{
	}

	/**
	 * A null root returns immediately, giving the same all-null state as the no-argument
	 * constructor. Exceptions from parsing are not caught, so no partly built instance reaches the
	 * caller.
	 */
	public OTA_HotelInvSyncRS( org.w3c.dom.Element root ) throws XmlException
	{
		if( root == null ) return;

		setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
		// Version is read with false as the last argument, while the other eight attributes use
		// true; toXML writes them with the same flags.
		setVersion( XmlUtils.getAttrDouble( root, "Version", false ) );
		setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
		setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
		setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
		setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
		setTarget( XmlUtils.getAttrString( root, "Target", true ) );
		setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
		setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );

		{
			// Each child is looked up by namespace and local name, and a missing one simply leaves
			// its field null.
			Element elWarnings = XmlUtils.getElement( root, NS, "Warnings", true ); 	
			if( elWarnings != null ) setWarnings( new WarningsType( elWarnings ) );
		}

		{
			Element elSuccess = XmlUtils.getElement( root, NS, "Success", true ); 	
			if( elSuccess != null ) setSuccess( new SuccessType( elSuccess ) );
		}

		{
			Element elErrors = XmlUtils.getElement( root, NS, "Errors", true ); 	
			if( elErrors != null ) setErrors( new ErrorsType( elErrors ) );
		}

		{
			// UniqueID is read last, after Errors, and toXML also appends it last.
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
	public WarningsType getWarnings() { return warnings; }
	public void setWarnings( WarningsType warnings) { this.warnings = warnings; }
	public SuccessType getSuccess() { return success; }
	public void setSuccess( SuccessType success) { this.success = success; }
	public ErrorsType getErrors() { return errors; }
	public void setErrors( ErrorsType errors) { this.errors = errors; }
	public UniqueID_Type getUniqueID() { return uniqueID; }
	public void setUniqueID( UniqueID_Type uniqueID) { this.uniqueID = uniqueID; }

	/**
	 * toXML builds the element in this new doc, which lets it be appended as the document root. NS
	 * is then declared on the root with a null prefix.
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
	 * An elementName of null or "" gives an element named OTA_HotelInvSyncRS; any other value,
	 * such as "Resp", names the element Resp in NS. Attributes are set before any children are
	 * appended.
	 */
	public Element toXML( Document doc, String elementName ) throws XmlException
	{
		Element root = null;

		if( elementName != null && elementName.length() != 0 ) root = doc.createElementNS( NS, elementName );
		else root = doc.createElementNS( NS, "OTA_HotelInvSyncRS" );

		XmlUtils.setAttrString( root ,  "TransactionStatusCode", transactionStatusCode, true );
		XmlUtils.setAttrDouble( root ,  "Version", version, false );
		XmlUtils.setAttrInteger( root ,  "SequenceNmbr", sequenceNmbr, true );
		XmlUtils.setAttrDateTime( root ,  "TimeStamp", timeStamp, true );
		XmlUtils.setAttrString( root ,  "AltLangID", altLangID, true );
		XmlUtils.setAttrString( root ,  "EchoToken", echoToken, true );
		XmlUtils.setAttrString( root ,  "Target", target, true );
		XmlUtils.setAttrString( root ,  "TransactionIdentifier", transactionIdentifier, true );
		XmlUtils.setAttrString( root ,  "PrimaryLangID", primaryLangID, true );

		// Each child builds its element in the same doc, under the name the constructor used to
		// find it.
		if( this.warnings != null ) root.appendChild( this.warnings.toXML( doc, "Warnings" ) );
		if( this.success != null ) root.appendChild( this.success.toXML( doc, "Success" ) );
		if( this.errors != null ) root.appendChild( this.errors.toXML( doc, "Errors" ) );
		if( this.uniqueID != null ) root.appendChild( this.uniqueID.toXML( doc, "UniqueID" ) );
		return root;
	}
}
