package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GuaranteeType {
    public GuaranteeType() {}

    /**
     * Fields are filled by attribute and child name, so the order of items in the input has no
     * effect on the result. A null root leaves the object as the no-argument constructor does:
     * single fields null and the description list empty. An XmlException from XmlUtils or a nested
     * constructor propagates, and the partly filled object is never returned.
     */
    public GuaranteeType(Element root) throws XmlException{
        if (root==null) return;

        setGuaranteeType(XmlUtils.getAttrString(root, "GuaranteeType",true));
        setHoldTime(XmlUtils.getAttrTime(root, "HoldTime",true));
        setGuaranteeCode(XmlUtils.getAttrString(root, "GuaranteeCode",true));
        setRetributionType(XmlUtils.getAttrString(root, "RetributionType",true));
        Element elDeadline = XmlUtils.getElement(root, NS, "Deadline",true);
        if (elDeadline!=null)
            setDeadline(new DeadlineType(elDeadline));
        // getElementsByTagNameNS matches GuaranteeDescription elements at any depth below root,
        // not only direct children, and returns them in document order. Each match becomes one
        // ParagraphType, so three matches give a list of three with the first match at index 0.
        NodeList elGuaranteeDescription = root.getElementsByTagNameNS(NS, "GuaranteeDescription");
        for (int i = 0; i < elGuaranteeDescription.getLength(); i++) {
            Element elGuaranteeDescriptionItem = (Element) elGuaranteeDescription.item(i);
            if (elGuaranteeDescriptionItem!=null)
                addGuaranteeDescription(new ParagraphType(elGuaranteeDescriptionItem));
        }
        Element elComments = XmlUtils.getElement(root, NS, "Comments",true);
        if (elComments!=null)
            setComments(new CommentType(elComments));
        Element elGuaranteesAccepted = XmlUtils.getElement(root, NS, "GuaranteesAccepted",true);
        if (elGuaranteesAccepted!=null)
            setGuaranteesAccepted(new GuaranteesAccepted(elGuaranteesAccepted));
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
    	
        this.guaranteeType = guaranteeType;
    }

    public Date getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Date holdTime) {
        this.holdTime = holdTime;
    }

    public String getGuaranteeCode() {
        return guaranteeCode;
    }

    public void setGuaranteeCode(String guaranteeCode) {
        this.guaranteeCode = guaranteeCode;
    }

    public String getRetributionType() {
        return retributionType;
    }

    public void setRetributionType(String retributionType) {
        this.retributionType = retributionType;
    }

    public DeadlineType getDeadline() {
        return deadline;
    }

    public void setDeadline(DeadlineType deadline) {
        this.deadline = deadline;
    }

    /**
     * Returns the backing list itself, not a copy, so items added through it are also written by
     * toXML. toXML casts every item to ParagraphType and throws ClassCastException on anything
     * else.
     */
    public Collection getGuaranteeDescription() {
        return guaranteeDescription;
    }

    public void addGuaranteeDescription(ParagraphType guaranteeDescription) {
        this.guaranteeDescription.add(guaranteeDescription);
    }

    public CommentType getComments() {
        return comments;
    }

    public void setComments(CommentType comments) {
        this.comments = comments;
    }

    public GuaranteesAccepted getGuaranteesAccepted() {
        return guaranteesAccepted;
    }

    public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
        this.guaranteesAccepted = guaranteesAccepted;
    }

    /**
     * The element is built by toXML under its default name, then made the document element, and
     * only then is NS declared on it with a null prefix.
     */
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

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName==null||elementName.length()==0)
            root = doc.createElementNS(NS, "GuaranteePolicy");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "GuaranteeType", guaranteeType, true);
        XmlUtils.setAttrTime(root, "HoldTime", holdTime, true);
        XmlUtils.setAttrString(root, "GuaranteeCode", guaranteeCode, true);
        XmlUtils.setAttrString(root, "RetributionType", retributionType, true);
        // A null Deadline, Comments or GuaranteesAccepted produces no child element.
        if (deadline!=null)
            root.appendChild(deadline.toXML(doc, "Deadline"));
        for (Iterator itGuaranteeDescription = guaranteeDescription.iterator(); itGuaranteeDescription.hasNext(); ) {
            ParagraphType guaranteeDescription = (ParagraphType)itGuaranteeDescription.next();
            root.appendChild(guaranteeDescription.toXML(doc, "GuaranteeDescription"));
        }
        if (comments!=null)
            root.appendChild(comments.toXML(doc, "Comments"));
        if (guaranteesAccepted!=null)
            root.appendChild(guaranteesAccepted.toXML(doc, "GuaranteesAccepted"));

        return(root);
    }

    private String guaranteeType;
    private Date holdTime;
    private String guaranteeCode;
    private String retributionType;
    private DeadlineType deadline;
    /**
     * Starts as an empty ArrayList, so add and toXML's loop need no null check. It keeps insertion
     * order, which is the order the descriptions are written.
     */
    private Collection guaranteeDescription = new ArrayList();
    private CommentType comments;
    private GuaranteesAccepted guaranteesAccepted;
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
}
