package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class HotelInfoCode {
	/*
	@generated
		<complexType name="HotelInfoCode">
		  <attribute name="Removal" type="xsd:boolean">
		    <annotation>
		      <documentation>Removes equipment into the common area of a room or hotel area.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="OptionCode" type="xsd:string">
		    <annotation>
		      <documentation>Information about the meaning of the code. The attribute can no longer be fed directly. We resort to attribute HotelInfoCode to relieve it.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="CodeDetail" type="xsd:string">
		    <annotation>
		      <documentation>In case code equals 3 (catering) allows to define the type of service. In other cases it can be free text. They can be incorporated to the list of codes defined by OTA.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="Code" type="xsd:string">
		    <annotation>
		      <documentation>Code that determines the items that can be supplied by Property...</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="Quantity" type="xsd:integer">
		    <annotation>
		      <documentation>Number or quantity value of elements allocated a HotelInfoCCode.</documentation>
		    </annotation>
		  </attribute>
		</complexType>
		
*/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Boolean removal;
	private String optionCode;
	private String codeDetail;
	private String code;
	private Integer quantity;

	/**
	 * Get the value of Removal.
	 * Removes equipment into the common area of a room or hotel area.
	 * @return the value of Removal, type <code>Boolean</code>
	 */
	public Boolean getRemoval() {
		return removal;
	}

	/**
	 * Set the value of Removal.
	 * Removes equipment into the common area of a room or hotel area.
	 * @param removal in type <code>Boolean</code>
	 */
	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}

	/**
	 * Get the value of OptionCode.
	 * Information about the meaning of the code. The attribute can no longer be fed directly. We resort to attribute HotelInfoCode to relieve it.
	 * @return the value of OptionCode, type <code>String</code>
	 */
	public String getOptionCode() {
		return optionCode;
	}

	/**
	 * Set the value of OptionCode.
	 * Information about the meaning of the code. The attribute can no longer be fed directly. We resort to attribute HotelInfoCode to relieve it.
	 * @param optionCode in type <code>String</code>
	 */
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	/**
	 * Get the value of CodeDetail.
	 * In case code equals 3 (catering) allows to define the type of service. In other cases it can be free text. They can be incorporated to the list of codes defined by OTA.
	 * @return the value of CodeDetail, type <code>String</code>
	 */
	public String getCodeDetail() {
		return codeDetail;
	}

	/**
	 * Set the value of CodeDetail.
	 * In case code equals 3 (catering) allows to define the type of service. In other cases it can be free text. They can be incorporated to the list of codes defined by OTA.
	 * @param codeDetail in type <code>String</code>
	 */
	public void setCodeDetail(String codeDetail) {
		this.codeDetail = codeDetail;
	}

	/**
	 * Get the value of Code.
	 * Code that determines the items that can be supplied by Property...
	 * @return the value of Code, type <code>String</code>
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Set the value of Code.
	 * Code that determines the items that can be supplied by Property...
	 * @param code in type <code>String</code>
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Get the value of Quantity.
	 * Number or quantity value of elements allocated a HotelInfoCCode.
	 * @return the value of Quantity, type <code>Integer</code>
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * Set the value of Quantity.
	 * Number or quantity value of elements allocated a HotelInfoCCode.
	 * @param quantity in type <code>Integer</code>
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	// Constructors
	public HotelInfoCode() {
	}
	public HotelInfoCode(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		setRemoval(XmlUtils.getAttrBoolean(root,"Removal",true));
		setOptionCode(XmlUtils.getAttrString(root,"OptionCode",true));
		setCodeDetail(XmlUtils.getAttrString(root,"CodeDetail",true));
		setCode(XmlUtils.getAttrString(root,"Code",true));
		setQuantity(XmlUtils.getAttrInteger(root,"Quantity",true));
	}
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = Document.getNewDocument();
		org.w3c.dom.Element root =  toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc,null);
	}
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS,elementName);
		} else {
			root = doc.createElementNS(NS,"HotelInfoCode");
		}
		XmlUtils.setAttrBoolean(root,"Removal",removal,true);
		XmlUtils.setAttrString(root,"OptionCode",optionCode,true);
		XmlUtils.setAttrString(root,"CodeDetail",codeDetail,true);
		XmlUtils.setAttrString(root,"Code",code,true);
		XmlUtils.setAttrInteger(root,"Quantity",quantity,true);
		return root;
	}
}
