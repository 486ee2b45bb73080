package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * {IssuerNameType}	IssuerNameType is a complex type that has the following XML structure: attributes: BankID
 */
public class IssuerNameType
{
    /**
     * Holds the single BankID attribute; elements are created and looked up in this namespace.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String bankID;									//{BankID}		

    /**
     *	default constructor
     */		
    public IssuerNameType()
    {
    }

    /**
     *	parse XML and build an object tree
     */
    public IssuerNameType(Element root)
        throws XmlException
    {
        // A null element leaves bankID null.
        if (root == null)
            return;

        setBankID(XmlUtils.getAttrString(root, "BankID", true));
    }

    public String getBankID()
    {
        return this.bankID;
    }

    public void setBankID(String bankID)
    {
        this.bankID = bankID;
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

        // Declared with no prefix, on the document root only, after the root is appended.
        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     *	create an xml tree rooted at an element named "IssuerNameType"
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
        // A null or empty name falls back to "IssuerNameType".
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "IssuerNameType");

        XmlUtils.setAttrString(root, "BankID", bankID, true);
        return root;
    }
}
