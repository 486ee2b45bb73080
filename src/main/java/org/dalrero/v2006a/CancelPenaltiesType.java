package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CancelPenaltiesType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	private java.lang.Boolean cancelPolicyIndicator;
	/**
	 * Starts empty, so getCancelPenalty and toXML never see null. getCancelPenalty returns this
	 * same list, so changes made through it show up in toXML.
	 */
	private Collection cancelPenalty = new ArrayList();
	
	public CancelPenaltiesType() {
	}
	
	public CancelPenaltiesType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			setCancelPolicyIndicator(XmlUtils.getAttrBoolean(root, "CancelPolicyIndicator", true));
		}
		// This runs only for a non-null root, because the null case returned above.
		// getElementsByTagNameNS matches CancelPenalty elements at any depth below root, in
		// document order.
		NodeList elCancelPenalty = root.getElementsByTagNameNS(NS, "CancelPenalty");
		for (int i = 0; i < elCancelPenalty.getLength(); i++) {
			Element elCancelPenaltyItem = (Element)elCancelPenalty.item(i);
			if (elCancelPenaltyItem != null) {
				addCancelPenalty(new CancelPenaltyType(elCancelPenaltyItem));
			}
		}
	}

	public java.lang.Boolean getCancelPolicyIndicator() {
		return this.cancelPolicyIndicator;
	}

	public void setCancelPolicyIndicator(java.lang.Boolean cancelPolicyIndicator) {
		this.cancelPolicyIndicator = cancelPolicyIndicator;
	}

	public Collection getCancelPenalty() {
		return this.cancelPenalty;
	}

	public void addCancelPenalty(CancelPenaltyType value) {
		this.cancelPenalty.add(value);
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
		if (elementName == null || elementName.length() == 0) {
			// The default tag here is CancelPolicies, not the class name.
			root = doc.createElementNS(NS, "CancelPolicies");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		XmlUtils.setAttrBoolean(root, "CancelPolicyIndicator", this.cancelPolicyIndicator, true);
		Iterator itCancelPenalty = this.cancelPenalty.iterator();
		while (itCancelPenalty.hasNext()) {
			CancelPenaltyType item = (CancelPenaltyType)itCancelPenalty.next();
			// Each item's toXML is called here, so every list entry must be non-null.
			root.appendChild(item.toXML(doc, "CancelPenalty"));
		}
		return root;
	}
}
