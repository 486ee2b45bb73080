package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A code with its context plus a list of FeeType entries, each written as a Fee child.
 */
public class RatePlanLevelFeeType {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String code;
    private String codeContext;
    private Collection fee;

	public RatePlanLevelFeeType() {
        this.fee = new ArrayList();
    }

    public RatePlanLevelFeeType(Element paramElmt) 
    		throws XmlException {
        // The list is created before the null check, so getFee never returns null, even for a null
        // element.
        this.fee = new ArrayList();
        if (paramElmt == null) {
            return;
        }
        // A null element skips these reads and leaves code and codeContext null.
        setCode(XmlUtils.getAttrString(paramElmt, "Code", true));
        setCodeContext(XmlUtils.getAttrString(paramElmt, "CodeContext", true));
        
        // Collects Fee elements at any depth below paramElmt, not only direct children. A Fee
        // nested inside another Fee is added as a separate entry too.
        NodeList elFee = paramElmt.getElementsByTagNameNS(NS, "Fee");
        for (int i = 0; i < elFee.getLength(); i++) {
            Element elFeeItem = (org.w3c.dom.Element) elFee.item(i);
            if (elFeeItem != null) {
				this.addFee(new FeeType(elFeeItem));
            }
        }
    } 

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }
    
    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the fee property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    returned_list.add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * <p>
     *
     */
    public Collection getFee() {
        return this.fee;
    }

    /**
     * A null item is stored as is; toXML then throws NullPointerException when it reaches it.
     */
    public void addFee(FeeType paramItem) {
        this.fee.add(paramItem);
    }
    
    /**
     * Builds a standalone document with this object as its root. NS is declared as the default
     * namespace only here; toXML alone adds no declaration.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName)
        throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty name falls back to RatePlanLevelFeeType.
        if (elementName == null || elementName.length() == 0) {
            root = doc.createElementNS(NS, "RatePlanLevelFeeType");
        } else {
            root = doc.createElementNS(NS, elementName);
        }
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
        for (Iterator itFee = fee.iterator(); itFee.hasNext(); ) {
            // The local shadows the field. Each item is cast, so an object of another type added
            // through the live collection throws ClassCastException here.
            FeeType fee = (FeeType) itFee.next();
            root.appendChild(fee.toXML(doc, "Fee"));
        }
        return root;
    }
}
