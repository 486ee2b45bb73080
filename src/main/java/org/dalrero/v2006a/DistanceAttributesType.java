package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DistanceAttributesType 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    public DistanceAttributesType() {
    }

    /**
     * A null root returns early and leaves all three fields null.
     */
    public DistanceAttributesType(Element root) throws XmlException
    {
	if ( root == null ) {
	    return;
	}
	// attributes
	setDirection(XmlUtils.getAttrString(root, "Direction", true));
	setDistance(XmlUtils.getAttrString(root, "Distance", true));
	setDistanceMeasure(XmlUtils.getAttrString(root, "DistanceMeasure", true));
    }

	private String direction;
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}

	private String distance;
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}

	private String distanceMeasure;
	public String getDistanceMeasure() {
		return distanceMeasure;
	}
	public void setDistanceMeasure(String distanceMeasure) {
		this.distanceMeasure = distanceMeasure;
	}


	public Document toDoc() throws XmlException {
	    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	    Element root = null;

	    root = toXML(doc);
	    
	    doc.appendChild(root);
	    XmlUtils.declareNamespace(root, null, NS);
	    return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
	    return toXML(doc, null);
	}
	/**
	 * With elementName null or empty the element is named DistanceAttributesType, as with
	 * toXML(doc) or toXML(doc, ""); any other name is used as given.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
	    Element root = null;
	    String elName = "DistanceAttributesType";
	    if ( elementName != null && elementName.length() != 0) {
		elName = elementName;
	    }
	    root = doc.createElementNS(NS, elName);
	    // Attributes
	    XmlUtils.setAttrString(root, "Direction", direction, true);
	    XmlUtils.setAttrString(root, "Distance", distance, true);
	    XmlUtils.setAttrString(root, "DistanceMeasure", distanceMeasure, true);

	    return root;
	}

}
