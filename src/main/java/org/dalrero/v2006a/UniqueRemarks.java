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
 * <p>http://www.opentravel.org/OTA/2003/05:UniqueRemarks</p>
 */
public class UniqueRemarks{
	/** The namespace of this class root element. */
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * <p>Contains a list of unique remarks represented as a list of UniqueRemark.</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:UniqueRemark</p>
	 */
	private Collection uniqueRemark=new ArrayList();

	/**
	 * Constructs a new empty instance.
	 */
	public UniqueRemarks(){
	}

	/**
	 * Constructs a new instance with values obtained from the specified <code>element</code>.
	 * @param element the element that holds the values.
	 */
	public UniqueRemarks(Element element) throws XmlException{
		if(element == null){
			return;
		}
		// getElementsByTagNameNS matches UniqueRemark elements at any depth below this element, in
		// document order, so the list keeps source order and also takes nested ones.
		NodeList elUniqueRemark=element.getElementsByTagNameNS(NS,"UniqueRemark");
		for(int iElUniqueRemark=0;iElUniqueRemark < elUniqueRemark.getLength();iElUniqueRemark++){
			Element elUniqueRemarkItem=(Element)elUniqueRemark.item(iElUniqueRemark);
			if(elUniqueRemarkItem != null){
				addUniqueRemark(new UniqueRemarkType(elUniqueRemarkItem));
			}
		}
	}

	/**
	 * <p>Returns the collection of uniqueRemark instances.</p>
	 * @return the collection of uniqueRemark instances; the collection is empty if there are no uniqueRemark instances.
	 */
	public Collection getUniqueRemark(){
		// This is the internal list itself, not a copy; entries added through it are written by
		// toXML.
		return uniqueRemark;
	}

	/**
	 * <p>Adds an instance of uniqueRemark.</p>
	 * @param uniqueRemark the instance to add.
	 */
	public void addUniqueRemark(UniqueRemarkType uniqueRemark){
		// Null is accepted here, but toXML casts every entry to UniqueRemarkType and calls toXML
		// on it, so a null or any other object makes serialization throw.
		this.uniqueRemark.add(uniqueRemark);
	}

	/**
	 * Returns an XML Document representing this instance.
	 */
	public Document toDoc() throws XmlException{
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element element=toXML(doc);
		doc.appendChild(element);
		// The namespace is declared once, with a null prefix, on the root after it joins the
		// document; children carry NS from createElementNS.
		XmlUtils.declareNamespace(element,null,NS);
		return doc;
	}

	/**
	 * Returns an XML Element representing this instance using the default element name.
	 * @return an XML Element representing this instance.
	 */
	public Element toXML(Document document) throws XmlException{
		return toXML(document,null);
	}

	/**
	 * <p>Returns an XML Element representing this instance.</p>
	 * @param document the document this element is to belong to.
	 * @param elementName the name of element to be constructed. If null or empty, uses the default name for this element.
	 * @return an XML Element representing this instance.
	 */
	public Element toXML(Document document,String elementName) throws XmlException{
		Element element=null;
		if(elementName == null || elementName.length() == 0){
			element=document.createElementNS(NS,"UniqueRemarks");
		}else{
			element=document.createElementNS(NS,elementName);
		}
		Iterator itUniqueRemark=this.uniqueRemark.iterator();
		while(itUniqueRemark.hasNext()){
			UniqueRemarkType uniqueRemark=(UniqueRemarkType)itUniqueRemark.next();
			// Each entry gets the fixed name UniqueRemark, the same name the constructor searches
			// for.
			element.appendChild(uniqueRemark.toXML(document,"UniqueRemark"));
		}
		return element;
	}

}
