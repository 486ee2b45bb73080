package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Calculation {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	/**
	 * UnitCharge and Percentage are kept side by side, and nothing here combines them with
	 * Quantity into a total.
	 */
	private Double unitCharge;
	private Double percentage;
	private String unitName;
	private Integer quantity;
	
	public Calculation() {
	}
	
	/**
	 * A null root returns before any attribute is read, so all four fields stay null.
	 */
	public Calculation(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			setUnitCharge(XmlUtils.getAttrDouble(root, "UnitCharge", true));
			setPercentage(XmlUtils.getAttrDouble(root, "Percentage", true));
			setUnitName(XmlUtils.getAttrString(root, "UnitName", true));
			setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
		}
	}

	public Double getUnitCharge() {
		return this.unitCharge;
	}

	public void setUnitCharge(Double unitCharge) {
		this.unitCharge = unitCharge;
	}

	public Double getPercentage() {
		return this.percentage;
	}

	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}


	public Document toDoc() throws XmlException {
		Document result = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(result);
		result.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return result;
	}
		
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
		
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root;
		// The tag defaults to Calculation when elementName is null or empty.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "Calculation");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		XmlUtils.setAttrDouble(root, "UnitCharge", this.unitCharge, true);
		XmlUtils.setAttrDouble(root, "Percentage", this.percentage, true);
		XmlUtils.setAttrString(root, "UnitName", this.unitName, true);
		XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);
		
		return root;
	}
}
