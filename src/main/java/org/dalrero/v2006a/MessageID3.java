package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Mirrors one element in the NS namespace as attributes plus an optional CompanyName child. Every
 * field may be null.
 */
public class MessageID3 {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String type;
    private String iD_Context;
    private String instance;
    private String url;
    private String id;
    private CompanyNameType companyName;

    //constructor
    public MessageID3() {
    }

    //xml constructor
    public MessageID3(Element root) throws XmlException {
        // A null element leaves every field null, the same state as the no-argument constructor.
        if (root == null) {
            return;
        }

        // Type and ID pass false where the other attributes pass true. toXML passes the same flag
        // for each name, so keep the two lists in step.
        setType(XmlUtils.getAttrString(root, "Type", false));
        setID_Context(XmlUtils.getAttrString(root, "ID_Context", true));
        setInstance(XmlUtils.getAttrString(root, "Instance", true));
        setUrl(XmlUtils.getAttrString(root, "URL", true));
        setId(XmlUtils.getAttrString(root, "ID", false));

        // Only one CompanyName child is read. When none is returned, companyName stays null and
        // toXML writes no child for it.
        Element elCompanyName = XmlUtils.getElement(root, NS, "CompanyName", true);
        if (elCompanyName != null) {
            setCompanyName(new CompanyNameType(elCompanyName));
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getID_Context() {
        return iD_Context;
    }

    public void setID_Context(String iD_Context) {
        this.iD_Context = iD_Context;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(CompanyNameType companyName) {
        this.companyName = companyName;
    }

    /****************************************************************************************************************
     * Creates standalone representation
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // The namespace is declared with a null prefix on the document root only. Elements built
        // by toXML carry NS but no declaration of their own.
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
        // A null or empty name falls back to the class name as tag. Parents pass their own tag
        // instead, as with "CompanyName" below.
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "MessageID3");
        }

        XmlUtils.setAttrString(root, "Type", type, false);
        XmlUtils.setAttrString(root, "ID_Context", iD_Context, true);
        XmlUtils.setAttrString(root, "Instance", instance, true);
        XmlUtils.setAttrString(root, "URL", url, true);
        XmlUtils.setAttrString(root, "ID", id, false);

        if (companyName != null) {
            root.appendChild(companyName.toXML(doc, "CompanyName"));
        }

        return root;
    }
}
