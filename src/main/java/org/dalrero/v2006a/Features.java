package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Features {
	
	/** Namespace. */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * toXML casts every entry to Feature, so this list, which getFeature hands out directly, must
	 * hold only Feature objects.
	 */
	private Collection feature = new ArrayList();
	public Features() {
	}

	/** Constructor from XML node. */
	public Features(Element xml) throws XmlException {
		if (xml == null) {
			return;
		}
		//	Initialize childs and attributes.
		NodeList elFeature = xml.getElementsByTagNameNS(NS, "Feature");
		// Matches Feature elements at any depth below xml, in document order, not only direct
		// children.
		for (int isubelement = 0;
		isubelement < elFeature.getLength();
		isubelement++) {
			Element elFeatureItem = (Element) elFeature.item(isubelement);
			if (elFeatureItem != null) {
				this.addFeature(new Feature(elFeatureItem));
				
			}
		}
		
	}

	/** Getter. */
	public Collection getFeature() {
		return feature;
	}
	/** Adder. */
	public void addFeature(Feature feature) {
		this.feature.add(feature);
	}

	// Document.

	/** Constructs new XML document. */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		// The namespace is declared only here, after the root joins the document; toXML on its own
		// never declares it.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	// XML.

	/** Creates XML node with default element name. */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/** Creates XML node with specific element name. */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// Null or empty names fall back to the default, so toXML(doc, "") yields a Features root.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Features");
		}
		// Set child elements.
		for (Iterator itFeature = feature.iterator();
		itFeature.hasNext(); ) {
			Feature feature = (Feature) itFeature.next();
			root.appendChild(feature.toXML(doc, "Feature"));
		}
		
		return root;
	}
}
