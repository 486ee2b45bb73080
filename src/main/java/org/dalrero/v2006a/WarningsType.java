package org.dalrero.v2006a;

import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WarningsType {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Tags

	private Collection warning = new java.util.ArrayList();

	//> Tags



	//< Tag Accessor Functions

    public WarningsType() {}
    
    public WarningsType(Element root) throws XmlException {
        if (root == null) return;

    	{
	        // getElementsByTagNameNS matches descendants at any depth, not only direct children,
	        // so a Warning nested inside another child element is picked up too.
	        NodeList elWarning = root.getElementsByTagNameNS(NS, "Warning");
			for (int i = 0; i < elWarning.getLength(); i++) {
				Element elWarningItem = (Element) elWarning.item(i);
				if (elWarningItem != null) addWarning(new WarningType(elWarningItem));
	        }
    	}
    }

	/**
	 * This returns the list field itself, so changes the caller makes to it show up in later toXML
	 * output.
	 */
	public Collection getWarning() {
        return warning;
    }

    public void addWarning(WarningType warning) {
        this.warning.add(warning);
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
        	root = doc.createElementNS(NS, "WarningsType");
        }        

        {
	        Iterator itWarning = warning.iterator();
	        while (itWarning.hasNext()) {
	            WarningType warning = (WarningType) itWarning.next();
	            root.appendChild(warning.toXML(doc, "Warning"));
	        }
        }

        return root;
    }
   
 	//> Serialization Functions

}
