package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VoucherType {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Attributes

    private String seriesCode;
    /**
     * Date values are turned into and out of attribute text by XmlUtils.getAttrDate and
     * setAttrDate, so the text format is whatever those helpers use.
     */
    private Date expireDate;
    private Date effectiveDate;

	//> Attributes



	//< Tag Accessor Functions

    public VoucherType() {}
    public VoucherType(Element root) throws XmlException {
        // With a null element all three fields stay null.
        if (root == null) return;

        setSeriesCode(XmlUtils.getAttrString(root, "SeriesCode", true));
        setExpireDate(XmlUtils.getAttrDate(root, "ExpireDate", true));
        setEffectiveDate(XmlUtils.getAttrDate(root, "EffectiveDate", true));
        
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
 
    //> Tag Accessor Functions



    //< Serialization Functions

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

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
        	// A null or empty elementName gives the default name VoucherType.
        	root = doc.createElementNS(NS, "VoucherType");
        }        

        XmlUtils.setAttrString(root, "SeriesCode", seriesCode, true);
        XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
        XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);

        return root;
    }
   
 	//> Serialization Functions

}
