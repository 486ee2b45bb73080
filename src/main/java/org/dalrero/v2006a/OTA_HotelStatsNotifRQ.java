package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * Hotel Statistical Notification Message
 */
public class OTA_HotelStatsNotifRQ
{
    /**
     * Namespace for both child lookups and element creation, so parsing and serialising change
     * together if it is edited.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
        /**
         * Header attributes, held as boxed types so they stay null until set or read.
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
         * Child parts: each parses itself from its element and writes itself back in toXML, and a
         * null field is left out of the output.
         */
        private POS_Type pos;
        private UniqueID_Type uniqueID;
        private StatisticsType statistics;
            
    /**
     * Leaves every field null, to be filled through the setters before serialising.
     */
    public OTA_HotelStatsNotifRQ()
    {
    }
    
    /**
     * Parses a root element. A null root returns at once with all fields null. Otherwise an
     * XmlException from any XmlUtils call propagates, and no object reaches the caller.
     */
    public OTA_HotelStatsNotifRQ(org.w3c.dom.Element root) throws XmlException
    {
        if( root == null ) {
            return;
        }
        setTransactionStatusCode( XmlUtils.getAttrString( root, "TransactionStatusCode", true ) );
            // Version is the only read here passing false as the last argument; every other
            // attribute read and child lookup passes true.
            setVersion( XmlUtils.getAttrDouble(root, "Version", false) );
            setSequenceNmbr( XmlUtils.getAttrInteger( root, "SequenceNmbr", true ) );
            setTimeStamp( XmlUtils.getAttrDateTime( root, "TimeStamp", true ) );
            setAltLangID( XmlUtils.getAttrString( root, "AltLangID", true ) );
            setEchoToken( XmlUtils.getAttrString( root, "EchoToken", true ) );
            setTarget( XmlUtils.getAttrString( root, "Target", true ) );
            setTransactionIdentifier( XmlUtils.getAttrString( root, "TransactionIdentifier", true ) );
            setPrimaryLangID( XmlUtils.getAttrString( root, "PrimaryLangID", true ) );
        // Each child is matched by NS and local name; a null result keeps the field null, and an
        // element is handed to the child type's constructor.
        org.w3c.dom.Element elPos = XmlUtils.getElement( root, 
                NS, "POS", true );
        if( elPos != null ) {
            setPos( new POS_Type( elPos ) );
        }
        org.w3c.dom.Element elUniqueID = XmlUtils.getElement( root, 
                NS, "UniqueID", true );
        if( elUniqueID != null ) {
            setUniqueID( new UniqueID_Type( elUniqueID ) );
        }
        org.w3c.dom.Element elStatistics = XmlUtils.getElement( root, 
                NS, "Statistics", true );
        if( elStatistics != null ) {
            setStatistics( new StatisticsType( elStatistics ) );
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
    
    public UniqueID_Type getUniqueID()
    {
        return uniqueID;
    }
    
    public void setUniqueID(UniqueID_Type uniqueID)
    {
        this.uniqueID = uniqueID;
    }
    
    /**
     * Statistical Notification.
     *
     */
    public StatisticsType getStatistics()
    {
        return statistics;
    }
    
    public void setStatistics(StatisticsType statistics)
    {
        this.statistics = statistics;
    }
    
    /**
     * Makes a new document, appends the element from toXML as its root under the default name, and
     * only then declares NS on that root with a null prefix argument.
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
     * Returns a new unattached element owned by doc. A null or empty elementName falls back to
     * OTA_HotelStatsNotifRQ, so toXML(doc, "") and toXML(doc) both produce OTA_HotelStatsNotifRQ,
     * while toXML(doc, "Notif") produces Notif in NS.
     */
    public org.w3c.dom.Element toXML( Document doc, String elementName ) throws XmlException
    {
        org.w3c.dom.Element root = null;
        if( elementName != null && elementName.length() !=0 ) {
            root = doc.createElementNS( NS, elementName );
        } else {
            root = doc.createElementNS( NS, "OTA_HotelStatsNotifRQ" );
        }
        XmlUtils.setAttrString( root, "TransactionStatusCode", transactionStatusCode, true );
        XmlUtils.setAttrDouble( root, "Version", version, false );
        XmlUtils.setAttrInteger( root, "SequenceNmbr", sequenceNmbr, true );
        XmlUtils.setAttrDateTime( root, "TimeStamp", timeStamp, true );
        XmlUtils.setAttrString( root, "AltLangID", altLangID, true );
        XmlUtils.setAttrString( root, "EchoToken", echoToken, true );
        XmlUtils.setAttrString( root, "Target", target, true );
        XmlUtils.setAttrString( root, "TransactionIdentifier", transactionIdentifier, true );
        XmlUtils.setAttrString( root, "PrimaryLangID", primaryLangID, true );
        // Children are appended as POS, UniqueID, Statistics, the same order the constructor reads
        // them in. Passing the same doc lets each child element be appended under the DOM
        // same-owner-document rule.
        if( pos != null ) {
            root.appendChild( pos.toXML( doc, "POS" ) );
        }
        if( uniqueID != null ) {
            root.appendChild( uniqueID.toXML( doc, "UniqueID" ) );
        }
        if( statistics != null ) {
            root.appendChild( statistics.toXML( doc, "Statistics" ) );
        }
        return root;
    }
    
}
