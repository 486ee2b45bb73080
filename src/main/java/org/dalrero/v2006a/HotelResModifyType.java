/*
 * Holds a modification body and converts it to and from a DOM element. The body is an optional
 * written-confirmation part, an optional routing-hops part and a list of HotelResModify entries.
 * The constructor parses each part with its own type's constructor, and toXML writes them back in
 * the same order through each part's toXML.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class HotelResModifyType {

	static public final String NS = "http://www.opentravel.org/OTA/2003/05";

	//
	// Attributes / Elements
	//

	private WrittenConfInstType writtenConfInst;
	private RoutingHopType routingHops;
	/**
	 * Created empty at declaration, so it is non-null even after the null-root constructor or the
	 * default one; entries keep insertion order.
	 */
	private Collection hotelResModify = new ArrayList();

	//
	// Constructors
	//

	public HotelResModifyType() {
	}

	public HotelResModifyType( Element root ) throws XmlException {
		if( root == null ) {
			return;
		}

		Element elWrittenConfInst = XmlUtils.getElement( root, NS, "WrittenConfInst", true );
		if( elWrittenConfInst != null ) {
			setWrittenConfInst( new WrittenConfInstType( elWrittenConfInst ) );
		}

		Element elRoutingHops = XmlUtils.getElement( root, NS, "RoutingHops", true );
		if( elRoutingHops != null ) {
			setRoutingHops( new RoutingHopType( elRoutingHops ) );
		}

		// getElementsByTagNameNS matches every HotelResModify element below root at any depth, in
		// document order, with no check on the parent, so matches nested inside other children are
		// added here too.
		NodeList elHotelResModify = root.getElementsByTagNameNS( NS, "HotelResModify" );
		for( int i = 0; i < elHotelResModify.getLength(); ++i ) {
			Element elHotelResModifyItem = (Element) elHotelResModify.item( i );
			if( elHotelResModifyItem != null ) {
				addHotelResModify( new HotelResModify( elHotelResModifyItem ) );
			}
		}
	}

	//
	// Accessors
	//

	public WrittenConfInstType getWrittenConfInst() {
		return writtenConfInst;
	}

	public void setWrittenConfInst( WrittenConfInstType writtenConfInst ) {
		this.writtenConfInst = writtenConfInst;
	}

	public RoutingHopType getRoutingHops() {
		return routingHops;
	}

	public void setRoutingHops( RoutingHopType routingHops ) {
		this.routingHops = routingHops;
	}

	/**
	 * Returns the field itself, not a copy, so items added through it reach toXML. toXML casts
	 * each one to HotelResModify and throws ClassCastException on any other type.
	 */
	public Collection getHotelResModify() {
		return hotelResModify;
	}

	public void addHotelResModify( HotelResModify hotelResModify ) {
		this.hotelResModify.add( hotelResModify );
	}

	//
	// Element Creators
	//

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML( doc );
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, NS );
		return doc;
	}

	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {
		Element root = null;
		if( elementName != null && elementName.length() != 0 ) {
			root = doc.createElementNS( NS, elementName );
		} else {
			root = doc.createElementNS( NS, "HotelResModifyType" );
		}

		if( writtenConfInst != null ) {
			root.appendChild( writtenConfInst.toXML( doc, "WrittenConfInst" ) );
		}

		if( routingHops != null ) {
			root.appendChild( routingHops.toXML( doc, "RoutingHops" ) );
		}

		// Each list entry becomes one HotelResModify child placed after RoutingHops; an empty list
		// writes none.
		for( Iterator itHotelResModify = hotelResModify.iterator(); itHotelResModify.hasNext(); ) {
			HotelResModify hotelResModify = (HotelResModify) itHotelResModify.next();
			root.appendChild( hotelResModify.toXML( doc, "HotelResModify" ) );
		}

		return root;
	}
}
