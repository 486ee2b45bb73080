package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Xs_String1 {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Attributes

    private String hotelShortName;

	//> Attributes



    //< PCDATA

    public String elementContent;

    //> PCDATA



	//< Tag Accessor Functions

    public Xs_String1() {}
    public Xs_String1(Element root) throws XmlException {
        // A null element leaves both the text and the attribute null.
        if (root == null) return;

		// Reading the text first and the attribute second mirrors Xs_String, and the two steps are
		// independent of each other.
		this.elementContent = XmlUtils.getText(root);

        setHotelShortName(XmlUtils.getAttrString(root, "HotelShortName", true));
    }

    public String getHotelShortName() {
        return hotelShortName;
    }

    public void setHotelShortName(String hotelShortName) {
        this.hotelShortName = hotelShortName;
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
        	// When elementName is null or empty, this falls back to the prefixed name xs:string1
        	// in NS.
        	root = doc.createElementNS(NS, "xs:string1");
        }        

        XmlUtils.setAttrString(root, "HotelShortName", hotelShortName, true);

	      // This step is skipped for null text, so in that case no text is set on the element.
	      if (elementContent != null) XmlUtils.setText(root,
	      this.elementContent);

        return root;
    }
   
 	//> Serialization Functions

}
