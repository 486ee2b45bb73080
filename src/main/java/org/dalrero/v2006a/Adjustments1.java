package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

	public class Adjustments1 {

//	XML Namespace
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * These attributes belong to the outer element; each entry in the list carries its own eleven
	 * attributes separately.
	 */
	private String hotelCode;
	private String hotelCodeContext;
	private String brandCode;
	private String areaID;
	private String brandName;
	private String requestID;
	private String hotelName;
	private String chainCode;
	private String chainName;
	private String hotelCityCode;
    /**
     * A raw list that parsing, addAdjustment, getAdjustment and toXML all share; only Adjustment
     * objects may be stored, because toXML casts every entry.
     */
    private Collection /*Adjustment*/ adjustment = new ArrayList/*Adjustment*/();

	public Adjustments1() {
	}

	public Adjustments1(org.w3c.dom.Element _node) throws XmlException {
        // Nothing is read when the node is null, so the object stays as the no-argument
        // constructor leaves it.
        if (_node == null) { return ;}

		// Each attribute is read from _node with true as XmlUtils' last argument, the same flag
		// toXML passes when writing it back.
		setHotelCode(XmlUtils.getAttrString(_node, "HotelCode", true ));

		setHotelCodeContext(XmlUtils.getAttrString(_node, "HotelCodeContext", true ));

		setBrandCode(XmlUtils.getAttrString(_node, "BrandCode", true ));

		setAreaID(XmlUtils.getAttrString(_node, "AreaID", true ));

		setBrandName(XmlUtils.getAttrString(_node, "BrandName", true ));

		setRequestID(XmlUtils.getAttrString(_node, "RequestID", true ));

		setHotelName(XmlUtils.getAttrString(_node, "HotelName", true ));

		setChainCode(XmlUtils.getAttrString(_node, "ChainCode", true ));

		setChainName(XmlUtils.getAttrString(_node, "ChainName", true ));

		setHotelCityCode(XmlUtils.getAttrString(_node, "HotelCityCode", true ));

		{
	        // Finds Adjustment elements nested at any depth under _node, in document order, and
	        // its own element name is never checked.
	        org.w3c.dom.NodeList elAdjustment = _node.getElementsByTagNameNS(NS, "Adjustment");
			for (int i = 0; i < elAdjustment.getLength(); i++) {	
	            org.w3c.dom.Element elAdjustmentItem = (org.w3c.dom.Element)elAdjustment.item(i);
				if (elAdjustmentItem != null) {
					addAdjustment(new Adjustment(elAdjustmentItem));
				}
			}
		}
	}

	public String getHotelCode() {
		return hotelCode;	    	
	}

	public void setHotelCode(String value) {
		hotelCode = value;
		return ;	    
	}

	public String getHotelCodeContext() {
		return hotelCodeContext;	    	
	}

	public void setHotelCodeContext(String value) {
		hotelCodeContext = value;
		return ;	    
	}

	public String getBrandCode() {
		return brandCode;	    	
	}

	public void setBrandCode(String value) {
		brandCode = value;
		return ;	    
	}

	public String getAreaID() {
		return areaID;	    	
	}

	public void setAreaID(String value) {
		areaID = value;
		return ;	    
	}

	public String getBrandName() {
		return brandName;	    	
	}

	public void setBrandName(String value) {
		brandName = value;
		return ;	    
	}

	public String getRequestID() {
		return requestID;	    	
	}

	public void setRequestID(String value) {
		requestID = value;
		return ;	    
	}

	public String getHotelName() {
		return hotelName;	    	
	}

	public void setHotelName(String value) {
		hotelName = value;
		return ;	    
	}

	public String getChainCode() {
		return chainCode;	    	
	}

	public void setChainCode(String value) {
		chainCode = value;
		return ;	    
	}

	public String getChainName() {
		return chainName;	    	
	}

	public void setChainName(String value) {
		chainName = value;
		return ;	    
	}

	public String getHotelCityCode() {
		return hotelCityCode;	    	
	}

	public void setHotelCityCode(String value) {
		hotelCityCode = value;
		return ;	    
	}

	/**
	 * Hands out the list itself, so changes made through it are what toXML writes next.
	 */
	public Collection getAdjustment() {
		return adjustment;		
	}

	public void addAdjustment(Adjustment value) {
		adjustment.add(value);
	}


    public org.w3c.dom.Document toDoc()
        throws XmlException {
        // A new document is built on every call, because DOM allows only one root element per
        // document; declareNamespace runs after the root is attached.
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element elAdjustments1 = toXML(doc);
        doc.appendChild(elAdjustments1);
        XmlUtils.declareNamespace(elAdjustments1, null, NS);
        return doc;
    }

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
        throws XmlException { return toXML(doc, null); }
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String node_Adjustments1) 
		throws XmlException {
		org.w3c.dom.Element elAdjustments1 = null;
		// An empty or null name falls back to Adjustments1; toXML(doc, "Adjustments") yields an
		// element that this class's own constructor reads back unchanged.
		if (node_Adjustments1 != null  &&  node_Adjustments1.length() != 0) {
			elAdjustments1 = doc.createElementNS(NS, node_Adjustments1);	
		} else {
			elAdjustments1 = doc.createElementNS(NS, "Adjustments1");
		}

        // Attributes are set from the current fields before any children are added, and null
        // fields are passed on to XmlUtils too.
        XmlUtils.setAttrString(elAdjustments1, "HotelCode", hotelCode, true);

        XmlUtils.setAttrString(elAdjustments1, "HotelCodeContext", hotelCodeContext, true);

        XmlUtils.setAttrString(elAdjustments1, "BrandCode", brandCode, true);

        XmlUtils.setAttrString(elAdjustments1, "AreaID", areaID, true);

        XmlUtils.setAttrString(elAdjustments1, "BrandName", brandName, true);

        XmlUtils.setAttrString(elAdjustments1, "RequestID", requestID, true);

        XmlUtils.setAttrString(elAdjustments1, "HotelName", hotelName, true);

        XmlUtils.setAttrString(elAdjustments1, "ChainCode", chainCode, true);

        XmlUtils.setAttrString(elAdjustments1, "ChainName", chainName, true);

        XmlUtils.setAttrString(elAdjustments1, "HotelCityCode", hotelCityCode, true);

        // Children are created from the same doc and always named Adjustment, in list order; an
        // entry that is not an Adjustment makes the cast throw ClassCastException.
        Iterator itAdjustment = adjustment.iterator();
        while (itAdjustment.hasNext()) {
            Adjustment element = (Adjustment)itAdjustment.next();
            elAdjustments1.appendChild(element.toXML(doc, "Adjustment"));
		}
		return elAdjustments1;
	}
}
