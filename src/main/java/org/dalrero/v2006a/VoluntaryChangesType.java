package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VoluntaryChangesType {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Attributes

    private Boolean volChangeInd;

	//> Attributes



	//< Tags

	private Penalty penalty;

	//> Tags



	//< Tag Accessor Functions

    public VoluntaryChangesType() {}
    public VoluntaryChangesType(Element root) throws XmlException {
        // A null element gives an object with both fields null, the same as the no-argument
        // constructor.
        if (root == null) return;

        setVolChangeInd(XmlUtils.getAttrBoolean(root, "VolChangeInd", true));
        
        Element elPenalty = XmlUtils.getElement(root, NS, "Penalty", true);
		if (elPenalty != null) setPenalty(new Penalty(elPenalty));
    }

    public Boolean getVolChangeInd() {
        return volChangeInd;
    }

    public void setVolChangeInd(Boolean volChangeInd) {
        this.volChangeInd = volChangeInd;
    }

    public void setPenalty(Penalty penalty) {
        this.penalty = penalty;
    }

    public Penalty getPenalty() {
        return penalty;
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

    /**
     * A null or empty elementName falls back to the default name VoluntaryChangesType; in both
     * cases the element is created in NS.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
        	root = doc.createElementNS(NS, "VoluntaryChangesType");
        }        

        XmlUtils.setAttrBoolean(root, "VolChangeInd", volChangeInd, true);
        
        // The Penalty child is written only when set, and it is always named Penalty whatever
        // elementName the parent used.
        if (penalty != null) root.appendChild(penalty.toXML(doc, "Penalty"));

        return root;
    }
   
 	//> Serialization Functions

}
