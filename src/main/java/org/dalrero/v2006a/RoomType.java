package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RoomType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * All fields are nullable wrappers or references, so null marks an absent value. Each value is
     * passed to the XmlUtils helpers as it is, with no default supplied here.
     */
    private String reqdGuaranteeType;
    public String getReqdGuaranteeType() { return this.reqdGuaranteeType; }
    public void setReqdGuaranteeType(String reqdGuaranteeType) { this.reqdGuaranteeType = reqdGuaranteeType; }

    private Integer numberOfUnits;
    public Integer getNumberOfUnits() { return this.numberOfUnits; }
    public void setNumberOfUnits(Integer numberOfUnits) { this.numberOfUnits = numberOfUnits; }

    private Boolean isRoom;
    public Boolean getIsRoom() { return this.isRoom; }
    public void setIsRoom(Boolean isRoom) { this.isRoom = isRoom; }

    private Boolean isConverted;
    public Boolean getIsConverted() { return this.isConverted; }
    public void setIsConverted(Boolean isConverted) { this.isConverted = isConverted; }

    private Boolean isAlternate;
    public Boolean getIsAlternate() { return this.isAlternate; }
    public void setIsAlternate(Boolean isAlternate) { this.isAlternate = isAlternate; }

    private String invBlockCode;
    public String getInvBlockCode() { return this.invBlockCode; }
    public void setInvBlockCode(String invBlockCode) { this.invBlockCode = invBlockCode; }

    private String roomTypeCode;
    public String getRoomTypeCode() { return this.roomTypeCode; }
    public void setRoomTypeCode(String roomTypeCode) { this.roomTypeCode = roomTypeCode; }

    private RoomRateInfos roomRateInfos;
    public RoomRateInfos getRoomRateInfos() { return this.roomRateInfos; }
    public void setRoomRateInfos(RoomRateInfos roomRateInfos) { this.roomRateInfos = roomRateInfos; }

    private AdditionalDetailsType additionalDetails;
    public AdditionalDetailsType getAdditionalDetails() { return this.additionalDetails; }
    public void setAdditionalDetails(AdditionalDetailsType additionalDetails) { this.additionalDetails = additionalDetails; }

    private ParagraphType roomDescription;
    public ParagraphType getRoomDescription() { return this.roomDescription; }
    public void setRoomDescription(ParagraphType roomDescription) { this.roomDescription = roomDescription; }

    private Amenities amenities;
    public Amenities getAmenities() { return this.amenities; }
    public void setAmenities(Amenities amenities) { this.amenities = amenities; }

    private TPA_Extensions tPA_Extensions;
    public TPA_Extensions getTPA_Extensions() { return this.tPA_Extensions; }
    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) { this.tPA_Extensions = tPA_Extensions; }

    public RoomType() { }
    public Document toDoc() throws XmlException
    {
        // The root is created by this same document, as DOM requires for appendChild. It is
        // attached as the document element, and then NS is declared on it with a null prefix.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }
    public Element toXML(Document doc) throws XmlException { return this.toXML(doc, null); }
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // Callers nesting this object pass the tag they want, such as "RoomType". A null name or
        // "" falls back to RoomType.
        if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "RoomType");

        { // reqdGuaranteeType
            // Each attribute call receives the field even when it is null, with the flag true. The
            // attribute names here must match the ones read in the Element constructor for a round
            // trip to pair each field with its attribute.
            XmlUtils.setAttrString(root, "ReqdGuaranteeType", this.reqdGuaranteeType, true); // Attribute
        }

        { // numberOfUnits
            XmlUtils.setAttrInteger(root, "NumberOfUnits", this.numberOfUnits, true); // Attribute
        }

        { // isRoom
            XmlUtils.setAttrBoolean(root, "IsRoom", this.isRoom, true); // Attribute
        }

        { // isConverted
            XmlUtils.setAttrBoolean(root, "IsConverted", this.isConverted, true); // Attribute
        }

        { // isAlternate
            XmlUtils.setAttrBoolean(root, "IsAlternate", this.isAlternate, true); // Attribute
        }

        { // invBlockCode
            XmlUtils.setAttrString(root, "InvBlockCode", this.invBlockCode, true); // Attribute
        }

        { // roomTypeCode
            XmlUtils.setAttrString(root, "RoomTypeCode", this.roomTypeCode, true); // Attribute
        }

        { // roomRateInfos
            // Child elements are appended only for non-null parts, in this order: RoomRateInfos,
            // AdditionalDetails, RoomDescription, Amenities, TPA_Extensions. Reordering these
            // blocks changes the output element order.
            if(this.roomRateInfos != null)
                root.appendChild(this.roomRateInfos.toXML(doc, "RoomRateInfos"));
        }

        { // additionalDetails
            if(this.additionalDetails != null)
                root.appendChild(this.additionalDetails.toXML(doc, "AdditionalDetails"));
        }

        { // roomDescription
            if(this.roomDescription != null)
                root.appendChild(this.roomDescription.toXML(doc, "RoomDescription"));
        }

        { // amenities
            if(this.amenities != null)
                root.appendChild(this.amenities.toXML(doc, "Amenities"));
        }

        { // tPA_Extensions
            if(this.tPA_Extensions != null)
                root.appendChild(this.tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }

        return root;
    }

    public RoomType(Element root) throws XmlException
    {
        // A null element yields an object with every field left null, the same as the no-argument
        // constructor.
        if(root == null) return;

        { // reqdGuaranteeType
            // Attributes are read with the same names and the same flag used when writing, so
            // toXML on the result writes them back under the same names.
            this.setReqdGuaranteeType(XmlUtils.getAttrString(root, "ReqdGuaranteeType", true)); // Is Attribute
        }

        { // numberOfUnits
            this.setNumberOfUnits(XmlUtils.getAttrInteger(root, "NumberOfUnits", true)); // Is Attribute
        }

        { // isRoom
            this.setIsRoom(XmlUtils.getAttrBoolean(root, "IsRoom", true)); // Is Attribute
        }

        { // isConverted
            this.setIsConverted(XmlUtils.getAttrBoolean(root, "IsConverted", true)); // Is Attribute
        }

        { // isAlternate
            this.setIsAlternate(XmlUtils.getAttrBoolean(root, "IsAlternate", true)); // Is Attribute
        }

        { // invBlockCode
            this.setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true)); // Is Attribute
        }

        { // roomTypeCode
            this.setRoomTypeCode(XmlUtils.getAttrString(root, "RoomTypeCode", true)); // Is Attribute
        }

        { // roomRateInfos
            // Each child is looked up by namespace and local name. When the lookup returns null
            // the field keeps its null value, so toXML later leaves that element out.
            Element elRoomRateInfos = XmlUtils.getElement(root, NS, "RoomRateInfos", true);
            if (elRoomRateInfos != null)
            {
                this.setRoomRateInfos(new RoomRateInfos(elRoomRateInfos));
            }
        }

        { // additionalDetails
            Element elAdditionalDetails = XmlUtils.getElement(root, NS, "AdditionalDetails", true);
            if (elAdditionalDetails != null)
            {
                // AdditionalDetails is parsed into AdditionalDetailsType and RoomDescription into
                // ParagraphType, so for these two parts the element name and the Java type differ.
                this.setAdditionalDetails(new AdditionalDetailsType(elAdditionalDetails));
            }
        }

        { // roomDescription
            Element elRoomDescription = XmlUtils.getElement(root, NS, "RoomDescription", true);
            if (elRoomDescription != null)
            {
                this.setRoomDescription(new ParagraphType(elRoomDescription));
            }
        }

        { // amenities
            Element elAmenities = XmlUtils.getElement(root, NS, "Amenities", true);
            if (elAmenities != null)
            {
                this.setAmenities(new Amenities(elAmenities));
            }
        }

        { // tPA_Extensions
            Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
            if (elTPA_Extensions != null)
            {
                this.setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
            }
        }

    }
}
