package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Binding for one hotel reservation: seven attributes and seven optional child elements in NS. All
 * of them may be null.
 */
public class HotelReservationType
{
    public  static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Boolean roomStayReservation;
    private String  resStatus;
    private String  lastModifierID;
    private java.util.Date createDateTime;
    private String  creatorID;
    private java.util.Date lastModifyDateTime;
    private ResGuestsType resGuests;
    private ResGlobalInfoType resGlobalInfo;
    private WrittenConfInstType writtenConfInst;
    private ServicesType services;
    private RoomStaysType roomStays;
    private UniqueID_Type uniqueID;
    private TPA_Extensions tPA_Extensions;

    /**
        Construct an empty instance.
        **/
    public HotelReservationType() {}

    /**
        Construct an instance with values from the supplied XML fragment.
        **/
    public HotelReservationType(
        Element elem
    )
        throws XmlException
    {
        // Null input leaves every field null instead of throwing.
        if (elem == null) return;

    // Set field to value of attribute.

        setRoomStayReservation(
            XmlUtils.getAttrBoolean(
                elem,
                "RoomStayReservation",
                true
            )
        );

    // Set field to value of attribute.

        setLastModifierID(
            XmlUtils.getAttrString(
                elem,
                "LastModifierID",
                true
            )
        );

    // Set field to value of attribute.

        setCreateDateTime(
            XmlUtils.getAttrDateTime(
                elem,
                "CreateDateTime",
                true
            )
        );

    // Set field to value of attribute.

        setResStatus(
            XmlUtils.getAttrString(
                elem,
                "ResStatus",
                true
            )
        );

    // Set field to value of attribute.

        setCreatorID(
            XmlUtils.getAttrString(
                elem,
                "CreatorID",
                true
            )
        );

    // Set field to value of attribute.

        setLastModifyDateTime(
            XmlUtils.getAttrDateTime(
                elem,
                "LastModifyDateTime",
                true
            )
        );

        // Children are found by name, so the order of these lookups does not depend on their order
        // in the input. A missing child leaves its field null.
        Element elResGuests = XmlUtils.getElement(
            elem,
            NS,
            "ResGuests",
            true
        );
        if (elResGuests != null) setResGuests(
            new ResGuestsType(
                elResGuests
            )
        );

        Element elResGlobalInfo = XmlUtils.getElement(
            elem,
            NS,
            "ResGlobalInfo",
            true
        );
        if (elResGlobalInfo != null) setResGlobalInfo(
            new ResGlobalInfoType(
                elResGlobalInfo
            )
        );

        Element elWrittenConfInst = XmlUtils.getElement(
            elem,
            NS,
            "WrittenConfInst",
            true
        );
        if (elWrittenConfInst != null) setWrittenConfInst(
            new WrittenConfInstType(
                elWrittenConfInst
            )
        );

        Element elServices = XmlUtils.getElement(
            elem,
            NS,
            "Services",
            true
        );
        if (elServices != null) setServices(
            new ServicesType(
                elServices
            )
        );

        Element elRoomStays = XmlUtils.getElement(
            elem,
            NS,
            "RoomStays",
            true
        );
        if (elRoomStays != null) setRoomStays(
            new RoomStaysType(
                elRoomStays
            )
        );

        Element elUniqueID = XmlUtils.getElement(
            elem,
            NS,
            "UniqueID",
            true
        );
        if (elUniqueID != null) setUniqueID(
            new UniqueID_Type(
                elUniqueID
            )
        );

        Element elTPA_Extensions = XmlUtils.getElement(
            elem,
            NS,
            "TPA_Extensions",
            true
        );
        // TPA_Extensions is parsed by its own type, and this class keeps the result without
        // looking inside it.
        if (elTPA_Extensions != null) setTPA_Extensions(
            new TPA_Extensions(
                elTPA_Extensions
            )
        );
    }
	/**
    Get the value of field 'RoomStayReservation'.
    **/
    public Boolean getRoomStayReservation() { return roomStayReservation; }

    /**
     * Plain accessors for the ResStatus attribute. The constructor and toXML handle it like the
     * other string attributes.
     */
    public String getResStatus() {
		return resStatus;
	}

	public void setResStatus(String resStatus) {
		this.resStatus = resStatus;
	}

	/**
    Set the value of field 'RoomStayReservation'.
    **/
    public void setRoomStayReservation(
      Boolean roomStayReservation ) 
    { this.roomStayReservation = roomStayReservation; }

    /**
    Get the value of field 'LastModifierID'.
    **/
    public String getLastModifierID() { return lastModifierID; }

    /**
    Set the value of field 'LastModifierID'.
    **/
    public void setLastModifierID(
      String lastModifierID ) 
    { this.lastModifierID = lastModifierID; }

    /**
    Get the value of field 'CreateDateTime'.
    **/
    public java.util.Date getCreateDateTime() { return createDateTime; }

    /**
    Set the value of field 'CreateDateTime'.
    **/
    public void setCreateDateTime(
      java.util.Date createDateTime ) 
    { this.createDateTime = createDateTime; }

    /**
    Get the value of field 'CreatorID'.
    **/
    public String getCreatorID() { return creatorID; }

    /**
    Set the value of field 'CreatorID'.
    **/
    public void setCreatorID(
      String creatorID ) 
    { this.creatorID = creatorID; }

