package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EcommerceInfoTPA {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    private String id;
    private String name;
    /**
     * Boxed so that it can hold null when never set, which is distinct from false.
     */
    private Boolean remove;
    private AuthroityTPA authority;
    private GroupsInfoTPA groupsInfoTPA;
    private CompanyNameType companyNameType;

    public EcommerceInfoTPA()
    {
    }

    public EcommerceInfoTPA(Element root)
        throws
            XmlException
    {
        if (root == null) {
            return;
        }
        setId(getAttrString(root, "ID", true));
        setName(getAttrString(root, "Name", true));
        setRemove(getAttrBoolean(root, "Remove", true));
        // The child name looked up here is the same one toXML writes, so parsing a serialized
        // instance finds the element again.
        Element elAuthority = getElement(root, NS, "Authroity", true);
        if (elAuthority != null) {
            setAuthority(new AuthroityTPA(elAuthority));
        }
        Element elGroupsInfo = getElement(root, NS, "GroupsInfo", true);
        if (elGroupsInfo != null) {
            setGroupsInfoTPA(new GroupsInfoTPA(elGroupsInfo));
        }
        // Each nested field is set only when its element exists; an absent child leaves the field
        // null, which toXML then omits.
        Element elCompanyNameType = getElement(root, NS, "CompanyName", true);
        if (elCompanyNameType != null) {
            setCompanyNameType(new CompanyNameType(elCompanyNameType));
        }
    }

    public Boolean getRemove() {
        return remove;
    }

    public void setRemove(Boolean remove) {
        this.remove = remove;
    }

    public AuthroityTPA getAuthority() {
        return authority;
    }

    public GroupsInfoTPA getGroupsInfoTPA() {
        return groupsInfoTPA;
    }

    public CompanyNameType getCompanyNameType() {
        return companyNameType;
    }

    public void setAuthority(AuthroityTPA authority) {
        this.authority = authority;
    }

    public void setGroupsInfoTPA(GroupsInfoTPA groupsInfoTPA) {
        this.groupsInfoTPA = groupsInfoTPA;
    }

    public void setCompanyNameType(CompanyNameType companyNameType) {
        this.companyNameType = companyNameType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Document toDoc()
        throws
            XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc)
        throws
            XmlException
    {
        return toXML(doc, null);
    }

    /**
     * With a null or empty elementName the element is named EcommerceInfo rather than after the
     * class.
     */
    public Element toXML(Document doc, String elementName)
        throws
            XmlException
    {
        Element root = null;
        if ((elementName != null)&&(elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EcommerceInfo");
        }
        setAttrString(root, "ID", id, true);
        setAttrString(root, "Name", name, true);
        setAttrBoolean(root, "Remove", remove, true);
        // Children are appended in the order Authroity, GroupsInfo, CompanyName, the same order in
        // which the constructor reads them.
        if (authority!= null) {
            root.appendChild(authority.toXML(doc, "Authroity"));
        }
        if (groupsInfoTPA!= null) {
            root.appendChild(groupsInfoTPA.toXML(doc, "GroupsInfo"));
        }
        if (companyNameType!= null) {
            root.appendChild(companyNameType.toXML(doc, "CompanyName"));
        }
        return root;
    }

}
