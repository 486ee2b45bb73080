package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;
import static cyvonia.protocolframework.runtime.xerces.Document.getNewDocument;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RoomTypeType
{
    /**
     * Holds the same URI that the constructor and toXML pass as string literals, so editing this
     * constant alone changes nothing that is read or written.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String reqdGuaranteeType;
    /**
     * The numeric and flag fields are boxed so that null can mean "never set", which is their
     * state after the no-argument constructor.
     */
    private Integer numberOfUnits;
    private Boolean isRoom;
    private Boolean isAlternate;
    private Boolean isConverted;
    private String invBlockCode;
    private String roomTypeCode;
    /**
     * Each child-element field stays null unless its element is found during parsing or a setter
     * supplies it, and toXML writes a child only when its field is non-null.
     */
    private AdditionalDetailsType additionalDetails;
    private ParagraphType roomDescription;
    private TPA_Extensions tPA_Extensions;
    private Amenities amenities;

    public RoomTypeType()
    {
        // Nothing to do.
    }

    /**
     * Reads attributes by name straight from root, then looks up each child element by local name
     * in the namespace and parses it only when one is returned. A null root returns at once and
     * leaves the same all-null state as the no-argument constructor.
     */
    public RoomTypeType(Element root) throws XmlException
    {
        if (root == null)
        {
            return;
        }
        // Every attribute is read with the flag set to true, and toXML writes each one with the
        // same flag; keep the two sides in step when changing one.
        setReqdGuaranteeType(getAttrString(root, "ReqdGuaranteeType", true));
        setNumberOfUnits(getAttrInteger(root, "NumberOfUnits", true));
        setIsRoom(getAttrBoolean(root, "IsRoom", true));
        setIsAlternate(getAttrBoolean(root, "IsAlternate", true));
        setIsConverted(getAttrBoolean(root, "IsConverted", true));
        setInvBlockCode(getAttrString(root, "InvBlockCode", true));
        setRoomTypeCode(getAttrString(root, "RoomTypeCode", true));
        Element elAdditionalDetails =
                getElement(root, "http://www.opentravel.org/OTA/2003/05", "AdditionalDetails", true);
        // A missing child leaves its field null instead of creating an empty object, so a later
        // toXML omits that child rather than writing an empty element.
        if (elAdditionalDetails != null)
        {
            setAdditionalDetails(new AdditionalDetailsType(elAdditionalDetails));
        }
        Element elRoomDescription =
                getElement(root, "http://www.opentravel.org/OTA/2003/05", "RoomDescription", true);
        if (elRoomDescription != null)
        {
            setRoomDescription(new ParagraphType(elRoomDescription));
        }
        Element elTPA_Extensions =
                getElement(root, "http://www.opentravel.org/OTA/2003/05", "TPA_Extensions", true);
        if (elTPA_Extensions != null)
        {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
        Element elAmenities =
                getElement(root, "http://www.opentravel.org/OTA/2003/05", "Amenities", true);
        if (elAmenities != null)
        {
            setAmenities(new Amenities(elAmenities));
        }
    }

    public String getReqdGuaranteeType()
    {
        return reqdGuaranteeType;
    }

    public void setReqdGuaranteeType(String reqdGuaranteeType)
    {
        this.reqdGuaranteeType = reqdGuaranteeType;
    }

    public Integer getNumberOfUnits()
    {
        return numberOfUnits;
    }

    public void setNumberOfUnits(Integer numberOfUnits)
    {
        this.numberOfUnits = numberOfUnits;
    }

    public Boolean getIsRoom()
    {
        return isRoom;
    }

    public void setIsRoom(Boolean isRoom)
    {
        this.isRoom = isRoom;
    }

    public Boolean getIsAlternate()
    {
        return isAlternate;
    }

    public void setIsAlternate(Boolean isAlternate)
    {
        this.isAlternate = isAlternate;
    }

    public Boolean getIsConverted()
    {
        return isConverted;
    }

    public void setIsConverted(Boolean isConverted)
    {
        this.isConverted = isConverted;
    }

    public String getInvBlockCode()
    {
        return invBlockCode;
    }

    public void setInvBlockCode(String invBlockCode)
    {
        this.invBlockCode = invBlockCode;
    }

    public String getRoomTypeCode()
    {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode)
    {
        this.roomTypeCode = roomTypeCode;
    }

    public AdditionalDetailsType getAdditionalDetails()
    {
        return additionalDetails;
    }

    public void setAdditionalDetails(AdditionalDetailsType additionalDetails)
    {
        this.additionalDetails = additionalDetails;
    }

    public ParagraphType getRoomDescription()
    {
        return roomDescription;
    }

    public void setRoomDescription(ParagraphType roomDescription)
    {
        this.roomDescription = roomDescription;
    }

    public TPA_Extensions getTPA_Extensions()
    {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
    {
        this.tPA_Extensions = tPA_Extensions;
    }

    public Amenities getAmenities()
    {
        return amenities;
    }

    public void setAmenities(Amenities amenities)
    {
        this.amenities = amenities;
    }

    /**
     * Builds the element under its default name RoomTypeType, appends it as the document element,
     * and then declares the namespace on it with a null prefix.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to the tag RoomTypeType. For example, RoomTypes calls
     * toXML(doc, "RoomType") and gets a RoomType element instead. The element is created in the
     * namespace but not attached, so the caller must append it.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0))
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "RoomTypeType");
        }
        else
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    elementName);
        }
        // Attributes are written from the fields in the same order, and with the same flag, that
        // the constructor uses to read them.
        setAttrString(root, "ReqdGuaranteeType", reqdGuaranteeType, true);
        setAttrInteger(root, "NumberOfUnits", numberOfUnits, true);
        setAttrBoolean(root, "IsRoom", isRoom, true);
        setAttrBoolean(root, "IsAlternate", isAlternate, true);
        setAttrBoolean(root, "IsConverted", isConverted, true);
        setAttrString(root, "InvBlockCode", invBlockCode, true);
        setAttrString(root, "RoomTypeCode", roomTypeCode, true);
        // Children are written in the order RoomDescription, AdditionalDetails, Amenities,
        // TPA_Extensions, which differs from the order the constructor looks them up. The output
        // order comes only from this sequence. Each child's tag is fixed here, not taken from that
        // child's own default name.
        if (roomDescription != null)
        {
            root.appendChild(roomDescription.toXML(doc, "RoomDescription"));
        }
        if (additionalDetails != null)
        {
            root.appendChild(additionalDetails.toXML(doc, "AdditionalDetails"));
        }
        if (amenities != null)
        {
            root.appendChild(amenities.toXML(doc, "Amenities"));
        }
        if (tPA_Extensions != null)
        {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }
        return root;
    }
}
