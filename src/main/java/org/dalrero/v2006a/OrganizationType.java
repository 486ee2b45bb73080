/*
 * Maps an organization entry between a DOM element and typed fields. These are six attributes (two
 * dates, a Boolean and three strings), an optional OrgMemberName child, repeated TravelArranger
 * and RelatedOrgName children, and an optional OrgName child. The Element constructor builds each
 * child object by passing its element to that type's own Element constructor. toXML calls each
 * child's toXML with the same tag name the constructor looks for, so reading and then writing
 * keeps the same structure. Unset children stay null and are left out of the output, and both
 * constructors start the two lists empty.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OrganizationType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Date expireDate;
    private Date effectiveDate;
    private String shareMarketInd;
    private String shareSynchInd;
    private Boolean defaultInd;
    private String officeType;
    /**
     * Null means no OrgMemberName element was found or set; in that case toXML writes nothing for
     * it.
     */
    private OrgMemberName orgMemberName;
    /**
     * Holds TravelArrangerType objects, while relatedOrgName holds CompanyNameType objects. The
     * add methods take those types, and toXML casts each entry back to them.
     */
    private Collection travelArranger;
    private Collection relatedOrgName;
    private CompanyNameType orgName;

    public OrganizationType()
    {
        travelArranger = new ArrayList();
        relatedOrgName = new ArrayList();
    }

    /**
     * The lists are created before the null check, so a null root gives an empty object. Single
     * children are fetched with XmlUtils.getElement. Repeated children use getElementsByTagNameNS,
     * which matches descendants at any depth in document order.
     */
    public OrganizationType(Element root)
        throws XmlException
    {
        travelArranger = new ArrayList();
        relatedOrgName = new ArrayList();
        if(root == null)
            return;
        // The two dates and DefaultInd are parsed by XmlUtils into Date and Boolean, so these
        // fields hold typed values rather than raw attribute text.
        setExpireDate(XmlUtils.getAttrDate(root, "ExpireDate", true));
        setEffectiveDate(XmlUtils.getAttrDate(root, "EffectiveDate", true));
        setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
        setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
        setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd", true));
        setOfficeType(XmlUtils.getAttrString(root, "OfficeType", true));
        // The child object is built only when the element exists; otherwise orgMemberName stays
        // null.
        Element elOrgMemberName = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "OrgMemberName", true);
        if(elOrgMemberName != null)
            setOrgMemberName(new OrgMemberName(elOrgMemberName));
        NodeList elTravelArranger = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "TravelArranger");
        for(int i = 0; i < elTravelArranger.getLength(); i++)
        {
            Element elTravelArrangerItem = (Element)elTravelArranger.item(i);
            if(elTravelArrangerItem != null)
                addTravelArranger(new TravelArrangerType(elTravelArrangerItem));
        }

        NodeList elRelatedOrgName = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "RelatedOrgName");
        for(int i = 0; i < elRelatedOrgName.getLength(); i++)
        {
            Element elRelatedOrgNameItem = (Element)elRelatedOrgName.item(i);
            if(elRelatedOrgNameItem != null)
                addRelatedOrgName(new CompanyNameType(elRelatedOrgNameItem));
        }

        Element elOrgName = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "OrgName", true);
        if(elOrgName != null)
            setOrgName(new CompanyNameType(elOrgName));
    }

    public Date getExpireDate()
    {
        return expireDate;
    }

    public void setExpireDate(Date expireDate)
    {
        this.expireDate = expireDate;
    }

    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public String getShareMarketInd()
    {
        return shareMarketInd;
    }

    public void setShareMarketInd(String shareMarketInd)
    {
        this.shareMarketInd = shareMarketInd;
    }

    public String getShareSynchInd()
    {
        return shareSynchInd;
    }

    public void setShareSynchInd(String shareSynchInd)
    {
        this.shareSynchInd = shareSynchInd;
    }

    public Boolean getDefaultInd()
    {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd)
    {
        this.defaultInd = defaultInd;
    }

    public String getOfficeType()
    {
        return officeType;
    }

    public void setOfficeType(String officeType)
    {
        this.officeType = officeType;
    }

    public OrgMemberName getOrgMemberName()
    {
        return orgMemberName;
    }

    public void setOrgMemberName(OrgMemberName orgMemberName)
    {
        this.orgMemberName = orgMemberName;
    }

    public Collection getTravelArranger()
    {
        return travelArranger;
    }

    public void addTravelArranger(TravelArrangerType travelArranger)
    {
        this.travelArranger.add(travelArranger);
    }

    public Collection getRelatedOrgName()
    {
        return relatedOrgName;
    }

    public void addRelatedOrgName(CompanyNameType relatedOrgName)
    {
        this.relatedOrgName.add(relatedOrgName);
    }

    public CompanyNameType getOrgName()
    {
        return orgName;
    }

    public void setOrgName(CompanyNameType orgName)
    {
        this.orgName = orgName;
    }

    /**
     * Builds the tree under the default OrganizationType root name, attaches it as the document
     * element, then declares NS as its default namespace.
     */
    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName gives an element named OrganizationType; a parent passes its own
     * tag instead. The output order is the attributes, then OrgMemberName, each TravelArranger,
     * each RelatedOrgName, and finally OrgName.
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if(elementName == null || elementName.length() == 0)
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "OrganizationType");
        else
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
        XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        XmlUtils.setAttrBoolean(root, "DefaultInd", defaultInd, true);
        XmlUtils.setAttrString(root, "OfficeType", officeType, true);
        if(orgMemberName != null)
            root.appendChild(orgMemberName.toXML(doc, "OrgMemberName"));
        TravelArrangerType travelArranger;
        // The update clause appends the entry that the body just fetched, so each entry is written
        // once, in list order. For example, two arrangers in the list produce two TravelArranger
        // children.
        for(Iterator itTravelArranger = this.travelArranger.iterator(); itTravelArranger.hasNext(); root.appendChild(travelArranger.toXML(doc, "TravelArranger")))
            travelArranger = (TravelArrangerType)itTravelArranger.next();

        CompanyNameType relatedOrgName;
        for(Iterator itRelatedOrgName = this.relatedOrgName.iterator(); itRelatedOrgName.hasNext(); root.appendChild(relatedOrgName.toXML(doc, "RelatedOrgName")))
            relatedOrgName = (CompanyNameType)itRelatedOrgName.next();

        if(orgName != null)
            root.appendChild(orgName.toXML(doc, "OrgName"));
        return root;
    }
}
