/*
 * Represents one cancellation penalty: ConfirmClassCode, PolicyCode and NonRefundable attributes,
 * a Deadline if present, any number of PenaltyDescription entries and an AmountPercent. The
 * Element constructor reads the attributes and hands each child element to DeadlineType,
 * PenaltyDescription or AmountPercentType. toXML reverses this, writing the attributes first and
 * then the children in the order Deadline, the descriptions, AmountPercent. CancelPenaltiesType
 * creates one instance for each CancelPenalty element it finds.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CancelPenaltyType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	private String confirmClassCode;
	private String policyCode;
	private Boolean nonRefundable;
	private DeadlineType deadline;
	/**
	 * Starts empty and is returned live by getPenaltyDescription. Entries come from
	 * addPenaltyDescription and are written in iteration order.
	 */
	private Collection penaltyDescription = new ArrayList();
	private AmountPercentType amountPercent;
	
	public CancelPenaltyType() {
	}
	
	public CancelPenaltyType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			setConfirmClassCode(XmlUtils.getAttrString(root, "ConfirmClassCode", true));
			setPolicyCode(XmlUtils.getAttrString(root, "PolicyCode", true));
			setNonRefundable(XmlUtils.getAttrBoolean(root, "NonRefundable", true));
			// Deadline is parsed inside the else branch, after the attributes. If it is absent,
			// the field stays null.
			Element elDeadline = XmlUtils.getElement(root, NS, "Deadline", true);
			if (elDeadline != null) {
				setDeadline(new DeadlineType(elDeadline));
			}
		}
		// Reached only for a non-null root. It collects PenaltyDescription elements at every depth
		// below root, in document order.
		NodeList elPenaltyDescription = root.getElementsByTagNameNS(NS, "PenaltyDescription");
		for (int i = 0; i < elPenaltyDescription.getLength(); i++) {
			Element elPenaltyDescriptionItem = (Element)elPenaltyDescription.item(i);
			if (elPenaltyDescriptionItem != null) {
				addPenaltyDescription(new PenaltyDescription(elPenaltyDescriptionItem));
			}
		}
		// AmountPercent is looked up with the same XmlUtils.getElement call as Deadline and is
		// left null when missing.
		Element elAmountPercent = XmlUtils.getElement(root, NS, "AmountPercent", true);
		if (elAmountPercent != null) {
			setAmountPercent(new AmountPercentType(elAmountPercent));
		}
	}

	public String getConfirmClassCode() {
		return this.confirmClassCode;
	}

	public void setConfirmClassCode(String confirmClassCode) {
		this.confirmClassCode = confirmClassCode;
	}

	public String getPolicyCode() {
		return this.policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public Boolean getNonRefundable() {
		return this.nonRefundable;
	}

	public void setNonRefundable(Boolean nonRefundable) {
		this.nonRefundable = nonRefundable;
	}

	public DeadlineType getDeadline() {
		return this.deadline;
	}

	public void setDeadline(DeadlineType deadline) {
		this.deadline = deadline;
	}

	public Collection getPenaltyDescription() {
		return this.penaltyDescription;
	}

	public void addPenaltyDescription(PenaltyDescription value) {
		this.penaltyDescription.add(value);
	}

	public AmountPercentType getAmountPercent() {
		return this.amountPercent;
	}

	public void setAmountPercent(AmountPercentType amountPercent) {
		this.amountPercent = amountPercent;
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
			root = doc.createElementNS(NS, "CancelPenaltyType");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		XmlUtils.setAttrString(root, "ConfirmClassCode", this.confirmClassCode, true);
		XmlUtils.setAttrString(root, "PolicyCode", this.policyCode, true);
		XmlUtils.setAttrBoolean(root, "NonRefundable", this.nonRefundable, true);
		// A null deadline or amountPercent is skipped rather than written as an empty element.
		if (this.deadline != null) {
			root.appendChild(this.deadline.toXML(doc, "Deadline"));
		}
		// Each entry is written under the PenaltyDescription tag between Deadline and
		// AmountPercent, so reading and then writing keeps that child order.
		Iterator itPenaltyDescription = this.penaltyDescription.iterator();
		while (itPenaltyDescription.hasNext()) {
			PenaltyDescription item = (PenaltyDescription)itPenaltyDescription.next();
			root.appendChild(item.toXML(doc, "PenaltyDescription"));
		}
		if (this.amountPercent != null) {
			root.appendChild(this.amountPercent.toXML(doc, "AmountPercent"));
		}
		return root;
	}
}
