/*
 * Holds one inventory count entry: three string attributes, an integer Count and an optional
 * InvBlockCutoff child. It reads them from a DOM element and writes them back under the NS
 * namespace.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InvCount {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * count is an Integer rather than an int, so it can stay null when nothing sets it.
	 */
	private String adjustReason;	private String countType;	private String actionType;	private Integer count;	private InvBlockCutoff invBlockCutoff;	
	public InvCount() {
	}
	
	/**
	 * A null root returns an empty object. Otherwise the attributes are read, Count through
	 * getAttrInteger, then the optional cutoff child.
	 */
	public InvCount(Element root) throws XmlException {
		if (root == null) {
			return;
		}		setAdjustReason(XmlUtils.getAttrString(root, "AdjustReason", true));		setCountType(XmlUtils.getAttrString(root, "CountType", true));		setActionType(XmlUtils.getAttrString(root, "ActionType", true));		setCount(XmlUtils.getAttrInteger(root, "Count", true));        Element elInvBlockCutoff = XmlUtils.getElement(root, NS, "InvBlockCutoff", true);
        // When there is no InvBlockCutoff child the field stays null, and toXML then writes no
        // cutoff element.
        if (elInvBlockCutoff != null) {
            setInvBlockCutoff(new InvBlockCutoff(elInvBlockCutoff));
        }	}
	
		public String getAdjustReason() {
		return adjustReason;
	}
	public void setAdjustReason(String adjustReason) {
		this.adjustReason = adjustReason;
	}
	
		public String getCountType() {
		return countType;
	}
	public void setCountType(String countType) {
		this.countType = countType;
	}
	
		public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	
		public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	
		public InvBlockCutoff getInvBlockCutoff() {
		return invBlockCutoff;
	}
	public void setInvBlockCutoff(InvBlockCutoff invBlockCutoff) {
		this.invBlockCutoff = invBlockCutoff;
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
	 * A null or empty elementName gives an element named InvCount. The three string attributes go
	 * through setAttrString and Count through setAttrInteger; then the cutoff is appended only if
	 * it is set.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName!=null && elementName.length()!=0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "InvCount");
		}
		
		XmlUtils.setAttrString(root, "AdjustReason", adjustReason, true);		XmlUtils.setAttrString(root, "CountType", countType, true);		XmlUtils.setAttrString(root, "ActionType", actionType, true);		XmlUtils.setAttrInteger(root, "Count", count, true);
		        if (invBlockCutoff!=null)  {
            root.appendChild(invBlockCutoff.toXML(doc, "InvBlockCutoff"));
        }
        		
		return root;
	}
	
}
