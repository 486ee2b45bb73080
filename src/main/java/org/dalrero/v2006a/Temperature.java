package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public  class Temperature {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Both averages are Integer, so an unset value stays null. No check relates high to low, so a
	 * low above the high is kept as given.
	 */
	private Integer averageHighTemp;
	private Integer averageLowTemp;
	private String  tempUnit;

	public Temperature() {
		
	}

	public Temperature(Element root) throws XmlException {			
		if (root == null) return;
		// Both averages are parsed by getAttrInteger. Any XmlException it raises leaves this
		// constructor, and no object is returned.
		this.setAverageHighTemp(XmlUtils.getAttrInteger(root,"AverageHighTemp",true));
		this.setAverageLowTemp(XmlUtils.getAttrInteger(root,"AverageLowTemp",true));
		this.setTempUnit(XmlUtils.getAttrString(root,"TempUnit",true));
	}


	public Integer getAverageHighTemp() {
		return averageHighTemp;
	}
	public void setAverageHighTemp(Integer averageHighTemp) {
		this.averageHighTemp = averageHighTemp;
	}
	public Integer getAverageLowTemp() {
		return averageLowTemp;
	}
	public void setAverageLowTemp(Integer averageLowTemp) {
		this.averageLowTemp = averageLowTemp;
	}
	public String getTempUnit() {
		return tempUnit;
	}
	public void setTempUnit(String tempUnit) {
		this.tempUnit = tempUnit;
	}
	
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name gives an element named Temperature.
		if (elementName == null || elementName.length()==0)
			root = doc.createElementNS(NS,"Temperature");
		else
			root = doc.createElementNS(NS,elementName);

		// Attribute names match those read in the constructor, so an object can be written and
		// read back with the same values.
		XmlUtils.setAttrInteger(root,"AverageHighTemp",averageHighTemp,true);
		XmlUtils.setAttrInteger(root,"AverageLowTemp",averageLowTemp,true);
		XmlUtils.setAttrString(root,"TempUnit",tempUnit,true);

		return root;
		
	}
		
}
