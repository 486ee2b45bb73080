package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Message ID with its type, context, instance, URL and optional RFP IDs
 * and company name.
 */
public class MessageID2 {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Field names differ from attribute names: iD_Context holds ID_Context, url holds URL, id
     * holds ID and rFP_IDs holds the RFP_IDs child.
     */
    private String            iD_Context;
    private String            instance;
    private String            url;
    private String            type;
    private String            id;
    private RFP_IDs           rFP_IDs;
    private CompanyNameType   companyName;

    public MessageID2() {
    }

    public MessageID2(Element root) throws XmlException {
        if (root == null) return;

        // Type and ID pass false as the last flag while the other three pass true; toXML repeats
        // each flag, so reading and writing stay paired.
        setType(XmlUtils.getAttrString(root, "Type", false));
        setID_Context(XmlUtils.getAttrString(root, "ID_Context", true));
        setInstance(XmlUtils.getAttrString(root, "Instance", true));
        setUrl(XmlUtils.getAttrString(root, "URL", true));
        setId(XmlUtils.getAttrString(root, "ID", false));

        // Each optional child is built only when its element is found, so either field may stay
        // null independently of the other.
        Element elRFP_IDs = XmlUtils.getElement(root, NS, "RFP_IDs", true);
        if (elRFP_IDs != null) setRFP_IDs(new RFP_IDs(elRFP_IDs));

        Element elCompanyName = XmlUtils.getElement(root, NS, "CompanyName", true);
        if (elCompanyName != null) setCompanyName(new CompanyNameType(elCompanyName));
    }

    public String getType() {
        return type;
    }

    public void setType(String Type) {
            this.type = Type;
    }
    
    
    public String getID_Context() {
        return iD_Context;
    }

    public void setID_Context(String ID_Context) {
            this.iD_Context = ID_Context;
    }
    
    
    public String getInstance() {
        return instance;
    }

    public void setInstance(String Instance) {
            this.instance = Instance;
    }
    
    
    public String getUrl() {
        return url;
    }

    public void setUrl(String URL) {
            this.url = URL;
    }
    
    
    public String getId() {
        return id;
    }

    public void setId(String ID) {
            this.id = ID;
    }
    
    public RFP_IDs getRFP_IDs() {
        return rFP_IDs;
    }

    public void setRFP_IDs(RFP_IDs RFP_IDs) {
        this.rFP_IDs = RFP_IDs;
    }
    
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(CompanyNameType CompanyName) {
        this.companyName = CompanyName;
    }
    

    public Document toDoc() throws XmlException {
        // toXML creates the root with this document, so appending it here stays within one owner
        // document as DOM requires.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(Document doc, String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;

        // A null or empty elementName falls back to "MessageID2"; callers embedding this element
        // pass their own name.
        if ((elementName != null) && (elementName.length() != 0))
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "MessageID2");

        XmlUtils.setAttrString(root, "Type", type, false);
        XmlUtils.setAttrString(root, "ID_Context", iD_Context, true);
        XmlUtils.setAttrString(root, "Instance", instance, true);
        XmlUtils.setAttrString(root, "URL", url, true);
        XmlUtils.setAttrString(root, "ID", id, false);

        // Children are written in the fixed order RFP_IDs then CompanyName; with only companyName
        // set, the output has a single CompanyName child.
        if (rFP_IDs != null) root.appendChild(rFP_IDs.toXML(doc, "RFP_IDs"));
        if (companyName != null) root.appendChild(companyName.toXML(doc, "CompanyName"));
        
        return root;
    }
}
