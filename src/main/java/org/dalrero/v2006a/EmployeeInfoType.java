package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EmployeeInfoType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String employeeLevel;
    private String employeeTitle;
    private String employeeId;
    private String employeeStatus;
    /**
     * Text content of the element; it is public and set directly, so the constructor reads it but
     * no getter or setter pair exists for it.
     */
    public String elementContent;

    public EmployeeInfoType()
    {
    }

    public EmployeeInfoType(Element root) throws XmlException
    {
        // A null root leaves every field null, the same state as the no-argument constructor.
        if (root == null) return;
        
        elementContent = XmlUtils.getText(root);
        setEmployeeLevel(XmlUtils.getAttrString(root, "EmployeeLevel", true));
        setEmployeeTitle(XmlUtils.getAttrString(root, "EmployeeTitle", true));
        setEmployeeId(XmlUtils.getAttrString(root, "EmployeeId", true));
        setEmployeeStatus(XmlUtils.getAttrString(root, "EmployeeStatus", true));
    }

    // EmployeeLevel
    public String getEmployeeLevel()
    {
        return employeeLevel;
    }
    public void setEmployeeLevel(String employeeLevel)
    {
        this.employeeLevel = employeeLevel;
    }

    // EmployeeTitle
    public String getEmployeeTitle()
    {
        return employeeTitle;
    }
    public void setEmployeeTitle(String employeeTitle)
    {
        this.employeeTitle = employeeTitle;
    }

    // EmployeeId
    public String getEmployeeId()
    {
        return employeeId;
    }
    public void setEmployeeId(String employeeId)
    {
        this.employeeId = employeeId;
    }

    // EmployeeStatus
    public String getEmployeeStatus()
    {
        return employeeStatus;
    }
    public void setEmployeeStatus(String employeeStatus)
    {
        this.employeeStatus = employeeStatus;
    }


    /* Build a new Document with the root element as EmployeeInfoType */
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

        // A null or empty name falls back to the type's own name: toXML(doc) gives an
        // EmployeeInfoType element, while EmployerType passes "EmployeeInfo".
        if((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "EmployeeInfoType");
        }

        XmlUtils.setAttrString(root, "EmployeeLevel", this.employeeLevel, true);
        XmlUtils.setAttrString(root, "EmployeeTitle", this.employeeTitle, true);
        XmlUtils.setAttrString(root, "EmployeeId", this.employeeId, true);
        XmlUtils.setAttrString(root, "EmployeeStatus", this.employeeStatus, true);

        // Text is written only when set, so an object built with the no-argument constructor
        // yields an element with no text added.
        if (this.elementContent != null)
        {
            XmlUtils.setText(root, this.elementContent);
        }

        return root;
    }
}
