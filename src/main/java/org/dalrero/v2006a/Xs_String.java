package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Xs_String {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Attributes

    private String distributorTypeCode;
    private String distributorCode;

	//> Attributes



    //< PCDATA

    public String elementContent;

    //> PCDATA



	//< Tag Accessor Functions

    public Xs_String() {}
    public Xs_String(Element root) throws XmlException {
        // A null element leaves the text and both attributes null.
        if (root == null) return;

		// The text is read with XmlUtils.getText, so what counts as the element's text is decided
		// by that helper.
		this.elementContent = XmlUtils.getText(root);

        setDistributorTypeCode(XmlUtils.getAttrString(root, "DistributorTypeCode", true));
        setDistributorCode(XmlUtils.getAttrString(root, "DistributorCode", true));
    }

    public String getDistributorTypeCode() {
        return distributorTypeCode;
    }

    public void setDistributorTypeCode(String distributorTypeCode) {
        this.distributorTypeCode = distributorTypeCode;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }
 
    //> Tag Accessor Functions



    //< Serialization Functions

    public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    
    public Element toXML(Document doc) throws XmlException {
    	return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
        	// The default qualified name carries an xs prefix; createElementNS takes the prefix
        	// from this name and places the element in NS.
        	root = doc.createElementNS(NS, "xs:string");
        }        

        XmlUtils.setAttrString(root, "DistributorTypeCode", distributorTypeCode, true);
        XmlUtils.setAttrString(root, "DistributorCode", distributorCode, true);

	      // Text is written only when elementContent is non-null, so a null field gives an element
	      // with attributes and no text.
	      if (elementContent != null) XmlUtils.setText(root,
	      this.elementContent);

        return root;
    }
   
 	//> Serialization Functions

}
