package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

	public class AddtionalRules {

//	XML Namespace
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Shared by parsing, addAdditionalRule, getAdditionalRule and toXML; getAdditionalRule returns
     * this live list, so edits through it change what toXML writes.
     */
    private Collection /*AdditionalRule*/ additionalRule = new ArrayList/*AdditionalRule*/();

	public AddtionalRules() {
	}

	public AddtionalRules(org.w3c.dom.Element _node) throws XmlException {
        // A null node leaves the list empty.
        if (_node == null) { return ;}

		{
	        // Matches AdditionalRule elements nested at any depth below _node, in document order;
	        // the name of _node is not checked.
	        org.w3c.dom.NodeList elAdditionalRule = _node.getElementsByTagNameNS(NS, "AdditionalRule");
			for (int i = 0; i < elAdditionalRule.getLength(); i++) {	
	            org.w3c.dom.Element elAdditionalRuleItem = (org.w3c.dom.Element)elAdditionalRule.item(i);
				if (elAdditionalRuleItem != null) {
					addAdditionalRule(new AdditionalRule(elAdditionalRuleItem));
				}
			}
		}
	}

	public Collection getAdditionalRule() {
		return additionalRule;		
	}

	public void addAdditionalRule(AdditionalRule value) {
		additionalRule.add(value);
	}


    public org.w3c.dom.Document toDoc()
        throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element elAddtionalRules = toXML(doc);
        doc.appendChild(elAddtionalRules);
        XmlUtils.declareNamespace(elAddtionalRules, null, NS);
        return doc;
    }

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
        throws XmlException { return toXML(doc, null); }
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String node_AddtionalRules) 
		throws XmlException {
		org.w3c.dom.Element elAddtionalRules = null;
		// An empty or null name falls back to AddtionalRules, spelled as the class name;
		// toXML(doc, "Rules") yields an element named Rules.
		if (node_AddtionalRules != null  &&  node_AddtionalRules.length() != 0) {
			elAddtionalRules = doc.createElementNS(NS, node_AddtionalRules);	
		} else {
			elAddtionalRules = doc.createElementNS(NS, "AddtionalRules");
		}

        Iterator itAdditionalRule = additionalRule.iterator();
        while (itAdditionalRule.hasNext()) {
            // Every entry must be an AdditionalRule or this cast throws ClassCastException.
            AdditionalRule element = (AdditionalRule)itAdditionalRule.next();
            elAddtionalRules.appendChild(element.toXML(doc, "AdditionalRule"));
		}
		return elAddtionalRules;
	}
}
