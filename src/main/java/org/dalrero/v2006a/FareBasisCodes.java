package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;

public class FareBasisCodes {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
    /**
     * Starts empty, so a null element or one without matches yields zero codes.
     */
    private Collection fareBasisCode = new ArrayList();



    public FareBasisCodes() {}
    
    public FareBasisCodes(org.w3c.dom.Element el) throws XmlException {
        if (el == null) {return;
        }



		// Matches FareBasisCode descendants at any depth, in document order, not only direct
		// children.
		org.w3c.dom.NodeList elFareBasisCode = el.getElementsByTagNameNS(NS, "FareBasisCode");
		for (int i=0; i < elFareBasisCode.getLength(); i++) {
			org.w3c.dom.Element elFareBasisCodeItem = (org.w3c.dom.Element)elFareBasisCode.item(i);
			if (elFareBasisCodeItem != null) addFareBasisCode(cyvonia.protocolframework.runtime.XmlUtils.toString(cyvonia.protocolframework.runtime.XmlUtils.getText(elFareBasisCodeItem)));
		}
		
    }
	/**
	 * Returns the field itself, so changes through it alter this object. toXML casts every item to
	 * String.
	 */
	public Collection getFareBasisCode() {
		return fareBasisCode;
	}
	public void addFareBasisCode(String item) {
		this.fareBasisCode.add(item);
	}



    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element el = toXML(doc);
        doc.appendChild(el);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(el, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	    public org.w3c.dom.Element toXML(Document doc, String tagname) throws XmlException {
        org.w3c.dom.Element el = null;
        if (tagname == null || tagname.length() == 0) 
            el = doc.createElementNS(NS,"FareBasisCodes");
        else
            el = doc.createElementNS(NS, tagname);



		// An empty list writes no FareBasisCode content, only the bare element.
		for (java.util.Iterator itFareBasisCode = fareBasisCode.iterator(); itFareBasisCode.hasNext(); ) {
			String fareBasisCode = (String)itFareBasisCode.next();
			cyvonia.protocolframework.runtime.XmlUtils.setString(el, "FareBasisCode", fareBasisCode, true);
		}



        return el;
    }
}
