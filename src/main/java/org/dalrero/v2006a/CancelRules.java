package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
  * <pre>
  * ======================================================================================
  * Description: Specifies cancellation rules.
  * ======================================================================================
  * </pre>
  *
  */
public class CancelRules {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * Shared by the parsing constructor, the getter and toXML, so entries added through any of
	 * these paths are all written out.
	 */
	private Collection cancelRule = new ArrayList();
	
	public CancelRules(){
	}
	
	/**
	 * A null root leaves the list empty instead of failing. getElementsByTagNameNS searches all
	 * descendants, not only direct children, so nested CancelRule elements are also collected.
	 */
	public CancelRules(Element root)throws XmlException{
		if(root==null){
			return;
		}
		// read sequence members
		NodeList elCancelRule = root.getElementsByTagNameNS(NS, "CancelRule");
		for(int i=0;i<elCancelRule.getLength();i++){
			Element elCancelRuleItem = (Element)elCancelRule.item(i);
			if(elCancelRuleItem != null){
				addCancelRule(new CancelRuleType(elCancelRuleItem));
			}
		}
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it show up in later toXML output.
	 */
	public Collection getCancelRule()
	{
		return this.cancelRule;
	}
	
	public void addCancelRule(CancelRuleType cancelRule)
	{
		this.cancelRule.add(cancelRule);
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
	 * For example, toXML(doc, "") and toXML(doc, null) both produce a CancelRules element, while
	 * toXML(doc, "Rules") uses that name.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// use the custom element name if one is given
		if (elementName == null || elementName.length()==0){
			root = doc.createElementNS(NS,"CancelRules");
		}
		else{
			root = doc.createElementNS(NS, elementName);
		}
		// write sequence members
		Iterator itCancelRule = this.cancelRule.iterator();
		while(itCancelRule.hasNext()){
			CancelRuleType cancelRule = (CancelRuleType)itCancelRule.next();
			root.appendChild(cancelRule.toXML(doc,"CancelRule"));
		}
		return root;
	}
	

}
