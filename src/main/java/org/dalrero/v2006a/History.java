/*
 * Models one history record made of six attributes (site, meeting name, start and end dates,
 * duration and attendee count) plus four optional child elements, each handed to its own type. The
 * Element constructor reads the attributes first, then looks up each child by name in NS. toXML
 * mirrors that order: it writes the attributes, then only the children that are non-null. Getters
 * and setters give plain field access in between.
 */
package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class History {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String siteName;
	/**
	 * Start and End are read and written through the date forms of XmlUtils, unlike HistoryInfo,
	 * which uses the date-time forms.
	 */
	private Date start;
	private String meetingName;
	private Date end;
	/**
	 * These are boxed, so they may hold null, and setAttrInteger receives them unchanged when
	 * writing.
	 */
	private Integer duration;
	private Integer attendeeQuantity;
	private ParagraphType comments;
	private ContactInfos1 contactInfos;
	private UniqueID_Type uniqueID;
	private DaySummaries daySummaries;

	public History() {
	}

	public History(org.w3c.dom.Element root) throws XmlException {

		// A null root yields a record with every field null.
		if (root == null) {
			return;
		}

		setSiteName(XmlUtils.getAttrString(root, "SiteName", true));
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setMeetingName(XmlUtils.getAttrString(root, "MeetingName", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setAttendeeQuantity(XmlUtils.getAttrInteger(root, "AttendeeQuantity", true));

		// Each child is looked up by name under NS. A missing element leaves its field null, and
		// the matching toXML step is then skipped.
		org.w3c.dom.Element elComments = XmlUtils.getElement(root, NS, "Comments", true);

		if (elComments != null) {
			setComments(new ParagraphType(elComments));
		}

		org.w3c.dom.Element elContactInfos = XmlUtils.getElement(root, NS, "ContactInfos", true);

		if (elContactInfos != null) {
			setContactInfos(new ContactInfos1(elContactInfos));
		}

		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);

		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

		// DaySummaries is read last and also written last in toXML, which keeps the child order
		// Comments, ContactInfos, UniqueID, DaySummaries.
		org.w3c.dom.Element elDaySummaries = XmlUtils.getElement(root, NS, "DaySummaries", true);

		if (elDaySummaries != null) {
			setDaySummaries(new DaySummaries(elDaySummaries));
		}
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public String getMeetingName() {
		return meetingName;
	}

	public void setMeetingName(String meetingName) {
		this.meetingName = meetingName;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getAttendeeQuantity() {
		return attendeeQuantity;
	}

	public void setAttendeeQuantity(Integer attendeeQuantity) {
		this.attendeeQuantity = attendeeQuantity;
	}

	public ParagraphType getComments() {
		return comments;
	}

	public void setComments(ParagraphType comments) {
		this.comments = comments;
	}

	public ContactInfos1 getContactInfos() {
		return contactInfos;
	}

	public void setContactInfos(ContactInfos1 contactInfos) {
		this.contactInfos = contactInfos;
	}

	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

	public DaySummaries getDaySummaries() {
		return daySummaries;
	}

	public void setDaySummaries(DaySummaries daySummaries) {
		this.daySummaries = daySummaries;
	}

	/**
	 * Each call builds a new document, and the History element becomes its root.
	 */
	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

		org.w3c.dom.Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "History");
		}

		// Attributes go on before any children, under the same six names the constructor reads.
		XmlUtils.setAttrString(root, "SiteName", siteName, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrString(root, "MeetingName", meetingName, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrInteger(root, "AttendeeQuantity", attendeeQuantity, true);

		// Children are appended only when set, so a record built from an element that lacks
		// Comments writes no Comments element.
		if (comments != null) {
			root.appendChild(comments.toXML(doc, "Comments"));
		}

		if (contactInfos != null) {
			root.appendChild(contactInfos.toXML(doc, "ContactInfos"));
		}

		if (uniqueID != null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		if (daySummaries != null) {
			root.appendChild(daySummaries.toXML(doc, "DaySummaries"));
		}

		return root;
	}
}
