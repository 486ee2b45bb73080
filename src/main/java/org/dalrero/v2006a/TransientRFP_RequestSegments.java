/*
 * Holds request-level dates, contract numbers and response settings together with a list of
 * TransientRFP_RequestSegment objects, and converts them to and from a DOM element. The Element
 * constructor reads typed attributes through the date, integer and string helpers. It then builds
 * one segment object per matching element and reads the optional Comments and RequestedInfos
 * children. toXML reverses this, writing each list entry as a TransientRFP_RequestSegment element
 * before the two optional children. The list is assigned only in the constructors, so it is never
 * null and callers can always add to it.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import static cyvonia.protocolframework.runtime.XmlUtils.*;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TransientRFP_RequestSegments {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Dates are read with getAttrDate and written with setAttrDate, a different helper pair from
	 * the DateTime helpers TransportInfo uses.
	 */
	private java.util.Date      responseDueDate;
	private java.util.Date      decisionDueDate;
	private Integer             contractStart;
	private Integer             contractDuration;
	private String              responseFormat;
	private String              responseMethod;
	/**
	 * Raw list with no element type. Entries added through the Collection returned by the getter
	 * are not checked, but toXML casts every entry to TransientRFP_RequestSegment.
	 */
	private Collection          transientRFP_RequestSegment;
	private Comments1           comments;
	private RequestedInfos      requestedInfos;

	public TransientRFP_RequestSegments() {
		transientRFP_RequestSegment = new ArrayList();
	}

	/**
	 * The list is created before the null check, so even an object built from a null root has an
	 * empty, non-null list for toXML to iterate.
	 */
	public TransientRFP_RequestSegments (Element root) throws XmlException {
		transientRFP_RequestSegment = new ArrayList();
		if (root == null) {return;}
		setResponseDueDate(
				getAttrDate(root, "ResponseDueDate", true)
		);
		setDecisionDueDate(
				getAttrDate(root, "DecisionDueDate", true)
		);
		setContractStart(
				getAttrInteger(root, "ContractStart", true)
		);
		setContractDuration(
				getAttrInteger(root, "ContractDuration", true)
		);
		setResponseFormat(
				getAttrString(root, "ResponseFormat", true)
		);
		setResponseMethod(
				getAttrString(root, "ResponseMethod", true)
		);
		// getElementsByTagNameNS matches elements at any depth below root, not only direct
		// children, and returns them in document order. Each match becomes one list entry in that
		// order, so three matches give a three-entry list.
		NodeList elTransientRFP_RequestSegment =
				root.getElementsByTagNameNS(NS, "TransientRFP_RequestSegment");
		for (int i=0; i<elTransientRFP_RequestSegment.getLength(); i++) {
			Element elTransientRFP_RequestSegmentItem =
					(Element)elTransientRFP_RequestSegment.item(i);
			if (elTransientRFP_RequestSegmentItem != null) {
				addTransientRFP_RequestSegment(
						new TransientRFP_RequestSegment(elTransientRFP_RequestSegmentItem)
				);
			}
		}
		// Comments is parsed into Comments1, and toXML writes that object back under the name
		// Comments.
		Element elComments =
				getElement(root, NS, "Comments", true);
		if (elComments != null) {
			setComments(
					new Comments1(elComments)
			);
		}
		Element elRequestedInfos =
				getElement(root, NS, "RequestedInfos", true);
		if (elRequestedInfos != null) {
			setRequestedInfos(
					new RequestedInfos(elRequestedInfos)
			);
		}
	}

	public java.util.Date getResponseDueDate() {
		return responseDueDate;
	}

	public void setResponseDueDate(java.util.Date responseDueDate) {
		this.responseDueDate = responseDueDate;
	}

	public java.util.Date getDecisionDueDate() {
		return decisionDueDate;
	}

	public void setDecisionDueDate(java.util.Date decisionDueDate) {
		this.decisionDueDate = decisionDueDate;
	}

	public Integer getContractStart() {
		return contractStart;
	}

	public void setContractStart(Integer contractStart) {
		this.contractStart = contractStart;
	}

	public Integer getContractDuration() {
		return contractDuration;
	}

	public void setContractDuration(Integer contractDuration) {
		this.contractDuration = contractDuration;
	}

	public String getResponseFormat() {
		return responseFormat;
	}

	public void setResponseFormat(String responseFormat) {
		this.responseFormat = responseFormat;
	}

	public String getResponseMethod() {
		return responseMethod;
	}

	public void setResponseMethod(String responseMethod) {
		this.responseMethod = responseMethod;
	}


	/**
	 * Returns the live list, not a copy, so entries added or removed through it change what toXML
	 * writes.
	 */
	public Collection getTransientRFP_RequestSegment() {
		return transientRFP_RequestSegment;
	}

	/**
	 * Appends to the end and rejects neither duplicates nor null. A null entry makes toXML throw
	 * NullPointerException when it calls toXML on that entry.
	 */
	public void addTransientRFP_RequestSegment(TransientRFP_RequestSegment transientRFP_RequestSegment) {
		this.transientRFP_RequestSegment.add(transientRFP_RequestSegment);
	}

	public Comments1 getComments() {
		return comments;
	}

	public void setComments(Comments1 comments) {
		this.comments = comments;
	}

	public RequestedInfos getRequestedInfos() {
		return requestedInfos;
	}

	public void setRequestedInfos(RequestedInfos requestedInfos) {
		this.requestedInfos = requestedInfos;
	}





	/**
	 * Builds a new document whose root is this object under the default name
	 * TransientRFP_RequestSegments, and declares the namespace on that root.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Writes the attributes first, then every list entry in list order, then Comments and
	 * RequestedInfos if they are set. For example, two segments and no comments give an element
	 * holding two TransientRFP_RequestSegment children. All child nodes are built from the doc
	 * passed in, so the whole subtree stays in one document.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName == null) || (elementName.length() == 0)) {
			root = doc.createElementNS(NS, "TransientRFP_RequestSegments");
		} else {
			root = doc.createElementNS(NS, elementName);
		}
		setAttrDate(root, "ResponseDueDate", responseDueDate, true);
		setAttrDate(root, "DecisionDueDate", decisionDueDate, true);
		setAttrInteger(root, "ContractStart", contractStart, true);
		setAttrInteger(root, "ContractDuration", contractDuration, true);
		setAttrString(root, "ResponseFormat", responseFormat, true);
		setAttrString(root, "ResponseMethod", responseMethod, true);
		// Inside the loop, the local variable shadows the field of the same name, so the name
		// means the current entry, not the list.
		Iterator itTransientRFP_RequestSegment = transientRFP_RequestSegment.iterator();
		while (itTransientRFP_RequestSegment.hasNext()) {
			TransientRFP_RequestSegment transientRFP_RequestSegment = (TransientRFP_RequestSegment)itTransientRFP_RequestSegment.next();
			root.appendChild(
					transientRFP_RequestSegment.toXML(doc, "TransientRFP_RequestSegment")
			);
		}
		if (comments != null) {
			root.appendChild(
					comments.toXML(doc, "Comments")
			);
		}
		if (requestedInfos != null) {
			root.appendChild(
					requestedInfos.toXML(doc, "RequestedInfos")
			);
		}
		return root;
	}
}
