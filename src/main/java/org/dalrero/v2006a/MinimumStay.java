package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class MinimumStay {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Integer minStay;
		public Integer getMinStay(){ return minStay;}
		public void setMinStay(Integer minStay){ this.minStay = minStay;}


	private java.util.Date minStayDate;
		public java.util.Date getMinStayDate(){ return minStayDate;}
		public void setMinStayDate(java.util.Date minStayDate){ this.minStayDate = minStayDate;}


	private String stayUnit;
		public String getStayUnit(){ return stayUnit;}
		public void setStayUnit(String stayUnit){ this.stayUnit = stayUnit;}


	private java.util.Date returnTimeOfDay;
		public java.util.Date getReturnTimeOfDay(){ return returnTimeOfDay;}
		public void setReturnTimeOfDay(java.util.Date returnTimeOfDay){ this.returnTimeOfDay = returnTimeOfDay;}


public MinimumStay() {
	super();
}

/**
 * A null element returns at once and leaves all four fields null, the same as the no-argument
 * constructor.
 */
public MinimumStay(org.w3c.dom.Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		setMinStay(XmlUtils.getAttrInteger(root, "MinStay", true));
		setMinStayDate(XmlUtils.getAttrDateTime(root, "MinStayDate", true));
		setStayUnit(XmlUtils.getAttrString(root, "StayUnit", true));
		setReturnTimeOfDay(XmlUtils.getAttrDateTime(root, "ReturnTimeOfDay", true));
}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root =  toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	/**
	 * A null or empty elementName falls back to "MinimumStay". A parent that nests this object
	 * passes its own tag instead.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "MinimumStay");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrInteger(root, "MinStay", minStay, true);
		XmlUtils.setAttrDateTime(root, "MinStayDate", minStayDate, true);
		XmlUtils.setAttrString(root, "StayUnit", stayUnit, true);
		XmlUtils.setAttrDateTime(root, "ReturnTimeOfDay", returnTimeOfDay, true);

		return root;
	}
}
