package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelInvNotifRS
{
	/**
	 * Namespace URI that the element constructor uses to find children and that toXML uses to
	 * create the root element.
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
	 * Child objects: each stays null unless its element was found while parsing or a setter
	 * assigned it, and toXML skips any that is null.
	 */
	private InventoryCrossRefs inventoryCrossRefs;
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;

	public OTA_HotelInvNotifRS()
	{
	}

	/**
	 * With a null root the constructor returns at once, leaving the object as empty as the
	 * no-argument constructor does. An XmlException from XmlUtils or from a child constructor
	 * propagates, so the caller never receives a partly filled object.
	 */
	public OTA_HotelInvNotifRS( org.w3c.dom.Element root ) throws XmlException
	{
		if( root == null ) return;

		setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
		// Version is the only attribute read with false as the last argument, where the others
		// pass true; toXML keeps the same split when writing.
		setVersion( XmlUtils.getAttrDouble( root, "Version", false ) );
		setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
		setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
		setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
		setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
		setTarget( XmlUtils.getAttrString( root, "Target", true ) );
		setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
		setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );

		{
			// Looks up the child by namespace and local name; if it is absent, no
			// InventoryCrossRefs is built and the field keeps its null.
			Element elInventoryCrossRefs = XmlUtils.getElement( root, NS, "InventoryCrossRefs", true ); 	
			if( elInventoryCrossRefs != null ) setInventoryCrossRefs( new InventoryCrossRefs( elInventoryCrossRefs ) );
		}

		{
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
	public InventoryCrossRefs getInventoryCrossRefs() { return inventoryCrossRefs; }
	public void setInventoryCrossRefs( InventoryCrossRefs inventoryCrossRefs) { this.inventoryCrossRefs = inventoryCrossRefs; }
	public WarningsType getWarnings() { return warnings; }
	public void setWarnings( WarningsType warnings) { this.warnings = warnings; }
	public SuccessType getSuccess() { return success; }
	public void setSuccess( SuccessType success) { this.success = success; }
	public ErrorsType getErrors() { return errors; }
	public void setErrors( ErrorsType errors) { this.errors = errors; }

	/**
	 * The root element is created by doc itself inside toXML, so it can be appended directly. NS
	 * is declared on that root with a null prefix only after the whole tree has been built.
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
		// Passing null picks the default element name in the overload below.
		return toXML( doc, null ); 
	}

	/**
	 * Writes all attributes first, then the children in the fixed order InventoryCrossRefs,
	 * Warnings, Success, Errors. For example, both toXML(doc, null) and toXML(doc, "") produce an
	 * element named OTA_HotelInvNotifRS, while toXML(doc, "Resp") produces one named Resp, still
	 * in NS.
	 */
	public Element toXML( Document doc, String elementName ) throws XmlException
	{
		Element root = null;

		if( elementName != null && elementName.length() != 0 ) root = doc.createElementNS( NS, elementName );
		else root = doc.createElementNS( NS, "OTA_HotelInvNotifRS" );

		XmlUtils.setAttrString( root ,  "TransactionStatusCode", transactionStatusCode, true );
		XmlUtils.setAttrDouble( root ,  "Version", version, false );
		XmlUtils.setAttrInteger( root ,  "SequenceNmbr", sequenceNmbr, true );
		XmlUtils.setAttrDateTime( root ,  "TimeStamp", timeStamp, true );
		XmlUtils.setAttrString( root ,  "AltLangID", altLangID, true );
		XmlUtils.setAttrString( root ,  "EchoToken", echoToken, true );
		XmlUtils.setAttrString( root ,  "Target", target, true );
		XmlUtils.setAttrString( root ,  "TransactionIdentifier", transactionIdentifier, true );
		XmlUtils.setAttrString( root ,  "PrimaryLangID", primaryLangID, true );

		// Each child builds its element in the same doc, under the name the constructor looked it
		// up by, so a parsed object writes its children back under the same names.
		if( this.inventoryCrossRefs != null ) root.appendChild( this.inventoryCrossRefs.toXML( doc, "InventoryCrossRefs" ) );
		if( this.warnings != null ) root.appendChild( this.warnings.toXML( doc, "Warnings" ) );
		if( this.success != null ) root.appendChild( this.success.toXML( doc, "Success" ) );
		if( this.errors != null ) root.appendChild( this.errors.toXML( doc, "Errors" ) );
		return root;
	}
}
