package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PaymentPolicy
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Boxed so that it can hold null as well as true and false. It stays null after the
	 * no-argument constructor or a null root.
	 */
	private Boolean removal;

	/**
	 * An untyped list. toXML casts each entry to RequiredPayment, so any other object stored here
	 * causes a ClassCastException.
	 */
	private Collection requiredPayment = new ArrayList();

	public PaymentPolicy()
	{	}

	public PaymentPolicy(Element root) throws XmlException
	{
		if (root == null) return;

		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));

		// getElementsByTagNameNS matches RequiredPayment elements at any depth, not only direct
		// children, and returns them in document order.
		NodeList elRequiredPayment = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "RequiredPayment");
		for(int i = 0;i < elRequiredPayment.getLength();i++ )
		{
			Element elRequiredPaymentItem = (Element)elRequiredPayment.item(i);
			if (elRequiredPaymentItem != null)
				addRequiredPayment(new org.dalrero.v2006a.RequiredPayment(elRequiredPaymentItem));
		}
	}

	public Boolean getRemoval()
	{
		return removal;
	}

	public void setRemoval(Boolean removal)
	{
		this.removal = removal;
	}

	/**
	 * Returns the live list, so changes made through it affect toXML output.
	 */
	public Collection getRequiredPayment()
	{
		return requiredPayment;
	}

	public void addRequiredPayment(org.dalrero.v2006a.RequiredPayment requiredPayment)
	{
		this.requiredPayment.add(requiredPayment);
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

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
		{
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		}
		else
		{
			// A null or empty elementName falls back to PaymentPolicy.
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PaymentPolicy");
		}

		// The boxed value, which may be null, is passed unchanged to setAttrBoolean.
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);

		// With three entries in the list, three RequiredPayment children are appended in the order
		// they were added.
		Iterator itRequiredPayment = requiredPayment.iterator();
		while (itRequiredPayment.hasNext())
		{
			org.dalrero.v2006a.RequiredPayment requiredPayment = (org.dalrero.v2006a.RequiredPayment)itRequiredPayment.next();
			root.appendChild(requiredPayment.toXML(doc, "RequiredPayment"));
		}

		return root;
	}
}
