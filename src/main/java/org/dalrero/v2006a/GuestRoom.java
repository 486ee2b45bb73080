/*
 * Converts a room element between DOM and Java fields in the OTA 2003/05 namespace. The element
 * carries attributes for occupancy limits, quantities, code, ID, URI, name and others, plus
 * Description, TypeRoom, Features and Amenities children. The Element constructor copies each
 * attribute through XmlUtils into its field and builds the child objects. toXML reads the same
 * fields back out as attributes and child elements. The children are written as TypeRoom,
 * Amenities, Features, then Description, which is not the order the constructor reads them in, so
 * parsing and rewriting can reorder them.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@SuppressWarnings("unchecked")
public class GuestRoom {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	public GuestRoom(){
	}
	public GuestRoom( org.w3c.dom.Element root ) throws XmlException {
		if( root == null ) return;
		// Attributes are read by their XML names, and some of these differ from the field names
		// (URI maps to uri, ID maps to id). toXML uses the same XML names, so a mapping must be
		// changed in both places together.
		setMaxOccupancy( XmlUtils.getAttrInteger( root, "MaxOccupancy", true ) );
		setQuality( XmlUtils.getAttrString( root, "Quality", true ) );
		setMaxAdultOccupancy( XmlUtils.getAttrInteger( root, "MaxAdultOccupancy", true ) );
		setNonsmokingQuantity( XmlUtils.getAttrInteger( root, "NonsmokingQuantity", true ) );
		setCode( XmlUtils.getAttrString( root, "Code", true ) );
		setComposite( XmlUtils.getAttrBoolean( root, "Composite", true ) );
		setCodeContext( XmlUtils.getAttrString( root, "CodeContext", true ) );
		setUri( XmlUtils.getAttrString( root, "URI", true ) );
		setQuantity( XmlUtils.getAttrInteger( root, "Quantity", true ) );
		setId( XmlUtils.getAttrString( root, "ID", true ) );
		setRoomTypeName( XmlUtils.getAttrString( root, "RoomTypeName", true ) );
		NodeList elDescription = root.getElementsByTagNameNS( NS, "Description" );
		// getElementsByTagNameNS searches all descendants, so only Description elements whose
		// parent is this element are kept.
		for(int i=0;i<elDescription.getLength();i++){
			org.w3c.dom.Element elDescriptionItem = (org.w3c.dom.Element) elDescription.item( i );
			// only descriptions that belong directly to a GuestRoom element
			if( elDescriptionItem != null && elDescriptionItem.getParentNode() == root ){
				addDescription( new ParagraphType( elDescriptionItem ) );
			}
		}
		// Unlike the Description loop, TypeRoom elements are not filtered by parent. Any TypeRoom
		// in the subtree is added, including one under a nested element.
		NodeList elTypeRoom = root.getElementsByTagNameNS( NS, "TypeRoom" );
		for(int i=0;i<elTypeRoom.getLength();i++){
			org.w3c.dom.Element elTypeRoomItem = (org.w3c.dom.Element) elTypeRoom.item( i );
			if( elTypeRoomItem != null ){
				addTypeRoom( new TypeRoom( elTypeRoomItem ) );
			}
		}
		// Features and Amenities are single optional children. When XmlUtils.getElement returns
		// null, the field stays null and toXML leaves that element out.
		org.w3c.dom.Element elFeatures = XmlUtils.getElement( root, NS, "Features", true );
		if( elFeatures != null ) setFeatures( new FeaturesType( elFeatures ) );
		org.w3c.dom.Element elAmenities = XmlUtils.getElement( root, NS, "Amenities", true );
		if( elAmenities != null ) setAmenities( new Amenities1( elAmenities ) );
	}
	private Integer maxOccupancy;
	public Integer getMaxOccupancy() {
		return maxOccupancy;
	}
	public void setMaxOccupancy( Integer maxOccupancy ) {
		this.maxOccupancy = maxOccupancy;
	}
	private String quality;
	public String getQuality() {
		return quality;
	}
	public void setQuality( String quality ) {
		this.quality = quality;
	}
	private Integer maxAdultOccupancy;
	public Integer getMaxAdultOccupancy() {
		return maxAdultOccupancy;
	}
	public void setMaxAdultOccupancy( Integer maxAdultOccupancy ) {
		this.maxAdultOccupancy = maxAdultOccupancy;
	}
	private Integer nonsmokingQuantity;
	public Integer getNonsmokingQuantity() {
		return nonsmokingQuantity;
	}
	public void setNonsmokingQuantity( Integer nonsmokingQuantity ) {
		this.nonsmokingQuantity = nonsmokingQuantity;
	}
	private String code;
	public String getCode() {
		return code;
	}
	public void setCode( String code ) {
		this.code = code;
	}
	private Boolean composite;
	public Boolean getComposite() {
		return composite;
	}
	public void setComposite( Boolean composite ) {
		this.composite = composite;
	}
	private String codeContext;
	public String getCodeContext() {
		return codeContext;
	}
	public void setCodeContext( String codeContext ) {
		this.codeContext = codeContext;
	}
	private String uri;
	public String getUri() {
		return uri;
	}
	public void setUri( String uri ) {
		this.uri = uri;
	}
	private Integer quantity;
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity( Integer quantity ) {
		this.quantity = quantity;
	}
	private String id;
	public String getId() {
		return id;
	}
	public void setId( String id ) {
		this.id = id;
	}
	private String roomTypeName;
	public String getRoomTypeName() {
		return roomTypeName;
	}
	public void setRoomTypeName( String roomTypeName ) {
		this.roomTypeName = roomTypeName;
	}
	/**
	 * The Description and TypeRoom lists are handed out live by their getters. Entries added that
	 * way are written by toXML and must have the element type that toXML casts them to.
	 */
	private Collection description = new ArrayList();
	public Collection getDescription() { return description; }
	public void addDescription( ParagraphType description ) { this.description.add( description ); }
	private Collection typeRoom = new ArrayList();
	public Collection getTypeRoom() { return typeRoom; }
	public void addTypeRoom( TypeRoom typeRoom ) { this.typeRoom.add( typeRoom ); }
	private FeaturesType features;
	public FeaturesType getFeatures() {
		return features;
	}
	public void setFeatures( FeaturesType features ) {
		this.features = features;
	}
	private Amenities1 amenities;
	public Amenities1 getAmenities() {
		return amenities;
	}
	public void setAmenities( Amenities1 amenities ) {
		this.amenities = amenities;
	}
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
		if( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS( NS, "GuestRoom" );
		else
			root = doc.createElementNS( NS, elementName );
		// All attributes are set before any child is appended. The children below are appended one
		// after another, and that sequence becomes their order in the output.
		XmlUtils.setAttrInteger( root, "MaxOccupancy", maxOccupancy, true );
		XmlUtils.setAttrString( root, "Quality", quality, true );
		XmlUtils.setAttrInteger( root, "MaxAdultOccupancy", maxAdultOccupancy, true );
		XmlUtils.setAttrInteger( root, "NonsmokingQuantity", nonsmokingQuantity, true );
		XmlUtils.setAttrString( root, "Code", code, true );
		XmlUtils.setAttrBoolean( root, "Composite", composite, true );
		XmlUtils.setAttrString( root, "CodeContext", codeContext, true );
		XmlUtils.setAttrString( root, "URI", uri, true );
		XmlUtils.setAttrInteger( root, "Quantity", quantity, true );
		XmlUtils.setAttrString( root, "ID", id, true );
		XmlUtils.setAttrString( root, "RoomTypeName", roomTypeName, true );
		Iterator itTypeRoom = typeRoom.iterator();
		while( itTypeRoom.hasNext() ){
			TypeRoom typeRoom = (TypeRoom) itTypeRoom.next();
			root.appendChild( typeRoom.toXML( doc, "TypeRoom" ) );
		}
		// Amenities is written before Features here, the reverse of the read order. A single child
		// that is null is skipped.
		if( amenities != null )root.appendChild( amenities.toXML( doc, "Amenities" ) );
		if( features != null )root.appendChild( features.toXML( doc, "Features" ) );	
		Iterator itDescription = description.iterator();
		while( itDescription.hasNext() ){
			ParagraphType description = (ParagraphType) itDescription.next();
			root.appendChild( description.toXML( doc, "Description" ) );
		}
		return root;
	}
}
