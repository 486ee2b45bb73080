package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ProductInfo {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Boxed Integer, so the no-argument constructor or a null root leaves it null instead of zero.
	 */
	private Integer mappedProductsCount;

	public ProductInfo() {
	}

	public ProductInfo(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		setMappedProductsCount(XmlUtils.getAttrInteger(root, "MappedProductsCount", true));
	}

	public Integer getMappedProductsCount() {
		return this.mappedProductsCount;
	}

	public void setMappedProductsCount(Integer mappedProductsCount) {
		this.mappedProductsCount = mappedProductsCount;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to the tag ProductInfo. The attribute name written
	 * matches the one the Element constructor reads.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProductInfo");
		}

		XmlUtils.setAttrInteger(root, "MappedProductsCount", this.mappedProductsCount, true);

		return root;
	}
}
