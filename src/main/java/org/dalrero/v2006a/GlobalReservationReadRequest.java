package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Setters store values as given, so a caller may set any mix of Start, End and Duration, including
 * none of them.
 */
public class GlobalReservationReadRequest {
	//============================================================================================
	// C L A S S    N A M E S P A C E
	//============================================================================================
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	//============================================================================================
	// F I E L D S
	//============================================================================================
	//--------------------------------------------------------------------------------------------
	// S t a r t
	//--------------------------------------------------------------------------------------------
	private java.util.Date start;
	//--------------------------------------------------------------------------------------------
	// E n d
	//--------------------------------------------------------------------------------------------
	private java.util.Date end;
	//--------------------------------------------------------------------------------------------
	// D u r a t i o n
	//--------------------------------------------------------------------------------------------
	private Integer duration;
	//--------------------------------------------------------------------------------------------
	// 0..1 T r a v e l e r N a m e 
	//--------------------------------------------------------------------------------------------
	private PersonNameType travelerName;
	
	//============================================================================================
	// C O N S T R U C T O R S
	//============================================================================================
	public GlobalReservationReadRequest() {
	}
	
	/**
	 * Exceptions from XmlUtils or from the PersonNameType constructor are not caught and propagate
	 * to the caller.
	 */
	public GlobalReservationReadRequest(Element root) throws XmlException {
		// A null root leaves every field null, the same as the no-argument constructor.
		if (root == null)
		{
			return;
		}
		//-------------------------
		setStart( XmlUtils.getAttrDate(root,"Start",true) );
		// End is read on its own; nothing relates it to Start or to Duration.
		setEnd( XmlUtils.getAttrDate(root,"End",true) );
		setDuration( XmlUtils.getAttrInteger(root,"Duration",true) );
		//-------------------------
		Element elTravelerName = XmlUtils.getElement(root, NS, "TravelerName", true);
		// Without a TravelerName child the field stays null, and toXML then omits the element.
		if (elTravelerName != null)
		{
			setTravelerName(new PersonNameType(elTravelerName));
		}
	}
	
	//============================================================================================
	// P R O P E R T I E S
	//============================================================================================
	public java.util.Date getStart() {
		return start;
	}
	
	public void setStart(java.util.Date start) {
		this.start = start;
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
	
	public PersonNameType getTravelerName() {
		return travelerName;
	}
	
	public void setTravelerName(PersonNameType travelerName) {
		this.travelerName = travelerName;
	}
	
	//============================================================================================
	// M E T H O D S
	//============================================================================================
	public Document toDoc() throws XmlException {
		// A new document is created on each call, so repeated calls return separate trees.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared on the root with a null prefix after the root is attached to
		// the document.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		// A null name makes the two-argument form use GlobalReservationReadRequest.
		return toXML(doc, null);
	}

	/**
	 * With a non-empty elementName, such as "Request", the element is created under that name in
	 * NS, so a parent can embed this object under its own tag.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// <GlobalReservationReadRequest>
		if (elementName == null || elementName.length() == 0)
		{
			root = doc.createElementNS(NS, "GlobalReservationReadRequest");
		} 
		else 
		{
			root = doc.createElementNS(NS, elementName);
		}
		
		//-------------------------
		XmlUtils.setAttrDate(root,"Start",start,true);
		XmlUtils.setAttrDate(root,"End",end,true);
		XmlUtils.setAttrInteger(root,"Duration",duration,true);
		//-------------------------
		if (travelerName != null)
		{
			// The traveler name is always written under the tag TravelerName, whatever tag
			// PersonNameType would use by default.
			root.appendChild(travelerName.toXML(doc,"TravelerName"));
		}
			
		// The element is returned detached; appending it to a parent or to the document is the
		// caller's job.
		return root;
	}
}
