package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_UpdateRS  {
    /**
     * Namespace URI used both to look up child elements when parsing and to create the root
     * element in toXML. Every other class in this package shown here declares the same value.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Attribute values of the root element. Each stays null until a setter or the Element
     * constructor fills it.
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
     * Child objects. Each is null when its element was absent, and toXML then writes no element
     * for it.
     */
    private WarningsType warnings;
    private SuccessType success;
    private ErrorsType errors;
    private UniqueID_Type uniqueID;
    private TPA_Extensions tPA_Extensions;

    public OTA_UpdateRS()
    {
    }

    public OTA_UpdateRS( Element root )  throws XmlException
    {
        // A null root returns at once, leaving the object identical to one built with the
        // no-argument constructor.
        if( root == null )
        {
            return;
        }

        // Each attribute is fetched by its exact XML name. Type conversion to Integer, Double or
        // Date happens inside the matching XmlUtils getter, not in this class.
        setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
        // Version is the only attribute here read with false as the last argument, and toXML also
        // writes it with false. Keep the read and write calls in step if either one changes.
        setVersion( XmlUtils.getAttrDouble( root, "Version", false ) );
        setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
        setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
        setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
        setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
        setTarget( XmlUtils.getAttrString( root, "Target", true ) );
        setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
        setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );

        // Children are looked up by local name in NS. A null result means the element is missing
        // and the field stays null; otherwise the child's own constructor parses it.
        Element elWarnings = XmlUtils.getElement( root, NS, "Warnings", true );
        if( elWarnings != null )
        {
            setWarnings( new WarningsType( elWarnings ) );
        }

        Element elSuccess = XmlUtils.getElement( root, NS, "Success", true );
        if( elSuccess != null )
        {
            setSuccess( new SuccessType( elSuccess ) );
        }

        Element elErrors = XmlUtils.getElement( root, NS, "Errors", true );
        if( elErrors != null )
        {
            setErrors( new ErrorsType( elErrors ) );
        }

        Element elUniqueID = XmlUtils.getElement( root, NS, "UniqueID", true );
        if( elUniqueID != null )
        {
            setUniqueID( new UniqueID_Type( elUniqueID ) );
        }

        Element elTPA_Extensions = XmlUtils.getElement( root, NS, "TPA_Extensions", true );
        if( elTPA_Extensions != null )
        {
            setTPA_Extensions( new TPA_Extensions( elTPA_Extensions ) );
        }
    }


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

    public void setPrimaryLangID( String primaryLangid ) {
        this.primaryLangID = primaryLangid;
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

    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID( UniqueID_Type uniqueid ) {
        this.uniqueID = uniqueid;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions( TPA_Extensions tPA_Extensions ) {
        this.tPA_Extensions = tPA_Extensions;
    }

    /**
     * Order matters here. toXML builds the root under the default name, the root becomes the
     * document element, and only then is NS declared on it as the default namespace, with a null
     * prefix.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML( doc );
        doc.appendChild( root );

        XmlUtils.declareNamespace( root, null, NS );
        return doc;
    }

    /**
     * Passes a null name, which the two-argument overload replaces with OTA_UpdateRS.
     */
    public Element toXML( Document doc ) throws XmlException
    {
        return toXML( doc, null );
    }

    public Element toXML( Document doc, String elementName ) throws XmlException
    {
        Element root = null;
        // A null or empty name falls back to the class name. toXML(doc, null) and toXML(doc, "")
        // both give an OTA_UpdateRS element, while toXML(doc, "Result") gives an element named
        // Result in NS.
        if( elementName != null && elementName.length() != 0 )
        {
            root = doc.createElementNS( OTA_UpdateRS.NS, elementName );
        }
        else
        {
            root = doc.createElementNS( OTA_UpdateRS.NS, "OTA_UpdateRS" );
        }

        // These names match the ones the Element constructor reads, so a parsed object written
        // back keeps its attributes. Renaming only one side breaks that round trip.
        XmlUtils.setAttrString( root, "TransactionStatusCode", transactionStatusCode, true );
        XmlUtils.setAttrDouble( root, "Version", version, false );
        XmlUtils.setAttrInteger( root, "SequenceNmbr", sequenceNmbr, true );
        XmlUtils.setAttrDateTime( root, "TimeStamp", timeStamp, true );
        XmlUtils.setAttrString( root, "AltLangID", altLangID, true );
        XmlUtils.setAttrString( root, "EchoToken", echoToken, true );
        XmlUtils.setAttrString( root, "Target", target, true );
        XmlUtils.setAttrString( root, "TransactionIdentifier", transactionIdentifier, true );
        XmlUtils.setAttrString( root, "PrimaryLangID", primaryLangID, true );

        // Children are appended in the order Warnings, Success, Errors, UniqueID, TPA_Extensions,
        // and that sets their order in the output. Each child is built in the same doc, because
        // DOM refuses to append a node created by a different document.
        if( warnings != null )
        {
            root.appendChild( warnings.toXML( doc, "Warnings" ) );
        }

        if( success != null )
        {
            root.appendChild( success.toXML( doc, "Success" ) );
        }

        if( errors != null )
        {
            root.appendChild( errors.toXML( doc, "Errors" ) );
        }

        if( uniqueID != null )
        {
            root.appendChild( uniqueID.toXML( doc, "UniqueID" ) );
        }

        if( tPA_Extensions != null )
        {
            root.appendChild( tPA_Extensions.toXML( doc, "TPA_Extensions" ) );
        }

        return root;
    }

}
