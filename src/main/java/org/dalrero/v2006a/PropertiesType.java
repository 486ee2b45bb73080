package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PropertiesType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Must hold only PropertyValueMatchType objects, because toXML casts each entry and any other
	 * object makes it throw ClassCastException.
	 */
	private Collection property = new ArrayList();

	public PropertiesType() {
	}

	public PropertiesType(Element element)
		throws XmlException
	{
		if (element == null) return;
		// Matches descendants at any depth in document order, not only direct children.
		NodeList elProperty = element.getElementsByTagNameNS(NS, "Property");
		for(int i=0; i<elProperty.getLength(); i++){
			Element elPropertyItem = (Element) elProperty.item(i);
			if (elPropertyItem == null) continue;
			addProperty(new PropertyValueMatchType(elPropertyItem));
		}
	}

	/**
	 * Returns the live collection, so changes made through it reach later toXML output.
	 */
	public Collection/*<PropertyValueMatchType>*/ getProperty() {
		return this.property;
	}

	public void addProperty(PropertyValueMatchType property) {
		this.property.add(property);
	}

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

	public Element toXML(Document doc, String _elName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to "PropertiesType"; for example, "Properties" gives a
		// Properties element with one Property child per entry.
		if (_elName != null && _elName.length() != 0) {
			root = doc.createElementNS(NS, _elName);
		} else {
			root = doc.createElementNS(NS, "PropertiesType");
		}
		for (Iterator itProperty = this.property.iterator(); itProperty.hasNext();) {
			PropertyValueMatchType property = (PropertyValueMatchType) itProperty.next();
			root.appendChild(property.toXML(doc, "Property"));
		}
		return root;
	}

}
