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
public class CustomerInfoType
{

    /**
     * Namespace URI used both to find children when parsing and to create every element when
     * serializing.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";



    private String rph;


    private UniqueID_Type profileRef;


    private CustomerType customer;


    private UniqueID_Type agencyAcctNumber;


    /**
     * Raw list of String remarks, created by both constructors so that adding and iterating never
     * meet null.
     */
    private Collection remarks;




    public String getRph()
    {
        return rph;
    }

    public void setRph( String rph )
    {
        this.rph = rph;
    }



    public UniqueID_Type getProfileRef()
    {
        return profileRef;
    }

    public void setProfileRef( UniqueID_Type profileRef )
    {
        this.profileRef = profileRef;
    }



    public CustomerType getCustomer()
    {
        return customer;
    }

    public void setCustomer( CustomerType customer )
    {
        this.customer = customer;
    }



    public UniqueID_Type getAgencyAcctNumber()
    {
        return agencyAcctNumber;
    }

    public void setAgencyAcctNumber( UniqueID_Type agencyAcctNumber )
    {
        this.agencyAcctNumber = agencyAcctNumber;
    }



    /**
     * Returns the live list itself, so changes made through it appear in the next toXML output.
     */
    public Collection getRemarks()
    {
        return remarks;
    }

    public void addRemarks( String remarks )
    {
        this.remarks.add(remarks);
    }




    public CustomerInfoType()
    {
        this.remarks = new ArrayList();
    }


    /**
     * A null root gives an object with only an empty remarks list, the same as the no-argument
     * constructor.
     */
    public CustomerInfoType( Element root )
        throws XmlException
    {
        this.remarks = new ArrayList();

        if (root == null) return;


        setRph( XmlUtils.getAttrString(root, "RPH", true) );



        Element elProfileRef = XmlUtils.getElement( root, NS, "ProfileRef", true);
        if (elProfileRef != null)
        {
            setProfileRef( new UniqueID_Type(elProfileRef) );
        }



        Element elCustomer = XmlUtils.getElement( root, NS, "Customer", true);
        if (elCustomer != null)
        {
            setCustomer( new CustomerType(elCustomer) );
        }



        Element elAgencyAcctNumber = XmlUtils.getElement( root, NS, "AgencyAcctNumber", true);
        if (elAgencyAcctNumber != null)
        {
            setAgencyAcctNumber( new UniqueID_Type(elAgencyAcctNumber) );
        }



        // getElementsByTagNameNS matches Remarks elements at any depth below root, in document
        // order, and each match adds one string, so two matching elements give two entries even if
        // their text is the same.
        NodeList elRemarks = root.getElementsByTagNameNS(NS, "Remarks");
        for( int i = 0; i < elRemarks.getLength(); i++ )
        {
            Element elRemarksItem = (Element)elRemarks.item(i);
            if (elRemarksItem != null)
            {
                addRemarks( XmlUtils.toString(XmlUtils.getText(elRemarksItem)) );
            }
        }

    }


    /**
     * The element becomes the document element first, and the namespace is declared on it after
     * that.
     */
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

        // A null or empty name falls back to CustomerInfoType, so toXML(doc) produces a
        // CustomerInfoType element.
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "CustomerInfoType");


        XmlUtils.setAttrString(root, "RPH", rph, true);


        if (profileRef != null)
        {
            root.appendChild( profileRef.toXML(doc, "ProfileRef") );
        }


        if (customer != null)
        {
            root.appendChild( customer.toXML(doc, "Customer") );
        }


        if (agencyAcctNumber != null)
        {
            root.appendChild( agencyAcctNumber.toXML(doc, "AgencyAcctNumber") );
        }


        // Remarks are written in list order after the other children, matching the parse order;
        // the cast relies on addRemarks accepting only strings.
        for (Iterator itRemarks = remarks.iterator(); itRemarks.hasNext();)
        {
            String remarks = (String)itRemarks.next();
            XmlUtils.setString(root, "Remarks", remarks, true);
        }

        return root;
    }


}
