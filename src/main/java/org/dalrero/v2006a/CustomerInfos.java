/*
 * Groups any number of CustomerInfoType entries with an optional TPA_Extensions block. The Element
 * constructor turns each CustomerInfo element into a CustomerInfoType and then parses the
 * extensions. toXML reverses this: it delegates each entry to CustomerInfoType.toXML under the
 * name CustomerInfo and adds the extensions last.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressWarnings("all")
public class CustomerInfos
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";



    /**
     * Raw list of CustomerInfoType, created by both constructors; getCustomerInfo returns this
     * same list, not a copy.
     */
    private Collection customerInfo;


    private TPA_Extensions tPA_Extensions;




    public Collection getCustomerInfo()
    {
        return customerInfo;
    }

    public void addCustomerInfo( CustomerInfoType customerInfo )
    {
        this.customerInfo.add(customerInfo);
    }



    public TPA_Extensions getTPA_Extensions()
    {
        return tPA_Extensions;
    }

    public void setTPA_Extensions( TPA_Extensions tPA_Extensions )
    {
        this.tPA_Extensions = tPA_Extensions;
    }




    public CustomerInfos()
    {
        this.customerInfo = new ArrayList();
    }


    public CustomerInfos( Element root )
        throws XmlException
    {
        this.customerInfo = new ArrayList();

        if (root == null) return;




        // Every descendant CustomerInfo element is parsed in document order, and a root with none
        // leaves the list empty.
        NodeList elCustomerInfo = root.getElementsByTagNameNS(NS, "CustomerInfo");
        for( int i = 0; i < elCustomerInfo.getLength(); i++ )
        {
            Element elCustomerInfoItem = (Element)elCustomerInfo.item(i);
            if (elCustomerInfoItem != null)
            {
                addCustomerInfo( new CustomerInfoType(elCustomerInfoItem) );
            }
        }



        // Parsed only when present; otherwise tPA_Extensions stays null and toXML leaves it out.
        Element elTPA_Extensions = XmlUtils.getElement( root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null)
        {
            setTPA_Extensions( new TPA_Extensions(elTPA_Extensions) );
        }

    }


    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root,null,NS);
        return doc;
    }


    public Element toXML( Document doc )
        throws XmlException
    {
        return toXML( doc, null );
    }


    public Element toXML( Document doc, String elementName )
        throws XmlException
    {
        Element root = null;

        // A null or empty name falls back to CustomerInfos.
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "CustomerInfos");




        // Entries are cast back to CustomerInfoType, the only type addCustomerInfo accepts, and
        // each becomes a CustomerInfo child in list order before any extensions.
        for (Iterator itCustomerInfo = customerInfo.iterator(); itCustomerInfo.hasNext();)
        {
            CustomerInfoType customerInfo = (CustomerInfoType)itCustomerInfo.next();
            root.appendChild( customerInfo.toXML(doc, "CustomerInfo") );
        }




        if (tPA_Extensions != null)
        {
            root.appendChild( tPA_Extensions.toXML(doc, "TPA_Extensions") );
        }

        return root;
    }


}
