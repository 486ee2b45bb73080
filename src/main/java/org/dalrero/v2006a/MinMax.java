package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Two charge limits held as boxed Doubles; either may be null.
 */
public class MinMax {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Double maxCharge;
    private Double minCharge;

    //constructor
    public MinMax() {
    }

    //xml constructor
    public MinMax(Element root) throws XmlException {
        // A null element leaves both limits null.
        if (root == null) {
            return;
        }

        // No relation between MinCharge and MaxCharge is checked here or in toXML. Values are
        // stored and written as given.
        setMaxCharge(XmlUtils.getAttrDouble(root, "MaxCharge", true));
        setMinCharge(XmlUtils.getAttrDouble(root, "MinCharge", true));
    }

    /**
     * Unboxing a null result into a double throws NullPointerException.
     */
    public Double getMaxCharge() {
        return maxCharge;
    }

    public void setMaxCharge(Double maxCharge) {
        this.maxCharge = maxCharge;
    }

    public Double getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(Double minCharge) {
        this.minCharge = minCharge;
    }

    /****************************************************************************************************************
     * Creates standalone representation
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /****************************************************************************************************************
     * Default method to get xml. Uses default tag name.
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /****************************************************************************************************************
     * Creates representation
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null or empty elementName gives the tag "MinMax".
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "MinMax");
        }

        XmlUtils.setAttrDouble(root, "MaxCharge", maxCharge, true);
        XmlUtils.setAttrDouble(root, "MinCharge", minCharge, true);
        return root;
    }
}
