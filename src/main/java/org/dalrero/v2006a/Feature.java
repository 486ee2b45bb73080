package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Feature {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String roomAmenity;
	// Held as an Integer so it can be null when the Quantity attribute is not set.
	private Integer quantity;
	// Starts empty, so the toXML loop has a list to iterate even when no description was added.
	private Collection description = new ArrayList();

	public Feature() {
    }

  	public Feature(Element el) throws XmlException {
        if (el == null) {
            return;
        }

    	setRoomAmenity(
    	    XmlUtils.getAttrString(
                el,
                "RoomAmenity",
                true
            )
        );

    	setQuantity(
    	    XmlUtils.getAttrInteger(
                el,
                "Quantity",
                true
            )
        );

    	// Collection --------------------------------------------------
        {
            // Matches Description elements at any depth below el, not only direct children, in
            // document order; each becomes one ParagraphType entry in that order.
            NodeList elDescription = el.getElementsByTagNameNS(NS, "Description");
            for (int i = 0; i < elDescription.getLength(); i++) {
                Element elDescriptionItem = (Element) elDescription.item(i);
                if (elDescriptionItem != null) {
                    addDescription(new ParagraphType(elDescriptionItem));
                }
            }
        }

    }

	public String getRoomAmenity() {
		return this.roomAmenity;
	}
	public void setRoomAmenity(String roomAmenity) {
		this.roomAmenity = roomAmenity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	// Returns the live list, not a copy; additions made through it are written by toXML.
	public Collection getDescription() {
		return this.description;
	}
	public void addDescription(ParagraphType description) {
		this.description.add(description);
	}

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
    // A null or empty elementName gives the tag "Feature". Descriptions follow the two attributes,
    // so a list of two paragraphs produces two Description children.
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el=null;

        // Set element name --------------------------------------------------
        if ( elementName != null && elementName.length() != 0 ) {
            el = doc.createElementNS( NS, elementName );
        } else  {
            el = doc.createElementNS( NS, "Feature" );
        }

        // Set Attributes --------------------------------------------------
    	XmlUtils.setAttrString(
            el,
            "RoomAmenity",
            this.roomAmenity,
            true
        );

    	XmlUtils.setAttrInteger(
            el,
            "Quantity",
            this.quantity,
            true
        );

        // Elements --------------------------------------------------
    	for (Iterator itDescription = description.iterator(); itDescription.hasNext();) {
            // The local description shadows the field inside the loop, so here it means the
            // current entry.
            ParagraphType description = (ParagraphType) itDescription.next();
            el.appendChild( description.toXML(doc, "Description") );
        }

        return el;
    }

}
