package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class BlockDescriptions {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection blockDescription;

	public BlockDescriptions()
	{
		this.blockDescription = new ArrayList();
	}

	public BlockDescriptions(org.w3c.dom.Element root) throws XmlException
	{
		this.blockDescription = new ArrayList();
		if(root == null) return;

		// Elements
		NodeList elBlockDescription = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05","BlockDescription"); 
		// getElementsByTagNameNS returns matches at any depth in document order, so a
		// BlockDescription nested deeper than one level is also collected; a failure parsing any
		// one of them propagates as XmlException.
		for(int i = 0; i < elBlockDescription.getLength(); i++)
		{
			org.w3c.dom.Element elBlockDescriptionItem = (org.w3c.dom.Element)elBlockDescription.item(i);
			if(elBlockDescriptionItem != null) this.addBlockDescription(new BlockDescription(elBlockDescriptionItem));
		}
	}

	/**
	 * Returns the internal list itself; toXML casts every entry to BlockDescription.
	 */
	public Collection getBlockDescription()
	{
		return this.blockDescription;
	}

	public void addBlockDescription(BlockDescription blockDescription)
	{
		this.blockDescription.add(blockDescription);
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException
	{
		return this.toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
	{
		// Element
		org.w3c.dom.Element root = null;
		// With a null or empty elementName the wrapper is named BlockDescriptions.
		if(elementName != null && elementName.length() != 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "BlockDescriptions");

		// Elements
		for(Iterator itBlockDescription = this.blockDescription.iterator(); itBlockDescription.hasNext();)
		{
			BlockDescription blockDescription = (BlockDescription)itBlockDescription.next();
			root.appendChild(blockDescription.toXML(doc, "BlockDescription"));
		}

		return root;
	}

}
