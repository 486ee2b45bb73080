package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Java class for Periods complex type.
 */
public class Periods {

	/**
	 * All elements built by toXML are created in this namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Raw collection: toXML casts every entry to Period, so any other object added through
	 * getPeriod() fails there with a ClassCastException.
	 */
	private Collection period = new ArrayList();

	/**
	 * XmlConst: Constructs a new, empty Periods object
	 * 
	 */
	public Periods() {
	}

	/**
	 * XmlConst: Constructs and populates a new Periods object from xml
	 */
	public Periods(Element root) throws XmlException {
		if (root == null)
			return;
		// getElementsByTagNameNS matches Period elements at any depth under root, in document
		// order, not only direct children.
		NodeList elPeriod = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "Period");
		for (int i = 0; i < elPeriod.getLength(); i++) {
			Element elPeriodItem = (Element) elPeriod.item(i);
			if (elPeriodItem != null)
				addPeriod(new Period(elPeriodItem));
		}
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the period property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriod().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Period }
	 * 
	 */
	public Collection getPeriod() {
		return this.period;
	}

	public void addPeriod(Period v) {
		this.period.add(v);
	}

	/**
	 * Document toDoc()
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// toXML builds the element through doc, so appendChild accepts it.
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Element toXML(doc)
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Element toXML(doc,name)
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "Periods");
		else
			root = doc.createElementNS(NS, elementName);
		Iterator itPeriod = period.iterator();
		while (itPeriod.hasNext()) {
			Period o = (Period) itPeriod.next();
			// Each entry is written under the fixed name Period.
			root.appendChild(o.toXML(doc, "Period"));
		}
		return root;
	}
}
