package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all" )
public class CompanyNameType3
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String singleVendorInd;
	private String travelSector;
	private String companyShortName;
	private String code;
	private String codeContext;
	
	/**
	 * Public and reached without a setter; holds the element's text as read by the constructor,
	 * and toXML writes it back as text only when it is not null.
	 */
	public String elementContent;

	/* ------------------ Constructor / Initializer ----------------- */
	
	public CompanyNameType3() { }

	public CompanyNameType3(Element root) throws XmlException
	{ 
		// A null element leaves every field at its default of null, the same state the no-argument
		// constructor gives.
		if (root == null) {
			return ;
		}
		
		// The text is read before the attributes, but the two steps fill separate fields, so their
		// order does not change the result.
		elementContent = XmlUtils.getText(root);

		setSingleVendorInd(XmlUtils.getAttrString(root, "SingleVendorInd", true));
		setTravelSector(XmlUtils.getAttrString(root, "TravelSector", true));
		setCompanyShortName(XmlUtils.getAttrString(root, "CompanyShortName", true));
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));

	}

	/* ------------------ Accessor / Mutators ----------------- */

	
	
	
	
	public String getSingleVendorInd() {
		return singleVendorInd;
	}
	public void setSingleVendorInd(String singleVendorInd) {
		this.singleVendorInd = singleVendorInd;
	}
	
	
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
	
	
	
	
	
	
	
	
	/* ------------------- Marshall Interface -------------------
	* 
	* the following method only provides easy stand-alone 
	* marshall-ability for this link class. 
	* 
	* ----------------------------------------------------------------------
	*/

	public Document toDoc() throws XmlException
	{
		// The element is built first and then attached as the document root, and only after that
		// is NS declared on it with a null prefix.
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

		// Both null and an empty string fall back to the class name, so toXML(doc) and toXML(doc,
		// "") both yield an element named CompanyNameType3 in NS.
		if (elementName != null && elementName.length()!=0)
			root = doc.createElementNS(NS, elementName);
		else root = doc.createElementNS(NS, "CompanyNameType3");

		
		XmlUtils.setAttrString(root, "SingleVendorInd", singleVendorInd, true);
		XmlUtils.setAttrString(root, "TravelSector", travelSector, true);
		XmlUtils.setAttrString(root, "CompanyShortName", companyShortName, true);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrString(root, "CodeContext", codeContext, true);

		// The null check means text that was never set is not passed to XmlUtils.setText.
		if (elementContent != null)	XmlUtils.setText(root, elementContent); 

		
		return root;
	}
}
