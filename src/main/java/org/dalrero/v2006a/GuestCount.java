/*
 * Carries one guest-count entry as three attributes: an age-qualifying code string and the Integer
 * values Age and Count. The Element constructor reads them from a DOM element and toXML writes
 * them back, with no child elements either way.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GuestCount {
    public GuestCount() {}

    /**
     * A null root leaves all three fields null. Otherwise each field is read by its attribute
     * name, independent of attribute order.
     */
    public GuestCount(Element root) throws XmlException{
        if (root==null) return;

        setAgeQualifyingCode(XmlUtils.getAttrString(root, "AgeQualifyingCode",true));
        setAge(XmlUtils.getAttrInteger(root, "Age",true));
        setCount(XmlUtils.getAttrInteger(root, "Count",true));
    }

    public String getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    public void setAgeQualifyingCode(String ageQualifyingCode) {
    	
        this.ageQualifyingCode = ageQualifyingCode;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
    	
        this.age = age;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
    	
        this.count = count;
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return(doc);
    }

    public Element toXML(Document doc) throws XmlException {
        return(toXML(doc, null));
    }

    /**
     * Creates GuestCount when elementName is null or empty, otherwise the given name, and sets
     * only the three attributes. For example, toXML(doc, "") yields a GuestCount element, not one
     * with an empty name.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName==null||elementName.length()==0)
            root = doc.createElementNS(NS, "GuestCount");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
        XmlUtils.setAttrInteger(root, "Age", age, true);
        XmlUtils.setAttrInteger(root, "Count", count, true);

        return(root);
    }

    private String ageQualifyingCode;
    /**
     * Integer rather than int, so an unset Age or Count stays null and can be told apart from 0.
     */
    private Integer age;
    private Integer count;
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
}
