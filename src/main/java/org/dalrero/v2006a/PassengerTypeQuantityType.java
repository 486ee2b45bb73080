package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PassengerTypeQuantityType 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Attributes
	private Boolean changeable;
	private String code;
	private String codeContext;
	private String uri;
	/**
	 * Wrapper types rather than primitives let each field hold null, which is what the empty
	 * constructor or a null root leaves behind.
	 */
	private Integer age;
	private Integer quantity;

	//-----------------------------------------
	// Empty Constructor
	//-----------------------------------------

	public PassengerTypeQuantityType() {
		
	}
	
	//-----------------------------------------
	// XML Constructor
	//-----------------------------------------

	public PassengerTypeQuantityType( Element root ) throws XmlException {

		// A null root skips every read and leaves all six fields null.
		if ( root == null )
			return;
		
		// Changeable is turned from attribute text into a Boolean, and Age and Quantity into
		// Integers, by XmlUtils rather than here. No range check is applied to either number.
		this.setChangeable( XmlUtils.getAttrBoolean(root, "Changeable", true) );
		this.setCode( XmlUtils.getAttrString(root, "Code", true) );
		this.setCodeContext( XmlUtils.getAttrString(root, "CodeContext", true) );
		this.setUri( XmlUtils.getAttrString(root, "URI", true) );
		this.setAge( XmlUtils.getAttrInteger(root, "Age", true) );
		this.setQuantity( XmlUtils.getAttrInteger(root, "Quantity", true) );
	}

	//-----------------------------------------
	// Property Getter and Setter
	//-----------------------------------------

	public Boolean getChangeable() {
		return changeable;
	}
	public String getCode() {
		return code;
	}
	public String getCodeContext() {
		return codeContext;
	}
	public String getUri() {
		return uri;
	}
	public Integer getAge() {
		return age;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setChangeable( Boolean changeable) {
		this.changeable = changeable;
	}
	public void setCode( String code) {
		this.code = code;
	}
	public void setCodeContext( String codeContext) {
		this.codeContext = codeContext;
	}
	public void setUri( String uri) {
		this.uri = uri;
	}
	public void setAge( Integer age) {
		this.age = age;
	}
	public void setQuantity( Integer quantity) {
		this.quantity = quantity;
	}

	//-----------------------------------------
	// XML output
	//-----------------------------------------

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild( root );
		XmlUtils.declareNamespace(root, null, PassengerTypeQuantityType.NS);
		
		return doc;
	}
	
	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {

		Element root = null;
		// A null or empty name makes a PassengerTypeQuantityType element. A parent can pass its
		// own element name instead.
		if ( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS(PassengerTypeQuantityType.NS, "PassengerTypeQuantityType");
		else
			root = doc.createElementNS(PassengerTypeQuantityType.NS, elementName);


		// Each field is handed to XmlUtils with the same flag used when reading it, in the same
		// attribute order.
		XmlUtils.setAttrBoolean(root, "Changeable", changeable, true);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
		XmlUtils.setAttrString(root, "URI", uri, true);
		XmlUtils.setAttrInteger(root, "Age", age, true);
		XmlUtils.setAttrInteger(root, "Quantity", quantity, true);

		return root;
	}
}
