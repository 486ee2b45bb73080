/*
 * Reads and writes typed values on W3C DOM trees, and turns strings into numbers, booleans,
 * durations and dates. A getter first locates a direct child element through getElementByTagNameNS
 * or reads an attribute. It takes the text through getText or getAttrString and then parses it. A
 * missing value yields null when isOptional is true and an XmlException otherwise, while text that
 * cannot be parsed always raises an XmlException. Setters mirror this: they reject a null
 * mandatory value, format the rest to text, and append a child element or set an attribute in the
 * namespace of the element passed in. The toString methods serialize a whole document with
 * indentation.
 */
package cyvonia.protocolframework.runtime;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Time;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.axis.types.Duration;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtils {
	/**
	 * These patterns are shared by parsing and formatting. setDate and setAttrDate pick their
	 * formatter by comparing the pattern with these constants through equals. None of the patterns
	 * carries a time zone, so values are read and written in the JVM's default zone.
	 */
	private final static String DATE_PATTERN     = "yyyy-MM-dd";
	private final static String DATETIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
	private final static String TIME_PATTERN     = "HH:mm:ss";
	
	/**
	 * Prevents instantiation from outside the class.
	 */
	private XmlUtils() {
	}
	
	
	/** Declares a namespace in a node
	 */
	public static void declareNamespace( Element node, String prefix, String namespaceURI) {
		// A null or empty namespace URI means nothing is declared at all.
		if (namespaceURI==null  ||  namespaceURI.length()==0) return;
		// The declaration goes on the document element of the node's owner document, not on the
		// node itself, so the document must already have a root element. Calling again with the
		// same prefix replaces the earlier URI, because setAttribute overwrites.
		Element root = node.getOwnerDocument().getDocumentElement();
		// An empty or null prefix declares the default namespace, for example xmlns="urn:a". A
		// prefix "p" yields xmlns:p="urn:a" instead.
		if (prefix==null  ||  prefix.length()==0) {
			root.setAttribute("xmlns", namespaceURI);
		}
		else {
			root.setAttribute("xmlns:"+prefix, namespaceURI);
		}
	}
	
	/**
	 * Moves a root element that is still held by a document fragment into the document and adds
	 * schema hints. For namespace "urn:a" and schema location "a.xsd", the root receives
	 * xsi:schemaLocation="urn:a a.xsd". Without a namespace it receives
	 * xsi:noNamespaceSchemaLocation="a.xsd". With no schema location, only the xsi declaration is
	 * added.
	 */
	protected void finalizeRootElement( Document doc, 
										Element root, 
										String namespaceURI, 
										String rootElementName, 
										String schemaLocation) throws XmlException {
		
		// Once root has been appended, its parent is the document node rather than a fragment, so
		// a second call returns here and changes nothing.
		if (root.getParentNode().getNodeType()!=Node.DOCUMENT_FRAGMENT_NODE) {
			return;
		}
		
		if (rootElementName==null || rootElementName.length()==0) {
			throw new XmlException("Parameter namespaceURI or rootElementName is not set!");
		}
		
		// appendChild takes root out of the fragment. DOM allows only one document element, so doc
		// must not have one yet.
		doc.appendChild(root);
		
		// The xsi prefix is declared on the same element as the schema attributes that use it.
		root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		if (namespaceURI==null  ||  namespaceURI.length()==0) {
			if (schemaLocation!=null && schemaLocation.length()!=0) {
				root.setAttribute("xsi:noNamespaceSchemaLocation", schemaLocation);
			}
		}
		else {
			if (schemaLocation!=null && schemaLocation.length()!=0) {
				root.setAttribute("xsi:schemaLocation", namespaceURI + " " + schemaLocation);
			}
		}
	}
	
	/**
	 * Returns the first element with specified name. A namespace will be ignored here. 
	 */
	public static Element getElementByTagName( Element node, String name ) {
		// Passing null as the namespace makes matching use the full node name, including any
		// prefix.
		return getElementByTagNameNS( node, null, name );
	}
	
	/**
	 * Returns the first element with specified name. If namespace is specified (not null),
	 * then only elements in that namespace are matched. If namespace is null, 
	 * the namespace is ignored and the first element with the specified name is returned
	 */
	public static Element getElementByTagNameNS( Element node, String namespaceURI, String name ) {
		// Only direct children are scanned, unlike Element.getElementsByTagName, which searches
		// all descendants. The first match in document order wins, and null is returned when
		// nothing matches.
		NodeList elements = node.getChildNodes();
		int length = elements.getLength();
		for( int i=0; i<length; ++i ) {
			Node child = elements.item( i );
			// Text, comment and other non-element children are skipped.
			if( child.getNodeType() != Node.ELEMENT_NODE ) continue;
			if( namespaceURI != null ) {
				// When a namespace is requested, a child with no namespace never matches.
				if( child.getNamespaceURI()==null || !child.getNamespaceURI().equals(namespaceURI) ) continue;
				// The name is compared with the local name, so a prefixed child "p:item" matches "item".
				if( child.getLocalName().equals(name) ) return (Element) child;
			}
			else {
				// Without a namespace the qualified name is compared, so a child "p:item" matches
				// only "p:item", not "item".
				if( child.getNodeName().equals(name) ) return (Element) child;
			}
		}
		return null;
	}
	
	/**
	 * Returns the specified attribute with the specified name. A namespace will be ignored here. 
	 */
	public static String getAttribute( Element node, String name ) {
		// Looks the attribute up by its qualified name. An absent attribute gives null, not the
		// empty string that Element.getAttribute would return.
		Attr attr = (Attr) node.getAttributes().getNamedItem(name);
		if( attr==null ) return null;
		return attr.getValue();
	}
	
	/**
	 * Returns the specified attribute with the specified name. If namespace is specified (not null),
	 * then namespace name attr will be evaluated. If namespace is null, then attr without namespace 
	 * ( but with specified attr.name ) will be returned
	 */
	public static String getAttributeNS( Element node, String namespaceURI, String name ) {
		// Matches by namespace URI and local name. A null namespace finds only attributes that
		// have no namespace.
		Attr attr = (Attr) node.getAttributes().getNamedItemNS(namespaceURI, name);
		if( attr==null ) return null;
		return attr.getValue();
	}
	
	/** Returns a text component of a node (using NodeValue)
	 *  
	 */
	public static String getText( Element node ) {
		if( node==null ) return null;
		// DOM defines the node value of an element as null, so the text normally comes from the
		// first child below.
		String value = node.getNodeValue();
		if( value!=null ) return value;
		
		// Only the first child is read. "<a>x<b/>y</a>" gives "x", and text split into a text node
		// followed by a CDATA section gives only the first part. An empty element, or one whose
		// first child is a comment or element, gives null.
		Node child = node.getFirstChild();
		if (child!=null  &&  child.getNodeType()==Node.TEXT_NODE) {
			return child.getNodeValue();
		}
		if (child!=null  &&  child.getNodeType()==Node.CDATA_SECTION_NODE) {
			return child.getNodeValue();
		}
		return null;
	}
	
	/** Appends the text of a node as a CDATA section
	 *  
	 */
	public static void setText( Element node, String value ) {
		// Every path past this null check appends a new CDATA section holding value. Existing
		// children stay, so calling twice leaves both sections in place.
		if( node==null ) return;

		if( node.getNodeValue()!=null ) {
			node.appendChild(node.getOwnerDocument().createCDATASection(value));
			return;
		}

		Node child = node.getFirstChild();
		if (child!=null  &&  child.getNodeType()==Node.TEXT_NODE) {
			node.appendChild(node.getOwnerDocument().createCDATASection(value));
			return;
		}

		node.appendChild(node.getOwnerDocument().createCDATASection(value));

		return;
	}
	
	private static Element appendElement(Element root, String namespaceURI, String name, String value) {
		// A null namespaceURI creates an element with no namespace. The new element is appended as
		// the last child of root.
		Element element = root.getOwnerDocument().createElementNS(namespaceURI, name);
		// A non-empty value is stored as a CDATA section, so characters such as < and & need no
		// entity escaping. A null or empty value gives an empty element.
		if (value!=null  &&  value.length()!=0) {
			element.appendChild(root.getOwnerDocument().createCDATASection(value));
		}
		root.appendChild(element);
		return element;
	}
	
	
	private static Attr appendAttr(Element root, String namespaceURI, String name, String value) {
		Attr attribute = root.getOwnerDocument().createAttributeNS(namespaceURI, name);
		attribute.setNodeValue(value);
		// setNamedItemNS replaces any attribute with the same namespace URI and local name, so
		// setting an attribute twice keeps only the last value.
		root.getAttributes().setNamedItemNS(attribute);
		return attribute;
	}


	
	/******************************************************************************
	 * EL Parser util function
	 */
	public static Element getElement( Element root, 
	                           		  String namespace, 
	                           		  String elName, 
	                           		  boolean isOptional ) throws XmlException {
		Element el = (namespace != null) ? XmlUtils.getElementByTagNameNS(root, namespace, elName)
				  						 : XmlUtils.getElementByTagName(root, elName);
		// Only a missing element is an error here. An element that exists but has no text passes,
		// and its value later comes back null from getText.
		if (!isOptional && el==null) {
				throw new XmlException("Mandatory element ("+elName+") does not exist!");
		}
		return el; 
	}	
	
	public static String getString( Element root, 
						     		String namespace, 
						     		String elName, 
						     		boolean isOptional ) throws XmlException {
		Element el = getElement(root, namespace, elName, isOptional);
		// Null is returned both for an absent optional element and for a present element whose
		// first child is not text or CDATA. The result alone cannot tell these two cases apart.
		if (el==null) return null;
		return getText(el); 
	}
	
	public static Integer getInteger( Element root, 
									  String namespace, 
									  String elName, 
									  boolean isOptional ) throws XmlException {
		String value = getString( root, namespace, elName, isOptional );
		if( value == null ) return null;
		try {
			// The text is parsed exactly as stored, so " 12" with a leading space fails, as does a
			// value outside the int range.
			return new Integer(Integer.parseInt(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				// Both branches throw. An optional element may be absent, but a present one must
				// still parse; the flag only changes the wording of the message.
				throw new XmlException("Optional element ("+elName+") is not a number!");
			}
			else {
				throw new XmlException("Mandatory element ("+elName+") is not a number!");
			}
		}
	}

	public static Double getDouble( Element root, 
									String namespace, 
									String elName, 
									boolean isOptional ) throws XmlException {
		String value = getString( root, namespace, elName, isOptional );
		if( value == null ) return null;
		try {
			// Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3" or
			// "NaN".
			return new Double(Double.parseDouble(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional element ("+elName+") is not a double number!");
			}
			else {
				throw new XmlException("Mandatory element ("+elName+") is not a double number!");
			}
		}
	}

	public static Float getFloat( Element root, 
								  String namespace, 
								  String elName, 
								  boolean isOptional ) throws XmlException {
		String value = getString( root, namespace, elName, isOptional );
		if( value == null ) return null;
		try {
			// Float.parseFloat also trims whitespace. A value too large for a float, such as
			// "3.4e39", gives Infinity instead of failing.
			return new Float(Float.parseFloat(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional element ("+elName+") is not a float number!");
			}
			else {
				throw new XmlException("Mandatory element ("+elName+") is not a float number!");
			}
		}
	}

	public static Byte getByte( Element root, 
								String namespace, 
								String elName, 
								boolean isOptional ) throws XmlException {
		String value = getString( root, namespace, elName, isOptional );
		if( value == null ) return null;
		try {
			// Byte.parseByte accepts only -128 to 127. For example, "200" raises
			// NumberFormatException and becomes the "not a byte number" error.
			return new Byte(Byte.parseByte(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional element ("+elName+") is not a byte number!");
			}
			else {
				throw new XmlException("Mandatory element ("+elName+") is not a byte number!");
			}
		}
	}

	public static Boolean getBoolean( Element root, 
									  String namespace, 
									  String elName, 
									  boolean isOptional ) throws XmlException {
		String value = getString( root, namespace, elName, isOptional );
		if( value == null ) return null;
		try {
			// Boolean.valueOf yields true only for "true" in any letter case. Every other text,
			// "1" and "yes" included, yields false, unlike getAttrBoolean and toBoolean, which
			// read "1" as true.
			return Boolean.valueOf(value);
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional element ("+elName+") is not a boolean value!");
			}
			else {
				throw new XmlException("Mandatory element ("+elName+") is not a boolean value!");
			}
		}
	}

	public static Duration getDuration( Element root, 
										String namespace, 
										String elName, 
										boolean isOptional ) throws XmlException {
		String value = getString( root, namespace, elName, isOptional );
		if( value == null ) return null;
		try {
			// Axis Duration parses xsd:duration text such as "P1DT2H". Text it rejects with
			// IllegalArgumentException is turned into an XmlException.
			return new Duration(value);
		}
		catch (IllegalArgumentException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional element ("+elName+") is not a duration value!");
			}
			else {
				throw new XmlException("Mandatory element ("+elName+") is not a duration value!");
			}
		}
	}
	
	public static Date getDate( Element root, 
						 	 String namespace, 
						 	 String elName, 
						 	 boolean isOptional ) throws XmlException {
		// Delegates with the date-only pattern. getTime and getDateTime below differ only in the
		// pattern they pass.
		return getDate(root, namespace, elName, isOptional, DATE_PATTERN);
	}

	public static Date getTime( Element root, 
		 	 					String namespace, 
		 	 					String elName, 
		 	 					boolean isOptional ) throws XmlException {
		// A time-only value parses into a Date on the epoch day in the default time zone, because
		// SimpleDateFormat leaves unset date fields at their epoch values.
		return getDate(root, namespace, elName, isOptional, TIME_PATTERN);
	}

	public static Date getDateTime( Element root, 
		 	 					String namespace, 
		 	 					String elName, 
		 	 					boolean isOptional ) throws XmlException {
		return getDate(root, namespace, elName, isOptional, DATETIME_PATTERN);
	}

	private static Date getDate( Element root, 
	 						String namespace, 
	 						String elName, 
	 						boolean isOptional,
	 						String pattern ) throws XmlException {
		// Each call builds its own SimpleDateFormat, so no format instance is shared between
		// threads. parse(String) reads from the start of the text and ignores anything left once
		// the pattern has matched. Its default lenient mode also rolls out-of-range fields
		// forward, so month 13 becomes January of the next year.
		String value = getString( root, namespace, elName, isOptional );
		if( value == null ) return null;
		try {
			// A null pattern falls back to the default locale format. The three public callers
			// always pass one of the constants.
			if (pattern!=null) {
				return new SimpleDateFormat(pattern).parse(value);
			}
			else {
				return new SimpleDateFormat().parse(value);
			}
		}
		catch (ParseException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional element ("+elName+") has wrong format! " +
						"A value must match this pattern ( "+pattern+" )!");
			}
			else {
				throw new XmlException("Mandatory element ("+elName+") has wrong format! " +
						"A value must match this pattern ( "+pattern+" )!");
			}
		}
	}
	
	
	/** Get ATTR functions
	 * 
	 */
	public static String getAttrString(Element root, String attrName, boolean isOptional) throws XmlException {
		// Element.getAttribute returns the empty string for an absent attribute, so absent and
		// explicitly empty attributes both become null and are treated alike.
		String value = root.getAttribute(attrName);
		if (value!=null && value.length()==0) value = null;
		// After the conversion above, isEmpty is the same as a null check.
		if( !isOptional && isEmpty(value)) {
			throw new XmlException("Mandatory attribute ("+attrName+")  of element ("+root.getNodeName()+") doesn't exist!");
		}
		return value;
	}
	
	public static Integer getAttrInteger(Element root, String attrName, boolean isOptional) throws XmlException {
		String value = getAttrString( root, attrName, isOptional );
		// getAttrString never returns an empty string, so this check behaves like the null checks
		// in the sibling getters. "12 " with a trailing space still fails to parse below.
		if (isEmpty(value)) return null;
		try {
			return new Integer(Integer.parseInt(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") is not an integer number!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") is not an integer number!");
			}
		}
	}

	public static Float getAttrFloat(Element root, String attrName, boolean isOptional) throws XmlException {
		String value = getAttrString( root, attrName, isOptional );
		if( value == null ) return null;
		try {
			// Same parsing rules as getFloat: surrounding whitespace is trimmed, and overflow
			// gives Infinity.
			return new Float(Float.parseFloat(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") is not a float number!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") is not a float number!");
			}
		}
	}

	public static Double getAttrDouble(Element root, String attrName, boolean isOptional) throws XmlException {
		String value = getAttrString( root, attrName, isOptional );
		if( value == null ) return null;
		try {
			return new Double(Double.parseDouble(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") is not a double number!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") is not a double number!");
			}
		}
	}
	
	public static Boolean getAttrBoolean( Element root, String attrName, boolean isOptional ) throws XmlException {
		String value = getAttrString( root, attrName, isOptional );
		if( value == null ) return null;
		// Only exactly "1" and "0" are mapped before Boolean.valueOf. So "1" and "TRUE" give true,
		// while "yes" or "2" give false.
		if (value.equals("1")) {
			value = "true";
		}
		else if (value.equals("0")) {
			value = "false";
		}
		try {
			return Boolean.valueOf(value);
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") is not a boolean number!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") is not a boolean number!");
			}
		}
	}

	public static Duration getAttrDuration( Element root, String attrName, boolean isOptional ) throws XmlException {
		String value = getAttrString( root, attrName, isOptional );
		if( value == null ) return null;
		try {
			// Same Axis duration parsing as getDuration, applied to the attribute text.
			return new Duration(value);
		}
		catch (IllegalArgumentException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") is not a duration value!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") is not a duration value!");
			}
		}
	}
	
	public static Byte getAttrByte(Element root, String attrName, boolean isOptional) throws XmlException {
		String value = getAttrString( root, attrName, isOptional );
		if( value == null ) return null;
		try {
			// Same -128 to 127 range as getByte.
			return new Byte(Byte.parseByte(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") is not a byte number!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") is not a byte number!");
			}
		}
	}
	
	
	public static Date getAttrDate(Element root, 
								   String attrName, 
								   boolean isOptional) throws XmlException {
		return getAttrDate(root, attrName, isOptional,  DATE_PATTERN);
	}

	public static Date getAttrTime(Element root, 
								   String attrName, 
								   boolean isOptional) throws XmlException {
		return getAttrDate(root, attrName, isOptional,  TIME_PATTERN);
	}

	/**
	 * Unlike getAttrTime, this returns java.sql.Time. Time.valueOf needs the form hh:mm:ss. Any
	 * exception it raises, such as IllegalArgumentException for "10:00", becomes an XmlException
	 * naming TIME_PATTERN.
	 */
	public static Time getAttrTimeXML(Element root, 
								   String attrName, 
								   boolean isOptional) throws XmlException {
		
		String value = getAttrString(root, attrName, isOptional);
		if (isEmpty(value)) return null;
		try {
			return Time.valueOf(value);
		}
		catch(Exception ex) {
			if (isOptional) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") has wrong format! " +
						"Value must match this pattern ( "+TIME_PATTERN+" )!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") has wrong format! " +
						"Value must match this pattern ( "+TIME_PATTERN+" )!");
			}
		}
	}

	public static Date getAttrDateTime(Element root, 
									   String attrName, 
									   boolean isOptional) throws XmlException {
		return getAttrDate(root, attrName, isOptional, DATETIME_PATTERN);
	}
	
	
	private static Date getAttrDate(Element root, 
									String attrName, 
									boolean isOptional, 
									String pattern) throws XmlException {
		// Parsing follows the same SimpleDateFormat rules as getDate: a fresh instance per call,
		// matching from the start of the text, lenient fields and the default time zone.
		String value = getAttrString(root, attrName, isOptional);
		if (isEmpty(value)) return null;
		try {
			return  new SimpleDateFormat(pattern).parse(value);
		}
		catch(ParseException ex) {
			if (isOptional) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+root.getNodeName()+") has wrong format! " +
						"Value must match this pattern ( "+pattern+" )!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+root.getNodeName()+") has wrong format! " +
						"Value must match this pattern ( "+pattern+" )!");
			}
		}
	}
	

	
	
	/*****************************
	 * Get child attr. functions 
	 *****************************/
	public static String getChildAttrText(Element root, String namespace, 
												 String childElementName, 
												 String attrName, 
												 boolean isOptional) throws XmlException {
		// One isOptional flag governs both the child element and its attribute. When mandatory, a
		// missing child or a missing or empty attribute throws. When optional, either case gives
		// null.
		Element elChild = getElement(root, namespace, childElementName, isOptional);
		if (elChild==null ) {
			return null;
		}
		return getAttrString(elChild, attrName, isOptional);
	}
	
	
	public static Integer getChildAttrInteger( Element root, 
											   String namespace, 
											   String childElementName, 
											   String attrName, 
											   boolean isOptional) throws XmlException {
		String value = getChildAttrText(root, namespace, childElementName, 
													    attrName, isOptional);
		if (value==null) return null;
		try {
			return new Integer(Integer.parseInt(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				// The message names the child element rather than root, because the attribute sits
				// on the child.
				throw new XmlException("Optional attribute ("+attrName+") of element ("+childElementName+") is not an integer number!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+childElementName+") is not an integer number!");
			}
		}
	}
	
	
	public static Double getChildAttrDouble( Element root, 
											 String namespace, 
 										     String childElementName, 
											 String attrName, 
											 boolean isOptional) throws XmlException {
		String value = getChildAttrText(root, namespace, childElementName, 
													        attrName, isOptional);
		if (value==null) return null;
		try {
			// Double.parseDouble trims whitespace, as in getDouble.
			return new Double(Double.parseDouble(value));
		}
		catch (NumberFormatException ex) {
			if( isOptional ) { 
				throw new XmlException("Optional attribute ("+attrName+") of element ("+childElementName+") is not a double number!");
			}
			else {
				throw new XmlException("Mandatory attribute ("+attrName+") of element ("+childElementName+") is not a double number!");
			}
		}
	}
	
	public static void setString( Element root, String elName, String value, boolean isOptional ) throws XmlException {
		// A null mandatory value fails here, before anything is appended.
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		if (value!=null) {
			// Each call appends a new element after the existing children, so calling twice with
			// the same name produces two elements; nothing is replaced. The element takes root's
			// namespace URI and elName as given. An empty string produces an empty element.
			appendElement(root, root.getNamespaceURI(), elName, value);
		}
	}	
	
	public static void setInteger( Element root, String elName, Integer value, boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		// The null check sits before toString, which would fail on null. setString then repeats
		// its own check with the same flag.
		if (value!=null) { 
			setString(root, elName, value.toString(), isOptional);
		}
	}
	
	public static void setByte( Element root, String elName, Byte value, boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		if (value!=null) { 
			setString(root, elName, value.toString(), isOptional);
		}
	}

	public static void setDouble( Element root, String elName, Double value, boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		if (value!=null) { 
			// Doubles are rounded to two decimals, so 3.0 is written as "3.00". setFloat instead
			// writes Float.toString output such as "1.5" or "1.0E10".
			String doubleString = getFormattedDoubleString(value);
			setString(root, elName, doubleString, isOptional);
		}
	}
	
	public static void setDuration( Element root, String elName, Duration value, boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		if (value!=null) { 
			setString(root, elName, value.toString(), isOptional);
		}
	}

	public static void setFloat( Element root, String elName, Float value, boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		if (value!=null) { 
			setString(root, elName, value.toString(), isOptional);
		}
	}

	public static void setBoolean( Element root, String elName, Boolean value, boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		if (value!=null) { 
			// Boolean.toString writes "true" or "false", which getBoolean and getAttrBoolean read
			// back as the same value.
			setString(root, elName, value.toString(), isOptional);
		}
	}

	public static void setDate( Element root, 
								 String elName, 
								 Date value, 
								 boolean isOptional) throws XmlException {
		setDate(root, elName, value, isOptional,  DATE_PATTERN);
	}

	public static void setTime( Element root, 
								String elName, 
								Date value, 
								boolean isOptional) throws XmlException {
		// Only the time of day is written; the date part of value is dropped.
		setDate(root, elName, value, isOptional,  TIME_PATTERN);
	}

	public static void setDateTime( Element root, 
									String elName, 
									Date value, 
									boolean isOptional) throws XmlException {
		setDate(root, elName, value, isOptional,  DATETIME_PATTERN);
	}
	
	
	private static void setDate( Element root, 
								 String elName, 
								 Date value, 
								 boolean isOptional,
								 String pattern) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory element ("+elName+") is not set!");
		}
		if (value!=null) { 
			String formatedValue = null;
			// Any pattern other than the date-time and date constants falls into the time branch.
			if (pattern.equals(DATETIME_PATTERN)) {
				formatedValue = toISO8601DateTime(value);
			}
			else if(pattern.equals(DATE_PATTERN)) {
				formatedValue = toISO8601Date(value);
			} else {
				formatedValue = toISO8601Time(value);
			}
			setString(root, elName, formatedValue, isOptional);
		}
	}
	


	/************************************************************
	 * Setter Attribute functions
	 ************************************************************/
	public static void setAttrString( Element root, 
									  String attrName, 
									  String value, 
									  boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) {
			// Unlike setString, setting the same attribute again replaces the old value. The
			// attribute is created in root's namespace URI.
			appendAttr(root, root.getNamespaceURI(), attrName, value);
		}
	}

	
	public static void setAttrBoolean( Element root, 
										String attrName, 
										Boolean value, 
										boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) { 
			setAttrString(root, attrName, value.toString(), isOptional);
		}
	}
	
	public static void setAttrDuration( Element root, 
										String attrName, 
										Duration value, 
										boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) { 
			setAttrString(root, attrName, value.toString(), isOptional);
		}
	}
	
	
	
	public static void setAttrByte( Element root, 
									String attrName, 
									Byte value, 
									boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) { 
			setAttrString(root, attrName, value.toString(), isOptional);
		}
	}

	
	public static void setAttrInteger( Element root, 
									   String attrName, 
									   Integer value, 
									   boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) { 
			setAttrString(root, attrName, value.toString(), isOptional);
		}
	}
	
	
	public static void setAttrFloat(	Element root, 
										String attrName, 
										Float value, 
										boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) { 
			setAttrString(root, attrName, value.toString(), isOptional);
		}
	}
	
	
	public static void setAttrDouble( Element root, 
									  String attrName, 
									  Double value, 
									  boolean isOptional ) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) { 
			// Attributes get the same two-decimal, point-separated text as setDouble.
			String doubleString = getFormattedDoubleString(value);
			setAttrString(root, attrName, doubleString, isOptional);
		}
	}
	
	public static void setAttrDate( Element root, 
									String attrName, 
									Date value, 
									boolean isOptional ) throws XmlException {
		setAttrDate(root, attrName, value, isOptional,  DATE_PATTERN);
	}

	public static void setAttrTime( Element root, 
									String attrName, 
									Date value, 
									boolean isOptional ) throws XmlException {
		setAttrDate(root, attrName, value, isOptional,  TIME_PATTERN);
	}

	public static void setAttrTimeXML( Element root, 
									String attrName, 
									Time value, 
									boolean isOptional ) throws XmlException {
		// java.sql.Time is a Date subclass, so it goes through the same time formatting and is
		// written as HH:mm:ss in the default time zone.
		setAttrDate(root, attrName, value, isOptional, TIME_PATTERN);
	}

	public static void setAttrDateTime( Element root, 
										String attrName, 
										Date value, 
										boolean isOptional ) throws XmlException {
		setAttrDate(root, attrName, value, isOptional,  DATETIME_PATTERN);
	}

	
	private static void setAttrDate(Element root, 
									String attrName, 
									Date value, 
									boolean isOptional,
									String pattern) throws XmlException {
		if (!isOptional && value==null) {
			throw new XmlException("Wrong XML Format: Mandatory attribute ("+attrName+") in "+root.getNodeName() +" is not set!");
		}
		if (value!=null) { 
			String formatedValue = null;
			// The pattern is compared with the constants, not checked for null, so the three
			// public callers must pass one of them.
			if (pattern.equals(DATETIME_PATTERN)) {
				formatedValue = toISO8601DateTime(value);
			}
			else if(pattern.equals(DATE_PATTERN)) {
				formatedValue = toISO8601Date(value);
			} else {
				formatedValue = toISO8601Time(value);
			}
			setAttrString(root, attrName, formatedValue, isOptional);
		}
	}
		
    public static boolean isEmpty(String str) {
        // A whitespace-only string such as " " counts as not empty.
        if (str == null || str.length() == 0) {
            return true;
        }
        return false;
    }


	
	
	/************************************************************
	 * Converter functions:  String <=> any type 
	 ************************************************************/
	public static String toString( String value ) throws XmlException {
		// Returns value unchanged; null stays null.
		return value;
	}
	
	public static Integer toInteger(String value) throws XmlException {
		// Null passes through as null. Other input must be plain decimal int text, and the
		// XmlException message carries both the value and the parser's message.
		if( value == null ) return null;
		int val=0;
		try {val = Integer.parseInt( value );}
		catch( NumberFormatException e ) {
			throw new XmlException("toInteger: Error converting value ( "+value+" )!\n" +  e.getMessage());
		}
		return new Integer( val );
	}
	
	public static Long toLong(String value) throws XmlException {
		if( value == null ) return null;
		long val=0;
		// Same rules as toInteger, over the long range.
		try {val = Long.parseLong( value );}
		catch( NumberFormatException e ) {
			throw new XmlException("toLong: Error converting value ( "+value+" )!\n" +  e.getMessage());
		}
		return new Long( val );
	}
	

	public static Float toFloat( String value ) throws XmlException {
		if( value == null ) return null;
		float val=0;
		// Float.parseFloat trims whitespace and gives Infinity on overflow instead of failing.
		try {val = Float.parseFloat( value );}
		catch( NumberFormatException e ) {
			throw new XmlException("toFloat: Error converting value ( "+value+" )!\n" +  e.getMessage());
		}
		return new Float( val );
	}
	
	public static Double toDouble( String value ) throws XmlException {
		if( value == null ) return null;
		double val=0;
		try {val = Double.parseDouble( value );}
		catch( NumberFormatException e ) {
			throw new XmlException("toDouble: Error converting value ( "+value+" )!\n" +  e.getMessage());
		}
		return new Double( val );
	}
	
	public static Byte toByte( String value ) throws XmlException {
		if( value == null ) return null;
		byte val=0;
		// Values outside -128 to 127 raise the XmlException.
		try {val = Byte.parseByte( value );}
		catch( NumberFormatException e ) {
			throw new XmlException("toByte: Error converting value ( "+value+" )!\n" +  e.getMessage());
		}
		return new Byte( val );
	}
	
	public static Boolean toBoolean(String value) throws XmlException {
		if( value == null ) return null;
		boolean val=false;
		// Only the exact strings "true", "1" and "yes" give true. Any other value, including
		// "TRUE" or "Yes", gives false.
		try {val = (value.equals("true") || value.equals("1") || value.equals("yes")); }
		catch( NumberFormatException e ) {
			throw new XmlException("toBoolean: Error converting value ( "+value+" )!\n" +  e.getMessage());
		}
		return val;
	}
	
	
	public static Date toDate(String value) throws XmlException {
		return toDate( value, DATE_PATTERN );
	}
	
	public static Date toTime(String value) throws XmlException {
		return toDate( value, TIME_PATTERN );
	}

	public static Date toDateTime(String value) throws XmlException {
		return toDate( value, DATETIME_PATTERN);
	}
	
	
	private static Date toDate(String value, String pattern) throws XmlException {
		if( value == null ) return null;
		// Same SimpleDateFormat behaviour as getDate: a fresh instance per call, parsing from the
		// start of the text, lenient fields and the default time zone.
		try {return new SimpleDateFormat(pattern).parse(value); }
		catch(ParseException e) {
			throw new XmlException("toDate: Error converting value ( "+value+" )! " +
					"Value must match this pattern ( "+pattern+" )\n" +  e.getMessage());
		}
	}
	
	

	private static String toISO8601DateTime( Date date )
	{
		return toISO8601Format(date, DATETIME_PATTERN);
	}

	private static String toISO8601Date( Date date )
	{
		return toISO8601Format(date, DATE_PATTERN);
	}
	
	private static String toISO8601Time( Date date )
	{
		return toISO8601Format(date, TIME_PATTERN);
	}
	
	private static String toISO8601Format(Date date, String pattern)
	{
		// Formats in the default time zone and locale, with no zone offset in the output. A value
		// written by setDateTime is therefore read back correctly only under the same default
		// zone.
		SimpleDateFormat df = new SimpleDateFormat(pattern);
		return df.format(date);
	}
	
	/*****************************************
	 * toString functions
	 *****************************************/
	public static String toString( Element root ) {
	    // Serializes the whole owner document, not just root's subtree. Passing null keeps the
	    // serializer's default encoding.
	    return toString( root, null );
	}
	
	public static String toString( Element root, String encoding ) {
	    return toString( root.getOwnerDocument(), encoding );
	}
	
	public static String toString( Document doc ) {
	    return toString( doc, null );
	}

	public static String toString( Document doc, String encoding ) {
	    try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// OutputFormat(doc) takes its starting settings from the document; indentation and
			// encoding are then adjusted below.
			OutputFormat of = new OutputFormat(doc);
			// Output is indented by one space per level. With no encoding given, the serializer's
			// default is kept.
			// setIndenting(true) resets the indent to its default, so the indent is set after it.
			of.setIndenting(true);
			of.setIndent(1);
			if (encoding!=null  &&  encoding.length()!=0) {
				of.setEncoding(encoding);
			}
			XMLSerializer serializer = new XMLSerializer (out, of);
			serializer.asDOMSerializer();
			serializer.serialize(doc);
			// The bytes are decoded with the same encoding they were written in, so the returned
			// String matches the serialized text. An encoding name the platform cannot decode
			// raises UnsupportedEncodingException, which is an IOException and lands in the catch
			// below.
			return out.toString(of.getEncoding());
	    } catch (IOException e) {
	        // Failures are returned as text beginning with "Error: " rather than thrown, so
	        // callers only see them in the result string.
	        return "Error: " + e.getMessage();
	    }
	}
	
        public static String utf8Encode(String string)
        {
            String resString = "";
            try {
                // The string is encoded to UTF-8 bytes, which are then decoded with the platform
                // default charset. Non-ASCII characters therefore come out as their UTF-8 bytes
                // read in that charset, while ASCII text passes through unchanged. If the catch
                // runs, the empty string set above is returned.
                byte[] utf8 = string.getBytes("UTF-8");
                resString = new String(utf8);
            } catch(UnsupportedEncodingException e)
            {
                e.printStackTrace();
            }
            return resString;
        }
        
        public static String utf8Decode(String string)
        {
            String resString = "";
            try {
                // This reverses utf8Encode: the bytes come from the platform default charset and
                // are decoded as UTF-8. When the default charset is UTF-8, both methods return
                // their input unchanged.
                byte[] utf8 = string.getBytes();
                resString = new String(utf8, "UTF-8");
            } catch(UnsupportedEncodingException e)
            {
                e.printStackTrace();
            }
            return resString;
        }
		
		/** Rounds to 2 decimal places and uses a point as decimal separator
		 */
	public static String getFormattedDoubleString(Double value) {
		
		// Unboxing a null Double throws NullPointerException. setDouble and setAttrDouble call
		// this only after their own null check.
		double myDouble = (double)value;		
		// Multiplying before rounding keeps two decimals. For example, 1.006 becomes 100.6, rounds
		// to 101 and divides back to 1.01. Math.round takes halves toward positive infinity, so
		// -0.125 becomes -12.5, then -12, then -0.12.
		myDouble = (double) Math.round(myDouble * 100)/100;
		
		// The pattern "0.00" always prints exactly two decimals and no grouping separators, so 3.0
		// becomes "3.00" and 1234.5 becomes "1234.50". The decimal separator comes from the
		// default locale.
		DecimalFormat df = new DecimalFormat("0.00");
		String doubleString = df.format(myDouble);
		
		// Under a locale with a decimal comma the text would read "1,01". The replacement turns it
		// into "1.01", so the output is the same on every platform.
		return doubleString.replaceAll(",", "."); 
	}	
	 
}
