package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OperatingAirlineType  {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String travelSector;
    private String flightNumber;
    private String companyShortName;
    private String code;
    private String codeContext;
    /**
     * Text content of the element, captured with XmlUtils.getText. Unlike the other fields it is
     * public and has no getter or setter, so callers read and assign it directly.
     */
    public String elementContent;

    public OperatingAirlineType()
    {
    }

    public OperatingAirlineType( Element root )  throws XmlException
    {
        // A null root leaves every field, including elementContent, null.
        if( root == null )
        {
            return;
        }

        // The text is read before the attributes, and only from root itself, since this type
        // parses no child elements.
        elementContent = XmlUtils.getText( root );
        setTravelSector( XmlUtils.getAttrString( root, "TravelSector", true ) );
        setFlightNumber( XmlUtils.getAttrString( root, "FlightNumber", true ) );
        setCompanyShortName( XmlUtils.getAttrString( root, "CompanyShortName", true ) );
        setCode( XmlUtils.getAttrString( root, "Code", true ) );
        setCodeContext( XmlUtils.getAttrString( root, "CodeContext", true ) );
    }


    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector( String travelSector ) {
        this.travelSector = travelSector;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber( String flightNumber ) {
        this.flightNumber = flightNumber;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName( String companyShortName ) {
        this.companyShortName = companyShortName;
    }

    public String getCode() {
        return code;
    }

    public void setCode( String code ) {
        this.code = code;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext( String codeContext ) {
        this.codeContext = codeContext;
    }

    /**
     * Appends the root as the document element, then declares NS on it with no prefix.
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
     * A null or empty elementName gives an OperatingAirlineType element. The result is not
     * attached to doc.
     */
    public Element toXML( Document doc, String elementName ) throws XmlException
    {
        Element root = null;
        if( elementName != null && elementName.length() != 0 )
        {
            root = doc.createElementNS( OperatingAirlineType.NS, elementName );
        }
        else
        {
            root = doc.createElementNS( OperatingAirlineType.NS, "OperatingAirlineType" );
        }

        // Names match those read in the Element constructor, so a parsed object written back keeps
        // its attributes.
        XmlUtils.setAttrString( root, "TravelSector", travelSector, true );
        XmlUtils.setAttrString( root, "FlightNumber", flightNumber, true );
        XmlUtils.setAttrString( root, "CompanyShortName", companyShortName, true );
        XmlUtils.setAttrString( root, "Code", code, true );
        XmlUtils.setAttrString( root, "CodeContext", codeContext, true );

        // Text is set only when elementContent is non-null, so an object without content produces
        // an element with attributes only.
        if( elementContent != null )
        {
            XmlUtils.setText( root, elementContent);
        }

        return root;
    }

}
