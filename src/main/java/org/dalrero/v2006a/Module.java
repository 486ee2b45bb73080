/*
 * Binds a module element: five string attributes, plus a nested Policies element, held as a
 * PoliciesTPA when one is found. Reading handles the attributes first, then looks up the Policies
 * child and hands it to the PoliciesTPA constructor. Writing mirrors this: it sets the attributes,
 * then appends the element that PoliciesTPA.toXML builds under the name "Policies". Modules
 * creates one of these objects for each Module element it finds, and it calls toXML with the tag
 * "Module".
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Module {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String id;
		public String getId(){ return id;}
		public void setId(String id){ this.id = id;}


	private String name;
		public String getName(){ return name;}
		public void setName(String name){ this.name = name;}


	private String nameExtern;
		public String getNameExtern(){ return nameExtern;}
		public void setNameExtern(String nameExtern){ this.nameExtern = nameExtern;}


	private String status;
		public String getStatus(){ return status;}
		public void setStatus(String status){ this.status = status;}


	private String type;
		public String getType(){ return type;}
		public void setType(String type){ this.type = type;}


	//<Policies>
	private PoliciesTPA policiesTPA;
		/**
		 * The field name differs from the XML tag. The value is read from, and written to, an
		 * element named "Policies", so both the read and the write side must change together if
		 * the tag changes.
		 */
		public PoliciesTPA getPoliciesTPA(){ return policiesTPA;}
		public void setPoliciesTPA(PoliciesTPA policiesTPA){ this.policiesTPA = policiesTPA;}


public Module() {
	super();
}

public Module(org.w3c.dom.Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		setId(XmlUtils.getAttrString(root, "ID", true));
		setName(XmlUtils.getAttrString(root, "Name", true));
		setNameExtern(XmlUtils.getAttrString(root, "NameExtern", true));
		setStatus(XmlUtils.getAttrString(root, "Status", true));
		setType(XmlUtils.getAttrString(root, "Type", true));

		// When getElement returns null, policiesTPA stays null, and toXML then writes no Policies
		// child.
		org.w3c.dom.Element elPoliciesTPA = XmlUtils.getElement(root, NS, "Policies", true);
		if (elPoliciesTPA != null) {
			setPoliciesTPA(new PoliciesTPA(elPoliciesTPA));
		}
}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root =  toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	/**
	 * A null or empty elementName gives the tag "Module". The attributes are written before the
	 * Policies child, so that child always follows them.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "Module");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "ID", id, true);
		XmlUtils.setAttrString(root, "Name", name, true);
		XmlUtils.setAttrString(root, "NameExtern", nameExtern, true);
		XmlUtils.setAttrString(root, "Status", status, true);
		XmlUtils.setAttrString(root, "Type", type, true);

		if (policiesTPA != null) {
			root.appendChild(policiesTPA.toXML(doc, "Policies"));
		}

		return root;
	}
}
