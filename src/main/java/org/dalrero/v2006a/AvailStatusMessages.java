package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AvailStatusMessages
{

    /**
     * Namespace URI used both to look up child elements when parsing and to create every element
     * when serializing; parsing matches only elements in exactly this namespace, so
     * AvailStatusMessage elements in no namespace or another one are not collected.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private String hotelCode;
    private String hotelCodeContext;
    private String brandCode;
    private String areaID;
    private String brandName;
    private String hotelName;
    private String chainCode;
    private String chainName;
    private String hotelCityCode;
    /**
     * Raw ArrayList of AvailStatusMessage entries kept in insertion order; toXML casts every entry
     * back to AvailStatusMessage, so any other object put in through the getter fails there with a
     * ClassCastException.
     */
    private Collection availStatusMessage;

    public AvailStatusMessages()
    {
        this.availStatusMessage = new ArrayList();
    }

    public AvailStatusMessages(Element root) throws XmlException
    {
        // The list is created before the null check so that new AvailStatusMessages(null) still
        // yields an empty, usable list instead of a null field.
        this.availStatusMessage = new ArrayList();
        if(root == null) return;
        this.setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true)); //$NON-NLS-1$
        this.setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true)); //$NON-NLS-1$
        this.setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true)); //$NON-NLS-1$
        this.setAreaID(XmlUtils.getAttrString(root, "AreaID", true)); //$NON-NLS-1$
        this.setBrandName(XmlUtils.getAttrString(root, "BrandName", true)); //$NON-NLS-1$
        this.setHotelName(XmlUtils.getAttrString(root, "HotelName", true)); //$NON-NLS-1$
        this.setChainCode(XmlUtils.getAttrString(root, "ChainCode", true)); //$NON-NLS-1$
        this.setChainName(XmlUtils.getAttrString(root, "ChainName", true)); //$NON-NLS-1$
        this.setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true)); //$NON-NLS-1$
        // getElementsByTagNameNS searches all descendants, not only direct children, so
        // AvailStatusMessage elements nested at any depth below root are collected too, in
        // document order.
        NodeList elAvailStatusMessage = root.getElementsByTagNameNS(NS, "AvailStatusMessage"); //$NON-NLS-1$
        for(int i = 0; i < elAvailStatusMessage.getLength(); i++)
        {
            Element elAvailStatusMessageItem = (Element)elAvailStatusMessage.item(i);
            if(elAvailStatusMessageItem != null)
                this.addAvailStatusMessage(new AvailStatusMessage(elAvailStatusMessageItem));
        }

    }

    public String getHotelCode()
    {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode)
    {
        this.hotelCode = hotelCode;
    }

    public String getHotelCodeContext()
    {
        return hotelCodeContext;
    }

    public void setHotelCodeContext(String hotelCodeContext)
    {
        this.hotelCodeContext = hotelCodeContext;
    }

    public String getBrandCode()
    {
        return brandCode;
    }

    public void setBrandCode(String brandCode)
    {
        this.brandCode = brandCode;
    }

    public String getAreaID()
    {
        return areaID;
    }

    public void setAreaID(String areaID)
    {
        this.areaID = areaID;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public String getHotelName()
    {
        return hotelName;
    }

    public void setHotelName(String hotelName)
    {
        this.hotelName = hotelName;
    }

    public String getChainCode()
    {
        return chainCode;
    }

    public void setChainCode(String chainCode)
    {
        this.chainCode = chainCode;
    }

    public String getChainName()
    {
        return chainName;
    }

    public void setChainName(String chainName)
    {
        this.chainName = chainName;
    }

    public String getHotelCityCode()
    {
        return hotelCityCode;
    }

    public void setHotelCityCode(String hotelCityCode)
    {
        this.hotelCityCode = hotelCityCode;
    }

    /**
     * Returns the live internal list, not a copy, so entries added or removed through it show up
     * in the next toXML call.
     */
    public Collection getAvailStatusMessage()
    {
        return availStatusMessage;
    }

    public void addAvailStatusMessage(AvailStatusMessage availStatusMessage )
    {
        this.availStatusMessage.add(availStatusMessage);
    }

    public Document toDoc() throws XmlException
    {
        // The root is built from this same document because DOM nodes can only be appended to the
        // document that created them; the namespace is declared with a null prefix only after the
        // root is attached.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty elementName falls back to the default name, so toXML(doc) and toXML(doc,
        // "") both produce an AvailStatusMessages element, while a parent can pass its own child
        // name.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "AvailStatusMessages"); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "HotelCode", hotelCode, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "BrandCode", brandCode, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "AreaID", areaID, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "BrandName", brandName, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "HotelName", hotelName, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "ChainCode", chainCode, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "ChainName", chainName, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true); //$NON-NLS-1$
        // Children are written in list order under the fixed name AvailStatusMessage, the same
        // name the Element constructor searches for, so output parses back into the same entries;
        // each entry must be non-null since its toXML is called.
        for(Iterator itAvailStatusMessage = availStatusMessage.iterator(); itAvailStatusMessage.hasNext();)
        {
            AvailStatusMessage availStatusMessage = (AvailStatusMessage)itAvailStatusMessage.next();
            root.appendChild(availStatusMessage.toXML(doc, "AvailStatusMessage")); //$NON-NLS-1$
        }

        return root;
    }
}
