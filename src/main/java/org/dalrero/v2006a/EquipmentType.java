package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EquipmentType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Boolean changeofGauge;
    private String airEquipType;
    /**
     * Element text; it is public with no accessors, read in the constructor and written by toXML
     * only when non-null.
     */
    public String elementContent;

    public EquipmentType()
    {
    }

    /**
     * A null root leaves all three fields null.
     */
    public EquipmentType(Element root) throws XmlException
    {
        if (root == null) return;
        
        elementContent = XmlUtils.getText(root);
        // AirEquipType is the one attribute here read and written with false rather than true,
        // both in this constructor and in toXML.
        setAirEquipType(XmlUtils.getAttrString(root, "AirEquipType", false));
        setChangeofGauge(XmlUtils.getAttrBoolean(root, "ChangeofGauge", true));
    }

    // AirEquipType
    public String getAirEquipType()
    {
        return airEquipType;
    }
    public void setAirEquipType(String airEquipType)
    {
        this.airEquipType = airEquipType;
    }

    // ChangeofGauge
    public Boolean getChangeofGauge()
    {
        return changeofGauge;
    }
    public void setChangeofGauge(Boolean changeofGauge)
    {
        this.changeofGauge = changeofGauge;
    }


    /* Build a new Document with the root element as EquipmentType */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return(doc);
    }

    public Element toXML(Document doc) throws XmlException
    {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;

        // A null or empty elementName falls back to EquipmentType as the element name.
        if((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "EquipmentType");
        }

        XmlUtils.setAttrString(root, "AirEquipType", this.airEquipType, false);
        XmlUtils.setAttrBoolean(root, "ChangeofGauge", this.changeofGauge, true);

        if (this.elementContent != null)
        {
            XmlUtils.setText(root, this.elementContent);
        }

        return root;
    }
}
