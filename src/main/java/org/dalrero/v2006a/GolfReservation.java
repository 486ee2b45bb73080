package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class GolfReservation {

	/****************** XML Namespace ******************/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/****************** Fields ******************/
	private String requestorResID;
	private String packageID;
	private java.util.Date playDateTime;
	private String responderResConfID;
	private Integer roundID;
	private String id;
	private CustLoyaltyType membership;
	private PersonNameType name;
	
	/****************** Constructors ******************/
	public GolfReservation() { }
	
	/**
	 * A null root returns at once and leaves every field null, the same state the no-arg
	 * constructor gives.
	 */
	public GolfReservation(org.w3c.dom.Element root) throws XmlException {
		
		if (root == null) return;
		
		// Each attribute getter gets the same trailing flag that toXML passes to the matching
		// setter, and PlayDateTime uses the date helpers on both sides, so keep each read and
		// write pair in step when changing an attribute.
		setPlayDateTime(XmlUtils.getAttrDate(root, "PlayDateTime", false));
		setResponderResConfID(XmlUtils.getAttrString(root, "ResponderResConfID", false));
		setRequestorResID(XmlUtils.getAttrString(root, "RequestorResID", true));
		// RoundID lands in a boxed Integer, so the field can hold null when it is not set.
		setRoundID(XmlUtils.getAttrInteger(root, "RoundID", false));
		setPackageID(XmlUtils.getAttrString(root, "PackageID", true));
		setId(XmlUtils.getAttrString(root, "ID", false));
		
		{
			// A missing child leaves its field null, and toXML then writes no such child, so an
			// absent child stays absent after parsing and writing back.
			org.w3c.dom.Element elMembership = XmlUtils.getElement(root, NS, "Membership", true);
			if (elMembership != null)
				setMembership(new CustLoyaltyType(elMembership));
		}
		
		{
			org.w3c.dom.Element elName = XmlUtils.getElement(root, NS, "Name", true);
			if (elName != null)
				setName(new PersonNameType(elName));
		}
	}
	
	/****************** Accessors ******************/
	public java.util.Date getPlayDateTime() {
		return this.playDateTime;
	}
	
	public void setPlayDateTime(java.util.Date playDateTime) {
		this.playDateTime = playDateTime;
	}
	
	
	public String getResponderResConfID() {
		return this.responderResConfID;
	}
	
	public void setResponderResConfID(String responderResConfID) {
		this.responderResConfID = responderResConfID;
	}
	
	
	public String getRequestorResID() {
		return this.requestorResID;
	}
	
	public void setRequestorResID(String requestorResID) {
		this.requestorResID = requestorResID;
	}
	
	
	public Integer getRoundID() {
		return this.roundID;
	}
	
	public void setRoundID(Integer roundID) {
		this.roundID = roundID;
	}
	
	
	public String getPackageID() {
		return this.packageID;
	}
	
	public void setPackageID(String packageID) {
		this.packageID = packageID;
	}
	
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	
	public CustLoyaltyType getMembership() {
		return this.membership;
	}
	
	public void setMembership(CustLoyaltyType membership) {
		this.membership = membership;
	}
	
	
	public PersonNameType getName() {
		return this.name;
	}
	
	public void setName(PersonNameType name) {
		this.name = name;
	}
	
	
	/****************** XML Conversion Methods ******************/
	public Document toDoc() throws XmlException {
		// The element is built first and attached as the document root, and only then is NS
		// declared on it with a null prefix.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		
		XmlUtils.declareNamespace(root, null, NS);
		
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	/**
	 * A null or empty elementName gives the tag GolfReservation; any other value is used as given,
	 * always in namespace NS.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else
			root = doc.createElementNS(NS, "GolfReservation");
		
		XmlUtils.setAttrDate(root, "PlayDateTime", this.playDateTime, false);
		XmlUtils.setAttrString(root, "ResponderResConfID", this.responderResConfID, false);
		XmlUtils.setAttrString(root, "RequestorResID", this.requestorResID, true);
		XmlUtils.setAttrInteger(root, "RoundID", this.roundID, false);
		XmlUtils.setAttrString(root, "PackageID", this.packageID, true);
		XmlUtils.setAttrString(root, "ID", this.id, false);
		
		// Children are appended in a fixed order, Membership then Name, which is the order the
		// constructor reads them; a null field adds nothing.
		if (this.membership != null) {
			root.appendChild(this.membership.toXML(doc, "Membership"));
		}
		
		if (this.name != null) {
			root.appendChild(this.name.toXML(doc, "Name"));
		}
		
		return root;
	}
}
