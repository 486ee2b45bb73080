/*
 * Maps a vendor message between a DOM element and its Title, InfoType and Language attributes plus
 * an ordered list of FormattedTextSubSectionType entries. The element constructor reads the
 * attributes, then turns each SubSection element it finds into a FormattedTextSubSectionType.
 * toXML writes the attributes, then asks each entry, in list order, for a SubSection child.
 * VendorMessagesType builds one of these objects per VendorMessage element.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VendorMessageType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.lang.String title;
	private java.lang.String language;
	private java.lang.String infoType;
	/**
	 * A raw list of FormattedTextSubSectionType. Both constructors create it and it has no setter,
	 * so it is never null and starts empty.
	 */
	private Collection subSection;

	public VendorMessageType() {
		subSection = new ArrayList();
	}

	public VendorMessageType(org.w3c.dom.Element root) throws XmlException {
		subSection = new ArrayList();
		if (root != null) {

			// attribute: title
			setTitle(XmlUtils.getAttrString(root, "Title", true));

			// attribute: infoType
			setInfoType(XmlUtils.getAttrString(root, "InfoType", false));

			// attribute: language
			setLanguage(XmlUtils.getAttrString(root, "Language", true));

			// element: subSection
			{
				// getElementsByTagNameNS returns every matching descendant in document order, not
				// only direct children. It returns only elements, which is why the cast below
				// holds.
				NodeList elSubSection = root.getElementsByTagNameNS(NS, "SubSection");
				for (int i = 0; i < elSubSection.getLength(); i++) {
					Element elSubSectionItem = (Element) elSubSection.item(i);
					if (elSubSectionItem != null) {
						addSubSection(new FormattedTextSubSectionType(elSubSectionItem));
					}
				}
			}

		}
	}

	// element value accessors
	public java.lang.String getTitle()                                 { return title; }
	public void             setTitle(java.lang.String val)           { title = val; }
	public java.lang.String getInfoType()                                 { return infoType; }
	public void             setInfoType(java.lang.String val)           { infoType = val; }
	public java.lang.String getLanguage()                                 { return language; }
	public void             setLanguage(java.lang.String val)           { language = val; }
	/**
	 * Returns the live list itself, so callers may add to it directly. Anything added that is not
	 * a FormattedTextSubSectionType makes toXML fail with a ClassCastException.
	 */
	public Collection   getSubSection()                                  { return subSection; }
	public void         addSubSection(FormattedTextSubSectionType val)  { subSection.add(val); }

	//
	// Conversion methods
	//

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

	public Element toXML(Document doc, java.lang.String elementName) throws XmlException {
		Element root = null;

		// element tag
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "VendorMessageType");
		}

		// attribute title
		XmlUtils.setAttrString(root, "Title", title, true);

		// attribute infoType
		XmlUtils.setAttrString(root, "InfoType", infoType, false);

		// attribute language
		XmlUtils.setAttrString(root, "Language", language, true);

		// element subSection
		{
			Iterator itSubSection = subSection.iterator();
			while (itSubSection.hasNext()) {
				// Inside the loop this local name shadows the field; the iterator was already
				// taken from the field before the loop began.
				FormattedTextSubSectionType subSection = (FormattedTextSubSectionType)itSubSection.next();
				root.appendChild(subSection.toXML(doc, "SubSection"));
			}
		}

		return root;
	}

}
