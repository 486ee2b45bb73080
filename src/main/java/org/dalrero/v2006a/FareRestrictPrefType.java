/*
 * Carries two string attributes, PreferLevel and FareRestriction, read from a DOM element and
 * written back as attributes of a new element in NS; there are no child elements. A null element
 * leaves both fields null, and toXML passes whatever the fields hold to XmlUtils.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FareRestrictPrefType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String preferLevel;
	private String fareRestriction;

	public FareRestrictPrefType() {
    }

  	// Both values come from attributes of el itself; nested elements are not consulted.
  	public FareRestrictPrefType(Element el) throws XmlException {
        if (el == null) {
            return;
        }

    	setPreferLevel(
    	    XmlUtils.getAttrString(
                el,
                "PreferLevel",
                true
            )
        );

    	setFareRestriction(
    	    XmlUtils.getAttrString(
                el,
                "FareRestriction",
                true
            )
        );

    }

	public String getPreferLevel() {
		return this.preferLevel;
	}
	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}
	public String getFareRestriction() {
		return this.fareRestriction;
	}
	public void setFareRestriction(String fareRestriction) {
		this.fareRestriction = fareRestriction;
	}

    // Creates a fresh document on each call, so repeated calls give independent documents.
    public Document toDoc() throws XmlException {
        // Get document and root element --------------------------------------------------
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element el = this.toXML(doc);
        doc.appendChild(el);

        // Set the namespaces for this document --------------------------------------------------
        XmlUtils.declareNamespace(el, null, NS);

        return doc;
    }
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    // With a null or empty elementName the element is named "FareRestrictPrefType"; toXML(doc,
    // "FareRestrictPref") instead yields an element with that tag in NS, carrying the two
    // attributes and no children.
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el=null;

        // Set element name --------------------------------------------------
        if ( elementName != null && elementName.length() != 0 ) {
            el = doc.createElementNS( NS, elementName );
        } else  {
            el = doc.createElementNS( NS, "FareRestrictPrefType" );
        }

        // Set Attributes --------------------------------------------------
    	XmlUtils.setAttrString(
            el,
            "PreferLevel",
            this.preferLevel,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "FareRestriction",
            this.fareRestriction,
            true
        );

        return el;
    }

}
