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
public class Feature1 {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean removal;
	private String existsCode;
	private String codeDetail;
	private String securityCode;
	private String accessibleCode;
	private String proximityCode;
	// Read from and written to the attribute spelled ID; the field name differs only in case.
	private Integer id;
	private CurrencyAmountType charge;
	// Starts empty, so toXML can iterate it for objects that never received a description.
	private Collection description = new ArrayList();

	public Feature1() {
    }

  	// A null element returns right away with every field null and no descriptions.
  	public Feature1(Element el) throws XmlException {
        if (el == null) {
            return;
        }

    	setRemoval(
    	    XmlUtils.getAttrBoolean(
                el,
                "Removal",
                true
            )
        );

    	setExistsCode(
    	    XmlUtils.getAttrString(
                el,
                "ExistsCode",
                true
            )
        );

    	setCodeDetail(
    	    XmlUtils.getAttrString(
                el,
                "CodeDetail",
                true
            )
        );

    	setSecurityCode(
    	    XmlUtils.getAttrString(
                el,
                "SecurityCode",
                true
            )
        );

    	setAccessibleCode(
    	    XmlUtils.getAttrString(
                el,
                "AccessibleCode",
                true
            )
        );

    	setProximityCode(
    	    XmlUtils.getAttrString(
                el,
                "ProximityCode",
                true
            )
        );

    	// The attribute name is upper-case ID, and XML names are case-sensitive, so an attribute
    	// spelled Id or id is not read.
    	setId(
    	    XmlUtils.getAttrInteger(
                el,
                "ID",
                true
            )
        );

    	// Element --------------------------------------------------
        {
            // Charge is parsed only when present; otherwise charge stays null and toXML omits the
            // element.
            Element elCharge = XmlUtils.getElement(el, NS, "Charge", true);
            if (elCharge != null) {
                setCharge( new CurrencyAmountType(elCharge) );
            }
        }

        // Collection --------------------------------------------------
        {
            // Matches Description elements at any depth below el, not only direct children, in
            // document order; each becomes one ParagraphType entry.
            NodeList elDescription = el.getElementsByTagNameNS(NS, "Description");
            for (int i = 0; i < elDescription.getLength(); i++) {
                Element elDescriptionItem = (Element) elDescription.item(i);
                if (elDescriptionItem != null) {
                    addDescription(new ParagraphType(elDescriptionItem));
                }
            }
        }

    }

	public Boolean getRemoval() {
		return this.removal;
	}
	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}
	public String getExistsCode() {
		return this.existsCode;
	}
	public void setExistsCode(String existsCode) {
		this.existsCode = existsCode;
	}
	public String getCodeDetail() {
		return this.codeDetail;
	}
	public void setCodeDetail(String codeDetail) {
		this.codeDetail = codeDetail;
	}
	public String getSecurityCode() {
		return this.securityCode;
	}
	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}
	public String getAccessibleCode() {
		return this.accessibleCode;
	}
	public void setAccessibleCode(String accessibleCode) {
		this.accessibleCode = accessibleCode;
	}
	public String getProximityCode() {
		return this.proximityCode;
	}
	public void setProximityCode(String proximityCode) {
		this.proximityCode = proximityCode;
	}
	public CurrencyAmountType getCharge() {
		return this.charge;
	}
	public void setCharge(CurrencyAmountType charge) {
		this.charge = charge;
	}
	// Returns the live list, not a copy, so changes through it reach toXML.
	public Collection getDescription() {
		return this.description;
	}
	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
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
    // A null or empty elementName gives the tag "Feature1"; a parent calling toXML(doc, "Feature")
    // gets an element named Feature instead. The seven attributes are set first, then Charge, then
    // one Description per list entry.
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el=null;

        // Set element name --------------------------------------------------
        if ( elementName != null && elementName.length() != 0 ) {
            el = doc.createElementNS( NS, elementName );
        } else  {
            el = doc.createElementNS( NS, "Feature1" );
        }

        // Set Attributes --------------------------------------------------
    	XmlUtils.setAttrBoolean(
            el,
            "Removal",
            this.removal,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "ExistsCode",
            this.existsCode,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "CodeDetail",
            this.codeDetail,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "SecurityCode",
            this.securityCode,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "AccessibleCode",
            this.accessibleCode,
            true
        );

    	XmlUtils.setAttrString(
            el,
            "ProximityCode",
            this.proximityCode,
            true
        );

    	XmlUtils.setAttrInteger(
            el,
            "ID",
            this.id,
            true
        );

        // Elements --------------------------------------------------
    	if (this.charge != null) {
            el.appendChild( this.charge.toXML(doc, "Charge") );
        }

    	// The local description shadows the field inside the loop; entries are written in list
    	// order, one Description element each.
    	for (Iterator itDescription = description.iterator(); itDescription.hasNext();) {
            ParagraphType description = (ParagraphType) itDescription.next();
            el.appendChild( description.toXML(doc, "Description") );
        }

        return el;
    }

}
