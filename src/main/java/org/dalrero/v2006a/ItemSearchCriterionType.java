package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class ItemSearchCriterionType {

    /**
     * Namespace for every element toXML creates. The constructor repeats the same URI as a literal
     * instead of using this constant, so a namespace change must be made in both places.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * These two attribute fields stay null until the constructor or a setter assigns them.
     */
    private String importanceType;
    private Boolean exactMatch;
    /**
     * The remaining fields are optional children. Each is null unless the constructor found its
     * element or a setter assigned it, and toXML writes nothing for a null child.
     */
    private LocationType codeRef;
    private String refPoint;
    private HotelRef3 hotelRef;
    private TelephoneType telephone;
    private AddressType address;
    private PositionType position;
    private DistanceAttributesType radius;

    public ItemSearchCriterionType() {
    }

    /**
     * A null root returns at once and leaves every field null, exactly as the no-argument
     * constructor does. A nested object is created only when its element was found, so an absent
     * child leaves the field null rather than holding an empty object.
     */
    public ItemSearchCriterionType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        setImportanceType(XmlUtils.getAttrString(root, "ImportanceType", true));
        setExactMatch(XmlUtils.getAttrBoolean(root, "ExactMatch", true));

        org.w3c.dom.Element elCodeRef = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "CodeRef", true);
        if (elCodeRef != null) setCodeRef(new LocationType(elCodeRef));
        // RefPoint is read as a plain string with the namespaced lookup rather than as a nested
        // type, and toXML writes it back with the matching setString between CodeRef and HotelRef.
        setRefPoint(XmlUtils.getString(root, "http://www.opentravel.org/OTA/2003/05", "RefPoint", true));
        org.w3c.dom.Element elHotelRef = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "HotelRef", true);
        if (elHotelRef != null) setHotelRef(new HotelRef3(elHotelRef));
        org.w3c.dom.Element elTelephone = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Telephone", true);
        if (elTelephone != null) setTelephone(new TelephoneType(elTelephone));
        org.w3c.dom.Element elAddress = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Address", true);
        if (elAddress != null) setAddress(new AddressType(elAddress));
        org.w3c.dom.Element elPosition = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Position", true);
        if (elPosition != null) setPosition(new PositionType(elPosition));
        org.w3c.dom.Element elRadius = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Radius", true);
        if (elRadius != null) setRadius(new DistanceAttributesType(elRadius));
    }

    public String getImportanceType() {
        return importanceType;
    }

    public void setImportanceType(String s) {
        importanceType = s;
    }

    public Boolean getExactMatch() {
        return exactMatch;
    }

    public void setExactMatch(Boolean b) {
        exactMatch = b;
    }

    public LocationType getCodeRef() {
        return codeRef;
    }

    public void setCodeRef(LocationType p) {
        codeRef = p;
    }

    public String getRefPoint() {
        return refPoint;
    }

    public void setRefPoint(String s) {
        refPoint = s;
    }

    public HotelRef3 getHotelRef() {
        return hotelRef;
    }

    public void setHotelRef(HotelRef3 p) {
        hotelRef = p;
    }

    public TelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(TelephoneType p) {
        telephone = p;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType p) {
        address = p;
    }

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType p) {
        position = p;
    }

    public DistanceAttributesType getRadius() {
        return radius;
    }

    public void setRadius(DistanceAttributesType p) {
        radius = p;
    }


    /**
     * Create a new document containing the root element of the specific type
     * @return Document
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        // The root is built under the default name, attached to the new document, and only then
        // given its namespace declaration, so declareNamespace works on an element already in the
        // tree.
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        // A null or empty elementName falls back to the type name. For example, toXML(doc) and
        // toXML(doc, "") both yield an element named ItemSearchCriterionType, while a parent
        // passing "Criterion" gets that name.
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "ItemSearchCriterionType");

        // Null attribute values go straight to XmlUtils with the same true flag the constructor
        // uses, and those helpers decide what a null writes.
        XmlUtils.setAttrString(root, "ImportanceType", importanceType, true);
        XmlUtils.setAttrBoolean(root, "ExactMatch", exactMatch, true);
        // Children are appended in the same order the constructor reads them. Moving these blocks
        // changes the element order in the output.
        if (codeRef != null) {
            root.appendChild(codeRef.toXML(doc, "CodeRef"));
        }
        XmlUtils.setString(root, "RefPoint", refPoint, true);
        if (hotelRef != null) {
            root.appendChild(hotelRef.toXML(doc, "HotelRef"));
        }
        if (telephone != null) {
            root.appendChild(telephone.toXML(doc, "Telephone"));
        }
        if (address != null) {
            root.appendChild(address.toXML(doc, "Address"));
        }
        if (position != null) {
            root.appendChild(position.toXML(doc, "Position"));
        }
        if (radius != null) {
            root.appendChild(radius.toXML(doc, "Radius"));
        }
        return root;
    }
}
