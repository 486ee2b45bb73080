package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * Describes the BookingRule element
 *
 */

@SuppressWarnings("all")
public class BookingRule {

	/** Namespace for XML elements and attributes */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// ATTRIBUTES
	private Integer forceGuaranteeOffset;

	/**
	 * Date fields hold the java.util.Date object given to the setter or returned by getAttrDate,
	 * with no copy, and the getter hands out that same object, so changing it changes this rule;
	 * the same holds for start and end.
	 */
	private java.util.Date absoluteDropTime;

	private Integer maxTotalOccupancy;

	/**
	 * Held as raw text and moved only through getAttrString and setAttrString, so this class does
	 * no date or duration parsing; maxAdvancedBookingOffset and offsetDuration work the same way.
	 */
	private String minAdvancedBookingOffset; // Dates and Times as String

	private java.util.Date end;

	private Integer minTotalOccupancy;

	private Boolean addressRequired;

	private java.util.Date start;

	private Boolean priceViewable;

	private Boolean qualifiedRateYN;

	private String code; // Alphanumeric string

	private Integer duration;

	private Boolean generallyBookable;

	private String codeContext; // Alphanumeric string

	private String uri;

	private Integer quantity;

	private Integer depositWaiverOffset;

	private String maxAdvancedBookingOffset; // Dates and Times as String

	private String offsetDuration; // Dates and Times as String

	// ELEMENTS
	private DOW_Restrictions dOW_Restrictions; // Type: DOW_Restrictions

	/**
	 * Child objects are held by reference and serialized only when toXML runs, so edits made to
	 * them after they are set still show up in the exported element.
	 */
	private AcceptableGuarantees acceptableGuarantees; // Type:
														// AcceptableGuarantees

	private AddtionalRules addtionalRules; // Type: AddtionalRules

	private RestrictionStatusType restrictionStatus; // Type:
														// RestrictionStatusType

	private ParagraphType description; // Type: ParagraphType

	private CancelPenaltiesType cancelPenalties; // Type: CancelPenaltiesType

	private UniqueID_Type uniqueID; // Type: UniqueID_Type

	private LengthsOfStayType lengthsOfStay; // Type: LengthsOfStayType

	/**
	 * The field maps to the child element name RequiredPaymts in both the constructor and toXML;
	 * renaming it on one side only would stop that child from round-tripping.
	 */
	private RequiredPaymentsType requiredPaymts; // Type: RequiredPaymentsType

	private ViewershipsType viewerships; // Type: ViewershipsType

	/** Default constructor */
	public BookingRule() {
		// Every field stays null until a setter runs, so toXML on an untouched instance appends no
		// child elements.
		;
	}

