package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@SuppressWarnings("unchecked")
public class GuestRoomInfo {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	public GuestRoomInfo(){
	}
	public GuestRoomInfo( org.w3c.dom.Element root ) throws XmlException {
		if( root == null ) return;
		setRemoval( XmlUtils.getAttrBoolean( root, "Removal", true ) );
		setCodeDetail( XmlUtils.getAttrString( root, "CodeDetail", true ) );
		setCode( XmlUtils.getAttrString( root, "Code", true ) );
		setQuantity( XmlUtils.getAttrInteger( root, "Quantity", true ) );
		// Description elements are collected from the whole subtree with no parent check, so a
		// Description nested inside another child element is added here as well.
		NodeList elDescription = root.getElementsByTagNameNS( NS, "Description" );
		for(int i=0;i<elDescription.getLength();i++){
			org.w3c.dom.Element elDescriptionItem = (org.w3c.dom.Element) elDescription.item( i );
			if( elDescriptionItem != null ){
				addDescription( new ParagraphType( elDescriptionItem ) );
			}
		}
	}
	private Boolean removal;
	public Boolean getRemoval() {
		return removal;
	}
	public void setRemoval( Boolean removal ) {
		this.removal = removal;
	}
	private String codeDetail;
	public String getCodeDetail() {
		return codeDetail;
	}
	public void setCodeDetail( String codeDetail ) {
		this.codeDetail = codeDetail;
	}
	private String code;
	public String getCode() {
		return code;
	}
	public void setCode( String code ) {
		this.code = code;
	}
	private Integer quantity;
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity( Integer quantity ) {
		this.quantity = quantity;
	}
	/**
	 * The list starts empty and is never reassigned, so the getter never returns null. The getter
	 * returns this list itself.
	 */
	private Collection description = new ArrayList();
	public Collection getDescription() { return description; }
	public void addDescription( ParagraphType description ) { this.description.add( description ); }
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML( doc );
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, NS );
		return doc;
	}
	public org.w3c.dom.Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}
	public org.w3c.dom.Element toXML( Document doc, String elementName ) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty elementName selects the default name GuestRoomInfo. Any other string is
		// used as given for the local name in NS.
		if( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS( NS, "GuestRoomInfo" );
		else
			root = doc.createElementNS( NS, elementName );
		XmlUtils.setAttrBoolean( root, "Removal", removal, true );
		XmlUtils.setAttrString( root, "CodeDetail", codeDetail, true );
		XmlUtils.setAttrString( root, "Code", code, true );
		XmlUtils.setAttrInteger( root, "Quantity", quantity, true );
		Iterator itDescription = description.iterator();
		while( itDescription.hasNext() ){
			ParagraphType description = (ParagraphType) itDescription.next();
			root.appendChild( description.toXML( doc, "Description" ) );
		}
		return root;
	}
}
