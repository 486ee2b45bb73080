package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GolfReadRequest {
	//============================================================================================
	// C L A S S    N A M E S P A C E
	//============================================================================================
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	//============================================================================================
	// F I E L D S
	//============================================================================================
	//--------------------------------------------------------------------------------------------
	// P l a y D a t e T i m e
	//--------------------------------------------------------------------------------------------
	private java.util.Date playDateTime;
	//--------------------------------------------------------------------------------------------
	// R o u n d I D
	//--------------------------------------------------------------------------------------------
	private Integer roundID;
	//--------------------------------------------------------------------------------------------
	// P a c k a g e I D
	//--------------------------------------------------------------------------------------------
	private String packageID;
	//--------------------------------------------------------------------------------------------
	// I D
	//--------------------------------------------------------------------------------------------
	private String id;
	//--------------------------------------------------------------------------------------------
	// 0..n M e m b e r s h i p 
	//--------------------------------------------------------------------------------------------
	private Collection membership = new ArrayList();
	//--------------------------------------------------------------------------------------------
	// 0..1 N a m e 
	//--------------------------------------------------------------------------------------------
	private PersonNameType name;
	
	//============================================================================================
	// C O N S T R U C T O R S
	//============================================================================================
	public GolfReadRequest() {
	}
	
	/**
	 * Any XmlException from XmlUtils or from a child constructor propagates to the caller.
	 */
	public GolfReadRequest(Element root) throws XmlException {
		if (root == null)
		{
			// Returning early still leaves membership as an empty list, because field initializers
			// run before the constructor body.
			return;
		}
		//-------------------------
		setPlayDateTime( XmlUtils.getAttrDate(root,"PlayDateTime",true) );
		setRoundID( XmlUtils.getAttrInteger(root,"RoundID",true) );
		setPackageID( XmlUtils.getAttrString(root,"PackageID",true) );
		// ID is read with false as the flag, where the other three attributes pass true; toXML
		// mirrors this when it writes ID.
		setId( XmlUtils.getAttrString(root,"ID",false) );
		//-------------------------
		NodeList elMembership = root.getElementsByTagNameNS(NS, "Membership");
		// getElementsByTagNameNS matches Membership elements at any depth below root, in document
		// order, not only direct children.
		for (int i=0; i < elMembership.getLength(); ++i)
		{
			Element elMembershipItem = (Element) elMembership.item(i);
			if (elMembershipItem == null)
			{
				continue;
			}
			// Entries are added in document order, so the order of Membership elements is kept
			// across a parse and write cycle.
			addMembership(new CustLoyaltyType(elMembershipItem));
		}
		//-------------------------
		Element elName = XmlUtils.getElement(root, NS, "Name", true);
		// Without a Name child the field stays null, and toXML then omits it.
		if (elName != null)
		{
			setName(new PersonNameType(elName));
		}
	}
	
	//============================================================================================
	// P R O P E R T I E S
	//============================================================================================
	public java.util.Date getPlayDateTime() {
		return playDateTime;
	}
	
	public void setPlayDateTime(java.util.Date playDateTime) {
		this.playDateTime = playDateTime;
	}
	
	public Integer getRoundID() {
		return roundID;
	}
	
	public void setRoundID(Integer roundID) {
		this.roundID = roundID;
	}
	
	public String getPackageID() {
		return packageID;
	}
	
	public void setPackageID(String packageID) {
		this.packageID = packageID;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Returns the live internal collection, not a copy; changes made through it change what toXML
	 * writes.
	 */
	public Collection getMembership() {
		return membership;
	}
	
	/**
	 * Adds without checking for null or duplicates; a duplicate is written twice.
	 */
	public void addMembership(CustLoyaltyType membership) {
		this.membership.add(membership);
	}
	
	public PersonNameType getName() {
		return name;
	}
	
	public void setName(PersonNameType name) {
		this.name = name;
	}
	
	//============================================================================================
	// M E T H O D S
	//============================================================================================
	public Document toDoc() throws XmlException {
		// Uses the default element name, so the document root is GolfReadRequest.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared on the root with a null prefix after the root is attached to
		// the document.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * elementName lets a parent embed this object: "Golf" gives a Golf element in NS, while null
	 * or "" falls back to GolfReadRequest.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// <GolfReadRequest>
		if (elementName == null || elementName.length() == 0)
		{
			root = doc.createElementNS(NS, "GolfReadRequest");
		} 
		else 
		{
			root = doc.createElementNS(NS, elementName);
		}
		
		//-------------------------
		XmlUtils.setAttrDate(root,"PlayDateTime",playDateTime,true);
		XmlUtils.setAttrInteger(root,"RoundID",roundID,true);
		XmlUtils.setAttrString(root,"PackageID",packageID,true);
		// ID is written with false as the flag, matching how the constructor reads it.
		XmlUtils.setAttrString(root,"ID",id,false);
		//-------------------------
		Iterator itMembership = membership.iterator();
		// Each entry is cast to CustLoyaltyType, so the collection must hold only that type; an
		// entry of any other type added through getMembership makes this cast throw
		// ClassCastException.
		while(itMembership.hasNext())
		{
			// 0..n
			CustLoyaltyType membership = (CustLoyaltyType) itMembership.next();
			root.appendChild(membership.toXML(doc,"Membership"));
		}
		//-------------------------
		if (name != null)
		{
			// Name comes after all Membership elements, so the children are written in a fixed
			// order.
			root.appendChild(name.toXML(doc,"Name"));
		}
			
		return root;
	}
}
