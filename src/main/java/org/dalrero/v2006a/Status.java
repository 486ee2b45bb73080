package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Status
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String action;
	private Date createDateTime;
	private Date lastModifiedDateTime;
	private String userID;
	private ContactInfoType contact;
	
	public Status() {
	}
	
	public Status(org.w3c.dom.Element root) throws XmlException {
		// A null element leaves every field null, so toXML will then write an element with no
		// Contact child.
		if (root == null) return;
		
		//attributes
		setAction(XmlUtils.getAttrString(root, "Action", true));
		setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
		// The attribute is LastModifyDateTime while the field is lastModifiedDateTime. toXML uses
		// the same attribute name, so reading and then writing keeps them paired.
		setLastModifiedDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
		setUserID(XmlUtils.getAttrString(root, "UserID", true));
		
		//элементы
		org.w3c.dom.Element elContact = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Contact", true);
		// Without a Contact child, contact stays null and toXML leaves it out.
		if (elContact != null) setContact(new ContactInfoType(elContact));
	}
	
	public String getAction() {
		return this.action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	
	public Date getCreateDateTime() {
		return this.createDateTime;
	}
	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}
	
	public Date getLastModifiedDateTime() {
		return this.lastModifiedDateTime;
	}
	public void setLastModifiedDateTime(Date lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}
	
	public String getUserID() {
		return this.userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	public ContactInfoType getContact() {
		return this.contact;
	}
	public void setContact(ContactInfoType contact) {
		this.contact = contact;
	}
	
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to Status. A parent passes its own tag instead, just as
		// this class passes Contact to ContactInfoType.
		if (elementName == null || elementName.length() == 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Status"); else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		
		//attributes
		XmlUtils.setAttrString(root, "Action", action, true);
		XmlUtils.setAttrDateTime(root, "CreateDateTime", createDateTime, true);
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifiedDateTime, true);
		XmlUtils.setAttrString(root, "UserID", userID, true);
		
		//child elements
		if (contact != null) root.appendChild(contact.toXML(doc, "Contact"));
		
		return root;
	}
}
