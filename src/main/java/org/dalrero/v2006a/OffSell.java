package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OffSell  {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String offSellValueType;
    private Double offSellValue;

    public OffSell()
    {
    }

    /**
     * A null root leaves both fields null.
     */
    public OffSell( Element root )  throws XmlException
    {
        if( root == null )
        {
            return;
        }

        setOffSellValueType( XmlUtils.getAttrString( root, "OffSellValueType", true ) );
        // The Double conversion happens inside XmlUtils.getAttrDouble.
        setOffSellValue( XmlUtils.getAttrDouble( root, "OffSellValue", true ) );
    }


    public String getOffSellValueType() {
        return offSellValueType;
    }

    public void setOffSellValueType( String offSellValueType ) {
        this.offSellValueType = offSellValueType;
    }

    public Double getOffSellValue() {
        return offSellValue;
    }

    public void setOffSellValue( Double offSellValue ) {
        this.offSellValue = offSellValue;
    }

    /**
     * The root is appended before NS is declared on it as the default namespace.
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
     * A null or empty elementName falls back to OffSell. The element is returned unattached and
     * carries only the two attributes.
     */
    public Element toXML( Document doc, String elementName ) throws XmlException
    {
        Element root = null;
        if( elementName != null && elementName.length() != 0 )
        {
            root = doc.createElementNS( OffSell.NS, elementName );
        }
        else
        {
            root = doc.createElementNS( OffSell.NS, "OffSell" );
        }

        XmlUtils.setAttrString( root, "OffSellValueType", offSellValueType, true );
        XmlUtils.setAttrDouble( root, "OffSellValue", offSellValue, true );

        return root;
    }

}
