package org.dalrero.v2006a;

import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds one hotel search criterion and converts it to and from a DOM element in the NS namespace.
 * Scalar fields stay null until set, while the three lists start empty and are never reassigned.
 */
public class HotelSearchCriterionType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    private String importanceType;
    private Boolean exactMatch;
    private LocationType codeRef;
    private java.util.Collection roomAmenity = new java.util.ArrayList();
    private String refPoint;
    private HotelRef3 hotelRef;
    private TelephoneType telephone;
    private PositionType position;
    private AddressType address;
    private java.util.Collection award = new java.util.ArrayList();
    private TPA_Extensions tPA_Extensions;
    private java.util.Collection hotelAmenity = new java.util.ArrayList();
    private DistanceAttributesType radius;
    private RoomStayCandidates roomStayCandidates;
    private Integer infoSource;

    public HotelSearchCriterionType()
    {
        // Default constructor
    }

    public HotelSearchCriterionType(Element root) throws XmlException
    {
        // A null element leaves the same state as the default constructor, with every field null
        // and every list empty.
        if (root == null)
            return;

        // The trailing true is the same flag toXML passes when writing these attributes, so change
        // both sides together.
        setImportanceType(XmlUtils.getAttrString(root, "ImportanceType", true));
        setExactMatch(XmlUtils.getAttrBoolean(root, "ExactMatch", true));
        // InfoSource is held as a boxed Integer, so it can stay null when nothing sets it.
        setInfoSource(XmlUtils.getAttrInteger(root, "InfoSource", true));

        Element elCodeRef = XmlUtils.getElement(root, NS, "CodeRef", true);
        if (elCodeRef != null)
            setCodeRef(new LocationType(elCodeRef));

        // Only direct RoomAmenity children, in document order: a RoomStayCandidate below holds
        // RoomAmenity elements of its own.
        NodeList elRoomAmenity = root.getElementsByTagNameNS(NS, "RoomAmenity");
        for(int i = 0; i < elRoomAmenity.getLength(); i++) {
            Element elRoomAmenityItem = (Element) elRoomAmenity.item(i);
            if (elRoomAmenityItem != null && elRoomAmenityItem.getParentNode() == root)
                addRoomAmenity(new RoomAmenityPrefType(elRoomAmenityItem));
        }

        // RefPoint is read from a child element in NS, not from an attribute like the three values
        // above.
        setRefPoint(XmlUtils.getString(root, NS, "RefPoint", true));

        Element elHotelRef = XmlUtils.getElement(root, NS, "HotelRef", true);
        if (elHotelRef != null)
            setHotelRef(new HotelRef3(elHotelRef));

        Element elTelephone = XmlUtils.getElement(root, NS, "Telephone", true);
        if (elTelephone != null)
            setTelephone(new TelephoneType(elTelephone));

        Element elPosition = XmlUtils.getElement(root, NS, "Position", true);
        if (elPosition != null)
            setPosition(new PositionType(elPosition));

        Element elAddress = XmlUtils.getElement(root, NS, "Address", true);
        if (elAddress != null)
            setAddress(new AddressType(elAddress));

        NodeList elAward = root.getElementsByTagNameNS(NS, "Award");
        for(int i = 0; i < elAward.getLength(); i++) {
            Element elAwardItem = (Element) elAward.item(i);
            if (elAwardItem != null)
                addAward(new Award1(elAwardItem));
        }

        Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null)
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));

        NodeList elHotelAmenity = root.getElementsByTagNameNS(NS, "HotelAmenity");
        for(int i = 0; i < elHotelAmenity.getLength(); i++) {
            Element elHotelAmenityItem = (Element) elHotelAmenity.item(i);
            if (elHotelAmenityItem != null)
                addHotelAmenity(new HotelAmenity(elHotelAmenityItem));
        }

        Element elRadius = XmlUtils.getElement(root, NS, "Radius", true);
        if (elRadius != null)
            setRadius(new DistanceAttributesType(elRadius));

        Element elRoomStayCandidates = XmlUtils.getElement(root, NS, "RoomStayCandidates", true);
        if (elRoomStayCandidates != null)
            setRoomStayCandidates(new RoomStayCandidates(elRoomStayCandidates));
    }

    public String getImportanceType()
    {
        return importanceType;
    }

    public void setImportanceType(String aImportanceType)
    {
        importanceType = aImportanceType;
    }

    public Boolean getExactMatch()
    {
        return exactMatch;
    }

    public void setExactMatch(Boolean aExactMatch)
    {
        exactMatch = aExactMatch;
    }

    public LocationType getCodeRef()
    {
        return codeRef;
    }

    public void setCodeRef(LocationType aCodeRef)
    {
        codeRef = aCodeRef;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it show up in later toXML
     * output.
     */
    public java.util.Collection getRoomAmenity()
    {
        return roomAmenity;
    }

    public void addRoomAmenity(RoomAmenityPrefType aRoomAmenity)
    {
        roomAmenity.add(aRoomAmenity);
    }

    public String getRefPoint()
    {
        return refPoint;
    }

    public void setRefPoint(String aRefPoint)
    {
        refPoint = aRefPoint;
    }

    public HotelRef3 getHotelRef()
    {
        return hotelRef;
    }

    public void setHotelRef(HotelRef3 aHotelRef)
    {
        hotelRef = aHotelRef;
    }

    public TelephoneType getTelephone()
    {
        return telephone;
    }

    public void setTelephone(TelephoneType aTelephone)
    {
        telephone = aTelephone;
    }

    public PositionType getPosition()
    {
        return position;
    }

    public void setPosition(PositionType aPosition)
    {
        position = aPosition;
    }

    public AddressType getAddress()
    {
        return address;
    }

    public void setAddress(AddressType aAddress)
    {
        address = aAddress;
    }

    public java.util.Collection getAward()
    {
        return award;
    }

    public void addAward(Award1 aAward)
    {
        award.add(aAward);
    }

    public TPA_Extensions getTPA_Extensions()
    {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions aTPA_Extensions)
    {
        tPA_Extensions = aTPA_Extensions;
    }

    public java.util.Collection getHotelAmenity()
    {
        return hotelAmenity;
    }

    public void addHotelAmenity(HotelAmenity aHotelAmenity)
    {
        hotelAmenity.add(aHotelAmenity);
    }

    public DistanceAttributesType getRadius()
    {
        return radius;
    }

    public void setRadius(DistanceAttributesType aRadius)
    {
        radius = aRadius;
    }

    public RoomStayCandidates getRoomStayCandidates()
    {
        return roomStayCandidates;
    }

    public void setRoomStayCandidates(RoomStayCandidates aRoomStayCandidates)
    {
        roomStayCandidates = aRoomStayCandidates;
    }

    public Integer getInfoSource()
    {
        return infoSource;
    }

    public void setInfoSource(Integer aInfoSource)
    {
        infoSource = aInfoSource;
    }

    /**
     * toXML declares no namespace, so NS is declared here once, on the document root, after the
     * element is attached.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, (String) null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty name falls back to the type name as the element tag.
        if ((elementName == null) || (elementName.length() == 0)) {
            root = doc.createElementNS(NS, "HotelSearchCriterionType");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }

        // Attribute order carries no meaning in XML. Only the order of the children appended below
        // affects the output.
        XmlUtils.setAttrString(root, "ImportanceType", importanceType, true);
        XmlUtils.setAttrBoolean(root, "ExactMatch", exactMatch, true);
        XmlUtils.setAttrInteger(root, "InfoSource", infoSource, true);

        // Children are appended in the order of these statements, which differs from the field
        // order. Moving a block changes the element order in the output.
        if (codeRef != null)
            root.appendChild(codeRef.toXML(doc, "CodeRef"));

        Iterator itRoomAmenity = roomAmenity.iterator();
        while (itRoomAmenity.hasNext()) {
            // The local name shadows the list field for the body of the loop.
            RoomAmenityPrefType roomAmenity = (RoomAmenityPrefType) itRoomAmenity.next();
            root.appendChild(roomAmenity.toXML(doc, "RoomAmenity"));
        }

        XmlUtils.setString(root, "RefPoint", refPoint, true);

        if (hotelRef != null)
            root.appendChild(hotelRef.toXML(doc, "HotelRef"));

        if (telephone != null)
            root.appendChild(telephone.toXML(doc, "Telephone"));

        if (position != null)
            root.appendChild(position.toXML(doc, "Position"));

        if (address != null)
            root.appendChild(address.toXML(doc, "Address"));

        Iterator itAward = award.iterator();
        while (itAward.hasNext()) {
            Award1 award = (Award1) itAward.next();
            root.appendChild(award.toXML(doc, "Award"));
        }

        if (tPA_Extensions != null)
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));

        Iterator itHotelAmenity = hotelAmenity.iterator();
        while (itHotelAmenity.hasNext()) {
            HotelAmenity hotelAmenity = (HotelAmenity) itHotelAmenity.next();
            root.appendChild(hotelAmenity.toXML(doc, "HotelAmenity"));
        }

        if (radius != null)
            root.appendChild(radius.toXML(doc, "Radius"));

        if (roomStayCandidates != null)
            root.appendChild(roomStayCandidates.toXML(doc, "RoomStayCandidates"));

        return root;
    }
}
