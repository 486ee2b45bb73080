package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all" )
public class CompanyNameType4
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String travelSector;
	private String companyShortName;
	private String code;
	private String codeContext;
	private String id;
	private String department;
	
	/**
	 * Public field with no accessor pair; set from the element text by the constructor and written
	 * back by toXML only when non-null.
	 */
	public String elementContent;

	/* ------------------ Constructor / Initializer ----------------- */
	
	public CompanyNameType4() { }

	public CompanyNameType4(Element root) throws XmlException
	{ 
		// With no element every field stays null, which is what the no-argument constructor leaves
		// as well.
		if (root == null) {
			return ;
		}
		
		elementContent = XmlUtils.getText(root);

		setTravelSector(XmlUtils.getAttrString(root, "TravelSector", true));
		setCompanyShortName(XmlUtils.getAttrString(root, "CompanyShortName", true));
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
		// The XML attribute is spelled ID while the field and its accessors use id; toXML writes
		// the value back under ID, so the mapping holds both ways.
		setId(XmlUtils.getAttrString(root, "ID", true));
		setDepartment(XmlUtils.getAttrString(root, "Department", true));

	}

	/* ------------------ Accessor / Mutators ----------------- */

	
	
	
	
	public String getTravelSector() {
		return travelSector;
	}
	public void setTravelSector(String travelSector) {
		this.travelSector = travelSector;
	}
	
	
	public String getCompanyShortName() {
		return companyShortName;
	}
	public void setCompanyShortName(String companyShortName) {
		this.companyShortName = companyShortName;
	}
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	
	public String getCodeContext() {
		return codeContext;
	}
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	
	
	
	
	
	
	
	
	
	
	/* ------------------- Marshall Interface -------------------
	* 
	* the following method only provides easy stand-alone 
	* marshall-ability for this link class. 
	* 
	* ----------------------------------------------------------------------
	*/

	public Document toDoc() throws XmlException
	{
		// Builds the element through toXML with its default name, makes it the document root, then
		// declares NS on it with a null prefix.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/* ------------------- Marshall Interface -------------------
	 *
     * toXML(Document)
 	 *
     * uses the default element name
     *
	 */

	public Element toXML(Document doc) throws XmlException {return toXML(doc, null);}

	/** ------------------- Marshall Interface -------------------
     *
	 * toXML(Document, elementName)
 	 * ----------------------------------------------------------
     * allow the user to override the default element name
     *
	 */

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;

		// A null or zero-length name selects the default, e.g. toXML(doc, null) creates an element
		// named CompanyNameType4.
		if (elementName != null && elementName.length()!=0)
			root = doc.createElementNS(NS, elementName);
		else root = doc.createElementNS(NS, "CompanyNameType4");

		
		XmlUtils.setAttrString(root, "TravelSector", travelSector, true);
		XmlUtils.setAttrString(root, "CompanyShortName", companyShortName, true);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
		XmlUtils.setAttrString(root, "ID", id, true);
		XmlUtils.setAttrString(root, "Department", department, true);

		// Text is set after all six attributes and only when present, so an object with no text
		// yields an element holding attributes only.
		if (elementContent != null)	XmlUtils.setText(root, elementContent); 

		
		return root;
	}
}
