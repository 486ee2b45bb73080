package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class shares its simple name with java.util.Date. Inside it, an unqualified Date means this
 * class, so every date field is typed java.util.Date in full.
 */
public class Date 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private java.util.Date start;
	private String promotionRPH;
	private java.util.Date end;
	private String dateType;
	private Integer duration;
	/**
	 * dateWindowRange is a TimeInstantType, while the two date windows are TimeWindowType. The
	 * constructor and toXML each build or write the field with its own type.
	 */
	private org.dalrero.v2006a.TimeInstantType dateWindowRange;
	private org.dalrero.v2006a.TimeWindowType endDateWindow;
	private org.dalrero.v2006a.TimeWindowType startDateWindow;
	
	public Date () 
	{
		super();
	}
	
	/**
	 * A null root returns with all fields null. The attributes are read first, then the three
	 * optional child elements. A child whose lookup returns null leaves its field null.
	 */
	public Date (Element root) throws XmlException
	{
		if (root == null) return;
		this.setStart(XmlUtils.getAttrDate(root, "Start",true));
		this.setPromotionRPH(XmlUtils.getAttrString(root, "PromotionRPH",true));
		this.setEnd(XmlUtils.getAttrDate(root, "End",true));
		this.setDateType(XmlUtils.getAttrString(root, "DateType",true));
		this.setDuration(XmlUtils.getAttrInteger(root, "Duration",true));
		org.w3c.dom.Element elDateWindowRange = XmlUtils.getElement(root, NS,"DateWindowRange",true);
		if (elDateWindowRange != null)
			this.setDateWindowRange(new org.dalrero.v2006a.TimeInstantType(elDateWindowRange));
		org.w3c.dom.Element elEndDateWindow = XmlUtils.getElement(root, NS,"EndDateWindow",true);
		if (elEndDateWindow != null)
			this.setEndDateWindow(new org.dalrero.v2006a.TimeWindowType(elEndDateWindow));
		org.w3c.dom.Element elStartDateWindow = XmlUtils.getElement(root, NS,"StartDateWindow",true);
		if (elStartDateWindow != null)
			this.setStartDateWindow(new org.dalrero.v2006a.TimeWindowType(elStartDateWindow));
	}
	
	public java.util.Date getStart(
	){
		return this.start;	
	}
	
	public void setStart(java.util.Date start
	){
		this.start= start;
	}
	
	/** Reference Place Holder; RPH in originating system, unique for provider, owner and reservation.
	
	*/
	public String getPromotionRPH(
	){
		return this.promotionRPH;	
	}
	
	/**
	 * The value is kept as given. Nothing here checks the uniqueness the comment above describes.
	 */
	public void setPromotionRPH(String promotionRPH
	){
		this.promotionRPH= promotionRPH;
	}
	
	public java.util.Date getEnd(
	){
		return this.end;	
	}
	
	public void setEnd(java.util.Date end
	){
		this.end= end;
	}
	
	/** Code Name
	
	*/
	public String getDateType(
	){
		return this.dateType;	
	}
	
	public void setDateType(String dateType
	){
		this.dateType= dateType;
	}
	
	public Integer getDuration(
	){
		return this.duration;	
	}
	
	public void setDuration(Integer duration
	){
		this.duration= duration;
	}
	
	/** A window (start and end times) for a date or time defined by a duration.
	
	*/
	public org.dalrero.v2006a.TimeInstantType getDateWindowRange(
	){
		return this.dateWindowRange;	
	}
	
	public void setDateWindowRange(org.dalrero.v2006a.TimeInstantType dateWindowRange
	){
		this.dateWindowRange= dateWindowRange;
	}
	
	/** A nuance on End where the actual date is flexible but generally set between certain acceptable dates. For example, a Party that is booked for "Easter" would generally be able to happen between "this Friday" and "this Sunday" but any other combination of dates would not be acceptable.
	
	*/
	public org.dalrero.v2006a.TimeWindowType getEndDateWindow(
	){
		return this.endDateWindow;	
	}
	
	public void setEndDateWindow(org.dalrero.v2006a.TimeWindowType endDateWindow
	){
		this.endDateWindow= endDateWindow;
	}
	
	/** A nuance on Start where the actual date is flexible but generally set between certain acceptable dates. For example, a Party that is booked for "Easter" would generally be able to happen between "this Friday" and "this Sunday" but any other combination of dates would not be acceptable.
	
	*/
	public org.dalrero.v2006a.TimeWindowType getStartDateWindow(
	){
		return this.startDateWindow;	
	}
	
	public void setStartDateWindow(org.dalrero.v2006a.TimeWindowType startDateWindow
	){
		this.startDateWindow= startDateWindow;
	}
	
	/**
	 * The runtime's own Document factory is named in full because org.w3c.dom.Document is imported
	 * under the same simple name. toXML runs against the new document so its element can be
	 * appended there.
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}
	
	/**
	 * A null or empty elementName falls back to "Date". Attributes go on the root before the
	 * children are appended. A null window adds no child, and the child names match the ones the
	 * constructor reads.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS, "Date");
		XmlUtils.setAttrDate(root, "Start",start,true);
		XmlUtils.setAttrString(root, "PromotionRPH",promotionRPH,true);
		XmlUtils.setAttrDate(root, "End",end,true);
		XmlUtils.setAttrString(root, "DateType",dateType,true);
		XmlUtils.setAttrInteger(root, "Duration",duration,true);
		if (dateWindowRange != null)
			root.appendChild(dateWindowRange.toXML(doc,"DateWindowRange"));
		if (endDateWindow != null)
			root.appendChild(endDateWindow.toXML(doc,"EndDateWindow"));
		if (startDateWindow != null)
			root.appendChild(startDateWindow.toXML(doc,"StartDateWindow"));
		return root;	
	}

}
