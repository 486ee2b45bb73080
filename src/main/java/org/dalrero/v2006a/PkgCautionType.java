package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PkgCautionType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String type;
	private java.util.Date start;
	private Boolean formatted;
	private java.util.Date end;
	private Integer duration;
	private Integer itinerarySequence;
	private String language;
	/**
	 * Public text content of the element. It is set by the constructor and written back by toXML
	 * only when not null.
	 */
	public String elementContent;

	public PkgCautionType() {
	}

	/**
	 * A null root returns early with every field null. Start and End are read with getAttrDate,
	 * while CheckInDate-style date-time getters are not used here. toXML writes them with the
	 * matching setAttrDate, so each attribute goes through the same XmlUtils getter and setter
	 * pair.
	 */
	public PkgCautionType(Element root) throws XmlException {
		if (root == null)
			return;
		this.elementContent = XmlUtils.getText(root);
		setType(XmlUtils.getAttrString(root, "Type", true));
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setFormatted(XmlUtils.getAttrBoolean(root, "Formatted", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setItinerarySequence(XmlUtils.getAttrInteger(root,
				"ItinerarySequence", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public java.util.Date getStart() {
		return start;
	}

	public void setStart(java.util.Date start) {
		this.start = start;
	}

	public Boolean getFormatted() {
		return formatted;
	}

	public void setFormatted(Boolean formatted) {
		this.formatted = formatted;
	}

	public java.util.Date getEnd() {
		return end;
	}

	public void setEnd(java.util.Date end) {
		this.end = end;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getItinerarySequence() {
		return itinerarySequence;
	}

	public void setItinerarySequence(Integer itinerarySequence) {
		this.itinerarySequence = itinerarySequence;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Creates a fresh document, appends the toXML result as its root, then declares NS as the
	 * default namespace on that root.
	 */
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
	 * The element is named member when that is non-empty, otherwise PkgCautionType. All seven
	 * attributes are set before the text, and the text is set only when elementContent is not
	 * null.
	 */
	public Element toXML(Document doc, String member) throws XmlException {
		Element root = null;
		if (member == null || member.length() == 0) {
			root = doc
					.createElementNS("http://www.opentravel.org/OTA/2003/05",
							"PkgCautionType");
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
					member);
		}
		XmlUtils.setAttrString(root, "Type", type, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrBoolean(root, "Formatted", formatted, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrInteger(root, "ItinerarySequence", itinerarySequence,
				true);
		XmlUtils.setAttrString(root, "Language", language, true);
		if (this.elementContent != null)
			XmlUtils.setText(root, this.elementContent);

		return root;
	}
}
