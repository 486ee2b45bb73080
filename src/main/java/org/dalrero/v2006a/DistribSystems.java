package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DistribSystems 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    public DistribSystems() {
    }

    /**
     * A null root, or no DistribSystem child found by XmlUtils.getElement, leaves the field null.
     * toXML then writes an empty DistribSystems element.
     */
    public DistribSystems(Element root) throws XmlException
    {
	if ( root == null ) {
	    return;
	}
	// sub elements
	Element elDistribSystem = XmlUtils.getElement(root, NS, "DistribSystem", true);
	if ( elDistribSystem != null ) {
	    setDistribSystem(new DistribSystem(elDistribSystem));
	}

    }

	private DistribSystem distribSystem;
	public DistribSystem getDistribSystem() {
		return distribSystem;
	}
	public void setDistribSystem(DistribSystem distribSystem) {
		this.distribSystem = distribSystem;
	}


	public Document toDoc() throws XmlException {
	    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	    Element root = null;

	    root = toXML(doc);
	    
	    doc.appendChild(root);
	    XmlUtils.declareNamespace(root, null, NS);
	    return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
	    return toXML(doc, null);
	}
	/**
	 * A null or empty elementName gives DistribSystems as the tag.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
	    Element root = null;
	    String elName = "DistribSystems";
	    if ( elementName != null && elementName.length() != 0) {
		elName = elementName;
	    }
	    root = doc.createElementNS(NS, elName);
	    // Sub elements
	    if ( distribSystem != null ) {
		root.appendChild(distribSystem.toXML(doc, "DistribSystem"));
	    }

	    return root;
	}

}
