package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * http://www.opentravel.org/OTA/2003/05:UniqueRemarkType
 */
public class UniqueRemarkType{
	/** The namespace of this class root element. */
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * A convenience element-content holder.
	 */
	public String elementContent;

	/**
	 * http://www.opentravel.org/OTA/2003/05:RemarkType[@RemarkType]
	 */
	private String remarkType;

	/**
	 * Constructs a new empty instance.
	 */
	public UniqueRemarkType(){
	}

	/**
	 * Constructs a new instance with values obtained from the specified <code>element</code>.
	 * @param element the element that holds the values.
	 */
	public UniqueRemarkType(Element element) throws XmlException{
		// A null element yields an empty instance, with null content and null remark type, rather
		// than an exception.
		if(element == null){
			return;
		}
		// The element's text becomes the content, and RemarkType is read with false as the last
		// argument, the same flag toXML passes when writing it.
		this.elementContent=XmlUtils.getText(element);
		setRemarkType(XmlUtils.getAttrString(element,"RemarkType",false));
	}

	/**
	 * Return the value of the attribute remarkType.
	 * @return the value of the attribute remarkType or null.
	 */
	public String getRemarkType(){
		return remarkType;
	}

	/**
	 * <p>Sets the value of the attribute remarkType.</p>
	 * @param remarkType the value to set.
	 */
	public void setRemarkType(String remarkType){
		this.remarkType=remarkType;
	}

	/**
	 * Returns an XML Document representing this instance.
	 */
	public Document toDoc() throws XmlException{
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element element=toXML(doc);
		doc.appendChild(element);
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
			// Only a null or empty name falls back to UniqueRemarkType; UniqueRemarks passes
			// UniqueRemark instead.
			element=document.createElementNS(NS,"UniqueRemarkType");
		}else{
			element=document.createElementNS(NS,elementName);
		}
		XmlUtils.setAttrString(element,"RemarkType",remarkType,false);
		// Null content writes no text, so an empty instance serializes as an element that carries
		// at most the RemarkType attribute.
		if(elementContent != null){
			XmlUtils.setText(element,elementContent);
		}
		return element;
	}

}
