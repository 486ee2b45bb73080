/*
 * Pins down the XmlUtils conversions the message classes use. parse builds a namespace-aware
 * element from literal XML for the reading methods, empty gives a fresh root in NS for the writing
 * methods, and each test checks the value read or the attribute text written. Failures are checked
 * through the XmlException message, which must contain the name of the attribute or element at
 * fault.
 */
package cyvonia.protocolframework.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.dalrero.v2006a.OTA_PingRS;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** The rules of XmlUtils that every message class rests on. */
class XmlUtilsTest {

	private static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Namespace awareness is needed for the NS-based child lookups such as getString(root, NS,
	 * "EchoData", ...); without it the parsed elements carry no namespace URI.
	 */
	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/**
	 * The root is appended so it is the document element of its owner before attributes and
	 * children are set on it.
	 */
	private static Element empty() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = doc.createElementNS(NS, "Root");
		doc.appendChild(root);
		return root;
	}

	@Test
	void aMissingMandatoryAttributeOrElementIsNamed() throws Exception {
		Element root = parse("<Root xmlns='" + NS + "' Code='A'/>");
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.getAttrString(root, "Version", false))
				.getMessage().contains("Version"));
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.getString(root, NS, "EchoData", false))
				.getMessage().contains("EchoData"));
		// Writing null for an attribute marked mandatory fails the same way as reading a missing
		// one.
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.setAttrString(root, "Version", null, false))
				.getMessage().contains("Version"));
		// With the optional flag, the missing Version reads as null and nothing is thrown.
		assertNull(XmlUtils.getAttrString(root, "Version", true));
		assertEquals("A", XmlUtils.getAttrString(root, "Code", false));
	}

	@Test
	void booleansReadOneAndZero() throws Exception {
		Element root = parse("<Root xmlns='" + NS + "' A='1' B='0' C='true'/>");
		assertEquals(Boolean.TRUE, XmlUtils.getAttrBoolean(root, "A", true));
		assertEquals(Boolean.FALSE, XmlUtils.getAttrBoolean(root, "B", true));
		// Reading accepts both forms: "1" and "true" give TRUE, "0" gives FALSE.
		assertEquals(Boolean.TRUE, XmlUtils.getAttrBoolean(root, "C", true));
		assertEquals(Boolean.TRUE, XmlUtils.toBoolean("1"));
	}

	@Test
	void aValueOfTheWrongFormThrows() throws Exception {
		Element root = parse("<Root xmlns='" + NS + "' Quantity='two' Amount='x' Duration='soon'><Count>many</Count></Root>");
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.getAttrInteger(root, "Quantity", true))
				.getMessage().contains("Quantity"));
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.getAttrDouble(root, "Amount", true))
				.getMessage().contains("Amount"));
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.getInteger(root, NS, "Count", true))
				.getMessage().contains("Count"));
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.getAttrDuration(root, "Duration", true))
				.getMessage().contains("Duration"));
		// A value with a numeric start and trailing letters is rejected whole, not read as 7.
		assertThrows(XmlException.class, () -> XmlUtils.toInteger("7a"));
	}

	@Test
	void doublesAreWrittenWithTwoPlacesAndAPoint() throws Exception {
		Element root = empty();
		XmlUtils.setAttrDouble(root, "Amount", 2.5, true);
		XmlUtils.setAttrDouble(root, "Rate", 1.236, true);
		// Two decimals with a point: 2.5 is padded to "2.50", and 1.236 rounds at the third place
		// to "1.24".
		assertEquals("2.50", root.getAttribute("Amount"));
		assertEquals("1.24", root.getAttribute("Rate"));
	}

	@Test
	void datesTimesAndDateTimesKeepTheirPatterns() throws Exception {
		Element root = empty();
		// One Date written three ways: the date writer keeps only 2026-12-17, the time writer only
		// 09:30:05, the date-time writer both.
		Date dateTime = XmlUtils.toDateTime("2026-12-17T09:30:05");
		XmlUtils.setAttrDate(root, "Start", dateTime, true);
		XmlUtils.setAttrTime(root, "At", dateTime, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", dateTime, true);
		// setDateTime writes a child element Created rather than an attribute, read back below
		// with getDateTime and NS.
		XmlUtils.setDateTime(root, "Created", dateTime, true);
		assertEquals("2026-12-17", root.getAttribute("Start"));
		assertEquals("09:30:05", root.getAttribute("At"));
		assertEquals("2026-12-17T09:30:05", root.getAttribute("TimeStamp"));
		assertEquals(dateTime, XmlUtils.getAttrDateTime(root, "TimeStamp", false));
		// The date read back equals toDate of the date part alone, so the time of day is not kept
		// by the date form.
		assertEquals(XmlUtils.toDate("2026-12-17"), XmlUtils.getAttrDate(root, "Start", false));
		assertEquals(XmlUtils.toTime("09:30:05"), XmlUtils.getAttrTime(root, "At", false));
		assertEquals(dateTime, XmlUtils.getDateTime(root, NS, "Created", false));
		// This element has no namespace; the attribute read still names the failing attribute.
		assertTrue(assertThrows(XmlException.class, () -> XmlUtils.getAttrDateTime(parse("<R Start='soon'/>"), "Start", true))
				.getMessage().contains("Start"));
	}

	@Test
	void aWrittenDocumentParsesBackInTheOtaNamespace() throws Exception {
		OTA_PingRS ping = new OTA_PingRS(parse("<OTA_PingRS xmlns='" + NS + "' Version='1.00'><Success/><EchoData>hi</EchoData></OTA_PingRS>"));
		Element root = parse(XmlUtils.toString(ping.toDoc()));
		assertEquals(NS, root.getNamespaceURI());
		// getElementsByTagName("*") returns every descendant element, so the loop checks the
		// namespace of nested children, not only the root.
		NodeList children = root.getElementsByTagName("*");
		// Guards against an empty list, which would let the loop below pass without checking
		// anything.
		assertTrue(children.getLength() > 0);
		for (int i = 0; i < children.getLength(); i++) {
			assertEquals(NS, children.item(i).getNamespaceURI());
		}
		assertEquals("hi", XmlUtils.getString(root, NS, "EchoData", false));
	}

	@Test
	void aDocumentWrittenInLatin1KeepsItsText() throws Exception {
		Element root = empty();
		root.appendChild(root.getOwnerDocument().createTextNode("Caf\u00e9"));
		// toString with an explicit encoding must still give back the é once the resulting string
		// is parsed again.
		assertEquals("Caf\u00e9", parse(XmlUtils.toString(root, "ISO-8859-1")).getTextContent());
	}
}
