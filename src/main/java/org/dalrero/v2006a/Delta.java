package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Delta {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Double amount;
    private Integer ceiling;
    private Integer decimalPlaces;
    private String currencyCode;
    private Integer maxSold;

    public Delta() {
    }

    /**
     * A null element returns at once, so every field stays null, just as after the no-argument
     * constructor.
     */
    public Delta(Element root) throws XmlException {
        if (root == null) {
            return;

        }

        // Amount is read as a Double; the four reads below pass the same trailing flag, so all
        // five attributes are read the same way.
        setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
        setCeiling(XmlUtils.getAttrInteger(root, "Ceiling", true));
        setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
        setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
        setMaxSold(XmlUtils.getAttrInteger(root, "MaxSold", true));

    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(final Double amount) {
        this.amount = amount;
    }

    public Integer getCeiling() {
        return ceiling;
    }

    public void setCeiling(final Integer ceiling) {
        this.ceiling = ceiling;
    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(final Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getMaxSold() {
        return maxSold;
    }

    public void setMaxSold(final Integer maxSold) {
        this.maxSold = maxSold;
    }

    /**
     * The element from toXML is appended as the document root first, and the namespace is then
     * declared on that root with a null prefix.
     */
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

    /**
     * Converts object to xml
     *
     * @param doc         an xml document
     * @param elementName an element name; null or empty uses the default name
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        // A null or empty elementName falls back to "Delta": toXML(doc, null) and toXML(doc, "")
        // both give a Delta element, while toXML(doc, "Rate") gives Rate. In every case the
        // element is created in NS but is not attached to doc.
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Delta");
        }

        XmlUtils.setAttrDouble(root, "Amount", this.amount, true);
        XmlUtils.setAttrInteger(root, "Ceiling", this.ceiling, true);
        XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
        XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
        XmlUtils.setAttrInteger(root, "MaxSold", this.maxSold, true);

        return root;
    }
}
