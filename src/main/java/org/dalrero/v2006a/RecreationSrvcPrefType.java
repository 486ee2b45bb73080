package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RecreationSrvcPrefType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Both attributes are kept as the strings XmlUtils returns, and this class checks no allowed
     * values.
     */
    private String preferLevel;
    private String recreationSrvcType;
    // text content of the element
    public String elementContent;

    public RecreationSrvcPrefType()
    {}

    public RecreationSrvcPrefType(org.w3c.dom.Element root) throws XmlException
    {
        // With a null root, every field keeps its null default, including elementContent.
        if (root == null)
        {
            return;
        }

        // text content
        elementContent = XmlUtils.getText(root);

        // attributes
        // preferLevel
        setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
        // recreationSrvcType
        setRecreationSrvcType(XmlUtils.getAttrString(root, "RecreationSrvcType", true));
    }

    public String getPreferLevel()
    {
        return preferLevel;
    }

    public void setPreferLevel(String preferLevel)
    {
        this.preferLevel = preferLevel;
    }

    public String getRecreationSrvcType()
    {
        return recreationSrvcType;
    }

    public void setRecreationSrvcType(String recreationSrvcType)
    {
        this.recreationSrvcType = recreationSrvcType;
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

    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;

        // A null or empty elementName gives an element named RecreationSrvcPrefType.
        if (elementName != null && elementName.length() != 0)
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "RecreationSrvcPrefType");
        }

        // attributes
        XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
        XmlUtils.setAttrString(root, "RecreationSrvcType", recreationSrvcType, true);

        // text content
        if (elementContent != null)
        {
            // Text is added only when elementContent is non-null, so an object built from a null
            // root gets no text node from this step.
            XmlUtils.setText(root, elementContent);
        }

        return root;
    }
}
