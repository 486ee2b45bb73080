package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/** 
 *		OTA InvBlock Dates Element.
 *		<ul>
 *		<li> AbsoluteCutoff A DateTime Attribute that indicates the Absolute Cutoff for the InvBlock.</li>
 *		<li> End This Attribute is a DateTime Type that indicates the end date of the InvBlock.</li>
 *		<li> Start This Attribute is a DateTime Type that indicates the start date of the InvBlock.</li>
 *		</ul>
 */
public class InvBlockDatesType {
	
	/**
	 * Elements this class creates and the children it reads all use this namespace. The sibling
	 * classes hold the same value, which nested reading and writing depend on.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05" ;
	/**
	 * Boxed and object types are used so that null can mean the attribute was absent, distinct
	 * from false or zero.
	 */
	private java.util.Date absoluteCutoff;
	private Boolean endDateExtensionIndicator;
	private String offsetCalculationMode;
	private java.util.Date start;
	private Integer offsetDuration;
	private java.util.Date end;
	private Integer duration;
		
	/**
	 * Leaves every field null, the same state the element constructor gives for a null root.
	 */
	public InvBlockDatesType() {}
	
	/** Constructor that uses a base element to populate the object.
	 * @param root the element to read the data from. */
	public InvBlockDatesType(org.w3c.dom.Element root) throws XmlException {
		// A null element gives an empty object instead of an exception.
		if (root == null)
			return;
		
		// Each value goes through its public setter, so any logic added to a setter also runs
		// while parsing. The trailing true matches the flag toXML passes for the same attribute.
		setAbsoluteCutoff(XmlUtils.getAttrDate(root, "AbsoluteCutoff", true));
		setEndDateExtensionIndicator(XmlUtils.getAttrBoolean(root, "EndDateExtensionIndicator", true));
		// Kept as the raw string; no check against the enumerated list happens here.
		setOffsetCalculationMode(XmlUtils.getAttrString(root, "OffsetCalculationMode", true));
		// Start, End, Duration and OffsetDuration are stored independently. Nothing here checks
		// that End follows Start or that Duration agrees with them.
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setOffsetDuration(XmlUtils.getAttrInteger(root, "OffsetDuration", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		
	}
	
	/**  
	 * A DateTime Attribute that indicates the Absolute Cutoff for the InvBlock.
	 */
	public java.util.Date getAbsoluteCutoff() {
		return absoluteCutoff;
	}
	
	/** 
	 * A DateTime Attribute that indicates the Absolute Cutoff for the InvBlock.
	 * @param absoluteCutoff 
	 */
	public void setAbsoluteCutoff(java.util.Date absoluteCutoff) {
		this.absoluteCutoff = absoluteCutoff;
	}
	
	/**  
	 * A Boolean attribute indicating if the Inventory Block duration can be extended without extending the cutoff period.
	 */
	public Boolean getEndDateExtensionIndicator() {
		return endDateExtensionIndicator;
	}
	
	/** 
	 * A Boolean attribute indicating if the Inventory Block duration can be extended without extending the cutoff period.
	 * @param endDateExtensionIndicator 
	 */
	public void setEndDateExtensionIndicator(Boolean endDateExtensionIndicator) {
		this.endDateExtensionIndicator = endDateExtensionIndicator;
	}
	
	/**  
	 * A string attribute consisting of a value in an enumerated list identifying the mode of decrementing the cutoff when the duration is extended.
	 */
	public String getOffsetCalculationMode() {
		return offsetCalculationMode;
	}
	
	/** 
	 * A string attribute consisting of a value in an enumerated list identifying the mode of decrementing the cutoff when the duration is extended.
	 * @param offsetCalculationMode 
	 */
	public void setOffsetCalculationMode(String offsetCalculationMode) {
		this.offsetCalculationMode = offsetCalculationMode;
	}
	
	/**  
	 * This Attribute is a DateTime Type that indicates the start date of the InvBlock.
	 */
	public java.util.Date getStart() {
		return start;
	}
	
	/** 
	 * This Attribute is a DateTime Type that indicates the start date of the InvBlock.
	 * @param start 
	 */
	public void setStart(java.util.Date start) {
		this.start = start;
	}
	
	/**  
	 * An integer attribute indicating the offset cutoff duration in number of days.
	 */
	public Integer getOffsetDuration() {
		return offsetDuration;
	}
	
	/** 
	 * An integer attribute indicating the offset cutoff duration in number of days.
	 * @param offsetDuration 
	 */
	public void setOffsetDuration(Integer offsetDuration) {
		this.offsetDuration = offsetDuration;
	}
	
	/**  
	 * This Attribute is a DateTime Type that indicates the end date of the InvBlock.
	 */
	public java.util.Date getEnd() {
		return end;
	}
	
	/** 
	 * This Attribute is a DateTime Type that indicates the end date of the InvBlock.
	 * @param end 
	 */
	public void setEnd(java.util.Date end) {
		this.end = end;
	}
	
	/**  
	 * The Duration attribute of the InvBlock.
	 */
	public Integer getDuration() {
		return duration;
	}
	
	/** 
	 * The Duration attribute of the InvBlock.
	 * @param duration 
	 */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	
	/** Wraps this object in a new XML document.
	 * @return a new xml document with this object.
	 * @throws XmlException if no document can be created. */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * With no name the element is called InvBlockDatesType, not InvBlockDates. InvBlockType looks
	 * for InvBlockDates when reading, so nested callers pass that name.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	/**
	 * doc must be the document the result is appended to, because DOM rejects a node created by
	 * another document.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element  root = null;
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "InvBlockDatesType");
		else
			root = doc.createElementNS(NS, elementName);
		
		// These attribute names must match the ones the constructor reads, or a value written out
		// is lost on reparse.
		XmlUtils.setAttrDate(root, "AbsoluteCutoff", absoluteCutoff, true);
		XmlUtils.setAttrBoolean(root, "EndDateExtensionIndicator", endDateExtensionIndicator, true);
		XmlUtils.setAttrString(root, "OffsetCalculationMode", offsetCalculationMode, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrInteger(root, "OffsetDuration", offsetDuration, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		
		
		return root;
	}
	
}