    /**
    Get the value of field 'LastModifyDateTime'.
    **/
    public java.util.Date getLastModifyDateTime() { return lastModifyDateTime; }

    /**
    Set the value of field 'LastModifyDateTime'.
    **/
    public void setLastModifyDateTime(
      java.util.Date lastModifyDateTime ) 
    { this.lastModifyDateTime = lastModifyDateTime; }

    /**
    Get the value of field 'ResGuests'.
    **/
    public ResGuestsType getResGuests() { return resGuests; }

    /**
    Set the value of field 'ResGuests'.
    **/
    public void setResGuests(
      ResGuestsType resGuests ) 
    { this.resGuests = resGuests; }

    /**
    Get the value of field 'ResGlobalInfo'.
    **/
    public ResGlobalInfoType getResGlobalInfo() { return resGlobalInfo; }

    /**
    Set the value of field 'ResGlobalInfo'.
    **/
    public void setResGlobalInfo(
      ResGlobalInfoType resGlobalInfo ) 
    { this.resGlobalInfo = resGlobalInfo; }

    /**
    Get the value of field 'WrittenConfInst'.
    **/
    public WrittenConfInstType getWrittenConfInst() { return writtenConfInst; }

    /**
    Set the value of field 'WrittenConfInst'.
    **/
    public void setWrittenConfInst(
      WrittenConfInstType writtenConfInst ) 
    { this.writtenConfInst = writtenConfInst; }

    /**
    Get the value of field 'Services'.
    **/
    public ServicesType getServices() { return services; }

    /**
    Set the value of field 'Services'.
    **/
    public void setServices(
      ServicesType services ) 
    { this.services = services; }

    /**
    Get the value of field 'RoomStays'.
    **/
    public RoomStaysType getRoomStays() { return roomStays; }

    /**
    Set the value of field 'RoomStays'.
    **/
    public void setRoomStays(
      RoomStaysType roomStays ) 
    { this.roomStays = roomStays; }

    /**
    Get the value of field 'UniqueID'.
    **/
    public UniqueID_Type getUniqueID() { return uniqueID; }

    /**
    Set the value of field 'UniqueID'.
    **/
    public void setUniqueID(
      UniqueID_Type uniqueID ) 
    { this.uniqueID = uniqueID; }

    /**
    Get the value of field 'TPA_Extensions'.
    **/
    public TPA_Extensions getTPA_Extensions() { return tPA_Extensions; }

    /**
    Set the value of field 'TPA_Extensions'.
    **/
    public void setTPA_Extensions(
      TPA_Extensions tPA_Extensions ) 
    { this.tPA_Extensions = tPA_Extensions; }

    /**
        Convert this instance to a new XML document.
        **/
    public Document toDoc()
        throws XmlException
    {
        // Builds a fresh document on each call, with the toXML element as the document element.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // NS is declared only on this standalone document's root, not on elements returned by
        // toXML.
        XmlUtils.declareNamespace(root,null,NS);
        return doc;
    }
    /**
        Convert this instance to an XML element.
        **/
    public Element toXML(Document doc)
        throws XmlException
    {
        // A null name means the element is called HotelReservationType.
        return toXML(doc,null);
    }
    /**
        Convert this to XML and name the main element the provided value.
        **/
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        // An empty string falls back to the type name just like null.
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"HotelReservationType");
        }

        XmlUtils.setAttrBoolean(
            root,
            "RoomStayReservation",
            roomStayReservation,
            true
        );

        XmlUtils.setAttrString(
            root,
            "LastModifierID",
            lastModifierID,
            true
        );

        XmlUtils.setAttrDateTime(
            root,
            "CreateDateTime",
            createDateTime,
            true
        );

        XmlUtils.setAttrString(
            root,
            "CreatorID",
            creatorID,
            true
        );

        XmlUtils.setAttrDateTime(
            root,
            "LastModifyDateTime",
            lastModifyDateTime,
            true
        );
        // ResStatus is written last among the attributes though read fourth. Attribute order has
        // no meaning in XML, so this changes nothing in the output.
        XmlUtils.setAttrString(
                root,
                "ResStatus",
                resStatus,
                true);
        // Children are written in an order different from the read order: UniqueID, RoomStays,
        // Services, ResGuests, ResGlobalInfo, WrittenConfInst, TPA_Extensions. The append order
        // fixes their order in the output, so moving a block changes the document. Null fields
        // produce no element.
        if (uniqueID != null) root.appendChild(
            uniqueID.toXML(
                doc,
                "UniqueID"
            )
        );
        if (roomStays != null) root.appendChild(
            roomStays.toXML(
                doc,
                "RoomStays"
            )
        );
        if (services != null) root.appendChild(
            services.toXML(
                doc,
                "Services"
            )
        );
        if (resGuests != null) root.appendChild(
            resGuests.toXML(
                doc,
                "ResGuests"
            )
        );
        if (resGlobalInfo != null) root.appendChild(
            resGlobalInfo.toXML(
                doc,
                "ResGlobalInfo"
            )
        );
        if (writtenConfInst != null) root.appendChild(
            writtenConfInst.toXML(
                doc,
                "WrittenConfInst"
            )
        );
        if (tPA_Extensions != null) root.appendChild(
            tPA_Extensions.toXML(
                doc,
                "TPA_Extensions"
            )
        );
        return root;
    }
}
