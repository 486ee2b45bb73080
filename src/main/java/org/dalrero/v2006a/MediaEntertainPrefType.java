package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Media and entertainment preference: text content plus a PreferLevel attribute.
 */
public class MediaEntertainPrefType
{
    /**
     * namespace of this class is the default namespace for the document
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private String                 preferLevel;

    /** element's string content */
    public String elementContent;


    /** Constructor */
    public MediaEntertainPrefType() {
    }


    /** Construct object from XML document */
    public MediaEntertainPrefType(org.w3c.dom.Element parent) throws XmlException {

        if (parent == null) {
            return;
        }

        // Text content goes straight into the public field, which has no setter.
        this.elementContent = XmlUtils.getText(parent);

        setPreferLevel( XmlUtils.getAttrString( parent, "PreferLevel", true ) );

    }


    public String getPreferLevel() {
        return(this.preferLevel);
    }


    public void setPreferLevel(String preferLevel) {
        this.preferLevel = preferLevel;
    }


    /**
     * Generate XML document with the element's qualified name set to its class name
     */
    public org.w3c.dom.Document toDoc() throws XmlException {

        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element parent = this.toXML(doc);
        doc.appendChild(parent);
        XmlUtils.declareNamespace(parent, null, MediaEntertainPrefType.NS);

        return doc;
    }


    /**
     * Generate XML element & children for this object. The element's local name will be set
     * to its class name.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return this.toXML(doc, null);
    }


    /**
     * Generate XML element & children for this object
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String qualifiedName) throws XmlException {

        org.w3c.dom.Element parent = null;
        // A null or empty name falls back to "MediaEntertainPrefType".
        if ((qualifiedName != null) && (qualifiedName.length() != 0))
        {
            parent = doc.createElementNS(MediaEntertainPrefType.NS, qualifiedName);
        } else
        {
            parent = doc.createElementNS(MediaEntertainPrefType.NS, "MediaEntertainPrefType");
        }

        XmlUtils.setAttrString(parent, "PreferLevel", this.preferLevel, true);

        // Text is only written when non-null, so a null elementContent leaves the element with its
        // attribute only.
        if (this.elementContent != null) XmlUtils.setText(parent, this.elementContent);

        return parent;
    }
}
