package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Vehicle coverage information.
 * 
 */
public class VehicleCoveragePrefType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String preferLevel;
    private String code;
    private String coverageType;
    
    public VehicleCoveragePrefType() {
    }
    
    public VehicleCoveragePrefType(Element root) throws XmlException {
        if (root == null)
            return;
        
        // Attributes are read in the order PreferLevel, CoverageType, Code. CoverageType is the
        // only one of the three passed false as the XmlUtils flag, and toXML mirrors that.
        setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
        setCoverageType(XmlUtils.getAttrString(root, "CoverageType", false));
        setCode(XmlUtils.getAttrString(root, "Code", true));
    }
    
    /**
     * Required level that the coverage is preferred. For use with a request.
     */
    public String getPreferLevel() {
        return this.preferLevel;
    }
    
    /**
     * Required level that the coverage is preferred. For use with a request.
     */
    public void setPreferLevel(String preferLevel) {
        this.preferLevel = preferLevel;
    }
    
    /**
     * The actual coverage type. 
     */
    public String getCoverageType() {
        return this.coverageType;
    }
    
    /**
     * The actual coverage type. 
     */
    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }
    
    /**
     * The code associated with a coverage type.
     */
    public String getCode() {
        return this.code;
    }
    
    /**
     * The code associated with a coverage type.
     */
    public void setCode(String code) {
        this.code = code;
    }
    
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
     * With a null or empty elementName the element is named "VehicleCoveragePrefType". Otherwise
     * the caller's name is used unchanged in namespace NS.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleCoveragePrefType");
        }
        XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
        XmlUtils.setAttrString(root, "CoverageType", coverageType, false);
        XmlUtils.setAttrString(root, "Code", code, true);
        return root;
    }
}