	/** Conctructs an instance and reads values from XML tree */
	public BookingRule(org.w3c.dom.Element root) throws XmlException {
		// A null root gives the same empty instance as the default constructor instead of
		// throwing. Any XmlException from XmlUtils or a child constructor propagates, and the
		// caller never receives a partly filled object.
		if (root == null) {
			return;
		}
		// read attributes
		// attribute: ForceGuaranteeOffset
		this.setForceGuaranteeOffset(XmlUtils.getAttrInteger(root,
				"ForceGuaranteeOffset", true));

		// attribute: AbsoluteDropTime
		this.setAbsoluteDropTime(XmlUtils.getAttrDate(root, "AbsoluteDropTime",
				true));

		// attribute: MaxTotalOccupancy
		this.setMaxTotalOccupancy(XmlUtils.getAttrInteger(root,
				"MaxTotalOccupancy", true));

		// attribute: MinAdvancedBookingOffset
		this.setMinAdvancedBookingOffset(XmlUtils.getAttrString(root,
				"MinAdvancedBookingOffset", true));

		// attribute: End
		this.setEnd(XmlUtils.getAttrDate(root, "End", true));

		// attribute: MinTotalOccupancy
		this.setMinTotalOccupancy(XmlUtils.getAttrInteger(root,
				"MinTotalOccupancy", true));

		// attribute: AddressRequired
		this.setAddressRequired(XmlUtils.getAttrBoolean(root,
				"AddressRequired", true));

		// attribute: Start
		this.setStart(XmlUtils.getAttrDate(root, "Start", true));

		// attribute: PriceViewable
		this.setPriceViewable(XmlUtils.getAttrBoolean(root, "PriceViewable",
				true));

		// attribute: QualifiedRateYN
		this.setQualifiedRateYN(XmlUtils.getAttrBoolean(root, "QualifiedRateYN",
				true));

		// attribute: Code
		this.setCode(XmlUtils.getAttrString(root, "Code", true));

		// attribute: Duration
		this.setDuration(XmlUtils.getAttrInteger(root, "Duration", true));

		// attribute: GenerallyBookable
		this.setGenerallyBookable(XmlUtils.getAttrBoolean(root,
				"GenerallyBookable", true));

		// attribute: CodeContext
		this.setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));

		// attribute: URI
		this.setUri(XmlUtils.getAttrString(root, "URI", true));

		// attribute: Quantity
		this.setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));

		// attribute: DepositWaiverOffset
		this.setDepositWaiverOffset(XmlUtils.getAttrInteger(root,
				"DepositWaiverOffset", true));

		// attribute: OffsetDuration
		this.setOffsetDuration(XmlUtils
				.getAttrString(root, "OffsetDuration", true));

		// attribute: MaxAdvancedBookingOffset
		this.setMaxAdvancedBookingOffset(XmlUtils.getAttrString(root,
				"MaxAdvancedBookingOffset", true));

		// read elements
		org.w3c.dom.Element elDOW_Restrictions = XmlUtils.getElement(root, NS,
				"DOW_Restrictions", true);

		// A null lookup result leaves the field null, so an absent child cannot be told apart from
		// one that was never set. Only a found element is passed to the child's own constructor,
		// which reads that subtree.
		if (elDOW_Restrictions != null) {
			this.setDOW_Restrictions(new DOW_Restrictions(elDOW_Restrictions));
		}

		// Each child lookup is independent of the others, so the order of these blocks changes
		// only which child constructor can fail first, not the resulting object.
		org.w3c.dom.Element elAcceptableGuarantees = XmlUtils.getElement(root,
				NS, "AcceptableGuarantees", true);

		if (elAcceptableGuarantees != null) {
			this.setAcceptableGuarantees(new AcceptableGuarantees(
					elAcceptableGuarantees));
		}

		org.w3c.dom.Element elAddtionalRules = XmlUtils.getElement(root, NS,
				"AddtionalRules", true);

		if (elAddtionalRules != null) {
			this.setAddtionalRules(new AddtionalRules(elAddtionalRules));
		}

		org.w3c.dom.Element elRestrictionStatus = XmlUtils.getElement(root, NS,
				"RestrictionStatus", true);

		if (elRestrictionStatus != null) {
			this.setRestrictionStatus(new RestrictionStatusType(
					elRestrictionStatus));
		}

		// The element Description is parsed as ParagraphType; the field's type, not the element
		// name, decides which class reads the subtree.
		org.w3c.dom.Element elDescription = XmlUtils.getElement(root, NS,
				"Description", true);

		if (elDescription != null) {
			this.setDescription(new ParagraphType(elDescription));
		}

		org.w3c.dom.Element elCancelPenalties = XmlUtils.getElement(root, NS,
				"CancelPenalties", true);

		if (elCancelPenalties != null) {
			this.setCancelPenalties(new CancelPenaltiesType(elCancelPenalties));
		}

		// UniqueID is read with UniqueID_Type, and toXML writes it back under the same name
		// UniqueID.
		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS,
				"UniqueID", true);

		if (elUniqueID != null) {
			this.setUniqueID(new UniqueID_Type(elUniqueID));
		}

		org.w3c.dom.Element elLengthsOfStay = XmlUtils.getElement(root, NS,
				"LengthsOfStay", true);

		if (elLengthsOfStay != null) {
			this.setLengthsOfStay(new LengthsOfStayType(elLengthsOfStay));
		}

		org.w3c.dom.Element elRequiredPaymts = XmlUtils.getElement(root, NS,
				"RequiredPaymts", true);

		if (elRequiredPaymts != null) {
			this.setRequiredPaymts(new RequiredPaymentsType(elRequiredPaymts));
		}

		org.w3c.dom.Element elViewerships = XmlUtils.getElement(root, NS,
				"Viewerships", true);

		if (elViewerships != null) {
			this.setViewerships(new ViewershipsType(elViewerships));
		}
	}

	/**
	 * The attribute accessors only store and return values with no checks, so ranges such as
	 * minTotalOccupancy not exceeding maxTotalOccupancy are not enforced here.
	 */
	public Integer getForceGuaranteeOffset() {
		return this.forceGuaranteeOffset;
	}

	public void setForceGuaranteeOffset(Integer forceGuaranteeOffset) {
		this.forceGuaranteeOffset = forceGuaranteeOffset;
	}

	public java.util.Date getAbsoluteDropTime() {
		return this.absoluteDropTime;
	}

	/**
	 * Stores the caller's Date itself, so a later change to that object by the caller also changes
	 * what toXML writes.
	 */
	public void setAbsoluteDropTime(java.util.Date absoluteDropTime) {
		this.absoluteDropTime = absoluteDropTime;
	}

	public Integer getMaxTotalOccupancy() {
		return this.maxTotalOccupancy;
	}

	public void setMaxTotalOccupancy(Integer maxTotalOccupancy) {
		this.maxTotalOccupancy = maxTotalOccupancy;
	}

	public String getMinAdvancedBookingOffset() {
		return this.minAdvancedBookingOffset;
	}

	public void setMinAdvancedBookingOffset(String minAdvancedBookingOffset) {
		this.minAdvancedBookingOffset = minAdvancedBookingOffset;
	}

	public java.util.Date getEnd() {
		return this.end;
	}

	public void setEnd(java.util.Date end) {
		this.end = end;
	}

	public Integer getMinTotalOccupancy() {
		return this.minTotalOccupancy;
	}

	public void setMinTotalOccupancy(Integer minTotalOccupancy) {
		this.minTotalOccupancy = minTotalOccupancy;
	}

	public Boolean getAddressRequired() {
		return this.addressRequired;
	}

	public void setAddressRequired(Boolean addressRequired) {
		this.addressRequired = addressRequired;
	}

	public java.util.Date getStart() {
		return this.start;
	}

	public void setStart(java.util.Date start) {
		this.start = start;
	}

	public Boolean getPriceViewable() {
		return this.priceViewable;
	}

	public void setPriceViewable(Boolean priceViewable) {
		this.priceViewable = priceViewable;
	}

	public Boolean getQualifiedRateYN() {
		return this.qualifiedRateYN;
	}

	public void setQualifiedRateYN(Boolean qualifiedRateYN) {
		this.qualifiedRateYN = qualifiedRateYN;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Boolean getGenerallyBookable() {
		return this.generallyBookable;
	}

	public void setGenerallyBookable(Boolean generallyBookable) {
		this.generallyBookable = generallyBookable;
	}

	public String getCodeContext() {
		return this.codeContext;
	}

	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}

	public String getUri() {
		return this.uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getDepositWaiverOffset() {
		return this.depositWaiverOffset;
	}

	public void setDepositWaiverOffset(Integer depositWaiverOffset) {
		this.depositWaiverOffset = depositWaiverOffset;
	}

	public String getMaxAdvancedBookingOffset() {
		return this.maxAdvancedBookingOffset;
	}

	public void setMaxAdvancedBookingOffset(String maxAdvancedBookingOffset) {
		this.maxAdvancedBookingOffset = maxAdvancedBookingOffset;
	}

	/**
	 * Returns the stored child object itself, not a copy, so a caller editing it edits what toXML
	 * will write.
	 */
	public DOW_Restrictions getDOW_Restrictions() {
		return this.dOW_Restrictions;
	}

	/**
	 * Passing null clears the child, and toXML then skips the DOW_Restrictions element entirely.
	 */
	public void setDOW_Restrictions(DOW_Restrictions dOW_Restrictions) {
		this.dOW_Restrictions = dOW_Restrictions;
	}

	public AcceptableGuarantees getAcceptableGuarantees() {
		return this.acceptableGuarantees;
	}

	public void setAcceptableGuarantees(
			AcceptableGuarantees acceptableGuarantees) {
		this.acceptableGuarantees = acceptableGuarantees;
	}

	public AddtionalRules getAddtionalRules() {
		return this.addtionalRules;
	}

	public void setAddtionalRules(AddtionalRules addtionalRules) {
		this.addtionalRules = addtionalRules;
	}

	public RestrictionStatusType getRestrictionStatus() {
		return this.restrictionStatus;
	}

	public void setRestrictionStatus(RestrictionStatusType restrictionStatus) {
		this.restrictionStatus = restrictionStatus;
	}

	public ParagraphType getDescription() {
		return this.description;
	}

	public void setDescription(ParagraphType description) {
		this.description = description;
	}

	public CancelPenaltiesType getCancelPenalties() {
		return this.cancelPenalties;
	}

	public void setCancelPenalties(CancelPenaltiesType cancelPenalties) {
		this.cancelPenalties = cancelPenalties;
	}

	public UniqueID_Type getUniqueID() {
		return this.uniqueID;
	}

	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

	public LengthsOfStayType getLengthsOfStay() {
		return this.lengthsOfStay;
	}

	public void setLengthsOfStay(LengthsOfStayType lengthsOfStay) {
		this.lengthsOfStay = lengthsOfStay;
	}

	public RequiredPaymentsType getRequiredPaymts() {
		return this.requiredPaymts;
	}

	public void setRequiredPaymts(RequiredPaymentsType requiredPaymts) {
		this.requiredPaymts = requiredPaymts;
	}

	public ViewershipsType getViewerships() {
		return this.viewerships;
	}

	public void setViewerships(ViewershipsType viewerships) {
		this.viewerships = viewerships;
	}

	/**
	 * Although declared with the attributes, offsetDuration is read before
	 * maxAdvancedBookingOffset and written after it; attribute order has no effect on the XML that
	 * results.
	 */
	public String getOffsetDuration() {
		return this.offsetDuration;
	}

	public void setOffsetDuration(String offsetDuration) {
		this.offsetDuration = offsetDuration;
	}

	/** Exports this instance to new XML Document */
	public Document toDoc() throws XmlException {
		// A new empty document comes from the framework's Document helper, so every element
		// created below belongs to this document.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();
		// toXML only creates the element inside doc; until the next step attaches it, the element
		// has no parent.
		org.w3c.dom.Element root = this.toXML(doc);
		// Appending makes the element the document element, so the returned document has exactly
		// this rule as its root.
		doc.appendChild(root);
		// The namespace is declared on the root after it is attached, with a null prefix, so the
		// whole tree built by toXML sits under NS.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/** Exports this instance to XML node with default element name */
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		// Delegates with a null name, which makes the element name fall back to BookingRule.
		return this.toXML(doc, null);
	}

	/** Exports this instance to XML node with custom element name */
	public org.w3c.dom.Element toXML(Document doc, String elementName)
			throws XmlException {
		// The element is always created with NS, whichever name is chosen.
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to the default: toXML(doc, "") gives BookingRule, while
		// toXML(doc, "Rule") gives an element named Rule in NS.
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "BookingRule");
		}

		// write attributes
		// attribute: ForceGuaranteeOffset
		XmlUtils.setAttrInteger(root, "ForceGuaranteeOffset",
				this.forceGuaranteeOffset, true);

		// attribute: AbsoluteDropTime
		XmlUtils.setAttrDate(root, "AbsoluteDropTime", this.absoluteDropTime,
				true);

		// attribute: MaxTotalOccupancy
		XmlUtils.setAttrInteger(root, "MaxTotalOccupancy",
				this.maxTotalOccupancy, true);

		// attribute: MinAdvancedBookingOffset
		XmlUtils.setAttrString(root, "MinAdvancedBookingOffset",
				this.minAdvancedBookingOffset, true);

		// attribute: End
		XmlUtils.setAttrDate(root, "End", this.end, true);

		// attribute: MinTotalOccupancy
		XmlUtils.setAttrInteger(root, "MinTotalOccupancy",
				this.minTotalOccupancy, true);

		// attribute: AddressRequired
		XmlUtils.setAttrBoolean(root, "AddressRequired", this.addressRequired,
				true);

		// attribute: Start
		XmlUtils.setAttrDate(root, "Start", this.start, true);

		// attribute: PriceViewable
		XmlUtils.setAttrBoolean(root, "PriceViewable", this.priceViewable, true);

		// attribute: QualifiedRateYN
		XmlUtils.setAttrBoolean(root, "QualifiedRateYN", this.qualifiedRateYN,
				true);

		// attribute: Code
		XmlUtils.setAttrString(root, "Code", this.code, true);

		// attribute: Duration
		XmlUtils.setAttrInteger(root, "Duration", this.duration, true);

		// attribute: GenerallyBookable
		XmlUtils.setAttrBoolean(root, "GenerallyBookable",
				this.generallyBookable, true);

		// attribute: CodeContext
		XmlUtils.setAttrString(root, "CodeContext", this.codeContext, true);

		// attribute: URI
		XmlUtils.setAttrString(root, "URI", this.uri, true);

		// attribute: Quantity
		XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);

		// attribute: DepositWaiverOffset
		XmlUtils.setAttrInteger(root, "DepositWaiverOffset",
				this.depositWaiverOffset, true);

		// attribute: MaxAdvancedBookingOffset
		XmlUtils.setAttrString(root, "MaxAdvancedBookingOffset",
				this.maxAdvancedBookingOffset, true);

		// attribute: OffsetDuration
		XmlUtils.setAttrString(root, "OffsetDuration", this.offsetDuration,
				true);

		// Children are appended after all attributes, in the order of these blocks, starting with
		// DOW_Restrictions and ending with Viewerships; reordering the blocks reorders the
		// elements in the output. Each child is named explicitly, so its own default name is never
		// used.
		if (this.dOW_Restrictions != null) {
			root.appendChild(this.dOW_Restrictions.toXML(doc,
					"DOW_Restrictions"));
		}

		// Null children are skipped, so only the parts that were set or parsed appear in the
		// output.
		if (this.acceptableGuarantees != null) {
			root.appendChild(this.acceptableGuarantees.toXML(doc,
					"AcceptableGuarantees"));
		}

		if (this.addtionalRules != null) {
			root.appendChild(this.addtionalRules.toXML(doc, "AddtionalRules"));
		}

		if (this.restrictionStatus != null) {
			root.appendChild(this.restrictionStatus.toXML(doc,
					"RestrictionStatus"));
		}

		if (this.description != null) {
			root.appendChild(this.description.toXML(doc, "Description"));
		}

		if (this.cancelPenalties != null) {
			root.appendChild(this.cancelPenalties.toXML(doc, "CancelPenalties"));
		}

		// The child writes itself into the same doc, which is required because DOM nodes from
		// another document cannot be appended here.
		if (this.uniqueID != null) {
			root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
		}

		if (this.lengthsOfStay != null) {
			root.appendChild(this.lengthsOfStay.toXML(doc, "LengthsOfStay"));
		}

		if (this.requiredPaymts != null) {
			root.appendChild(this.requiredPaymts.toXML(doc, "RequiredPaymts"));
		}

		// Viewerships is the last child written, matching the last child the constructor reads.
		if (this.viewerships != null) {
			root.appendChild(this.viewerships.toXML(doc, "Viewerships"));
		}

		return root;
	}

}
