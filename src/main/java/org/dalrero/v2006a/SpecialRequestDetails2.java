package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SpecialRequestDetails2 {
    /**
     * Namespace URI shared by the lookups in the parsing constructor and by every createElementNS
     * call, so one change moves both reading and writing.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * All seven fields start null; null stands for "child not present", and toXML omits it.
	 */
	private SeatRequests seatRequests;
	private OtherServiceInformations otherServiceInformations;
	private SpecialServiceRequests specialServiceRequests;
	private SpecialRemarks specialRemarks;
	private TPA_Extensions tPA_Extensions;
	private Remarks remarks;
	private UniqueRemarks uniqueRemarks;

	/**
	 * Creates an instance whose fields are all null, so its toXML output is a root element with no
	 * children.
	 */
	public SpecialRequestDetails2() {
	}

	/**
	 * With a null root the constructor returns immediately, leaving the all-null state rather than
	 * failing.
	 */
	public SpecialRequestDetails2(Element root) throws XmlException {
		if (root == null)
			return;
		
		// Lookups match NS plus the exact local name; a null result skips the setter and leaves
		// the field null. Any XmlException from a lookup or a nested constructor escapes and
		// aborts construction.
		Element elSeatRequests = XmlUtils.getElement(root, NS, "SeatRequests", true);
		if (elSeatRequests != null)
			setSeatRequests( new SeatRequests(elSeatRequests) );
		Element elOtherServiceInformations = XmlUtils.getElement(root, NS, "OtherServiceInformations", true);
		if (elOtherServiceInformations != null)
			setOtherServiceInformations( new OtherServiceInformations(elOtherServiceInformations) );
		Element elSpecialServiceRequests = XmlUtils.getElement(root, NS, "SpecialServiceRequests", true);
		if (elSpecialServiceRequests != null)
			setSpecialServiceRequests( new SpecialServiceRequests(elSpecialServiceRequests) );
		Element elSpecialRemarks = XmlUtils.getElement(root, NS, "SpecialRemarks", true);
		if (elSpecialRemarks != null)
			setSpecialRemarks( new SpecialRemarks(elSpecialRemarks) );
		Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null)
			setTPA_Extensions( new TPA_Extensions(elTPA_Extensions) );
		Element elRemarks = XmlUtils.getElement(root, NS, "Remarks", true);
		if (elRemarks != null)
			setRemarks( new Remarks(elRemarks) );
		Element elUniqueRemarks = XmlUtils.getElement(root, NS, "UniqueRemarks", true);
		if (elUniqueRemarks != null)
			setUniqueRemarks( new UniqueRemarks(elUniqueRemarks) );
	}	

						
	public SeatRequests getSeatRequests() {
		return seatRequests;
	}

	/**
	 * Passing null here removes that child from what toXML produces.
	 */
	public void setSeatRequests(SeatRequests seatRequests) {
		this.seatRequests = seatRequests;
	}
	
	public OtherServiceInformations getOtherServiceInformations() {
		return otherServiceInformations;
	}

	public void setOtherServiceInformations(OtherServiceInformations otherServiceInformations) {
		this.otherServiceInformations = otherServiceInformations;
	}
	
	public SpecialServiceRequests getSpecialServiceRequests() {
		return specialServiceRequests;
	}

	public void setSpecialServiceRequests(SpecialServiceRequests specialServiceRequests) {
		this.specialServiceRequests = specialServiceRequests;
	}
	
	public SpecialRemarks getSpecialRemarks() {
		return specialRemarks;
	}

	public void setSpecialRemarks(SpecialRemarks specialRemarks) {
		this.specialRemarks = specialRemarks;
	}
	
	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
	}
	
	public Remarks getRemarks() {
		return remarks;
	}

	public void setRemarks(Remarks remarks) {
		this.remarks = remarks;
	}
	
	public UniqueRemarks getUniqueRemarks() {
		return uniqueRemarks;
	}

	public void setUniqueRemarks(UniqueRemarks uniqueRemarks) {
		this.uniqueRemarks = uniqueRemarks;
	}
	
	/**
	 * toXML is called without a name, so the document element becomes SpecialRequestDetails2; the
	 * root is attached to the new document and then NS is declared on it with a null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		
		return doc;
	}
	
	/**
	 * Delegates with a null name, which the overload below turns into the default tag.
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A caller can supply its own tag for the root. For example, toXML(doc, "Extra") yields an
	 * element Extra in NS, while a null or empty name yields SpecialRequestDetails2.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "SpecialRequestDetails2");
	
        // Output order is always the order of these checks, not the order in the source XML, and
        // each child is tagged with the literal name passed here. Null fields add nothing, so an
        // all-null object serialises as an empty element.
        if (seatRequests != null)
            root.appendChild(seatRequests.toXML(doc, "SeatRequests"));
        if (otherServiceInformations != null)
            root.appendChild(otherServiceInformations.toXML(doc, "OtherServiceInformations"));
        if (specialServiceRequests != null)
            root.appendChild(specialServiceRequests.toXML(doc, "SpecialServiceRequests"));
        if (specialRemarks != null)
            root.appendChild(specialRemarks.toXML(doc, "SpecialRemarks"));
        if (tPA_Extensions != null)
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        if (remarks != null)
            root.appendChild(remarks.toXML(doc, "Remarks"));
        if (uniqueRemarks != null)
            root.appendChild(uniqueRemarks.toXML(doc, "UniqueRemarks"));

		return root;
	}
	
}
