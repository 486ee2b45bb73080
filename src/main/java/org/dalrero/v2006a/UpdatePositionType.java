package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * http://www.opentravel.org/OTA/2003/05:UpdatePositionType
 */
public class UpdatePositionType{
	/** The namespace of this class root element. */
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * http://www.opentravel.org/OTA/2003/05:XPath[@XPath]
	 */
	private String xPath;

	/**
	 * http://www.opentravel.org/OTA/2003/05:Attribute
	 */
	private Collection attribute=new ArrayList();

	/**
	 * http://www.opentravel.org/OTA/2003/05:Element
	 */
	private Collection element=new ArrayList();

	/**
	 * <p>Element to be replaced by the contents specified or to be deleted.</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:Root</p>
	 */
	private Root root;

	/**
	 * <p>Used for copying an attribute or element to another position within the tree.</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:Subtree</p>
	 */
	private Collection subtree=new ArrayList();

	/**
	 * Constructs a new empty instance.
	 */
	public UpdatePositionType(){
	}

	/**
	 * Constructs a new instance with values obtained from the specified <code>element</code>.
	 * @param element the element that holds the values.
	 */
	public UpdatePositionType(org.w3c.dom.Element element) throws XmlException{
		// A null element yields an instance with a null XPath, a null Root and three empty lists.
		if(element == null){
			return;
		}
		setXPath(XmlUtils.getAttrString(element,"XPath",false));
		// getElementsByTagNameNS searches every depth; only direct children of this element are
		// gathered into these lists.
		NodeList elAttribute=element.getElementsByTagNameNS(NS,"Attribute");
		for(int iElAttribute=0;iElAttribute < elAttribute.getLength();iElAttribute++){
			org.w3c.dom.Element elAttributeItem=(org.w3c.dom.Element)elAttribute.item(iElAttribute);
			if(elAttributeItem != null && elAttributeItem.getParentNode() == element){
				addAttribute(new Attribute(elAttributeItem));
			}
		}
		NodeList elElement=element.getElementsByTagNameNS(NS,"Element");
		for(int iElElement=0;iElElement < elElement.getLength();iElElement++){
			org.w3c.dom.Element elElementItem=(org.w3c.dom.Element)elElement.item(iElElement);
			if(elElementItem != null && elElementItem.getParentNode() == element){
				// Element here is this package's class, not org.w3c.dom.Element, which is why DOM
				// elements are fully qualified throughout this file.
				addElement(new Element(elElementItem));
			}
		}
		// Root is a single optional child: at most one is kept, and a missing one leaves root
		// null.
		org.w3c.dom.Element elRoot=XmlUtils.getElement(element,NS,"Root",true);
		if(elRoot != null){
			setRoot(new Root(elRoot));
		}
		NodeList elSubtree=element.getElementsByTagNameNS(NS,"Subtree");
		for(int iElSubtree=0;iElSubtree < elSubtree.getLength();iElSubtree++){
			org.w3c.dom.Element elSubtreeItem=(org.w3c.dom.Element)elSubtree.item(iElSubtree);
			if(elSubtreeItem != null && elSubtreeItem.getParentNode() == element){
				addSubtree(new Subtree(elSubtreeItem));
			}
		}
	}

	/**
	 * Return the value of the attribute XPath.
	 * @return the value of the attribute XPath or null.
	 */
	public String getXPath(){
		return xPath;
	}

	/**
	 * <p>Sets the value of the attribute XPath.</p>
	 * @param xPath the value to set.
	 */
	public void setXPath(String xPath){
		this.xPath=xPath;
	}

	/**
	 * <p>Returns the collection of attribute instances.</p>
	 * @return the collection of attribute instances; the collection is empty if there are no attribute instances.
	 */
	public Collection getAttribute(){
		// Returns the internal list itself; changes made through it, or through the other
		// collection getters, appear in toXML output.
		return attribute;
	}

	/**
	 * <p>Adds an instance of attribute.</p>
	 * @param attribute the instance to add.
	 */
	public void addAttribute(Attribute attribute){
		this.attribute.add(attribute);
	}

	/**
	 * <p>Returns the collection of element instances.</p>
	 * @return the collection of element instances; the collection is empty if there are no element instances.
	 */
	public Collection getElement(){
		return element;
	}

	/**
	 * <p>Adds an instance of element.</p>
	 * @param element the instance to add.
	 */
	public void addElement(Element element){
		this.element.add(element);
	}

	/**
	 * <p>Return the value of the element root.</p>
	 * @return the value of the element root or null.
	 */
	public Root getRoot(){
		return root;
	}

	/**
	 * Sets the value of the element root.
	 * @param root the value to set. If null, then no element is set.
	 */
	public void setRoot(Root root){
		this.root=root;
	}

	/**
	 * <p>Returns the collection of subtree instances.</p>
	 * @return the collection of subtree instances; the collection is empty if there are no subtree instances.
	 */
	public Collection getSubtree(){
		return subtree;
	}

	/**
	 * <p>Adds an instance of subtree.</p>
	 * @param subtree the instance to add.
	 */
	public void addSubtree(Subtree subtree){
		this.subtree.add(subtree);
	}

	/**
	 * Returns an XML Document representing this instance.
	 */
	public Document toDoc() throws XmlException{
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element element=toXML(doc);
		doc.appendChild(element);
		XmlUtils.declareNamespace(element,null,NS);
		return doc;
	}

	/**
	 * Returns an XML Element representing this instance using the default element name.
	 * @return an XML Element representing this instance.
	 */
	public org.w3c.dom.Element toXML(Document document) throws XmlException{
		return toXML(document,null);
	}

	/**
	 * <p>Returns an XML Element representing this instance.</p>
	 * @param document the document this element is to belong to.
	 * @param elementName the name of element to be constructed. If null or empty, uses the default name for this element.
	 * @return an XML Element representing this instance.
	 */
	public org.w3c.dom.Element toXML(Document document,String elementName) throws XmlException{
		org.w3c.dom.Element element=null;
		if(elementName == null || elementName.length() == 0){
			element=document.createElementNS(NS,"UpdatePositionType");
		}else{
			element=document.createElementNS(NS,elementName);
		}
		// Children are written in a fixed sequence: every Attribute, then every Element, then
		// Root, then every Subtree, the same order the constructor reads them.
		XmlUtils.setAttrString(element,"XPath",xPath,false);
		Iterator itAttribute=this.attribute.iterator();
		while(itAttribute.hasNext()){
			// Each entry must be a non-null Attribute; anything else added through the live list
			// makes this cast or call throw.
			Attribute attribute=(Attribute)itAttribute.next();
			element.appendChild(attribute.toXML(document,"Attribute"));
		}
		// The local element shadows the field of the same name, so the list has to be reached as
		// this.element.
		Iterator itElement=this.element.iterator();
		while(itElement.hasNext()){
			// Named oElement so it does not shadow the DOM element being filled.
			Element oElement=(Element)itElement.next();
			element.appendChild(oElement.toXML(document,"Element"));
		}
		if(this.root != null){
			element.appendChild(root.toXML(document,"Root"));
		}
		Iterator itSubtree=this.subtree.iterator();
		while(itSubtree.hasNext()){
			Subtree subtree=(Subtree)itSubtree.next();
			element.appendChild(subtree.toXML(document,"Subtree"));
		}
		return element;
	}

}
