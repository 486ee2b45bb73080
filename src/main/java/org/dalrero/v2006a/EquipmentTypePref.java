package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EquipmentTypePref
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String preferLevel;
    private Boolean changeofGauge;
    private Boolean wideBody;
    private String airEquipType;
    /**
     * Public text content, set directly; no getter or setter exists for it.
     */
    public String elementContent;

    public EquipmentTypePref()
    {
    }

    public EquipmentTypePref(Element root) throws XmlException
    {
        // With a null root every field stays null, as with the no-argument constructor.
        if (root == null) return;
        
        elementContent = XmlUtils.getText(root);
        // AirEquipType alone uses the false flag, here and in toXML; the other three attributes
        // use true.
        setAirEquipType(XmlUtils.getAttrString(root, "AirEquipType", false));
        setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
        setChangeofGauge(XmlUtils.getAttrBoolean(root, "ChangeofGauge", true));
        setWideBody(XmlUtils.getAttrBoolean(root, "WideBody", true));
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

    // PreferLevel
    public String getPreferLevel()
    {
        return preferLevel;
    }
    public void setPreferLevel(String preferLevel)
    {
        this.preferLevel = preferLevel;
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

    // WideBody
    public Boolean getWideBody()
    {
        return wideBody;
    }
    public void setWideBody(Boolean wideBody)
    {
        this.wideBody = wideBody;
    }


    /* Build a new Document with the root element as EquipmentTypePref */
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

        // A null or empty name gives an element named EquipmentTypePref.
        if((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "EquipmentTypePref");
        }

        // Attributes are written in the same order they are read and with the same flags.
        XmlUtils.setAttrString(root, "AirEquipType", this.airEquipType, false);
        XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
        XmlUtils.setAttrBoolean(root, "ChangeofGauge", this.changeofGauge, true);
        XmlUtils.setAttrBoolean(root, "WideBody", this.wideBody, true);

        // Text is set only when non-null, so an empty string still leads to a setText call while
        // null leads to none.
        if (this.elementContent != null)
        {
            XmlUtils.setText(root, this.elementContent);
        }

        return root;
    }
}
