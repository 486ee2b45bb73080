package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Links a requested rate plan code and grouping code to the codes returned for them. It holds four
 * optional string attributes, one request and one response value of each kind.
 */
public class RatePlanCrossRef {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String responseRatePlanCode;

	private String responseRatePlanGroupingCode;

	private String requestRatePlanGroupingCode;

	private String requestRatePlanCode;

	public RatePlanCrossRef() {

	}

	/**
	 * A null root leaves all four codes null.
	 */
	public RatePlanCrossRef(Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		// The constructor and toXML use the same four attribute names. If any name changes on only
		// one side, its value is lost when a parsed object is written back out.
		setResponseRatePlanCode(XmlUtils.getAttrString(root,
				"ResponseRatePlanCode", true));
		setResponseRatePlanGroupingCode(XmlUtils.getAttrString(root,
				"ResponseRatePlanGroupingCode", true));
		setRequestRatePlanGroupingCode(XmlUtils.getAttrString(root,
				"RequestRatePlanGroupingCode", true));
		setRequestRatePlanCode(XmlUtils.getAttrString(root,
				"RequestRatePlanCode", true));

	}

	public String getResponseRatePlanCode() {
		return responseRatePlanCode;
	}

	/**
	 * Use this attribute to return an hotel assigned rate plan code (RatePlanID
	 * ) associated with rate codes.
	 * 
	 */
	public void setResponseRatePlanCode(String responseRatePlanCode) {
		this.responseRatePlanCode = responseRatePlanCode;
	}

	public String getResponseRatePlanGroupingCode() {
		return responseRatePlanGroupingCode;
	}

	/**
	 * Use this attribute to return the code for the group that the rate code
	 * identified by a RatePlanID belongs to.
	 * 
	 */
	public void setResponseRatePlanGroupingCode(
			String responseRatePlanGroupingCode) {
		this.responseRatePlanGroupingCode = responseRatePlanGroupingCode;
	}

	public String getRequestRatePlanGroupingCode() {
		return requestRatePlanGroupingCode;
	}

	/**
	 * Use this attribute to specify the grouping code, which is a classification
	 * used to collect pointers to rate codes.
	 * 
	 */
	public void setRequestRatePlanGroupingCode(
			String requestRatePlanGroupingCode) {
		this.requestRatePlanGroupingCode = requestRatePlanGroupingCode;
	}

	public String getRequestRatePlanCode() {
		return requestRatePlanCode;
	}

	/**
	 * Use this attribute to request a hotel assigned rate plan code (RatePlanID
	 * ) associated with rate codes.
	 * 
	 */
	public void setRequestRatePlanCode(String requestRatePlanCode) {
		this.requestRatePlanCode = requestRatePlanCode;
	}

	/**
	 * Builds a fresh document with this object as its root, then declares NS on that root with a
	 * null prefix.
	 */
	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RatePlanCrossRef.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "RatePlanCrossRef". Only attributes are written;
	 * this element never has children.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RatePlanCrossRef.NS, elementName);
		} else {
			root = doc.createElementNS(RatePlanCrossRef.NS, "RatePlanCrossRef");
		}
		XmlUtils.setAttrString(root, "ResponseRatePlanCode",
				responseRatePlanCode, true);
		XmlUtils.setAttrString(root, "ResponseRatePlanGroupingCode",
				responseRatePlanGroupingCode, true);
		XmlUtils.setAttrString(root, "RequestRatePlanGroupingCode",
				requestRatePlanGroupingCode, true);
		XmlUtils.setAttrString(root, "RequestRatePlanCode", requestRatePlanCode,
				true);
		return root;
	}

}
