package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Binding for a GlobalReservation element. It carries ItineraryName and Start attributes plus
 * optional TravelerName and UniqueID children.
 */
public class GlobalReservation {
	//============================================================================================
	// C L A S S    N A M E S P A C E
	//============================================================================================
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	//============================================================================================
	// F I E L D S
	//============================================================================================
	//--------------------------------------------------------------------------------------------
	// I t i n e r a r y N a m e
	//--------------------------------------------------------------------------------------------
	private String itineraryName;
	//--------------------------------------------------------------------------------------------
	// S t a r t
	//--------------------------------------------------------------------------------------------
	private java.util.Date start;
	//--------------------------------------------------------------------------------------------
	// 0..1 T r a v e l e r N a m e 
	//--------------------------------------------------------------------------------------------
	private PersonNameType travelerName;
	//--------------------------------------------------------------------------------------------
	// 0..1 U n i q u e I D 
	//--------------------------------------------------------------------------------------------
	private UniqueID_Type uniqueID;
	
	//============================================================================================
	// C O N S T R U C T O R S
	//============================================================================================
	public GlobalReservation() {
	}
	
	/**
	 * A null root leaves every field null. The tag name of root is not checked; only its
	 * attributes and children are read.
	 */
	public GlobalReservation(Element root) throws XmlException {
		if (root == null)
		{
			return;
		}
		//-------------------------
		setItineraryName( XmlUtils.getAttrString(root,"ItineraryName",true) );
		// Only a Start date is held here, with no End or Duration, unlike
		// GlobalReservationReadRequest.
		setStart( XmlUtils.getAttrDate(root,"Start",true) );
		//-------------------------
		Element elTravelerName = XmlUtils.getElement(root, NS, "TravelerName", true);
		if (elTravelerName != null)
		{
			// TravelerName is parsed as PersonNameType, the same type GolfReadRequest uses for
			// Name.
			setTravelerName(new PersonNameType(elTravelerName));
		}
		//-------------------------
		Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		// If UniqueID is absent the field stays null, and toXML then writes no UniqueID child.
		if (elUniqueID != null)
		{
			setUniqueID(new UniqueID_Type(elUniqueID));
		}
	}
	
	//============================================================================================
	// P R O P E R T I E S
	//============================================================================================
	public String getItineraryName() {
		return itineraryName;
	}
	
	public void setItineraryName(String itineraryName) {
		this.itineraryName = itineraryName;
	}
	
	public java.util.Date getStart() {
		return start;
	}
	
	/**
	 * The Date is kept by reference. The caller and this object share one instance.
	 */
	public void setStart(java.util.Date start) {
		this.start = start;
	}
	
	public PersonNameType getTravelerName() {
		return travelerName;
	}
	
	public void setTravelerName(PersonNameType travelerName) {
		this.travelerName = travelerName;
	}
	
	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}
	
	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}
	
	//============================================================================================
	// M E T H O D S
	//============================================================================================
	public Document toDoc() throws XmlException {
		// Builds a new document with this element as its root and NS declared there.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// <GlobalReservation>
		if (elementName == null || elementName.length() == 0)
		{
			root = doc.createElementNS(NS, "GlobalReservation");
		} 
		else 
		{
			root = doc.createElementNS(NS, elementName);
		}
		
		//-------------------------
		XmlUtils.setAttrString(root,"ItineraryName",itineraryName,true);
		XmlUtils.setAttrDate(root,"Start",start,true);
		//-------------------------
		if (travelerName != null)
		{
			// TravelerName is appended before UniqueID. This order fixes the child order in the
			// output.
			root.appendChild(travelerName.toXML(doc,"TravelerName"));
		}
		//-------------------------
		if (uniqueID != null)
		{
			root.appendChild(uniqueID.toXML(doc,"UniqueID"));
		}
			
		return root;
	}
}
