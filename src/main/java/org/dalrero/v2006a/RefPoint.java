package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RefPoint
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Every String attribute field stays null until the constructor or a setter fills it.
     */
    private String direction;
    private String cityCode;
    private String refPointName;
    /**
     * Distance, Altitude, Latitude and Longitude are all held as the attribute text, so this class
     * does no numeric parsing and writes them back exactly as stored.
     */
    private String distance;
    private String distanceUnitName;
    private String refPointCategoryCode;
    /**
     * Boxed so that it stays null until read or set, which keeps an unset value distinct from
     * false. Converting the attribute text is left to XmlUtils.getAttrBoolean, as it is for
     * Removal.
     */
    private Boolean nearest;
    private String altitude;
    private String indexPointCode;
    private Boolean removal;
    private String codeDetail;
    private String code;
    private String longitude;
    private String codeContext;
    /**
     * Paired with the attribute spelled URI in both the constructor and toXML.
     */
    private String uri;
    private String latitude;
    private String name;
    /**
     * A boxed Integer filled by XmlUtils.getAttrInteger, so any handling of non-numeric Quantity
     * text happens inside that call, not here.
     */
    private Integer quantity;
    private String proximity;
    /**
     * Null unless a Transportations child was parsed or one was set, and toXML writes the group
     * only when it is non-null.
     */
    private Transportations transportations;
    private String existsCode;
    private String unitOfMeasureCode;
    /**
     * Follows the same rule as transportations: optional, and emitted only when non-null.
     */
    private Descriptions descriptions;

    public RefPoint()
    {}

    public RefPoint(org.w3c.dom.Element root) throws XmlException
    {
        // A null root returns at once and leaves every field at its null default. toXML on such an
        // object still creates an element, with no child groups.
        if (root == null)
        {
            return;
        }

        // attributes
        // direction
        setDirection(XmlUtils.getAttrString(root, "Direction", true));
        // cityCode
        setCityCode(XmlUtils.getAttrString(root, "CityCode", true));
        // refPointName
        setRefPointName(XmlUtils.getAttrString(root, "RefPointName", true));
        // distance
        setDistance(XmlUtils.getAttrString(root, "Distance", true));
        // distanceUnitName
        setDistanceUnitName(XmlUtils.getAttrString(root, "DistanceUnitName", true));
        // refPointCategoryCode
        setRefPointCategoryCode(XmlUtils.getAttrString(root, "RefPointCategoryCode", true));
        // nearest
        setNearest(XmlUtils.getAttrBoolean(root, "Nearest", true));
        // altitude
        setAltitude(XmlUtils.getAttrString(root, "Altitude", true));
        // indexPointCode
        setIndexPointCode(XmlUtils.getAttrString(root, "IndexPointCode", true));
        // removal
        setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
        // codeDetail
        setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        // code
        setCode(XmlUtils.getAttrString(root, "Code", true));
        // longitude
        setLongitude(XmlUtils.getAttrString(root, "Longitude", true));
        // codeContext
        setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
        // uri
        setUri(XmlUtils.getAttrString(root, "URI", true));
        // latitude
        setLatitude(XmlUtils.getAttrString(root, "Latitude", true));
        // name
        setName(XmlUtils.getAttrString(root, "Name", true));
        // quantity
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
        // proximity
        setProximity(XmlUtils.getAttrString(root, "Proximity", true));
        // unitOfMeasureCode
        setUnitOfMeasureCode(XmlUtils.getAttrString(root, "UnitOfMeasureCode", true));
        // existsCode
        setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));

        // elements
        // transportations
        {
            // Looks up the Transportations child in NS through XmlUtils.getElement. When none is
            // returned, the field stays null after construction.
            org.w3c.dom.Element elTransportations = XmlUtils.getElement(root, NS, "Transportations", true);
            if (elTransportations != null)
            {
                // Builds the nested object from that child, and the Transportations constructor
                // reads the child's contents.
                setTransportations(new Transportations(elTransportations));
            }
        }
        // descriptions
        {
            // Descriptions uses the same lookup and is built only when the child is found.
            org.w3c.dom.Element elDescriptions = XmlUtils.getElement(root, NS, "Descriptions", true);
            if (elDescriptions != null)
            {
                setDescriptions(new Descriptions(elDescriptions));
            }
        }
    }

    public String getDirection()
    {
        return direction;
    }

    public void setDirection(String direction)
    {
        this.direction = direction;
    }

    public String getCityCode()
    {
        return cityCode;
    }

    public void setCityCode(String cityCode)
    {
        this.cityCode = cityCode;
    }

    public String getRefPointName()
    {
        return refPointName;
    }

    public void setRefPointName(String refPointName)
    {
        this.refPointName = refPointName;
    }

    public String getDistance()
    {
        return distance;
    }

    public void setDistance(String distance)
    {
        this.distance = distance;
    }

    public String getDistanceUnitName()
    {
        return distanceUnitName;
    }

    public void setDistanceUnitName(String distanceUnitName)
    {
        this.distanceUnitName = distanceUnitName;
    }

    public String getRefPointCategoryCode()
    {
        return refPointCategoryCode;
    }

    public void setRefPointCategoryCode(String refPointCategoryCode)
    {
        this.refPointCategoryCode = refPointCategoryCode;
    }

    public Boolean getNearest()
    {
        return nearest;
    }

    public void setNearest(Boolean nearest)
    {
        this.nearest = nearest;
    }

    public String getAltitude()
    {
        return altitude;
    }

    public void setAltitude(String altitude)
    {
        this.altitude = altitude;
    }

    public String getIndexPointCode()
    {
        return indexPointCode;
    }

    public void setIndexPointCode(String indexPointCode)
    {
        this.indexPointCode = indexPointCode;
    }

    public Boolean getRemoval()
    {
        return removal;
    }

    public void setRemoval(Boolean removal)
    {
        this.removal = removal;
    }

    public String getCodeDetail()
    {
        return codeDetail;
    }

    public void setCodeDetail(String codeDetail)
    {
        this.codeDetail = codeDetail;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getLongitude()
    {
        return longitude;
    }

    public void setLongitude(String longitude)
    {
        this.longitude = longitude;
    }

    public String getCodeContext()
    {
        return codeContext;
    }

    public void setCodeContext(String codeContext)
    {
        this.codeContext = codeContext;
    }

    public String getUri()
    {
        return uri;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }

    public String getLatitude()
    {
        return latitude;
    }

    public void setLatitude(String latitude)
    {
        this.latitude = latitude;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Integer getQuantity()
    {
        return quantity;
    }

    public void setQuantity(Integer quantity)
    {
        this.quantity = quantity;
    }

    public String getProximity()
    {
        return proximity;
    }

    public void setProximity(String proximity)
    {
        this.proximity = proximity;
    }

    /**
     * Returns the held object itself, not a copy, so edits to it change later toXML output.
     */
    public Transportations getTransportations()
    {
        return transportations;
    }

    /**
     * Stores the group object as given, and passing null drops it from later toXML output.
     */
    public void setTransportations(Transportations transportations)
    {
        this.transportations = transportations;
    }

    public Descriptions getDescriptions()
    {
        return descriptions;
    }

    public void setDescriptions(Descriptions descriptions)
    {
        this.descriptions = descriptions;
    }

    public void setExistsCode(String existsCode)
    {
        this.existsCode = existsCode;
    }

    public String getExistsCode()
    {
        return existsCode;
    }

    public void setUnitOfMeasureCode(String unitOfMeasureCode)
    {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }

    public String getUnitOfMeasureCode()
    {
        return unitOfMeasureCode;
    }

    public Document toDoc() throws XmlException
    {
        // toXML(doc) passes no name, so the document root is always named RefPoint.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        // NS is declared on the root only after appendChild has made it the document element.
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;

        // A null or empty elementName falls back to RefPoint. RefPointsType passes "RefPoint"
        // explicitly, so both paths give the same tag.
        if (elementName != null && elementName.length() != 0)
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "RefPoint");
        }

        // attributes
        XmlUtils.setAttrString(root, "Direction", direction, true);
        XmlUtils.setAttrString(root, "CityCode", cityCode, true);
        XmlUtils.setAttrString(root, "RefPointName", refPointName, true);
        XmlUtils.setAttrString(root, "Distance", distance, true);
        XmlUtils.setAttrString(root, "DistanceUnitName", distanceUnitName, true);
        XmlUtils.setAttrString(root, "RefPointCategoryCode", refPointCategoryCode, true);
        // Nearest and Removal go through setAttrBoolean and Quantity through setAttrInteger, so
        // XmlUtils decides how the boxed values become attribute text.
        XmlUtils.setAttrBoolean(root, "Nearest", nearest, true);
        XmlUtils.setAttrString(root, "Altitude", altitude, true);
        XmlUtils.setAttrString(root, "IndexPointCode", indexPointCode, true);
        XmlUtils.setAttrBoolean(root, "Removal", removal, true);
        XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "Longitude", longitude, true);
        XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
        XmlUtils.setAttrString(root, "URI", uri, true);
        XmlUtils.setAttrString(root, "Latitude", latitude, true);
        XmlUtils.setAttrString(root, "Name", name, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
        XmlUtils.setAttrString(root, "Proximity", proximity, true);
        // UnitOfMeasureCode and ExistsCode come last here, in the same order the constructor reads
        // them.
        XmlUtils.setAttrString(root, "UnitOfMeasureCode", unitOfMeasureCode, true);
        XmlUtils.setAttrString(root, "ExistsCode", existsCode, true);

        // complex elements
        // transportations
        if (transportations != null)
        {
            // Child groups follow all attributes, Transportations before Descriptions. Each gets
            // its tag explicitly rather than relying on the group's own default name.
            root.appendChild(transportations.toXML(doc, "Transportations"));
        }
        // descriptions
        if (descriptions != null)
        {
            root.appendChild(descriptions.toXML(doc, "Descriptions"));
        }

        return root;
    }
}
