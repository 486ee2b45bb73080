/*
 * Wraps an ordered list of GDS_CodeDetail entries inside one element in namespace NS, with no
 * attributes of its own. The element constructor turns each GDS_CodeDetail element it finds into
 * an entry. toXML appends one GDS_CodeDetail child per entry, in list order. GDS_Code holds at
 * most one instance of this class as its nested child.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class GDS_CodeDetails {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Entries are kept in insertion order, and the list starts empty. An element with no
	 * GDS_CodeDetail inside leaves it empty, and it then serializes to an empty element.
	 */
	private Collection gDS_CodeDetail = new ArrayList();

	public GDS_CodeDetails() {
	}

	public GDS_CodeDetails(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		{
			// getElementsByTagNameNS finds GDS_CodeDetail elements at any depth under root, in
			// document order, not only direct children.
			NodeList elGDS_CodeDetail = root.getElementsByTagNameNS(NS, "GDS_CodeDetail");
			for (int i = 0; i < elGDS_CodeDetail.getLength(); i++) {
				org.w3c.dom.Element elGDS_CodeDetailItem = (org.w3c.dom.Element) elGDS_CodeDetail.item(i);
				if (elGDS_CodeDetailItem != null)
					addGDS_CodeDetail(new GDS_CodeDetail(elGDS_CodeDetailItem));
			}
		}
	}

	/**
	 * Returns the live list. Entries added through it must be GDS_CodeDetail, or the cast in toXML
	 * throws ClassCastException.
	 */
	public Collection getGDS_CodeDetail() {
		return gDS_CodeDetail;
	}

	public void addGDS_CodeDetail(GDS_CodeDetail gDS_CodeDetail) {
		this.gDS_CodeDetail.add(gDS_CodeDetail);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return (doc);
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return (toXML(doc, null));
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty elementName yields GDS_CodeDetails; GDS_Code passes that same name when
		// writing its child.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "GDS_CodeDetails");

		{
			Iterator itGDS_CodeDetail = gDS_CodeDetail.iterator();
			while (itGDS_CodeDetail.hasNext()) {
				GDS_CodeDetail gDS_CodeDetail = (GDS_CodeDetail) itGDS_CodeDetail.next();
				root.appendChild(gDS_CodeDetail.toXML(doc, "GDS_CodeDetail"));
			}
		}

		return (root);
	}
}
