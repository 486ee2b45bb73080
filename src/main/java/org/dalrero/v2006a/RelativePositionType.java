package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RelativePositionType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String direction = null;
    private String indexPointCode = null;
    private String distance = null;
    private String distanceUnitName = null;
    private String name = null;
    /**
     * Boxed Boolean that is null while Nearest has never been set, which keeps that state apart
     * from an explicit false.
     */
    private Boolean nearest = null;
    private Transportations transportations = null;
    
    public RelativePositionType() {
    }
    
    /**
     * Returns at once on a null root, leaving an empty object. Attributes are read first, then the
     * Transportations child; a missing child leaves transportations null.
     */
    public RelativePositionType(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        
        setDirection(XmlUtils.getAttrString(root, "Direction", true));
        setIndexPointCode(XmlUtils.getAttrString(root, "IndexPointCode", true));
        // Distance stays a string, so its text is kept exactly as read and no numeric check is
        // done.
        setDistance(XmlUtils.getAttrString(root, "Distance", true));
        setDistanceUnitName(XmlUtils.getAttrString(root, "DistanceUnitName", true));
        setName(XmlUtils.getAttrString(root, "Name", true));
        setNearest(XmlUtils.getAttrBoolean(root, "Nearest", true));
        Element elTransportations = XmlUtils.getElement(root, NS, "Transportations", true);
        if (elTransportations != null){
            setTransportations(new Transportations(elTransportations));
        }
    }
    
    public String getDirection() {
        return direction;
    }
    
    public void setDirection(String direction) {
        this.direction = direction;
    }
    
    public String getIndexPointCode() {
        return indexPointCode;
    }
    
    public void setIndexPointCode(String indexPointCode) {
        this.indexPointCode = indexPointCode;
    }
    
    public String getDistance() {
        return distance;
    }
    
    public void setDistance(String distance) {
        this.distance = distance;
    }
    
    public String getDistanceUnitName() {
        return distanceUnitName;
    }
    
    public void setDistanceUnitName(String distanceUnitName) {
        this.distanceUnitName = distanceUnitName;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public Boolean getNearest() {
        return nearest;
    }
    
    public void setNearest(Boolean nearest) {
        this.nearest = nearest;
    }
    
    public Transportations getTransportations() {
        return transportations;
    }
    
    public void setTransportations(Transportations transportations) {
        this.transportations = transportations;
    }
    
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    /**
     * A null or empty elementName gives RelativePositionType. RelativePositions passes
     * RelativePosition instead, so list items are written under that name.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "RelativePositionType");
        }
        
        XmlUtils.setAttrString(root, "Direction", this.direction, true);
        XmlUtils.setAttrString(root, "IndexPointCode", this.indexPointCode, true);
        XmlUtils.setAttrString(root, "Distance", this.distance, true);
        XmlUtils.setAttrString(root, "DistanceUnitName", this.distanceUnitName, true);
        XmlUtils.setAttrString(root, "Name", this.name, true);
        XmlUtils.setAttrBoolean(root, "Nearest", this.nearest, true);
        // The child uses the fixed name Transportations, the same one the constructor looks up, so
        // writing and then reading restores the field.
        if (this.transportations != null){
            root.appendChild(this.transportations.toXML(doc, "Transportations"));
        }
        return root;
    }
}
