package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class OTA_HotelAvailRS
{
    /**
     * Used both by the getElement lookups when reading and by createElementNS when writing, so
     * parsing and output agree on a single namespace.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    // Attributes

    private String transactionStatusCode;

    /**
     * Version is the one attribute read and written with false as the XmlUtils flag; every other
     * attribute in this class passes true.
     */
    private Double version;

    private String searchCacheLevel;

    private Integer sequenceNmbr;

    private java.util.Date timeStamp;

    private String altLangID;

    private String echoToken;

    private String target;

    private String transactionIdentifier;

    private String primaryLangID;

    // Child elements

    private POS_Type pos;

    /**
     * Each child field stays null when its element is absent from the parsed input or never set.
     * toXML leaves a null child out of the output.
     */
    private WarningsType warnings;

    private SuccessType success;

    private ProfilesType profiles;

    private AreasType areas;

    private Criteria criteria;

    private RoomStays roomStays;

    private ErrorsType errors;

    private TPA_Extensions tpaExtensions;

    /**
     * Creates an empty response whose fields all stay null until the setters fill them.
     */
    public OTA_HotelAvailRS()
    {
    }

    /**
     * Reads all attributes first, then the children. An XmlException from XmlUtils or from a child
     * constructor propagates out of this constructor, so no partly read object reaches the caller.
     */
    public OTA_HotelAvailRS(org.w3c.dom.Element root) throws XmlException
    {
        // A null root gives the same all-null object as the no-argument constructor, rather than
        // failing.
        if(root == null)
           return;
        
        // Each attribute is read by its exact name on root. The typed XmlUtils getters supply
        // String, Double, Integer or Date values to match the setter types.
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSearchCacheLevel(XmlUtils.getAttrString(root, "SearchCacheLevel", true));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Each child is looked up by name in NS and built only when found, so an absent element
        // leaves the field null instead of holding an empty object.
        org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if(elPos != null)
           setPos(new POS_Type(elPos));

        org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
        if(elWarnings != null)
           setWarnings(new WarningsType(elWarnings));

        org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
        if(elSuccess != null)
           setSuccess(new SuccessType(elSuccess));

        org.w3c.dom.Element elProfiles = XmlUtils.getElement(root, NS, "Profiles", true);
        if(elProfiles != null)
           setProfiles(new ProfilesType(elProfiles));

        org.w3c.dom.Element elAreas = XmlUtils.getElement(root, NS, "Areas", true);
        if(elAreas != null)
           setAreas(new AreasType(elAreas));

        org.w3c.dom.Element elCriteria = XmlUtils.getElement(root, NS, "Criteria", true);
        if(elCriteria != null)
           setCriteria(new Criteria(elCriteria));

        org.w3c.dom.Element elRoomStays = XmlUtils.getElement(root, NS, "RoomStays", true);
        if(elRoomStays != null)
           setRoomStays(new RoomStays(elRoomStays));

        org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
        if(elErrors != null)
           setErrors(new ErrorsType(elErrors));

        // TPA_Extensions is read like the other children; what it holds is left entirely to the
        // TPA_Extensions constructor.
        org.w3c.dom.Element elTpaExtensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if(elTpaExtensions != null)
           setTpaExtensions(new TPA_Extensions(elTpaExtensions));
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

    public String getSearchCacheLevel()
    {
        return searchCacheLevel;
    }

    public void setSearchCacheLevel(String searchCacheLevel)
    {
        this.searchCacheLevel = searchCacheLevel;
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

    public SuccessType getSuccess()
    {
        return success;
    }

    public void setSuccess(SuccessType success)
    {
        this.success = success;
    }

    public ProfilesType getProfiles()
    {
        return profiles;
    }

    public void setProfiles(ProfilesType profiles)
    {
        this.profiles = profiles;
    }

    public AreasType getAreas()
    {
        return areas;
    }

    public void setAreas(AreasType areas)
    {
        this.areas = areas;
    }

    public Criteria getCriteria()
    {
        return criteria;
    }

    public void setCriteria(Criteria criteria)
    {
        this.criteria = criteria;
    }

    public RoomStays getRoomStays()
    {
        return roomStays;
    }

    public void setRoomStays(RoomStays roomStays)
    {
        this.roomStays = roomStays;
    }

    public ErrorsType getErrors()
    {
        return errors;
    }

    public void setErrors(ErrorsType errors)
    {
        this.errors = errors;
    }

    public void setTpaExtensions(TPA_Extensions tpaExtensions)
    {
        this.tpaExtensions = tpaExtensions;
    }

    public TPA_Extensions getTpaExtensions()
    {
        return tpaExtensions;
    }

    // To XML

    public Document toDoc() throws XmlException
    {
        // Builds the root on a fresh Document and attaches it as the document element. toXML alone
        // returns a detached element, so this method is the entry point for a standalone message.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        // The namespace is declared here with a null prefix and NS, and not in toXML, so an
        // element nested elsewhere through toXML gets no declaration from this class.
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        // Delegates with a null name, which the two-argument toXML replaces with OTA_HotelAvailRS.
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty elementName falls back to the class's own root name. For example,
        // toXML(doc, null) and toXML(doc, "") both create OTA_HotelAvailRS in NS, while toXML(doc,
        // "Resp") creates Resp.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "OTA_HotelAvailRS");

        // The attribute names written here match those read in the constructor, so a parsed object
        // written back keeps the same attribute names.
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrString(root, "SearchCacheLevel", searchCacheLevel, true);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // Each child builds its element against the same doc, because DOM appendChild rejects a
        // node owned by a different Document.
        if(pos != null)
           root.appendChild(pos.toXML(doc, "POS"));

        // The order of these appends fixes the output order: POS, Success, Warnings, Profiles,
        // RoomStays, Areas, Criteria, Errors, TPA_Extensions. This is not the order in which the
        // constructor reads the children.
        if(success != null)
           root.appendChild(success.toXML(doc, "Success"));

        if(warnings != null)
           root.appendChild(warnings.toXML(doc, "Warnings"));

        if(profiles != null)
           root.appendChild(profiles.toXML(doc, "Profiles"));

        if(roomStays != null)
           root.appendChild(roomStays.toXML(doc, "RoomStays"));

        if(areas != null)
           root.appendChild(areas.toXML(doc, "Areas"));

        if(criteria != null)
           root.appendChild(criteria.toXML(doc, "Criteria"));

        if(errors != null)
           root.appendChild(errors.toXML(doc, "Errors"));

        if(tpaExtensions != null)
           root.appendChild(tpaExtensions.toXML(doc, "TPA_Extensions"));

        return root;
    }
}
