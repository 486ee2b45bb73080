package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class GroupsInfoTPA {

	/****************** XML Namespace ******************/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/****************** Fields ******************/
	private Collection group = new ArrayList();
	
	/****************** Constructors ******************/
	public GroupsInfoTPA() { }
	
	public GroupsInfoTPA(org.w3c.dom.Element root) throws XmlException {
		
		if (root == null) return;
		
		{
			// getElementsByTagNameNS matches Group elements at any depth below root, not only
			// direct children, and returns them in document order, which becomes the list order.
			NodeList elGroup = root.getElementsByTagNameNS(NS, "Group");
			for (int i = 0; i < elGroup.getLength(); i++) {
				org.w3c.dom.Element elGroupItem = (org.w3c.dom.Element)elGroup.item(i);
				
				if (elGroupItem != null)
					addGroup(new GroupTPA(elGroupItem));
			}
		}
	}
	
	/****************** Accessors ******************/
	public Collection getGroup() {
		// Returns the live list, not a copy, so changes made through it show up in the next toXML
		// call.
		return this.group;
	}
	
	public void addGroup(GroupTPA group) {
		this.group.add(group);
	}
	
	
	/****************** XML Conversion Methods ******************/
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		
		XmlUtils.declareNamespace(root, null, NS);
		
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else
			root = doc.createElementNS(NS, "GroupsInfo");
		
		{
			Iterator itGroup = this.group.iterator();
			while (itGroup.hasNext()) {
				GroupTPA groupTPA = (GroupTPA)itGroup.next();
				
				root.appendChild(groupTPA.toXML(doc, "Group"));
			}
		}
		
		return root;
	}
}
