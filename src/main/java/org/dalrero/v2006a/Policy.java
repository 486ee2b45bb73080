package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Policy {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Every field is a wrapper or object type, so null can mean the value was not set; the
	 * no-argument constructor and a null element both leave all of them null.
	 */
	private Boolean removal;
	private java.util.Date start;
	private String petsPolicyCode;
	private String codeDetail;
	private java.util.Date lastUpdated;
	private Integer defaultValidBookingMinOffset;
	private String code;
	private java.util.Date end;
	private String duration;
	private CancelPenaltiesType cancelPolicy;
	private GuaranteePaymentPolicy guaranteePaymentPolicy;
	private PetsPolicies petsPolicies;
	private PolicyInfoCodes policyInfoCodes;
	private PaymentPolicy paymentPolicy;
	private PolicyInfo policyInfo;
	private CheckoutCharges checkoutCharges;
	private TaxPolicies taxPolicies;
	private StayRequirements stayRequirements;
	//-----
	// C'tors.
	//-----
	public Policy() {
	}
	/**
	 * Passing null returns at once, giving the same empty object as the no-argument constructor.
	 */
	public Policy(org.w3c.dom.Element root) throws XmlException  {
		// Null may be passed in instead of an element.
		if (root == null) return;
		// Attributes.
		setRemoval(
			XmlUtils.getAttrBoolean(
				root,
				"Removal", 
				true
			)
		);
		// Start and End go through the date reader while LastUpdated uses the date-time reader;
		// toXML calls the matching date and date-time writers, so keep each attribute's reader and
		// writer paired when changing either side.
		setStart(
			XmlUtils.getAttrDate(
				root,
				"Start", 
				true
			)
		);
		setPetsPolicyCode(
			XmlUtils.getAttrString(
				root,
				"PetsPolicyCode", 
				true
			)
		);
		setCodeDetail(
			XmlUtils.getAttrString(
				root,
				"CodeDetail", 
				true
			)
		);
		setLastUpdated(
			XmlUtils.getAttrDateTime(
				root,
				"LastUpdated", 
				true
			)
		);
		setDefaultValidBookingMinOffset(
			XmlUtils.getAttrInteger(
				root,
				"DefaultValidBookingMinOffset", 
				true
			)
		);
		setCode(
			XmlUtils.getAttrString(
				root,
				"Code", 
				true
			)
		);
		setEnd(
			XmlUtils.getAttrDate(
				root,
				"End", 
				true
			)
		);
		setDuration(
			XmlUtils.getAttrString(
				root,
				"Duration", 
				true
			)
		);
		// Single sub-element.
		org.w3c.dom.Element elCancelPolicy = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"CancelPolicy",
			true
		);
		// A null result from getElement means no CancelPolicy child was found; cancelPolicy then
		// stays null and toXML leaves that child out.
		if (elCancelPolicy != null)
			setCancelPolicy(
				new CancelPenaltiesType(
					elCancelPolicy
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elStayRequirements = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"StayRequirements",
			true
		);
		// Children are looked up by name, so the order of these lookups does not have to match the
		// order of elements in the input.
		if (elStayRequirements != null)
			setStayRequirements(
				new StayRequirements(
					elStayRequirements
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elGuaranteePaymentPolicy = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"GuaranteePaymentPolicy",
			true
		);
		if (elGuaranteePaymentPolicy != null)
			setGuaranteePaymentPolicy(
				new GuaranteePaymentPolicy(
					elGuaranteePaymentPolicy
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elPetsPolicies = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"PetsPolicies",
			true
		);
		// Each child object receives only its own element and parses its own attributes and
		// children; this constructor never reads inside them.
		if (elPetsPolicies != null)
			setPetsPolicies(
				new PetsPolicies(
					elPetsPolicies
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elPolicyInfoCodes = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"PolicyInfoCodes",
			true
		);
		if (elPolicyInfoCodes != null)
			setPolicyInfoCodes(
				new PolicyInfoCodes(
					elPolicyInfoCodes
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elPaymentPolicy = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"PaymentPolicy",
			true
		);
		if (elPaymentPolicy != null)
			setPaymentPolicy(
				new PaymentPolicy(
					elPaymentPolicy
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elPolicyInfo = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"PolicyInfo",
			true
		);
		if (elPolicyInfo != null)
			setPolicyInfo(
				new PolicyInfo(
					elPolicyInfo
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elCheckoutCharges = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"CheckoutCharges",
			true
		);
		if (elCheckoutCharges != null)
			setCheckoutCharges(
				new CheckoutCharges(
					elCheckoutCharges
				)
			);
		// Single sub-element.
		org.w3c.dom.Element elTaxPolicies = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"TaxPolicies",
			true
		);
		// TaxPolicies is the last lookup, and children with names not listed here are not read by
		// this constructor.
		if (elTaxPolicies != null)
			setTaxPolicies(
				new TaxPolicies(
					elTaxPolicies
				)
			);
	}
	//-----
	// Getters/setters.
	//-----
	public Boolean getRemoval() {
		return this.removal;
	}
	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}
	public java.util.Date getStart() {
		return this.start;
	}
	public void setStart(java.util.Date start) {
		this.start = start;
	}
	public String getPetsPolicyCode() {
		return this.petsPolicyCode;
	}
	public void setPetsPolicyCode(String petsPolicyCode) {
		this.petsPolicyCode = petsPolicyCode;
	}
	public String getCodeDetail() {
		return this.codeDetail;
	}
	public void setCodeDetail(String codeDetail) {
		this.codeDetail = codeDetail;
	}
	public java.util.Date getLastUpdated() {
		return this.lastUpdated;
	}
	public void setLastUpdated(java.util.Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	public Integer getDefaultValidBookingMinOffset() {
		return this.defaultValidBookingMinOffset;
	}
	public void setDefaultValidBookingMinOffset(Integer defaultValidBookingMinOffset) {
		this.defaultValidBookingMinOffset = defaultValidBookingMinOffset;
	}
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public java.util.Date getEnd() {
		return this.end;
	}
	public void setEnd(java.util.Date end) {
		this.end = end;
	}
	public String getDuration() {
		return this.duration;
	}
	public void setDuration(String duration) {
		this.duration = duration;
	}
	/**
	 * Child objects are returned and stored by reference, so a change made through a getter shows
	 * up in the next toXML call.
	 */
	public CancelPenaltiesType getCancelPolicy() {
		return this.cancelPolicy;
	}
	public void setCancelPolicy(CancelPenaltiesType cancelPolicy) {
		this.cancelPolicy = cancelPolicy;
	}
	public void setGuaranteePaymentPolicy(GuaranteePaymentPolicy guaranteePaymentPolicy) {
		this.guaranteePaymentPolicy = guaranteePaymentPolicy;
	}
	public GuaranteePaymentPolicy getGuaranteePaymentPolicy() {
		return this.guaranteePaymentPolicy;
	}
	public PetsPolicies getPetsPolicies() {
		return this.petsPolicies;
	}
	public void setPetsPolicies(PetsPolicies petsPolicies) {
		this.petsPolicies = petsPolicies;
	}
	public PolicyInfoCodes getPolicyInfoCodes() {
		return this.policyInfoCodes;
	}
	public void setPolicyInfoCodes(PolicyInfoCodes policyInfoCodes) {
		this.policyInfoCodes = policyInfoCodes;
	}
	public PaymentPolicy getPaymentPolicy() {
		return this.paymentPolicy;
	}
	public void setPaymentPolicy(PaymentPolicy paymentPolicy) {
		this.paymentPolicy = paymentPolicy;
	}
	public PolicyInfo getPolicyInfo() {
		return this.policyInfo;
	}
	public void setPolicyInfo(PolicyInfo policyInfo) {
		this.policyInfo = policyInfo;
	}
	public CheckoutCharges getCheckoutCharges() {
		return this.checkoutCharges;
	}
	public void setCheckoutCharges(CheckoutCharges checkoutCharges) {
		this.checkoutCharges = checkoutCharges;
	}
	public TaxPolicies getTaxPolicies() {
		return this.taxPolicies;
	}
	public void setTaxPolicies(TaxPolicies taxPolicies) {
		this.taxPolicies = taxPolicies;
	}
	public void setStayRequirements(StayRequirements stayRequirements) {
		this.stayRequirements = stayRequirements;
	}
	public StayRequirements getStayRequirements() {
		return stayRequirements;
	}
	//-----
	// toDoc.
	//-----
	public Document toDoc() throws XmlException {
		// Builds a standalone document whose root is this policy under the default name Policy.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// A null prefix makes the OTA namespace the default namespace on the root, which is
		// declared only after the root is attached to the document.
		XmlUtils.declareNamespace(
			root,
			null, // no prefix.
			"http://www.opentravel.org/OTA/2003/05" // Namespace name.
		);
		return doc;
	}
	//-----
	// toXML.
	//-----
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		// Delegates with a null name, which selects the default element name Policy.
		return this.toXML(doc, null);
	}
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		// For example, toXML(doc, "HotelPolicy") creates a HotelPolicy element, while null or ""
		// gives Policy; the namespace is the OTA one in every case.
		org.w3c.dom.Element root = null;
		// Start a new element, falling back to the default element name.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Policy");
		// Attributes.
		XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);
		// The attributes are written in the same order the constructor reads them, each with the
		// writer that matches its reader: date, string, date-time or integer.
		XmlUtils.setAttrDate(root, "Start", this.start, true);
		XmlUtils.setAttrString(root, "PetsPolicyCode", this.petsPolicyCode, true);
		XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
		XmlUtils.setAttrDateTime(root, "LastUpdated", this.lastUpdated, true);
		XmlUtils.setAttrInteger(root, "DefaultValidBookingMinOffset", this.defaultValidBookingMinOffset, true);
		XmlUtils.setAttrString(root, "Code", this.code, true);
		XmlUtils.setAttrDate(root, "End", this.end, true);
		// Once Duration is written, the children follow in this order: StayRequirements,
		// CancelPolicy, GuaranteePaymentPolicy, PetsPolicies, PolicyInfoCodes, PaymentPolicy,
		// PolicyInfo, CheckoutCharges, TaxPolicies. This differs from the constructor's lookup
		// order, and reordering the blocks below changes the element order in the output.
		XmlUtils.setAttrString(root, "Duration", this.duration, true);
		// Check for variable Element.
		if (this.stayRequirements != null)
			root.appendChild(this.stayRequirements.toXML(doc, "StayRequirements"));
		// Check for variable Element.
		if (this.cancelPolicy != null)
			root.appendChild(this.cancelPolicy.toXML(doc, "CancelPolicy"));
		// Check for variable Element.
		if (this.guaranteePaymentPolicy != null)
			root.appendChild(this.guaranteePaymentPolicy.toXML(doc, "GuaranteePaymentPolicy"));
		// Check for variable Element.
		if (this.petsPolicies != null)
			root.appendChild(this.petsPolicies.toXML(doc, "PetsPolicies"));
		// Check for variable Element.
		if (this.policyInfoCodes != null)
			root.appendChild(this.policyInfoCodes.toXML(doc, "PolicyInfoCodes"));
		// Check for variable Element.
		if (this.paymentPolicy != null)
			root.appendChild(this.paymentPolicy.toXML(doc, "PaymentPolicy"));
		// Check for variable Element.
		if (this.policyInfo != null)
			root.appendChild(this.policyInfo.toXML(doc, "PolicyInfo"));
		// Check for variable Element.
		if (this.checkoutCharges != null)
			root.appendChild(this.checkoutCharges.toXML(doc, "CheckoutCharges"));
		// Check for variable Element.
		if (this.taxPolicies != null)
			root.appendChild(this.taxPolicies.toXML(doc, "TaxPolicies"));
		// When every child field is null, the returned element has no child elements, only what
		// the attribute writers added.
		return root;
	}
}
