package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Package_
{
    /**
     * Namespace for both the child lookup on input and element creation on output.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String assocItemRPH_List;

    private String itemRPH_List;

    private TPA_Extensions tPA_Extensions;

    
    public Package_()
    {
        super();
    }

    /**
     * With a null root, both attributes and the extension child stay null.
     */
    public Package_(org.w3c.dom.Element root) throws XmlException
    {
        super();
        if(root == null) return;

        setAssocItemRPH_List(XmlUtils.getAttrString(root, "AssocItemRPH_List", true));
        setItemRPH_List(XmlUtils.getAttrString(root, "ItemRPH_List", true));
        
        // The extension object is built only when the child is present in NS; otherwise the field
        // stays null and no child is written later.
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if(elTPA_Extensions != null)
            setTPA_Extensions(new org.dalrero.v2006a.TPA_Extensions(elTPA_Extensions));
        
    }

    public String getAssocItemRPH_List()
    {
        return assocItemRPH_List;
    }

    public void setAssocItemRPH_List(String assocItemRPH_List)
    {
        this.assocItemRPH_List = assocItemRPH_List;
    }

    public String getItemRPH_List()
    {
        return itemRPH_List;
    }

    public void setItemRPH_List(String itemRPH_List)
    {
        this.itemRPH_List = itemRPH_List;
    }

    public org.dalrero.v2006a.TPA_Extensions getTPA_Extensions()
    {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(org.dalrero.v2006a.TPA_Extensions tPA_Extensions)
    {
        this.tPA_Extensions = tPA_Extensions;
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * The default element name is Package, not the class name, so toXML(doc, null) or toXML(doc,
     * "") creates a Package element.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        if(elementName != null && elementName.length() != 0)        
            root = doc.createElementNS(NS, elementName);        
        else
            root = doc.createElementNS(NS, "Package");
            
        XmlUtils.setAttrString(root, "AssocItemRPH_List", assocItemRPH_List, true);
        XmlUtils.setAttrString(root, "ItemRPH_List", itemRPH_List, true);
        
        // Uses the same doc so the nested element can be appended; it is skipped when the field is
        // null.
        if(tPA_Extensions != null)
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        

        return root;
    }


 }
