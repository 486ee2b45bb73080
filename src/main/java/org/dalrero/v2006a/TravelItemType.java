/*
 * Converts an XML element in the namespace held in NS to a Java object and back again. The Element
 * constructor reads the AccomOKFlag attribute and the TravelDetail, TravelJourney, CautionInfo and
 * Supplements children into fields. Each nested child is handed to its own class's Element
 * constructor. The getters and setters hold that state until toXML walks the same fields in the
 * same order, passing each non-null child to its own toXML under the name it was read from.
 * CautionInfo can repeat, so it is kept in a list that addCautionInfo fills.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.NodeList;

public class TravelItemType  {
    /**
     * Namespace used by every read and write in this class; the methods below repeat the same
     * string literally.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Boolean accomOKFlag;

    private TravelDetail travelDetail;

    private PkgTravelJourney travelJourney;

    /**
     * Starts as an empty ArrayList, so addCautionInfo and the toXML loop need no null check. With
     * no CautionInfo input it stays empty and no CautionInfo element is written.
     */
    private Collection cautionInfo = new ArrayList();

    private Supplements supplements;

    public TravelItemType() {
    }

    /**
     * A null root returns at once, which leaves every field null and cautionInfo empty, just as
     * the no-argument constructor does.
     */
    public TravelItemType(org.w3c.dom.Element root) throws XmlException {
        if (root==null) return;
        setAccomOKFlag(XmlUtils.getAttrBoolean(root, "AccomOKFlag", true));
        // A child becomes a field only when it is found. A missing TravelDetail leaves
        // travelDetail null, toXML then skips it, so the absence survives a read-then-write round
        // trip.
        org.w3c.dom.Element elTravelDetail = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "TravelDetail", true);
        if (elTravelDetail != null) {
            setTravelDetail(new TravelDetail(elTravelDetail));
        }
        org.w3c.dom.Element elTravelJourney = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "TravelJourney", true);
        if (elTravelJourney != null) {
            setTravelJourney(new PkgTravelJourney(elTravelJourney));
        }
        // getElementsByTagNameNS matches CautionInfo at any depth under root, in document order.
        // Only entries whose parent is root are kept; those nested inside TravelDetail,
        // TravelJourney or Supplements are skipped.
        NodeList elCautionInfo = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05","CautionInfo");
        for (int i=0; i<elCautionInfo.getLength(); i++) {
            org.w3c.dom.Element elCautionInfoItem = (org.w3c.dom.Element) elCautionInfo.item(i);
            if (elCautionInfoItem != null && elCautionInfoItem.getParentNode() == root) {
                addCautionInfo(new PkgCautionType(elCautionInfoItem));
            }
        }
        org.w3c.dom.Element elSupplements = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Supplements", true);
        if (elSupplements != null) {
            setSupplements(new Supplements(elSupplements));
        }
    }

    public Boolean getAccomOKFlag() {
        return accomOKFlag;
    }

    public void setAccomOKFlag(Boolean accomOKFlag) {
        this.accomOKFlag = accomOKFlag;
    }

    public TravelDetail getTravelDetail() {
        return travelDetail;
    }

    public void setTravelDetail(TravelDetail travelDetail) {
        this.travelDetail = travelDetail;
    }

    public PkgTravelJourney getTravelJourney() {
        return travelJourney;
    }

    public void setTravelJourney(PkgTravelJourney travelJourney) {
        this.travelJourney = travelJourney;
    }

    /**
     * Returns the live list, not a copy, so items added through it are serialized as well. toXML
     * casts every item to PkgCautionType, so any other object placed here makes toXML throw a
     * ClassCastException.
     */
    public Collection getCautionInfo() {
        return cautionInfo;
    }

    public void addCautionInfo(PkgCautionType cautionInfo) {
        this.cautionInfo.add(cautionInfo);
    }

    public Supplements getSupplements() {
        return supplements;
    }

    public void setSupplements(Supplements supplements) {
        this.supplements = supplements;
    }


    /**
     * toXML creates the root inside a fresh document. The root is attached as the document
     * element, and only after that is the namespace declared on it with a null prefix.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to the class name: toXML(doc) yields a TravelItemType
     * element and toXML(doc, "TravelItem") a TravelItem element, both in NS. The element is
     * created in doc but not attached to it, so the caller appends it.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName==null || elementName.length()==0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05","TravelItemType");
        }
        else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }
        XmlUtils.setAttrBoolean(root, "AccomOKFlag", accomOKFlag, true);

        if (travelDetail != null) {
            root.appendChild(travelDetail.toXML(doc, "TravelDetail"));
        }

        if (travelJourney != null) {
            root.appendChild(travelJourney.toXML(doc, "TravelJourney"));
        }

        // CautionInfo elements are written in list order, after TravelJourney and before
        // Supplements, which mirrors the order the constructor reads them. The loop variable
        // shadows the field of the same name.
        for (Iterator itCautionInfo = cautionInfo.iterator(); itCautionInfo.hasNext();) {
            PkgCautionType cautionInfo = (PkgCautionType) itCautionInfo.next();
            root.appendChild(cautionInfo.toXML(doc, "CautionInfo"));
        }

        if (supplements != null) {
            root.appendChild(supplements.toXML(doc, "Supplements"));
        }

        return root;
    }


}
