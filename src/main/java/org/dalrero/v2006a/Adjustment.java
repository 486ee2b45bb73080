package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

	public class Adjustment {

//	XML Namespace
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Every field is null until it is set; the boxed Date and Integer types let numbers and dates
	 * be absent too.
	 */
	private String confirmationID;
	private java.util.Date start;
	private String adjustReason;
	private String reservationOriginatorCode;
	private Integer sequence;
	private String promotionCode;
	private Integer invValue;
	private java.util.Date end;
	private Integer duration;
	private String roomInventoryCode;
	private String reservationID;

	public Adjustment() {
	}

	public Adjustment(org.w3c.dom.Element _node) throws XmlException {
        // A null node returns before any attribute is read, leaving all eleven fields null.
        if (_node == null) { return ;}

		// Reads pass true as the last argument to XmlUtils, as every write in toXML does; a new
		// attribute needs a field, a read here and a write in toXML, or it is lost on a round
		// trip.
		setConfirmationID(XmlUtils.getAttrString(_node, "ConfirmationID", true ));

		// Start and End go through getAttrDate and setAttrDate, while Sequence, InvValue and
		// Duration go through getAttrInteger and setAttrInteger, so each attribute keeps one type
		// on both sides.
		setStart(XmlUtils.getAttrDate(_node, "Start", true ));

		setAdjustReason(XmlUtils.getAttrString(_node, "AdjustReason", true ));

		setReservationOriginatorCode(XmlUtils.getAttrString(_node, "ReservationOriginatorCode", true ));

		setSequence(XmlUtils.getAttrInteger(_node, "Sequence", true ));

		setPromotionCode(XmlUtils.getAttrString(_node, "PromotionCode", true ));

		setInvValue(XmlUtils.getAttrInteger(_node, "InvValue", true ));

		setEnd(XmlUtils.getAttrDate(_node, "End", true ));

		setDuration(XmlUtils.getAttrInteger(_node, "Duration", true ));

		setRoomInventoryCode(XmlUtils.getAttrString(_node, "RoomInventoryCode", true ));

		setReservationID(XmlUtils.getAttrString(_node, "ReservationID", true ));
	}

	public String getConfirmationID() {
		return confirmationID;	    	
	}

	public void setConfirmationID(String value) {
		confirmationID = value;
		return ;	    
	}

	public java.util.Date getStart() {
		return start;	    	
	}

	public void setStart(java.util.Date value) {
		start = value;
		return ;	    
	}

	public String getAdjustReason() {
		return adjustReason;	    	
	}

	public void setAdjustReason(String value) {
		adjustReason = value;
		return ;	    
	}

	public String getReservationOriginatorCode() {
		return reservationOriginatorCode;	    	
	}

	public void setReservationOriginatorCode(String value) {
		reservationOriginatorCode = value;
		return ;	    
	}

	public Integer getSequence() {
		return sequence;	    	
	}

	public void setSequence(Integer value) {
		sequence = value;
		return ;	    
	}

	public String getPromotionCode() {
		return promotionCode;	    	
	}

	public void setPromotionCode(String value) {
		promotionCode = value;
		return ;	    
	}

	public Integer getInvValue() {
		return invValue;	    	
	}

	public void setInvValue(Integer value) {
		invValue = value;
		return ;	    
	}

	public java.util.Date getEnd() {
		return end;	    	
	}

	public void setEnd(java.util.Date value) {
		end = value;
		return ;	    
	}

	public Integer getDuration() {
		return duration;	    	
	}

	public void setDuration(Integer value) {
		duration = value;
		return ;	    
	}

	public String getRoomInventoryCode() {
		return roomInventoryCode;	    	
	}

	public void setRoomInventoryCode(String value) {
		roomInventoryCode = value;
		return ;	    
	}

	public String getReservationID() {
		return reservationID;	    	
	}

	public void setReservationID(String value) {
		reservationID = value;
		return ;	    
	}


    /**
     * Each call builds a new document, since a DOM document holds only one root element; the root
     * is appended before declareNamespace is called on it with a null prefix and NS.
     */
    public org.w3c.dom.Document toDoc()
        throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element elAdjustment = toXML(doc);
        doc.appendChild(elAdjustment);
        XmlUtils.declareNamespace(elAdjustment, null, NS);
        return doc;
    }

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
        throws XmlException { return toXML(doc, null); }
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String node_Adjustment) 
		throws XmlException {
		org.w3c.dom.Element elAdjustment = null;
		// A null or empty name falls back to Adjustment; a caller's name, such as the Adjustment
		// that a list writer passes, is used as given.
		if (node_Adjustment != null  &&  node_Adjustment.length() != 0) {
			elAdjustment = doc.createElementNS(NS, node_Adjustment);	
		} else {
			elAdjustment = doc.createElementNS(NS, "Adjustment");
		}

        // Attributes are written from the current field values, null ones included; XmlUtils
        // decides how a null is written.
        XmlUtils.setAttrString(elAdjustment, "ConfirmationID", confirmationID, true);

        XmlUtils.setAttrDate(elAdjustment, "Start", start, true);

        XmlUtils.setAttrString(elAdjustment, "AdjustReason", adjustReason, true);

        XmlUtils.setAttrString(elAdjustment, "ReservationOriginatorCode", reservationOriginatorCode, true);

        XmlUtils.setAttrInteger(elAdjustment, "Sequence", sequence, true);

        XmlUtils.setAttrString(elAdjustment, "PromotionCode", promotionCode, true);

        XmlUtils.setAttrInteger(elAdjustment, "InvValue", invValue, true);

        XmlUtils.setAttrDate(elAdjustment, "End", end, true);

        XmlUtils.setAttrInteger(elAdjustment, "Duration", duration, true);

        XmlUtils.setAttrString(elAdjustment, "RoomInventoryCode", roomInventoryCode, true);

        XmlUtils.setAttrString(elAdjustment, "ReservationID", reservationID, true);
		return elAdjustment;
	}
}
