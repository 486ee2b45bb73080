package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class OTA_HotelSearchRS
{
    /**
     * Namespace used both to look up child elements while parsing and to create every element
     * while serialising, so changing it affects both directions at once.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
        /**
         * Header attributes, held as boxed types so they stay null until a setter or the element
         * constructor fills them.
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
         * Child parts: each is built from its own element in the constructor and writes itself
         * back in toXML, and a null field produces no element.
         */
        private POS_Type pos;
        private WarningsType warnings;
        private SuccessType success;
        private AreasType areas;
        private HotelSearchCriteriaType criteria;
        private ErrorsType errors;
        private PropertiesType properties;
        private TPA_Extensions tpaExtensions;
            
    public OTA_HotelSearchRS()
    {
    }
    
    /**
     * Parses a root element into this object. A null root returns at once, giving the same
     * all-null object as the no-argument constructor. Otherwise every read goes through XmlUtils,
     * and an XmlException thrown there propagates, so the caller gets no object.
     */
    public OTA_HotelSearchRS(org.w3c.dom.Element root) throws XmlException
    {
        if( root == null ) {
            return;
        }
        setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
            // Version is the only read in this constructor that passes false as the last argument;
            // every other attribute read and every child lookup passes true.
            setVersion( XmlUtils.getAttrDouble(root, "Version", false) );
            setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
            setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
            setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
            setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
            setTarget( XmlUtils.getAttrString( root, "Target", true ) );
            setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
            setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );
        // Each child is matched by NS and local name. When the lookup gives null the field keeps
        // its null value; when it gives an element, the child type's constructor parses that
        // element.
        org.w3c.dom.Element elPos = XmlUtils.getElement( root, 
                NS, "POS", true );
        if( elPos != null ) {
            setPos( new POS_Type( elPos ) );
        }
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
        org.w3c.dom.Element elAreas = XmlUtils.getElement( root, 
                NS, "Areas", true );
        if( elAreas != null ) {
            setAreas( new AreasType( elAreas ) );
        }
        org.w3c.dom.Element elCriteria = XmlUtils.getElement( root, 
                NS, "Criteria", true );
        if( elCriteria != null ) {
            setCriteria( new HotelSearchCriteriaType( elCriteria ) );
        }
        org.w3c.dom.Element elErrors = XmlUtils.getElement( root, 
                NS, "Errors", true );
        if( elErrors != null ) {
            setErrors( new ErrorsType( elErrors ) );
        }
        org.w3c.dom.Element elProperties = XmlUtils.getElement( root, 
                NS, "Properties", true );
        if( elProperties != null ) {
            setProperties( new PropertiesType( elProperties ) );
        }
        org.w3c.dom.Element elTpaExtensions = XmlUtils.getElement( root, 
                NS, "TPA_Extensions", true );
        if( elTpaExtensions != null ) {
            setTpaExtensions( new TPA_Extensions( elTpaExtensions ) );
        }
    }
    
    public String getTransactionStatusCode()
    {
        return transactionStatusCode;
    }

    /**
     * Setters store the value as given with no validation, and toXML later writes whatever is
     * held.
     */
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
    
    public String getEchoToken()
    {
        return echoToken;
    }
    
    public void setEchoToken(String echoToken)
    {
        this.echoToken = echoToken;
    }
    
    public String getTarget()
    {
        return target;
    }
    
    public void setTarget(String target)
    {
        this.target = target;
    }
    
    public String getTransactionIdentifier()
    {
        return transactionIdentifier;
    }
    
    public void setTransactionIdentifier(String transactionIdentifier)
    {
        this.transactionIdentifier = transactionIdentifier;
    }
    
    public String getPrimaryLangID()
    {
        return primaryLangID;
    }
    
    public void setPrimaryLangID(String primaryLangID)
    {
        this.primaryLangID = primaryLangID;
    }
    
    /**
     * Point of Sale Information.
     *
     */
    public POS_Type getPos()
    {
        return pos;
    }
    
    public void setPos(POS_Type pos)
    {
        this.pos = pos;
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
    
    /**
     * Location.
     */
    public AreasType getAreas()
    {
        return areas;
    }
    
    public void setAreas(AreasType areas)
    {
        this.areas = areas;
    }
    
    /**
     * Hotel Search criterion.
     */
    public HotelSearchCriteriaType getCriteria()
    {
        return criteria;
    }
    
    public void setCriteria(HotelSearchCriteriaType criteria)
    {
        this.criteria = criteria;
    }
    
    public ErrorsType getErrors()
    {
        return errors;
    }
    
    public void setErrors(ErrorsType errors)
    {
        this.errors = errors;
    }
    
    /**
     * Property Information.
     */
    public PropertiesType getProperties()
    {
        return properties;
    }
    
    public void setProperties(PropertiesType properties)
    {
        this.properties = properties;
    }
    
    
    public void setTpaExtensions( TPA_Extensions tpaExtensions )
    {
        this.tpaExtensions = tpaExtensions;
    }
    
    public TPA_Extensions getTpaExtensions()
    {
        return tpaExtensions;
    }
    
    /**
     * Builds a new document whose root is the element from toXML under the default name
     * OTA_HotelSearchRS. The root is appended to the document first, and only then is NS declared
     * on it with a null prefix argument.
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
     * Writes this object as a new element owned by doc and returns it unattached, leaving the
     * caller to append it. A null or empty elementName falls back to OTA_HotelSearchRS, so
     * toXML(doc, "") gives the same name as toXML(doc), while toXML(doc, "Result") gives an
     * element named Result in NS.
     */
    public org.w3c.dom.Element toXML( Document doc, String elementName ) throws XmlException
    {
        org.w3c.dom.Element root = null;
        if( elementName != null && elementName.length() !=0 ) {
            root = doc.createElementNS( NS, elementName );
        } else {
            root = doc.createElementNS( NS, "OTA_HotelSearchRS" );
        }
        XmlUtils.setAttrString( root, "TransactionStatusCode", transactionStatusCode, true );
        // Version is written with false as the last argument, the same flag the constructor uses
        // to read it.
        XmlUtils.setAttrDouble( root, "Version", version, false );
        XmlUtils.setAttrInteger( root, "SequenceNmbr", sequenceNmbr, true );
        XmlUtils.setAttrDateTime( root, "TimeStamp", timeStamp, true );
        XmlUtils.setAttrString( root, "AltLangID", altLangID, true );
        XmlUtils.setAttrString( root, "EchoToken", echoToken, true );
        XmlUtils.setAttrString( root, "Target", target, true );
        XmlUtils.setAttrString( root, "TransactionIdentifier", transactionIdentifier, true );
        XmlUtils.setAttrString( root, "PrimaryLangID", primaryLangID, true );
        // Children are appended in the order of these blocks: POS, Success, Warnings, Properties,
        // Areas, Criteria, Errors, TPA_Extensions. This is not the order in which the constructor
        // looks them up, and moving a block changes the element order of the output. Each child
        // receives the same doc, because a DOM appendChild accepts only nodes owned by the same
        // document.
        if( pos != null ) {
            root.appendChild( pos.toXML( doc, "POS" ) );
        }
        if( success != null ) {
            root.appendChild( success.toXML( doc, "Success" ) );
        }
        if( warnings != null ) {
            root.appendChild( warnings.toXML( doc, "Warnings" ) );
        }
        if( properties != null ) {
            root.appendChild( properties.toXML( doc, "Properties" ) );
        }
        if( areas != null ) {
            root.appendChild( areas.toXML( doc, "Areas" ) );
        }
        if( criteria != null ) {
            root.appendChild( criteria.toXML( doc, "Criteria" ) );
        }
        if( errors != null ) {
            root.appendChild( errors.toXML( doc, "Errors" ) );
        }
        if( tpaExtensions != null ) {
            root.appendChild( tpaExtensions.toXML( doc, "TPA_Extensions" ) );
        }
        return root;
    }
    
}
