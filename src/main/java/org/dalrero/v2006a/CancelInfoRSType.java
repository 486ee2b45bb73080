package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CancelInfoRSType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	private CancelRules cancelRules;
	private UniqueID_Type uniqueID;
	
	public CancelInfoRSType() {
	}
	
	public CancelInfoRSType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			Element elCancelRules = XmlUtils.getElement(root, NS, "CancelRules", true);
			// A missing child leaves its field null, and toXML then omits it, so an absent element
			// stays absent after a round trip.
			if (elCancelRules != null) {
				setCancelRules(new CancelRules(elCancelRules));
			}
			Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
			if (elUniqueID != null) {
				setUniqueID(new UniqueID_Type(elUniqueID));
			}
		}
	}

	public CancelRules getCancelRules() {
		return this.cancelRules;
	}

	public void setCancelRules(CancelRules cancelRules) {
		this.cancelRules = cancelRules;
	}

	public UniqueID_Type getUniqueID() {
		return this.uniqueID;
	}

	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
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
			root = doc.createElementNS(NS, "CancelInfoRSType");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		// The output order is fixed, CancelRules first and then UniqueID. Each child's toXML gets
		// the same doc, so its node can be appended here.
		if (this.cancelRules != null) {
			root.appendChild(this.cancelRules.toXML(doc, "CancelRules"));
		}
		if (this.uniqueID != null) {
			root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
		}
		return root;
	}
}
