package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * {ItemPricing}	Cost of the referenced items; for air the element also carries air fare data.
 */
public class ItemPricing
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Kept as one unsplit string; whatever the attribute text lists is neither broken into parts
     * nor checked against any Item here.
     */
    private String itemRPH_List;							//{ItemRPH_List}		
    private String associatedItemRPH;						//{AssociatedItemRPH}		
    private Cost cost;										//{Cost}		
    /**
     * The AirFareInfo element maps to BookingPriceInfoType rather than to a class named after the
     * element; the constructor and toXML both apply that mapping.
     */
    private BookingPriceInfoType airFareInfo;				//{AirFareInfo}		
    private TPA_Extensions tPA_Extensions;					//{TPA_Extensions}		

    /**
     *	default constructor
     */		
    public ItemPricing()
    {
    }

    /**
     *	parse XML and build an object tree
     */
    public ItemPricing(Element root)
        throws XmlException
    {
        // A null root leaves both attributes and all three children null, matching the default
        // constructor.
        if (root == null)
            return;

        setItemRPH_List(XmlUtils.getAttrString(root, "ItemRPH_List", true));
        setAssociatedItemRPH(XmlUtils.getAttrString(root, "AssociatedItemRPH", true));
        // Only one element per child name is kept; a missing child skips the nested constructor
        // and leaves its field null.
        Element elCost = XmlUtils.getElement(root, NS, "Cost", true);
        if (elCost != null)
            setCost(new Cost(elCost));
        Element elAirFareInfo = XmlUtils.getElement(root, NS, "AirFareInfo", true);
        if (elAirFareInfo != null)
            setAirFareInfo(new BookingPriceInfoType(elAirFareInfo));
        Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null)
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    public String getItemRPH_List()
    {
        return this.itemRPH_List;
    }

    public void setItemRPH_List(String itemRPH_List)
    {
        this.itemRPH_List = itemRPH_List;
    }

    public String getAssociatedItemRPH()
    {
        return this.associatedItemRPH;
    }

    public void setAssociatedItemRPH(String associatedItemRPH)
    {
        this.associatedItemRPH = associatedItemRPH;
    }

    public Cost getCost()
    {
        return this.cost;
    }

    public void setCost(Cost cost)
    {
        this.cost = cost;
    }

    public BookingPriceInfoType getAirFareInfo()
    {
        return this.airFareInfo;
    }

    public void setAirFareInfo(BookingPriceInfoType airFareInfo)
    {
        this.airFareInfo = airFareInfo;
    }

    public TPA_Extensions getTPA_Extensions()
    {
        return this.tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
    {
        this.tPA_Extensions = tPA_Extensions;
    }

    /**
     *	create a new xml document with namespace declared
     */
    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);

        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     *	create an xml tree rooted at an element named "ItemPricing"
     */
    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     *	create an xml tree rooted at an element named "elementName"
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "ItemPricing");

        // These attribute names match the ones the constructor reads, so the two reference strings
        // are written back unchanged.
        XmlUtils.setAttrString(root, "ItemRPH_List", itemRPH_List, true);
        XmlUtils.setAttrString(root, "AssociatedItemRPH", associatedItemRPH, true);
        // A child is written only when its field is non-null. For example, an ItemPricing parsed
        // from an element with only a Cost child writes back the attributes plus a single Cost
        // element and no AirFareInfo or TPA_Extensions.
        if (cost != null)
            root.appendChild(cost.toXML(doc, "Cost"));
        if (airFareInfo != null)
            root.appendChild(airFareInfo.toXML(doc, "AirFareInfo"));
        if (tPA_Extensions != null)
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        return root;
    }
}
