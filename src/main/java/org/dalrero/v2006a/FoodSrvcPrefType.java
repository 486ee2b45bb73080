package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class FoodSrvcPrefType
{
    private String preferLevel;
    private String foodSrvcType;

    public FoodSrvcPrefType() {
    }

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    public FoodSrvcPrefType(org.w3c.dom.Element element) throws XmlException
    {
        if (element != null)
        {
            {{
                // The text is assigned straight to the public field, since no setter exists for
                // it.
                this.elementContent = (XmlUtils.getText(element));
                setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
                setFoodSrvcType(XmlUtils.getAttrString(element, "FoodSrvcType", true));
            }}

        }
    }

    public String getPreferLevel()
    {
        return preferLevel;
    }

    public void setPreferLevel(String attrValue)
    {
        this.preferLevel = attrValue;
    }

    public String getFoodSrvcType()
    {
        return foodSrvcType;
    }

    public void setFoodSrvcType(String attrValue)
    {
        this.foodSrvcType = attrValue;
    }

    /**
     * Public and settable directly; toXML writes it as the element's text only when it is not
     * null.
     */
    public String elementContent;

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

    public org.w3c.dom.Element toXML(Document doc, String name) throws XmlException
    {
        org.w3c.dom.Element ret = null;
        if ((name == null) || (name.length() == 0))
			ret = doc.createElementNS(NS, "FoodSrvcPrefType");
        else
			ret = doc.createElementNS(NS, name);

        {{
            XmlUtils.setAttrString(ret, "PreferLevel", preferLevel, true);
            XmlUtils.setAttrString(ret, "FoodSrvcType", foodSrvcType, true);
        }}

        // When elementContent is null no text is set, so the element carries only its attributes.
        if (this.elementContent != null) XmlUtils.setText(ret, this.elementContent);

        return ret;
    }
}
