/*
 * Maps a container element holding any number of Comment and EventCharge elements in the OTA
 * namespace to two lists and back. The element constructor collects matching elements into the
 * lists through the add methods. toXML writes them back in list order, with all comments first and
 * then all charges. EventDate uses this type for its EventCharges child, so the element name
 * written comes from that caller.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 *        Class:: EventChargeType
 */
public class EventChargeType {

    public final static String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Both lists start empty rather than null, so the add methods and toXML work right after
     * either constructor.
     */
    private Collection/*ParagraphType*/ comment = new ArrayList();
    private Collection/*EventCharge*/ eventCharge = new ArrayList();

    public EventChargeType() {
    }

    /*
    * Constructor for the expression mapped as an element instead of a document.
    * @param root
    */
    public EventChargeType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) {
            return;
        }

		{
			// getElementsByTagNameNS returns matching descendants at any depth, in document order,
			// so a Comment nested more than one level below this element is also added here.
			NodeList elComment = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Comment");
			for (int i = 0; i < elComment.getLength(); i++) {
				org.w3c.dom.Element elCommentItem = (org.w3c.dom.Element) elComment.item(i);
				if (elCommentItem != null) {
					addComment(new ParagraphType(elCommentItem));
				}
			}
		}

		{
			// Charges are added in document order, and each one parses its own attributes and
			// Taxes child.
			NodeList elEventCharge = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "EventCharge");
			for (int i = 0; i < elEventCharge.getLength(); i++) {
				org.w3c.dom.Element elEventChargeItem = (org.w3c.dom.Element) elEventCharge.item(i);
				if (elEventChargeItem != null) {
					addEventCharge(new EventCharge(elEventChargeItem));
				}
			}
		}

    }

	/*
	* collection = EventChargeType.Comment[ParagraphType] with name <Comment>
	*/
	public Collection /*ParagraphType*/ getComment() {
		// Returns the live list, not a copy, so changes made through it alter what toXML writes.
		return comment;
	}

	public void addComment(ParagraphType comment) {
		this.comment.add(comment);
	}

	/*
	* collection = EventChargeType.EventCharge[EventCharge] with name <EventCharge>
	*/
	public Collection /*EventCharge*/ getEventCharge() {
		return eventCharge;
	}

	public void addEventCharge(EventCharge eventCharge) {
		this.eventCharge.add(eventCharge);
	}

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }


    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EventChargeType");
        }

		{
			// The two loops fix the output order: input Comment, EventCharge, Comment comes back
			// as Comment, Comment, EventCharge.
			for (Iterator itComment = comment.iterator(); itComment.hasNext(); ) {
				ParagraphType comment = (ParagraphType) itComment.next();
				{
					root.appendChild(comment.toXML(doc, "Comment"));
				}
			}
		}

		{
			for (Iterator itEventCharge = eventCharge.iterator(); itEventCharge.hasNext(); ) {
				EventCharge eventCharge = (EventCharge) itEventCharge.next();
				{
					root.appendChild(eventCharge.toXML(doc, "EventCharge"));
				}
			}
		}
		return root;
	}

}
