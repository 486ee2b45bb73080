package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class FlightSegmentType
{
    private String flightNumber;
    private String rph;
    private String infoSource;
    private String tourOperatorFlightID;
    private Integer stopQuantity;
    private java.util.Date arrivalDateTime;
    private java.util.Date departureDateTime;

    public FlightSegmentType() {
    }

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * With a null element nothing is read: all fields stay null and equipment stays an empty list.
     * Reading is by name, so the order of attributes and children in the input does not matter.
     */
    public FlightSegmentType(org.w3c.dom.Element element) throws XmlException
    {
        if (element != null)
        {
            {{
                setArrivalDateTime(XmlUtils.getAttrDateTime(element, "ArrivalDateTime", true));
                setInfoSource(XmlUtils.getAttrString(element, "InfoSource", true));
                setFlightNumber(XmlUtils.getAttrString(element, "FlightNumber", true));
                setRph(XmlUtils.getAttrString(element, "RPH", true));
                setStopQuantity(XmlUtils.getAttrInteger(element, "StopQuantity", true));
                setTourOperatorFlightID(XmlUtils.getAttrString(element, "TourOperatorFlightID", true));
                // Only DepartureDateTime is passed false as the final flag; toXML uses the same
                // flag per attribute, so a change here should be mirrored there.
                setDepartureDateTime(XmlUtils.getAttrDateTime(element, "DepartureDateTime", false));
            }}

            {{
                org.w3c.dom.Element elOperatingAirline = XmlUtils.getElement(element,NS, "OperatingAirline", true);
                if (elOperatingAirline != null)
                {
                    setOperatingAirline(new OperatingAirlineType(elOperatingAirline));
                }
            }}

            {{
                // MarketingAirline is parsed as CompanyNameType3, unlike OperatingAirline; a
                // missing child leaves the field null and toXML omits it.
                org.w3c.dom.Element elMarketingAirline = XmlUtils.getElement(element,NS, "MarketingAirline", true);
                if (elMarketingAirline != null)
                {
                    setMarketingAirline(new CompanyNameType3(elMarketingAirline));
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
                // The search covers all descendants, so Equipment elements nested deeper than
                // direct children are also collected, in document order.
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
                // Same pattern as ArrivalAirport: both airports use AirportLocationType and differ
                // only by the child tag name.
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

    public String getFlightNumber()
    {
        return flightNumber;
    }

    public void setFlightNumber(String attrValue)
    {
        this.flightNumber = attrValue;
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

    public String getTourOperatorFlightID()
    {
        return tourOperatorFlightID;
    }

    public void setTourOperatorFlightID(String attrValue)
    {
        this.tourOperatorFlightID = attrValue;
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
    private CompanyNameType3 marketingAirline;
    private AirportLocationType arrivalAirport;
    /**
     * Created empty with the instance and never replaced, so callers can always iterate it.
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

    public CompanyNameType3 getMarketingAirline()
    {
        return marketingAirline;
    }

    public void setMarketingAirline(CompanyNameType3 element)
    {
        this.marketingAirline = element;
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
     * The returned list is the field itself; changes made through it appear in the next toXML, and
     * every item must be an EquipmentType or the cast there fails.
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
     * Each call builds a separate document whose single root is the element from toXML(doc); the
     * namespace is declared on that root after it is attached.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * An empty or null name gives an element named FlightSegmentType. After the seven attributes,
     * children are appended as OperatingAirline, MarketingAirline, ArrivalAirport, the Equipment
     * items, then DepartureAirport; nulls are skipped, so an instance built from a null element
     * yields an element with only the attribute calls applied.
     */
    public org.w3c.dom.Element toXML(Document doc, String name) throws XmlException
    {
        org.w3c.dom.Element ret = null;
        if ((name == null) || (name.length() == 0))
			ret = doc.createElementNS(NS, "FlightSegmentType");
        else
			ret = doc.createElementNS(NS, name);

        {{
            XmlUtils.setAttrDateTime(ret, "ArrivalDateTime", arrivalDateTime, true);
            XmlUtils.setAttrString(ret, "InfoSource", infoSource, true);
            XmlUtils.setAttrString(ret, "FlightNumber", flightNumber, true);
            XmlUtils.setAttrString(ret, "RPH", rph, true);
            XmlUtils.setAttrInteger(ret, "StopQuantity", stopQuantity, true);
            XmlUtils.setAttrString(ret, "TourOperatorFlightID", tourOperatorFlightID, true);
            XmlUtils.setAttrDateTime(ret, "DepartureDateTime", departureDateTime, false);
        }}

        if (operatingAirline != null)
        {
            ret.appendChild(operatingAirline.toXML(doc, "OperatingAirline"));
        }

        if (marketingAirline != null)
        {
            ret.appendChild(marketingAirline.toXML(doc, "MarketingAirline"));
        }

        if (arrivalAirport != null)
        {
            ret.appendChild(arrivalAirport.toXML(doc, "ArrivalAirport"));
        }

        // Iterates the raw collection in insertion order, writing one Equipment child per item.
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
