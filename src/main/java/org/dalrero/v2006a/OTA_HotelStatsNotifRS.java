package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 *  Source system returns an error or a Success response.
 */
public class OTA_HotelStatsNotifRS
{
    /**
     * Namespace shared by child lookup during parsing and element creation during serialising, so
     * both sides change together if it is edited.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
        /**
         * Header attributes, held as boxed types so they stay null until set or read from a root
         * element.
         */
        private String transactionStatusCode;
            private Integer sequenceNmbr;
            private java.util.Date timeStamp;
            private String altLangID;
            private String transactionIdentifier;
            private String target;
            private String echoToken;
            private String primaryLangID;
            private Double version;
        /**
         * Child parts: any mix of them may be null, and each null one is left out by toXML.
         */
        private WarningsType warnings;
        private SuccessType success;
        private ErrorsType errors;
        private UniqueID_Type uniqueID;
            
    public OTA_HotelStatsNotifRS()
    {
    }
    
    /**
     * Parses a root element. A null root returns immediately, leaving the same all-null state as
     * the no-argument constructor. An XmlException from any XmlUtils call propagates, so the
     * caller gets no object.
     */
    public OTA_HotelStatsNotifRS(org.w3c.dom.Element root) throws XmlException
    {
        if( root == null ) {
            return;
        }
        setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
            // Version is read with false as the last argument, unlike every other attribute read
            // and child lookup here, which pass true.
            setVersion( XmlUtils.getAttrDouble(root, "Version", false) );
            setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
            setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
            setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
            setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
            setTarget( XmlUtils.getAttrString( root, "Target", true ) );
            setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
            setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );
        // Each child is matched by NS and local name. A null result keeps the field null, and a
        // found element is parsed by the child type's own constructor.
        org.w3c.dom.Element elWarnings = XmlUtils.getElement( root, 
                NS, "Warnings", true );
        if( elWarnings != null ) {
            setWarnings( new WarningsType( elWarnings ) );
        }
        org.w3c.dom.Element elSuccess = XmlUtils.getElement( root, 
                NS, "Success", true );
        if( elSuccess != null ) {
            setSuccess( new SuccessType( elSuccess ) );
        }
        org.w3c.dom.Element elErrors = XmlUtils.getElement( root, 
                NS, "Errors", true );
        if( elErrors != null ) {
            setErrors( new ErrorsType( elErrors ) );
        }
        org.w3c.dom.Element elUniqueID = XmlUtils.getElement( root, 
                NS, "UniqueID", true );
        if( elUniqueID != null ) {
            setUniqueID( new UniqueID_Type( elUniqueID ) );
        }
    }
    
    public String getTransactionStatusCode()
    {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode)
    {
        this.transactionStatusCode = transactionStatusCode;
    }
    
    public Double getVersion()
    {
        return version;
    }
    
    public void setVersion(Double version)
    {
        this.version = version;
    }
    
    public Integer getSequenceNmbr()
    {
        return sequenceNmbr;
    }
    
    public void setSequenceNmbr(Integer sequenceNmbr)
    {
        this.sequenceNmbr = sequenceNmbr;
    }
    
    public java.util.Date getTimeStamp()
    {
        return timeStamp;
    }
    
    public void setTimeStamp(java.util.Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }
    
    public String getAltLangID()
    {
        return altLangID;
    }
    
    public void setAltLangID(String altLangID)
    {
        this.altLangID = altLangID;
    }
    
    public String getTransactionIdentifier()
    {
        return transactionIdentifier;
    }
    
    public void setTransactionIdentifier(String transactionIdentifier)
    {
        this.transactionIdentifier = transactionIdentifier;
    }
    
    public String getTarget()
    {
        return target;
    }
    
    public void setTarget(String target)
    {
        this.target = target;
    }
    
    public String getEchoToken()
    {
        return echoToken;
    }
    
    public void setEchoToken(String echoToken)
    {
        this.echoToken = echoToken;
    }
    
    public String getPrimaryLangID()
    {
        return primaryLangID;
    }
    
    public void setPrimaryLangID(String primaryLangID)
    {
        this.primaryLangID = primaryLangID;
    }
    
    public WarningsType getWarnings()
    {
        return warnings;
    }
    
    public void setWarnings(WarningsType warnings)
    {
        this.warnings = warnings;
    }
    
    /**
     * This is used to indicate the successful processing of a TPA message.
     */
    public SuccessType getSuccess()
    {
        return success;
    }
    
    public void setSuccess(SuccessType success)
    {
        this.success = success;
    }
    
    public ErrorsType getErrors()
    {
        return errors;
    }
    
    public void setErrors(ErrorsType errors)
    {
        this.errors = errors;
    }
    
    public UniqueID_Type getUniqueID()
    {
        return uniqueID;
    }
    
    public void setUniqueID(UniqueID_Type uniqueID)
    {
        this.uniqueID = uniqueID;
    }
    
    /**
     * Creates a fresh document, appends the toXML element as its root under the default name, and
     * then declares NS on that root with a null prefix argument.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML( doc );
        doc.appendChild( root );
        XmlUtils.declareNamespace( root, null, NS );
        return doc;
    }
    
    public org.w3c.dom.Element toXML( Document doc ) throws XmlException
    {
        return toXML( doc, null );
    }
    
    /**
     * Returns a new element owned by doc but not yet attached. A null or empty elementName falls
     * back to OTA_HotelStatsNotifRS; for example, toXML(doc, "") yields OTA_HotelStatsNotifRS,
     * while toXML(doc, "Reply") yields Reply in NS.
     */
    public org.w3c.dom.Element toXML( Document doc, String elementName ) throws XmlException
    {
        org.w3c.dom.Element root = null;
        if( elementName != null && elementName.length() !=0 ) {
            root = doc.createElementNS( NS, elementName );
        } else {
            root = doc.createElementNS( NS, "OTA_HotelStatsNotifRS" );
        }
        XmlUtils.setAttrString( root, "TransactionStatusCode", transactionStatusCode, true );
        // Version is written with false as the last argument, the same flag the constructor uses
        // to read it.
        XmlUtils.setAttrDouble( root, "Version", version, false );
        XmlUtils.setAttrInteger( root, "SequenceNmbr", sequenceNmbr, true );
        XmlUtils.setAttrDateTime( root, "TimeStamp", timeStamp, true );
        XmlUtils.setAttrString( root, "AltLangID", altLangID, true );
        XmlUtils.setAttrString( root, "TransactionIdentifier", transactionIdentifier, true );
        XmlUtils.setAttrString( root, "Target", target, true );
        XmlUtils.setAttrString( root, "EchoToken", echoToken, true );
        XmlUtils.setAttrString( root, "PrimaryLangID", primaryLangID, true );
        // Children are appended as Warnings, Success, Errors, UniqueID, the same order the
        // constructor reads them in, so moving a block changes the output order. Each child builds
        // its element in the same doc, which DOM appendChild requires.
        if( warnings != null ) {
            root.appendChild( warnings.toXML( doc, "Warnings" ) );
        }
        if( success != null ) {
            root.appendChild( success.toXML( doc, "Success" ) );
        }
        if( errors != null ) {
            root.appendChild( errors.toXML( doc, "Errors" ) );
        }
        if( uniqueID != null ) {
            root.appendChild( uniqueID.toXML( doc, "UniqueID" ) );
        }
        return root;
    }
    
}
