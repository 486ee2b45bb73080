/*
 * Groups five independent lists of hotel category codes and maps them to and from XML in the NS
 * namespace. The element constructor fills each list by searching the root for that list's own tag
 * name, and toXML writes the lists back group by group, each item through its own toXML with an
 * explicit element name. Because reading is per tag and writing is per list, output always has all
 * GuestRoomInfo children first, then HotelCategory, SegmentCategory, LocationCategory and
 * ArchitecturalStyle, whatever their order in the input.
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

public class CategoryCodesType {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * toXML casts each entry to the item type of its list, so each list must hold only that type.
	 */
	private Collection guestRoomInfo = new ArrayList();
	private Collection hotelCategory = new ArrayList();
	private Collection segmentCategory = new ArrayList();
	private Collection locationCategory = new ArrayList();
	private Collection architecturalStyle = new ArrayList();
	
	public CategoryCodesType(){
	}
	
	/**
	 * A null root yields five empty lists. Each search covers all descendants, so a matching
	 * element nested deeper, for example inside another child, is collected too.
	 */
	public CategoryCodesType(Element root)throws XmlException{
		if(root==null){
			return;
		}
		// read sequence members
		NodeList elGuestRoomInfo = root.getElementsByTagNameNS(NS, "GuestRoomInfo");
		// Items are added in document order, and that order is kept on output.
		for(int i=0;i<elGuestRoomInfo.getLength();i++){
			Element elGuestRoomInfoItem = (Element)elGuestRoomInfo.item(i);
			if(elGuestRoomInfoItem != null){
				addGuestRoomInfo(new GuestRoomInfo(elGuestRoomInfoItem));
			}
		}
		// Searched separately from GuestRoomInfo, so interleaved input such as HotelCategory,
		// GuestRoomInfo, HotelCategory is regrouped as one GuestRoomInfo followed by two
		// HotelCategory entries when written out.
		NodeList elHotelCategory = root.getElementsByTagNameNS(NS, "HotelCategory");
		for(int i=0;i<elHotelCategory.getLength();i++){
			Element elHotelCategoryItem = (Element)elHotelCategory.item(i);
			if(elHotelCategoryItem != null){
				addHotelCategory(new HotelCategory(elHotelCategoryItem));
			}
		}
		NodeList elSegmentCategory = root.getElementsByTagNameNS(NS, "SegmentCategory");
		for(int i=0;i<elSegmentCategory.getLength();i++){
			Element elSegmentCategoryItem = (Element)elSegmentCategory.item(i);
			if(elSegmentCategoryItem != null){
				addSegmentCategory(new SegmentCategory(elSegmentCategoryItem));
			}
		}
		NodeList elLocationCategory = root.getElementsByTagNameNS(NS, "LocationCategory");
		for(int i=0;i<elLocationCategory.getLength();i++){
			Element elLocationCategoryItem = (Element)elLocationCategory.item(i);
			if(elLocationCategoryItem != null){
				addLocationCategory(new LocationCategory(elLocationCategoryItem));
			}
		}
		NodeList elArchitecturalStyle = root.getElementsByTagNameNS(NS, "ArchitecturalStyle");
		for(int i=0;i<elArchitecturalStyle.getLength();i++){
			Element elArchitecturalStyleItem = (Element)elArchitecturalStyle.item(i);
			if(elArchitecturalStyleItem != null){
				addArchitecturalStyle(new ArchitecturalStyle(elArchitecturalStyleItem));
			}
		}
	}
	
	/**
	 * Each getter returns the live list, so additions made through it are included in later toXML
	 * output.
	 */
	public Collection getGuestRoomInfo()
	{
		return this.guestRoomInfo;
	}
	
	public void addGuestRoomInfo(GuestRoomInfo guestRoomInfo)
	{
		this.guestRoomInfo.add(guestRoomInfo);
	}
	
	public Collection getHotelCategory()
	{
		return this.hotelCategory;
	}
	
	public void addHotelCategory(HotelCategory hotelCategory)
	{
		this.hotelCategory.add(hotelCategory);
	}
	
	public Collection getSegmentCategory()
	{
		return this.segmentCategory;
	}
	
	public void addSegmentCategory(SegmentCategory segmentCategory)
	{
		this.segmentCategory.add(segmentCategory);
	}
	
	public Collection getLocationCategory()
	{
		return this.locationCategory;
	}
	
	public void addLocationCategory(LocationCategory locationCategory)
	{
		this.locationCategory.add(locationCategory);
	}
	
	public Collection getArchitecturalStyle()
	{
		return this.architecturalStyle;
	}
	
	public void addArchitecturalStyle(ArchitecturalStyle architecturalStyle)
	{
		this.architecturalStyle.add(architecturalStyle);
	}
	
	/**
	 * Builds the element via toXML, attaches it as the document root, and only then declares NS on
	 * it.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public Element toXML(Document doc)throws XmlException{
		return toXML(doc,null);
	}
	
	/**
	 * A null or empty elementName falls back to CategoryCodesType; any other name replaces it
	 * while the NS namespace stays the same.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// use the custom element name if one is given
		if (elementName == null || elementName.length()==0){
			root = doc.createElementNS(NS,"CategoryCodesType");
		}
		else{
			root = doc.createElementNS(NS, elementName);
		}
		// write sequence members
		Iterator itGuestRoomInfo = this.guestRoomInfo.iterator();
		while(itGuestRoomInfo.hasNext()){
			GuestRoomInfo guestRoomInfo = (GuestRoomInfo)itGuestRoomInfo.next();
			root.appendChild(guestRoomInfo.toXML(doc,"GuestRoomInfo"));
		}
		Iterator itHotelCategory = this.hotelCategory.iterator();
		while(itHotelCategory.hasNext()){
			HotelCategory hotelCategory = (HotelCategory)itHotelCategory.next();
			root.appendChild(hotelCategory.toXML(doc,"HotelCategory"));
		}
		Iterator itSegmentCategory = this.segmentCategory.iterator();
		while(itSegmentCategory.hasNext()){
			SegmentCategory segmentCategory = (SegmentCategory)itSegmentCategory.next();
			root.appendChild(segmentCategory.toXML(doc,"SegmentCategory"));
		}
		Iterator itLocationCategory = this.locationCategory.iterator();
		while(itLocationCategory.hasNext()){
			LocationCategory locationCategory = (LocationCategory)itLocationCategory.next();
			root.appendChild(locationCategory.toXML(doc,"LocationCategory"));
		}
		Iterator itArchitecturalStyle = this.architecturalStyle.iterator();
		while(itArchitecturalStyle.hasNext()){
			ArchitecturalStyle architecturalStyle = (ArchitecturalStyle)itArchitecturalStyle.next();
			root.appendChild(architecturalStyle.toXML(doc,"ArchitecturalStyle"));
		}
		return root;
	}
	

}
