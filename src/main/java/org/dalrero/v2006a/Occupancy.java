package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Occupancy  {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * The three counts are stored independently, exactly as read or set. Each is null when not
     * present.
     */
    private Integer maxOccupancy;
    private Integer standardOccupancy;
    private Integer minOccupancy;
    private FeeType minRoomCharge;

    public Occupancy()
    {
    }

    public Occupancy( Element root )  throws XmlException
    {
        // A null root leaves all four fields null.
        if( root == null )
        {
            return;
        }

        // Integer conversion of each attribute happens inside XmlUtils.getAttrInteger.
        setMaxOccupancy( XmlUtils.getAttrInteger( root, "MaxOccupancy", true ) );
        setStandardOccupancy( XmlUtils.getAttrInteger( root, "StandardOccupancy", true ) );
        setMinOccupancy( XmlUtils.getAttrInteger( root, "MinOccupancy", true ) );

        // MinRoomCharge is searched in NS. When it is missing, the field stays null and toXML
        // omits the child.
        Element elMinRoomCharge = XmlUtils.getElement( root, NS, "MinRoomCharge", true );
        if( elMinRoomCharge != null )
        {
            setMinRoomCharge( new FeeType( elMinRoomCharge ) );
        }
    }


    public Integer getMaxOccupancy() {
        return maxOccupancy;
    }

    public void setMaxOccupancy( Integer maxOccupancy ) {
        this.maxOccupancy = maxOccupancy;
    }

    public Integer getStandardOccupancy() {
        return standardOccupancy;
    }

    public void setStandardOccupancy( Integer standardOccupancy ) {
        this.standardOccupancy = standardOccupancy;
    }

    public Integer getMinOccupancy() {
        return minOccupancy;
    }

    public void setMinOccupancy( Integer minOccupancy ) {
        this.minOccupancy = minOccupancy;
    }

    public FeeType getMinRoomCharge() {
        return minRoomCharge;
    }

    public void setMinRoomCharge( FeeType minRoomCharge ) {
        this.minRoomCharge = minRoomCharge;
    }

    /**
     * Appends the root as the document element and then declares NS on it as the default
     * namespace.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML( doc );
        doc.appendChild( root );

        XmlUtils.declareNamespace( root, null, NS );
        return doc;
    }

    public Element toXML( Document doc ) throws XmlException
    {
        return toXML( doc, null );
    }

    /**
     * A null or empty elementName yields an Occupancy element; any other value names the element
     * instead. The returned element is not yet attached to any parent.
     */
    public Element toXML( Document doc, String elementName ) throws XmlException
    {
        Element root = null;
        if( elementName != null && elementName.length() != 0 )
        {
            root = doc.createElementNS( Occupancy.NS, elementName );
        }
        else
        {
            root = doc.createElementNS( Occupancy.NS, "Occupancy" );
        }

        XmlUtils.setAttrInteger( root, "MaxOccupancy", maxOccupancy, true );
        XmlUtils.setAttrInteger( root, "StandardOccupancy", standardOccupancy, true );
        XmlUtils.setAttrInteger( root, "MinOccupancy", minOccupancy, true );

        // The child is built in the same doc so that appendChild accepts it.
        if( minRoomCharge != null )
        {
            root.appendChild( minRoomCharge.toXML( doc, "MinRoomCharge" ) );
        }

        return root;
    }

}
