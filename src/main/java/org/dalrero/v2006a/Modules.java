/*
 * Collects Module objects from the Module elements under a container element, and writes them back
 * as Module children in list order. The constructor builds one Module for each match. toXML calls
 * each Module's toXML with the fixed tag "Module", so Module handles every per-item attribute and
 * its nesting.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Modules {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//<Module>
	private Collection moduleInfo = new ArrayList();
		/**
		 * Returns the live list itself, not a copy. toXML casts every entry to Module, so anything
		 * added through this reference must be a Module.
		 */
		public Collection getModuleInfo(){ return moduleInfo;}
		public void addModuleInfo(Module moduleInfoItem){ this.moduleInfo.add(moduleInfoItem);}


public Modules() {
	super();
}

public Modules(org.w3c.dom.Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		// getElementsByTagNameNS matches descendants at any depth, in document order, not only
		// direct children.
		NodeList elModuleInfo = root.getElementsByTagNameNS(NS, "Module");
		for (int i = 0; i < elModuleInfo.getLength(); i++) {
			org.w3c.dom.Element elModuleInfoItem = (org.w3c.dom.Element)elModuleInfo.item(i);
			if (elModuleInfoItem != null) {
				addModuleInfo(new Module(elModuleInfoItem));
			}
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
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty elementName gives the tag "Modules". An empty list yields an element
		// with no children.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "Modules");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		Iterator itModule = moduleInfo.iterator();
		while (itModule.hasNext()) {
			Module module = (Module)itModule.next();
			root.appendChild(module.toXML(doc, "Module"));
		}

		return root;
	}
}
