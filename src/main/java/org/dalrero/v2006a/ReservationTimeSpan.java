/*
 * Holds a reservation period as Start and End dates and an integer Duration. All three are read
 * from and written to attributes of a single element that has no children.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ReservationTimeSpan {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.util.Date start;
	private java.util.Date end;
	/**
	 * The three values are stored independently: nothing here checks that End follows Start or
	 * that Duration agrees with them, and any of them may be null.
	 */
	private Integer duration;

	
	public ReservationTimeSpan() {}

	public ReservationTimeSpan( Element el) throws XmlException {
		if (el == null) return;

		// Start and End go through the date helpers, unlike the time helpers ResGuest uses for its
		// arrival and departure times; the text form is whatever XmlUtils chooses.
		setStart( XmlUtils.getAttrDate(el, "Start", true));
		setEnd( XmlUtils.getAttrDate(el, "End", true));
		setDuration( XmlUtils.getAttrInteger(el, "Duration", true));

	}

	public java.util.Date getStart() {return this.start;}

	public void setStart(java.util.Date aStart) {this.start = aStart;}

	public java.util.Date getEnd() {return this.end;}

	public void setEnd(java.util.Date aEnd) {this.end = aEnd;}

	public Integer getDuration() {return this.duration;}

	public void setDuration(Integer aDuration) {this.duration = aDuration;}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document aDoc) throws XmlException {
		return toXML(aDoc, null);
	}

	public Element toXML(Document aDoc, String elementName) throws XmlException {

		Element root = null;	
		if( elementName != null && elementName.length() != 0 ) {
			root = aDoc.createElementNS(NS, elementName);
		} else {
			root = aDoc.createElementNS(NS, "ReservationTimeSpan");
		}


		// The same helper pairs and names are used here as in the constructor, so a parsed span
		// writes its attributes back under the same names.
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);

		return root;
	}


}
