package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_VehRetResRQ  {
    /**
     * Namespace URI used to find children while parsing and to create the root element when
     * writing.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * ReqRespVersion exists only on this request type, not on OTA_UpdateRS. Like the other
     * attributes, it stays null until it is set or parsed.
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
     * Child objects. A null field means the element was absent, or was never set.
     */
    private POS_Type pos;
    private VehicleRetrieveResRQCoreType vehRetResRQCore;
    private VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo;

    public OTA_VehRetResRQ()
    {
    }

    public OTA_VehRetResRQ( Element root )  throws XmlException
    {
        // With a null root every field stays null, just as with the no-argument constructor.
        if( root == null )
        {
            return;
        }

        setReqRespVersion( XmlUtils.getAttrString( root, "ReqRespVersion", true ) );
        setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
        // Version alone is read with false as the last argument, matching the false that toXML
        // passes when writing it.
        setVersion( XmlUtils.getAttrDouble( root, "Version", false ) );
        setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
        setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
        setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
        setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
        setTarget( XmlUtils.getAttrString( root, "Target", true ) );
        setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
        setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );

        // Each lookup searches NS for the given local name. A non-null result is handed to the
        // child type's Element constructor, while a null result leaves the field unset.
        Element elPos = XmlUtils.getElement( root, NS, "POS", true );
        if( elPos != null )
        {
            setPos( new POS_Type( elPos ) );
        }

        // The XML name VehRetResRQCore maps to VehicleRetrieveResRQCoreType, and VehRetResRQInfo
        // maps to VehicleRetrieveResRQAdditionalInfoType. toXML must use the same element names
        // for a round trip to work.
        Element elVehRetResRQCore = XmlUtils.getElement( root, NS, "VehRetResRQCore", true );
        if( elVehRetResRQCore != null )
        {
            setVehRetResRQCore( new VehicleRetrieveResRQCoreType( elVehRetResRQCore ) );
        }

        Element elVehRetResRQInfo = XmlUtils.getElement( root, NS, "VehRetResRQInfo", true );
        if( elVehRetResRQInfo != null )
        {
            setVehRetResRQInfo( new VehicleRetrieveResRQAdditionalInfoType( elVehRetResRQInfo ) );
        }
    }


    public String getReqRespVersion() {
        return reqRespVersion;
    }

    public void setReqRespVersion( String reqRespVersion ) {
        this.reqRespVersion = reqRespVersion;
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

    public POS_Type getPos() {
        return pos;
    }

    public void setPos( POS_Type pos ) {
        this.pos = pos;
    }

    public VehicleRetrieveResRQCoreType getVehRetResRQCore() {
        return vehRetResRQCore;
    }

    public void setVehRetResRQCore( VehicleRetrieveResRQCoreType vehRetResRQCore ) {
        this.vehRetResRQCore = vehRetResRQCore;
    }

    public VehicleRetrieveResRQAdditionalInfoType getVehRetResRQInfo() {
        return vehRetResRQInfo;
    }

    public void setVehRetResRQInfo( VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo ) {
        this.vehRetResRQInfo = vehRetResRQInfo;
    }

    /**
     * Builds the root under the default name and appends it as the document element. It then
     * declares NS on that root with no prefix.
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
     * Passes a null name, so the element is named OTA_VehRetResRQ.
     */
    public Element toXML( Document doc ) throws XmlException
    {
        return toXML( doc, null );
    }

    /**
     * Returns an unattached element belonging to doc, and the caller is responsible for appending
     * it.
     */
    public Element toXML( Document doc, String elementName ) throws XmlException
    {
        Element root = null;
        // Only a non-empty name overrides the default. For example, "" yields OTA_VehRetResRQ and
        // "Req" yields Req.
        if( elementName != null && elementName.length() != 0 )
        {
            root = doc.createElementNS( OTA_VehRetResRQ.NS, elementName );
        }
        else
        {
            root = doc.createElementNS( OTA_VehRetResRQ.NS, "OTA_VehRetResRQ" );
        }

        // Attributes are written under the same names the constructor reads, with Version again
        // the only call passing false.
        XmlUtils.setAttrString( root, "ReqRespVersion", reqRespVersion, true );
        XmlUtils.setAttrString( root, "TransactionStatusCode", transactionStatusCode, true );
        XmlUtils.setAttrDouble( root, "Version", version, false );
        XmlUtils.setAttrInteger( root, "SequenceNmbr", sequenceNmbr, true );
        XmlUtils.setAttrDateTime( root, "TimeStamp", timeStamp, true );
        XmlUtils.setAttrString( root, "AltLangID", altLangID, true );
        XmlUtils.setAttrString( root, "EchoToken", echoToken, true );
        XmlUtils.setAttrString( root, "Target", target, true );
        XmlUtils.setAttrString( root, "TransactionIdentifier", transactionIdentifier, true );
        XmlUtils.setAttrString( root, "PrimaryLangID", primaryLangID, true );

        // Children are appended as POS, VehRetResRQCore, then VehRetResRQInfo. Each is created in
        // doc so that it can be appended under root.
        if( pos != null )
        {
            root.appendChild( pos.toXML( doc, "POS" ) );
        }

        if( vehRetResRQCore != null )
        {
            root.appendChild( vehRetResRQCore.toXML( doc, "VehRetResRQCore" ) );
        }

        if( vehRetResRQInfo != null )
        {
            root.appendChild( vehRetResRQInfo.toXML( doc, "VehRetResRQInfo" ) );
        }

        return root;
    }

}
