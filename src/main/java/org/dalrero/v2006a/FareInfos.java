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
public class FareInfos {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Starts empty, so an instance from the no-argument constructor or a null element writes an
    // element with no children.
    private Collection fareInfo = new ArrayList();

	public FareInfos() {
    }

  	public FareInfos(Element el) throws XmlException {
        if (el == null) {
            return;
        }

        // Collection --------------------------------------------------
        {
            // Matches FareInfo elements at any depth below el, not only direct children, in
            // document order; each becomes one list entry in that order.
            NodeList elFareInfo = el.getElementsByTagNameNS(NS, "FareInfo");
            for (int i = 0; i < elFareInfo.getLength(); i++) {
                Element elFareInfoItem = (Element) elFareInfo.item(i);
                if (elFareInfoItem != null) {
                    addFareInfo(new FareInfo(elFareInfoItem));
                }
            }
        }

    }

	// Returns the live list, not a copy, so changes made through it show up in toXML.
	public Collection getFareInfo() {
		return this.fareInfo;
	}
	public void addFareInfo(FareInfo fareInfo) {
		this.fareInfo.add(fareInfo);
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
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el=null;

        // Set element name --------------------------------------------------
        if ( elementName != null && elementName.length() != 0 ) {
            el = doc.createElementNS( NS, elementName );
        } else  {
            el = doc.createElementNS( NS, "FareInfos" );
        }

        // Elements --------------------------------------------------
    	for (Iterator itFareInfo = fareInfo.iterator(); itFareInfo.hasNext();) {
            FareInfo fareInfo = (FareInfo) itFareInfo.next();
            el.appendChild( fareInfo.toXML(doc, "FareInfo") );
        }

        return el;
    }

}
