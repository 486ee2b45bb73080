package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * Precipitation
 */
public class Precipitation {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* attributes */
	private String unitOfMeasure;

	/**
	 * A Double, so fractional amounts are kept and null stays apart from zero.
	 */
	private Double averagePrecipitation;

	/* constructor */
	public Precipitation() {
	}

	/**
	 * A null root returns with both fields null.
	 */
	public Precipitation(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		/* parse attributes */
		setUnitOfMeasure(XmlUtils.getAttrString(root, "UnitOfMeasure", true));

		setAveragePrecipitation(XmlUtils.getAttrDouble(root,
				"AveragePrecipitation", true));

	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public Double getAveragePrecipitation() {
		return averagePrecipitation;
	}

	public void setAveragePrecipitation(Double averagePrecipitation) {
		this.averagePrecipitation = averagePrecipitation;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();

		// set namespaces
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to Precipitation.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "Precipitation");

		/* attributes */
		XmlUtils.setAttrString(root, "UnitOfMeasure", unitOfMeasure, true);
		XmlUtils.setAttrDouble(root, "AveragePrecipitation",
				averagePrecipitation, true);

		return root;
	}

}
