package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Setters only assign and check nothing, so a field set to null is simply passed on to XmlUtils
 * when the element is written.
 */
public class General {
	//============================================================================================
	// C L A S S    N A M E S P A C E
	//============================================================================================
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	//============================================================================================
	// F I E L D S
	//============================================================================================
	//--------------------------------------------------------------------------------------------
	// T y p e
	//--------------------------------------------------------------------------------------------
	private String type;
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
	// 0..1 D e s c r i p t i o n 
	//--------------------------------------------------------------------------------------------
	private FreeTextType description;
	//--------------------------------------------------------------------------------------------
	// 0..1 T P A _ E x t e n s i o n s 
	//--------------------------------------------------------------------------------------------
	private TPA_Extensions tPA_Extensions;
	
	//============================================================================================
	// C O N S T R U C T O R S
	//============================================================================================
	public General() {
	}
	
	/**
	 * Any XmlException raised by XmlUtils or by a child constructor propagates out of this
	 * constructor, so no partly parsed General reaches the caller.
	 */
	public General(Element root) throws XmlException {
		// A null root yields the same empty object as the no-argument constructor, with every
		// field still null.
		if (root == null)
		{
			return;
		}
		//-------------------------
		setType( XmlUtils.getAttrString(root,"Type",true) );
		// Start, End and Duration are parsed independently; nothing here checks that End follows
		// Start or that Duration agrees with them.
		setStart( XmlUtils.getAttrDate(root,"Start",true) );
		setEnd( XmlUtils.getAttrDate(root,"End",true) );
		setDuration( XmlUtils.getAttrInteger(root,"Duration",true) );
		//-------------------------
		Element elDescription = XmlUtils.getElement(root, NS, "Description", true);
		// A missing Description leaves the field null, and toXML later skips the element, so
		// absence survives a round trip.
		if (elDescription != null)
		{
			setDescription(new FreeTextType(elDescription));
		}
		//-------------------------
		Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null)
		{
			// TPA_Extensions is handled like Description: it is built only when the child element
			// is found and otherwise stays null.
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		}
	}
	
	//============================================================================================
	// P R O P E R T I E S
	//============================================================================================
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
	
	public FreeTextType getDescription() {
		return description;
	}
	
	public void setDescription(FreeTextType description) {
		this.description = description;
	}
	
	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}
	
	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
	}
	
	//============================================================================================
	// M E T H O D S
	//============================================================================================
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared on the root with a null prefix only after the root is attached
		// to the new document.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		// Passes a null name, which the two-argument form replaces with General.
		return toXML(doc, null);
	}

	/**
	 * elementName lets a parent nest this object under its own tag: toXML(doc, "Info") gives an
	 * Info element in NS, while null or "" falls back to General.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// <General>
		if (elementName == null || elementName.length() == 0)
		{
			root = doc.createElementNS(NS, "General");
		} 
		else 
		{
			root = doc.createElementNS(NS, elementName);
		}
		
		//-------------------------
		XmlUtils.setAttrString(root,"Type",type,true);
		XmlUtils.setAttrDate(root,"Start",start,true);
		XmlUtils.setAttrDate(root,"End",end,true);
		XmlUtils.setAttrInteger(root,"Duration",duration,true);
		//-------------------------
		if (description != null)
		{
			// Children are appended after the attributes in a fixed order, Description then
			// TPA_Extensions, and each one is serialized under the tag name given here.
			root.appendChild(description.toXML(doc,"Description"));
		}
		//-------------------------
		if (tPA_Extensions != null)
		{
			root.appendChild(tPA_Extensions.toXML(doc,"TPA_Extensions"));
		}
			
		return root;
	}
}
