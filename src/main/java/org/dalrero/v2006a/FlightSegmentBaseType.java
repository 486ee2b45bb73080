package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class FlightSegmentBaseType
{
    private String rph;
    private String infoSource;
    private Integer stopQuantity;
    private java.util.Date arrivalDateTime;
    private java.util.Date departureDateTime;

    public FlightSegmentBaseType() {
    }

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * A null element gives an instance with every field null and an empty equipment list, the same
     * as the no-argument constructor. Each attribute and child lookup is independent of the
     * others, so the order of the blocks below does not change the result.
     */
    public FlightSegmentBaseType(org.w3c.dom.Element element) throws XmlException
    {
        if (element != null)
        {
            {{
                setArrivalDateTime(XmlUtils.getAttrDateTime(element, "ArrivalDateTime", true));
                setInfoSource(XmlUtils.getAttrString(element, "InfoSource", true));
                setRph(XmlUtils.getAttrString(element, "RPH", true));
                setStopQuantity(XmlUtils.getAttrInteger(element, "StopQuantity", true));
                // DepartureDateTime is the only attribute passed false as the last flag, both here
                // and in toXML; keep the read and write calls in step when changing either.
                setDepartureDateTime(XmlUtils.getAttrDateTime(element, "DepartureDateTime", false));
            }}

            {{
                // If no OperatingAirline child is found the field stays null, and toXML then
                // leaves that child out.
                org.w3c.dom.Element elOperatingAirline = XmlUtils.getElement(element,NS, "OperatingAirline", true);
                if (elOperatingAirline != null)
                {
                    setOperatingAirline(new OperatingAirlineType(elOperatingAirline));
                }
            }}

            {{
                org.w3c.dom.Element elArrivalAirport = XmlUtils.getElement(element,NS, "ArrivalAirport", true);
                if (elArrivalAirport != null)
                {
                    setArrivalAirport(new AirportLocationType(elArrivalAirport));
                }
            }}

            {{
                // getElementsByTagNameNS matches Equipment elements at any depth below this
                // element, not only direct children, and returns them in document order, which
                // becomes the list order.
                NodeList elEquipment = element.getElementsByTagNameNS(NS, "Equipment");
                for (int i = 0; i < elEquipment.getLength(); i++)
                {
                    org.w3c.dom.Element elEquipmentItem = (org.w3c.dom.Element) elEquipment.item(i);
                    if (elEquipmentItem != null)
                    {
                        addEquipment(new EquipmentType(elEquipmentItem));
                    }
                }
            }}

            {{
                org.w3c.dom.Element elDepartureAirport = XmlUtils.getElement(element,NS, "DepartureAirport", true);
                if (elDepartureAirport != null)
                {
                    setDepartureAirport(new AirportLocationType(elDepartureAirport));
                }
            }}
        }
    }

    public java.util.Date getArrivalDateTime()
    {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(java.util.Date attrValue)
    {
        this.arrivalDateTime = attrValue;
    }

    public String getInfoSource()
    {
        return infoSource;
    }

    public void setInfoSource(String attrValue)
    {
        this.infoSource = attrValue;
    }

    public String getRph()
    {
        return rph;
    }

    public void setRph(String attrValue)
    {
        this.rph = attrValue;
    }

    public Integer getStopQuantity()
    {
        return stopQuantity;
    }

    public void setStopQuantity(Integer attrValue)
    {
        this.stopQuantity = attrValue;
    }

    public java.util.Date getDepartureDateTime()
    {
        return departureDateTime;
    }

    public void setDepartureDateTime(java.util.Date attrValue)
    {
        this.departureDateTime = attrValue;
    }

    private OperatingAirlineType operatingAirline;
    private AirportLocationType arrivalAirport;
    /**
     * Starts as an empty list and is never reassigned, so getEquipment never returns null; parsing
     * only appends to it.
     */
    private Collection equipment = new ArrayList();
    private AirportLocationType departureAirport;

    public OperatingAirlineType getOperatingAirline()
    {
        return operatingAirline;
    }

    public void setOperatingAirline(OperatingAirlineType element)
    {
        this.operatingAirline = element;
    }

    public AirportLocationType getArrivalAirport()
    {
        return arrivalAirport;
    }

    public void setArrivalAirport(AirportLocationType element)
    {
        this.arrivalAirport = element;
    }

    /**
     * Returns the live list rather than a copy, so items added through it are written by toXML;
     * that method casts each item to EquipmentType, so any other object in the list makes toXML
     * throw ClassCastException.
     */
    public Collection getEquipment()
    {
        return equipment;
    }

    public void addEquipment(EquipmentType element)
    {
        equipment.add(element);
    }

    public AirportLocationType getDepartureAirport()
    {
        return departureAirport;
    }

    public void setDepartureAirport(AirportLocationType element)
    {
        this.departureAirport = element;
    }

    /**
     * Creates a new document on each call, appends the element built by toXML(doc) as its root,
     * then declares NS on that root with a null prefix.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Passing null as the name makes the element take the type's own name.
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty name falls back to FlightSegmentBaseType; any other name is used as given,
     * which lets a parent place this segment under its own tag. Attributes are set first, then
     * children in the fixed order OperatingAirline, ArrivalAirport, each Equipment,
     * DepartureAirport, with null children skipped.
     */
    public org.w3c.dom.Element toXML(Document doc, String name) throws XmlException
    {
        org.w3c.dom.Element ret = null;
        if ((name == null) || (name.length() == 0))
			ret = doc.createElementNS(NS, "FlightSegmentBaseType");
        else
			ret = doc.createElementNS(NS, name);

        {{
            XmlUtils.setAttrDateTime(ret, "ArrivalDateTime", arrivalDateTime, true);
            XmlUtils.setAttrString(ret, "InfoSource", infoSource, true);
            XmlUtils.setAttrString(ret, "RPH", rph, true);
            XmlUtils.setAttrInteger(ret, "StopQuantity", stopQuantity, true);
            XmlUtils.setAttrDateTime(ret, "DepartureDateTime", departureDateTime, false);
        }}

        if (operatingAirline != null)
        {
            ret.appendChild(operatingAirline.toXML(doc, "OperatingAirline"));
        }

        if (arrivalAirport != null)
        {
            ret.appendChild(arrivalAirport.toXML(doc, "ArrivalAirport"));
        }

        // One Equipment element per list item, in list order; an empty list writes none.
        for (Iterator i_equipment = equipment.iterator();i_equipment.hasNext();)
        {
            EquipmentType equipmentObj = (EquipmentType) i_equipment.next();
            ret.appendChild(equipmentObj.toXML(doc, "Equipment"));
        }

        if (departureAirport != null)
        {
            ret.appendChild(departureAirport.toXML(doc, "DepartureAirport"));
        }

        return ret;
    }
}
