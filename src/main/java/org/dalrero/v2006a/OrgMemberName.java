package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OrgMemberName
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String nameType;
    private String shareMarketInd;
    private String title;
    private String shareSynchInd;
    private String level;
    private String id;
    /**
     * Each list holds Strings in the order they were added. The add methods append without
     * checking for duplicates or null, and toXML writes one element per entry.
     */
    private Collection nameTitle;
    private String surname;
    private Collection namePrefix;
    private String surnamePrefix;
    private Collection givenName;
    private Collection middleName;
    private Collection nameSuffix;

    /**
     * Starts with every scalar field null and every list empty, ready to be filled through the
     * setters and add methods.
     */
    public OrgMemberName()
    {
        nameTitle = new ArrayList();
        namePrefix = new ArrayList();
        givenName = new ArrayList();
        middleName = new ArrayList();
        nameSuffix = new ArrayList();
    }

    /**
     * The lists are created before the null check, so a null root still gives an empty, usable
     * object. Each repeated part is collected with getElementsByTagNameNS, which matches every
     * descendant in document order, not only direct children. For example, two GivenName children
     * holding Ann and Lee give givenName the list Ann, Lee.
     */
    public OrgMemberName(Element root)
        throws XmlException
    {
        nameTitle = new ArrayList();
        namePrefix = new ArrayList();
        givenName = new ArrayList();
        middleName = new ArrayList();
        nameSuffix = new ArrayList();
        if(root == null)
            return;
        setNameType(XmlUtils.getAttrString(root, "NameType", true));
        setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
        setTitle(XmlUtils.getAttrString(root, "Title", true));
        setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
        setLevel(XmlUtils.getAttrString(root, "Level", true));
        setId(XmlUtils.getAttrString(root, "ID", true));
        NodeList elNameTitle = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "NameTitle");
        for(int i = 0; i < elNameTitle.getLength(); i++)
        {
            Element elNameTitleItem = (Element)elNameTitle.item(i);
            // Each matching element adds one entry, so repeated NameTitle elements keep their
            // count and their order.
            if(elNameTitleItem != null)
                addNameTitle(XmlUtils.toString(XmlUtils.getText(elNameTitleItem)));
        }

        // Surname and SurnamePrefix are single values read by element name through
        // XmlUtils.getString, unlike the lists, which are gathered one element at a time.
        setSurname(XmlUtils.getString(root, "http://www.opentravel.org/OTA/2003/05", "Surname", true));
        NodeList elNamePrefix = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "NamePrefix");
        for(int i = 0; i < elNamePrefix.getLength(); i++)
        {
            Element elNamePrefixItem = (Element)elNamePrefix.item(i);
            if(elNamePrefixItem != null)
                addNamePrefix(XmlUtils.toString(XmlUtils.getText(elNamePrefixItem)));
        }

        setSurnamePrefix(XmlUtils.getString(root, "http://www.opentravel.org/OTA/2003/05", "SurnamePrefix", true));
        NodeList elGivenName = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "GivenName");
        for(int i = 0; i < elGivenName.getLength(); i++)
        {
            Element elGivenNameItem = (Element)elGivenName.item(i);
            if(elGivenNameItem != null)
                addGivenName(XmlUtils.toString(XmlUtils.getText(elGivenNameItem)));
        }

        NodeList elMiddleName = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "MiddleName");
        for(int i = 0; i < elMiddleName.getLength(); i++)
        {
            Element elMiddleNameItem = (Element)elMiddleName.item(i);
            if(elMiddleNameItem != null)
                addMiddleName(XmlUtils.toString(XmlUtils.getText(elMiddleNameItem)));
        }

        NodeList elNameSuffix = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "NameSuffix");
        for(int i = 0; i < elNameSuffix.getLength(); i++)
        {
            Element elNameSuffixItem = (Element)elNameSuffix.item(i);
            if(elNameSuffixItem != null)
                addNameSuffix(XmlUtils.toString(XmlUtils.getText(elNameSuffixItem)));
        }

    }

    public String getNameType()
    {
        return nameType;
    }

    public void setNameType(String nameType)
    {
        this.nameType = nameType;
    }

    public String getShareMarketInd()
    {
        return shareMarketInd;
    }

    public void setShareMarketInd(String shareMarketInd)
    {
        this.shareMarketInd = shareMarketInd;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getShareSynchInd()
    {
        return shareSynchInd;
    }

    public void setShareSynchInd(String shareSynchInd)
    {
        this.shareSynchInd = shareSynchInd;
    }

    public String getLevel()
    {
        return level;
    }

    public void setLevel(String level)
    {
        this.level = level;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Returns the list field itself rather than a copy, so changes made through it show up in the
     * next toXML.
     */
    public Collection getNameTitle()
    {
        return nameTitle;
    }

    public void addNameTitle(String nameTitle)
    {
        this.nameTitle.add(nameTitle);
    }

    public String getSurname()
    {
        return surname;
    }

    public void setSurname(String surname)
    {
        this.surname = surname;
    }

    public Collection getNamePrefix()
    {
        return namePrefix;
    }

    public void addNamePrefix(String namePrefix)
    {
        this.namePrefix.add(namePrefix);
    }

    public String getSurnamePrefix()
    {
        return surnamePrefix;
    }

    public void setSurnamePrefix(String surnamePrefix)
    {
        this.surnamePrefix = surnamePrefix;
    }

    public Collection getGivenName()
    {
        return givenName;
    }

    public void addGivenName(String givenName)
    {
        this.givenName.add(givenName);
    }

    public Collection getMiddleName()
    {
        return middleName;
    }

    public void addMiddleName(String middleName)
    {
        this.middleName.add(middleName);
    }

    public Collection getNameSuffix()
    {
        return nameSuffix;
    }

    public void addNameSuffix(String nameSuffix)
    {
        this.nameSuffix.add(nameSuffix);
    }

    /**
     * Builds the element first, then attaches it as the document root, then declares NS on it as
     * the default namespace (null prefix). The root is named OrgMemberName because toXML(doc)
     * passes no element name.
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
     * A null or empty elementName falls back to OrgMemberName, so a parent can embed this under
     * its own tag. Attributes come first. Child elements follow in a fixed order: NameTitle
     * entries, Surname, NamePrefix entries, SurnamePrefix, GivenName, MiddleName, then NameSuffix
     * entries.
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if(elementName == null || elementName.length() == 0)
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "OrgMemberName");
        else
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        XmlUtils.setAttrString(root, "NameType", nameType, true);
        XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(root, "Title", title, true);
        XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        XmlUtils.setAttrString(root, "Level", level, true);
        XmlUtils.setAttrString(root, "ID", id, true);
        String nameTitle;
        // The loop body only fetches the next entry, and the setString in the update clause runs
        // after it to write that entry. So each entry is written exactly once, in list order, and
        // an empty list writes nothing.
        for(Iterator itNameTitle = this.nameTitle.iterator(); itNameTitle.hasNext(); XmlUtils.setString(root, "NameTitle", nameTitle, true))
            nameTitle = (String)itNameTitle.next();

        XmlUtils.setString(root, "Surname", surname, true);
        String namePrefix;
        for(Iterator itNamePrefix = this.namePrefix.iterator(); itNamePrefix.hasNext(); XmlUtils.setString(root, "NamePrefix", namePrefix, true))
            namePrefix = (String)itNamePrefix.next();

        XmlUtils.setString(root, "SurnamePrefix", surnamePrefix, true);
        String givenName;
        for(Iterator itGivenName = this.givenName.iterator(); itGivenName.hasNext(); XmlUtils.setString(root, "GivenName", givenName, true))
            givenName = (String)itGivenName.next();

        String middleName;
        for(Iterator itMiddleName = this.middleName.iterator(); itMiddleName.hasNext(); XmlUtils.setString(root, "MiddleName", middleName, true))
            middleName = (String)itMiddleName.next();

        String nameSuffix;
        for(Iterator itNameSuffix = this.nameSuffix.iterator(); itNameSuffix.hasNext(); XmlUtils.setString(root, "NameSuffix", nameSuffix, true))
            nameSuffix = (String)itNameSuffix.next();

        return root;
    }
}
