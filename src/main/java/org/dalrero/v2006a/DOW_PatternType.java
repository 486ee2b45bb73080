package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class DOW_PatternType {
	public DOW_PatternType() {}
	/**
	 * A null root leaves all seven flags null.
	 */
	public DOW_PatternType(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		
		setMon(XmlUtils.getAttrBoolean(root, "Mon", true));
		setSun(XmlUtils.getAttrBoolean(root, "Sun", true));
		setTue(XmlUtils.getAttrBoolean(root, "Tue", true));
		setSat(XmlUtils.getAttrBoolean(root, "Sat", true));
		// Attribute names are matched exactly, so Weds and Thur here must stay identical to the
		// strings used in toXML, or the value would not survive a round trip.
		setWeds(XmlUtils.getAttrBoolean(root, "Weds", true));
		setThur(XmlUtils.getAttrBoolean(root, "Thur", true));
		setFri(XmlUtils.getAttrBoolean(root, "Fri", true));

		
	}

	private Boolean pMon;
	public Boolean getMon() { return pMon; }	
	public void setMon(Boolean pMon) { this.pMon = pMon; }			
	private Boolean pSun;
	public Boolean getSun() { return pSun; }	
	public void setSun(Boolean pSun) { this.pSun = pSun; }			
	private Boolean pTue;
	public Boolean getTue() { return pTue; }	
	public void setTue(Boolean pTue) { this.pTue = pTue; }			
	private Boolean pSat;
	public Boolean getSat() { return pSat; }	
	public void setSat(Boolean pSat) { this.pSat = pSat; }			
	private Boolean pWeds;
	public Boolean getWeds() { return pWeds; }	
	public void setWeds(Boolean pWeds) { this.pWeds = pWeds; }			
	private Boolean pThur;
	public Boolean getThur() { return pThur; }	
	public void setThur(Boolean pThur) { this.pThur = pThur; }			
	private Boolean pFri;
	public Boolean getFri() { return pFri; }	
	public void setFri(Boolean pFri) { this.pFri = pFri; }			
	
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";
	
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document pDoc) throws XmlException { return toXML(pDoc, null); }
	public org.w3c.dom.Element toXML(org.w3c.dom.Document pDoc, String pElementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to DOW_PatternType; any other name, such as the element
		// name a containing type passes in, is used as given, in NS.
		if (pElementName == null || pElementName.length() == 0) {
			root = pDoc.createElementNS(NS, "DOW_PatternType");
		} else {
			root = pDoc.createElementNS(NS, pElementName);
		}
		XmlUtils.setAttrBoolean(root, "Mon", pMon, true);
		XmlUtils.setAttrBoolean(root, "Sun", pSun, true);
		XmlUtils.setAttrBoolean(root, "Tue", pTue, true);
		XmlUtils.setAttrBoolean(root, "Sat", pSat, true);
		XmlUtils.setAttrBoolean(root, "Weds", pWeds, true);
		XmlUtils.setAttrBoolean(root, "Thur", pThur, true);
		XmlUtils.setAttrBoolean(root, "Fri", pFri, true);
		return root;		
	}
}
