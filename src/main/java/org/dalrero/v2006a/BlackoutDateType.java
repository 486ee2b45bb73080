/*
 * Holds a list of DateTimeSpanType objects read from BlackoutDate elements and writes them back as
 * BlackoutDate children. The Element constructor builds one span per matching element, and toXML
 * asks each span to write itself under the tag BlackoutDate, in list order.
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

public class BlackoutDateType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection blackoutDate = new ArrayList();

	public BlackoutDateType() {
	}

	public BlackoutDateType(Element root) throws XmlException {
		if (root == null)
			return;
		
		// BlackoutDateType elements
		NodeList elBlackoutDate = root.getElementsByTagNameNS(NS, "BlackoutDate");
		// The matches come from getElementsByTagNameNS, which returns descendants at every depth
		// in document order, so three BlackoutDate elements anywhere under root give three list
		// entries.
		for (int i = 0; i < elBlackoutDate.getLength(); ++i) {
			Element elBlackoutDateItem = (Element)elBlackoutDate.item(i);
			if(elBlackoutDateItem != null)
				addBlackoutDate(new DateTimeSpanType(elBlackoutDateItem));
			}

	}

	/**
	 * Returns the internal list, so changes made through it show up in toXML.
	 */
	public Collection getBlackoutDate() {
		return blackoutDate;
	}

	public void addBlackoutDate(DateTimeSpanType blackoutDate) {
		this.blackoutDate.add(blackoutDate);
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "BlackoutDateType");

		// BlackoutDateType elements
		for(Iterator itBlackoutDate=blackoutDate.iterator();itBlackoutDate.hasNext();) {
			// The loop variable shadows the field of the same name, so here blackoutDate is the
			// current span, not the list.
			DateTimeSpanType blackoutDate = (DateTimeSpanType)itBlackoutDate.next();
			root.appendChild(blackoutDate.toXML(doc,"BlackoutDate"));
		}

		return root;
	}
}
