/*
 * Holds three attributes, Date, Action and UserID, with no child elements, and converts them to
 * and from a DOM element in NS.
 */
package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class HistoryInfo {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Date is read with getAttrDateTime and written with setAttrDateTime, so the same pair handles
	 * this value in both directions.
	 */
	private Date date;
	private String action;
	private Integer userID;

	public HistoryInfo() {
	}

	public HistoryInfo(org.w3c.dom.Element root) throws XmlException {

		// With a null root all three fields stay null.
		if (root == null) {
			return;
		}

		setDate(XmlUtils.getAttrDateTime(root, "Date", true));
		setAction(XmlUtils.getAttrString(root, "Action", true));
		setUserID(XmlUtils.getAttrInteger(root, "UserID", true));
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Integer getUserID() {
		return userID;
	}

	public void setUserID(Integer userID) {
		this.userID = userID;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

		org.w3c.dom.Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "HistoryInfo");
		}

		XmlUtils.setAttrDateTime(root, "Date", date, true);
		XmlUtils.setAttrString(root, "Action", action, true);
		XmlUtils.setAttrInteger(root, "UserID", userID, true);

		return root;
	}
}
