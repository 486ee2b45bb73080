package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Cautions {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private Collection caution = new ArrayList();
	
	public Cautions(){
	}
	
	/**
	 * With a null root the list stays empty. Because the lookup spans all descendants, nested
	 * Caution elements are gathered as well.
	 */
	public Cautions(Element root)throws XmlException{
		if(root==null){
			return;
		}
		// read sequence members
		NodeList elCaution = root.getElementsByTagNameNS(NS, "Caution");
		for(int i=0;i<elCaution.getLength();i++){
			Element elCautionItem = (Element)elCaution.item(i);
			if(elCautionItem != null){
				addCaution(new PkgCautionType(elCautionItem));
			}
		}
	}
	
	/**
	 * Returns the live list, so callers can add entries that toXML will then write.
	 */
	public Collection getCaution()
	{
		return this.caution;
	}
	
	public void addCaution(PkgCautionType caution)
	{
		this.caution.add(caution);
	}
	
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public Element toXML(Document doc)throws XmlException{
		return toXML(doc,null);
	}
	
	/**
	 * For example, toXML(doc, null) produces a Cautions element, while a non-empty name replaces
	 * it.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// use the custom element name if one is given
		if (elementName == null || elementName.length()==0){
			root = doc.createElementNS(NS,"Cautions");
		}
		else{
			root = doc.createElementNS(NS, elementName);
		}
		// write sequence members
		Iterator itCaution = this.caution.iterator();
		while(itCaution.hasNext()){
			PkgCautionType caution = (PkgCautionType)itCaution.next();
			root.appendChild(caution.toXML(doc,"Caution"));
		}
		return root;
	}
	

}
