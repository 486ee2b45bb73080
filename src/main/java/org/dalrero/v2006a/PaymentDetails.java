package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PaymentDetails
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * An untyped list. toXML casts each entry to PaymentDetailType, so any other object stored
	 * here causes a ClassCastException during serialization.
	 */
	private Collection paymentDetail = new ArrayList();

	public PaymentDetails()
	{	}

	public PaymentDetails(Element root) throws XmlException
	{
		if (root == null) return;

		// getElementsByTagNameNS matches descendants at any depth in document order, not just
		// direct children. Two PaymentDetail children give two list entries in that order.
		NodeList elPaymentDetail = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "PaymentDetail");
		for(int i = 0;i < elPaymentDetail.getLength();i++ )
		{
			Element elPaymentDetailItem = (Element)elPaymentDetail.item(i);
			if (elPaymentDetailItem != null)
				addPaymentDetail(new org.dalrero.v2006a.PaymentDetailType(elPaymentDetailItem));
		}
	}

	/**
	 * Returns the live list, so adding or removing entries through it changes what toXML writes.
	 */
	public Collection getPaymentDetail()
	{
		return paymentDetail;
	}

	public void addPaymentDetail(org.dalrero.v2006a.PaymentDetailType paymentDetail)
	{
		this.paymentDetail.add(paymentDetail);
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
			// A null or empty elementName falls back to PaymentDetails.
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PaymentDetails");
		}

		Iterator itPaymentDetail = paymentDetail.iterator();
		while (itPaymentDetail.hasNext())
		{
			org.dalrero.v2006a.PaymentDetailType paymentDetail = (org.dalrero.v2006a.PaymentDetailType)itPaymentDetail.next();
			root.appendChild(paymentDetail.toXML(doc, "PaymentDetail"));
		}

		return root;
	}
}
