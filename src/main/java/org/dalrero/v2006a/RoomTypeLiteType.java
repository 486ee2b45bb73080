/*
 * Maps a reduced room type description between a Java object and a namespaced DOM element: a list
 * of Amenity children, an optional RoomDescription child and two attributes. toXML appends the
 * amenities first, then the description, and then sets the attributes. The Element constructor
 * reads the attributes first and then the children. The differing order does not change the
 * result, since DOM keeps attributes apart from child nodes.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RoomTypeLiteType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list returned as it is by getAmenity. Each entry must be a non-null RoomAmenityPrefType,
     * since toXML casts it and calls its toXML.
     */
    private Collection amenity/*RoomAmenityPrefType*/ = new ArrayList();
    public Collection getAmenity() { return this.amenity; }
    public void addAmenity(RoomAmenityPrefType amenity) { this.amenity.add(amenity); }

    private ParagraphType roomDescription;
    public ParagraphType getRoomDescription() { return this.roomDescription; }
    public void setRoomDescription(ParagraphType roomDescription) { this.roomDescription = roomDescription; }

    private Integer numberOfUnits;
    public Integer getNumberOfUnits() { return this.numberOfUnits; }
    public void setNumberOfUnits(Integer numberOfUnits) { this.numberOfUnits = numberOfUnits; }

    private String roomTypeCode;
    public String getRoomTypeCode() { return this.roomTypeCode; }
    public void setRoomTypeCode(String roomTypeCode) { this.roomTypeCode = roomTypeCode; }

    public RoomTypeLiteType() { }
    public Document toDoc() throws XmlException
    {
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
        // A null name or "" falls back to RoomTypeLiteType.
        if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "RoomTypeLiteType");

        { // amenity
            Iterator itAmenity = this.amenity.iterator();
            while(itAmenity.hasNext())
            {
                RoomAmenityPrefType amenity = (RoomAmenityPrefType)itAmenity.next();
                // Each amenity is written under the tag Amenity, whatever its Java type name.
                root.appendChild(amenity.toXML(doc, "Amenity"));
            }
        }

        { // roomDescription
            if(this.roomDescription != null)
                root.appendChild(this.roomDescription.toXML(doc, "RoomDescription"));
        }

        { // numberOfUnits
            // Attributes are set after the children here; setting them earlier would produce the
            // same element.
            XmlUtils.setAttrInteger(root, "NumberOfUnits", this.numberOfUnits, true); // Attribute
        }

        { // roomTypeCode
            XmlUtils.setAttrString(root, "RoomTypeCode", this.roomTypeCode, true); // Attribute
        }

        return root;
    }

    public RoomTypeLiteType(Element root) throws XmlException
    {
        // A null element leaves the amenity list empty and the other fields null.
        if(root == null) return;

        { // numberOfUnits
            this.setNumberOfUnits(XmlUtils.getAttrInteger(root, "NumberOfUnits", true)); // Is Attribute
        }

        { // roomTypeCode
            this.setRoomTypeCode(XmlUtils.getAttrString(root, "RoomTypeCode", true)); // Is Attribute
        }

        { // amenity
            // Matches Amenity elements at any depth below root, in document order, so two matches
            // add two entries in that order.
            NodeList elAmenity = root.getElementsByTagNameNS(NS, "Amenity");
            for(int i = 0; i < elAmenity.getLength(); i++)
            {
                Element elAmenityItem = ((Element)elAmenity.item(i));
                if (elAmenityItem != null)
                {
                    addAmenity(new RoomAmenityPrefType(elAmenityItem));
                }
            }
        }

        { // roomDescription
            // RoomDescription is optional. When the lookup returns null the field stays null and
            // toXML omits that element.
            Element elRoomDescription = XmlUtils.getElement(root, NS, "RoomDescription", true);
            if (elRoomDescription != null)
            {
                this.setRoomDescription(new ParagraphType(elRoomDescription));
            }
        }

    }
}
