package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EmployerType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Date expireDate;
    private java.util.Date effectiveDate;
    private Boolean defaultInd;
    private String officeType;
    /**
     * These raw collections start empty, and the getters hand out the live list, so items added
     * through a getter are serialized too; toXML casts each item, so an object not of the list's
     * element type fails there with a ClassCastException.
     */
    private Collection relatedEmployer = new ArrayList();
    private Collection employeeInfo = new ArrayList();
    private Collection travelArranger = new ArrayList();
    private Collection internalRefNmbr = new ArrayList();
    private Collection loyaltyProgram = new ArrayList();
    /**
     * Single optional child; null means no CompanyName element is written.
     */
    private CompanyNameType companyName;

    public EmployerType()
    {
    }

    /**
     * A null root leaves the dates, the flag and the office type null and every list empty.
     */
    public EmployerType(Element root) throws XmlException
    {
        if (root == null) return;
        
        setExpireDate(XmlUtils.getAttrDate(root, "ExpireDate", true));
        setEffectiveDate(XmlUtils.getAttrDate(root, "EffectiveDate", true));
        setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd", true));
        setOfficeType(XmlUtils.getAttrString(root, "OfficeType", true));
        // getElementsByTagNameNS matches descendants at any depth and in document order, not only
        // direct children of root, so a same-named element nested inside another child is
        // collected here too.
        NodeList elRelatedEmployer = root.getElementsByTagNameNS(NS, "RelatedEmployer");
        for(int i = 0; i < elRelatedEmployer.getLength(); i++) 
        {
            Element elRelatedEmployerItem = (Element) elRelatedEmployer.item(i);
            
            if (elRelatedEmployerItem != null)
            {
                // RelatedEmployer entries reuse CompanyNameType, the same type as the single
                // CompanyName child.
                addRelatedEmployer(new CompanyNameType(elRelatedEmployerItem));
            }
        }
        NodeList elEmployeeInfo = root.getElementsByTagNameNS(NS, "EmployeeInfo");
        for(int i = 0; i < elEmployeeInfo.getLength(); i++) 
        {
            Element elEmployeeInfoItem = (Element) elEmployeeInfo.item(i);
            
            if (elEmployeeInfoItem != null)
            {
                addEmployeeInfo(new EmployeeInfoType(elEmployeeInfoItem));
            }
        }
        NodeList elTravelArranger = root.getElementsByTagNameNS(NS, "TravelArranger");
        for(int i = 0; i < elTravelArranger.getLength(); i++) 
        {
            Element elTravelArrangerItem = (Element) elTravelArranger.item(i);
            
            if (elTravelArrangerItem != null)
            {
                addTravelArranger(new TravelArrangerType(elTravelArrangerItem));
            }
        }
        NodeList elInternalRefNmbr = root.getElementsByTagNameNS(NS, "InternalRefNmbr");
        for(int i = 0; i < elInternalRefNmbr.getLength(); i++) 
        {
            Element elInternalRefNmbrItem = (Element) elInternalRefNmbr.item(i);
            
            if (elInternalRefNmbrItem != null)
            {
                addInternalRefNmbr(new FreeTextType(elInternalRefNmbrItem));
            }
        }
        NodeList elLoyaltyProgram = root.getElementsByTagNameNS(NS, "LoyaltyProgram");
        for(int i = 0; i < elLoyaltyProgram.getLength(); i++) 
        {
            Element elLoyaltyProgramItem = (Element) elLoyaltyProgram.item(i);
            
            if (elLoyaltyProgramItem != null)
            {
                addLoyaltyProgram(new LoyaltyProgramType(elLoyaltyProgramItem));
            }
        }
        // Unlike the lists, CompanyName is fetched as one element through XmlUtils.getElement and
        // set only when that returns non-null.
        Element elCompanyName = XmlUtils.getElement(root, NS, "CompanyName", true);
        if (elCompanyName != null)
        {
            setCompanyName(new CompanyNameType(elCompanyName));
        }
    }

    // ExpireDate
    public java.util.Date getExpireDate()
    {
        return expireDate;
    }
    public void setExpireDate(java.util.Date expireDate)
    {
        this.expireDate = expireDate;
    }

    // EffectiveDate
    public java.util.Date getEffectiveDate()
    {
        return effectiveDate;
    }
    public void setEffectiveDate(java.util.Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    // DefaultInd
    public Boolean getDefaultInd()
    {
        return defaultInd;
    }
    public void setDefaultInd(Boolean defaultInd)
    {
        this.defaultInd = defaultInd;
    }

    // OfficeType
    public String getOfficeType()
    {
        return officeType;
    }
    public void setOfficeType(String officeType)
    {
        this.officeType = officeType;
    }

    // RelatedEmployer
    public Collection getRelatedEmployer()
    {
        return this.relatedEmployer;
    }
    /**
     * Appends without checks, so duplicates are kept; entries must be non-null, because toXML
     * calls toXML on each one in turn.
     */
    public void addRelatedEmployer(CompanyNameType relatedEmployer)
    {
        this.relatedEmployer.add(relatedEmployer);
    }

    // EmployeeInfo
    public Collection getEmployeeInfo()
    {
        return this.employeeInfo;
    }
    public void addEmployeeInfo(EmployeeInfoType employeeInfo)
    {
        this.employeeInfo.add(employeeInfo);
    }

    // TravelArranger
    public Collection getTravelArranger()
    {
        return this.travelArranger;
    }
    public void addTravelArranger(TravelArrangerType travelArranger)
    {
        this.travelArranger.add(travelArranger);
    }

    // InternalRefNmbr
    public Collection getInternalRefNmbr()
    {
        return this.internalRefNmbr;
    }
    public void addInternalRefNmbr(FreeTextType internalRefNmbr)
    {
        this.internalRefNmbr.add(internalRefNmbr);
    }

    // LoyaltyProgram
    public Collection getLoyaltyProgram()
    {
        return this.loyaltyProgram;
    }
    public void addLoyaltyProgram(LoyaltyProgramType loyaltyProgram)
    {
        this.loyaltyProgram.add(loyaltyProgram);
    }

    // CompanyName
    public CompanyNameType getCompanyName()
    {
        return this.companyName;
    }
    public void setCompanyName(CompanyNameType companyName)
    {
        this.companyName = companyName;
    }


    /* Build a new Document with the root element as EmployerType */
    public Document toDoc() throws XmlException
    {
        // The Document comes from the framework's xerces wrapper; the element is built against it
        // before being attached as root.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

        Element root = this.toXML(doc);
        doc.appendChild(root);

        // The namespace is declared on the root with a null prefix after the root is attached; the
        // element names created in toXML carry NS without a prefix.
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

        // A null or empty name yields an element named EmployerType; callers embedding this type
        // pass their own tag.
        if((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "EmployerType");
        }

        // Each attribute uses the same flag here as when it was read, so each one goes through
        // XmlUtils with the same setting both ways.
        XmlUtils.setAttrDate(root, "ExpireDate", this.expireDate, true);
        XmlUtils.setAttrDate(root, "EffectiveDate", this.effectiveDate, true);
        XmlUtils.setAttrBoolean(root, "DefaultInd", this.defaultInd, true);
        XmlUtils.setAttrString(root, "OfficeType", this.officeType, true);

        // Children are appended grouped by kind: all RelatedEmployer first, then EmployeeInfo,
        // TravelArranger, InternalRefNmbr and LoyaltyProgram. For example, two RelatedEmployer
        // entries and one EmployeeInfo entry, added in any interleaving, still come out as
        // RelatedEmployer, RelatedEmployer, EmployeeInfo.
        Iterator itRelatedEmployer = this.relatedEmployer.iterator();
        while (itRelatedEmployer.hasNext())
        {
            CompanyNameType relatedEmployer = (CompanyNameType) itRelatedEmployer.next();
            root.appendChild(relatedEmployer.toXML(doc, "RelatedEmployer"));
        }
        Iterator itEmployeeInfo = this.employeeInfo.iterator();
        while (itEmployeeInfo.hasNext())
        {
            EmployeeInfoType employeeInfo = (EmployeeInfoType) itEmployeeInfo.next();
            root.appendChild(employeeInfo.toXML(doc, "EmployeeInfo"));
        }
        Iterator itTravelArranger = this.travelArranger.iterator();
        while (itTravelArranger.hasNext())
        {
            TravelArrangerType travelArranger = (TravelArrangerType) itTravelArranger.next();
            root.appendChild(travelArranger.toXML(doc, "TravelArranger"));
        }
        Iterator itInternalRefNmbr = this.internalRefNmbr.iterator();
        while (itInternalRefNmbr.hasNext())
        {
            FreeTextType internalRefNmbr = (FreeTextType) itInternalRefNmbr.next();
            root.appendChild(internalRefNmbr.toXML(doc, "InternalRefNmbr"));
        }
        Iterator itLoyaltyProgram = this.loyaltyProgram.iterator();
        while (itLoyaltyProgram.hasNext())
        {
            LoyaltyProgramType loyaltyProgram = (LoyaltyProgramType) itLoyaltyProgram.next();
            root.appendChild(loyaltyProgram.toXML(doc, "LoyaltyProgram"));
        }
        // CompanyName is always the last child when present.
        if (this.companyName != null)
        {
            root.appendChild(this.companyName.toXML(doc, "CompanyName"));
        }
        return root;
    }
}
