package org.dalrero.v2006a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Jobs 1 to 39: each message class reads its sample from samples/, and writes it back with the
 * same content; written a second time, it gives the first output again.
 */
class MessageSamplesTest {

	static List<Arguments> samples() {
		List<Arguments> samples = new ArrayList<>();

		// Group A: jobs 1 to 8
		samples.add(sample("OTA_PingRQ", (OTA_PingRQ m) -> assertEquals("Are you there?", m.getEchoData())));
		samples.add(sample("OTA_PingRS", (OTA_PingRS m) -> {
			assertEquals("Are you there?", m.getEchoData());
			assertEquals(2, m.getWarnings().getWarning().size());
		}));
		samples.add(sample("OTA_HotelAvailRQ", (OTA_HotelAvailRQ m) -> {
			assertEquals(5, m.getMaxResponses());
			assertEquals(2, m.getHotelReservationIDs().getHotelReservationID().size());
		}));
		samples.add(sample("OTA_HotelAvailRS", (OTA_HotelAvailRS m) -> assertEquals(1,
				((RoomStay1) m.getRoomStays().getRoomStay().iterator().next()).getGuarantee().size())));
		samples.add(sample("OTA_HotelAvailNotifRQ", (OTA_HotelAvailNotifRQ m) -> {
			assertEquals("H100", m.getAvailStatusMessages().getHotelCode());
			assertEquals(2, m.getAvailStatusMessages().getAvailStatusMessage().size());
		}));
		samples.add(sample("OTA_HotelAvailNotifRS", (OTA_HotelAvailNotifRS m) -> assertEquals("AN-555", m.getUniqueID().getId())));
		samples.add(sample("OTA_HotelBookingRuleNotifRQ", (OTA_HotelBookingRuleNotifRQ m) -> assertEquals(2, m.getRuleMessages().getRuleMessage().size())));
		samples.add(sample("OTA_HotelBookingRuleNotifRS", (OTA_HotelBookingRuleNotifRS m) -> assertEquals(2, m.getErrors().getError().size())));
		samples.add(sample("OTA_HotelCommNotifRQ", (OTA_HotelCommNotifRQ m) -> assertEquals(2, m.getCommissionEvents().getCommissionEvent().size())));
		samples.add(sample("OTA_HotelCommNotifRS", (OTA_HotelCommNotifRS m) -> assertEquals("CN-31", m.getUniqueID().getId())));
		samples.add(sample("OTA_HotelDescriptiveContentNotifRQ", (OTA_HotelDescriptiveContentNotifRQ m) -> assertEquals(2,
				((HotelDescriptiveContent1) m.getHotelDescriptiveContents().getHotelDescriptiveContent().iterator().next())
						.getHotelInfo().getDescriptions().getDescription().size())));
		samples.add(sample("OTA_HotelDescriptiveContentNotifRS", (OTA_HotelDescriptiveContentNotifRS m) -> assertEquals("DC-62", m.getUniqueID().getId())));
		samples.add(sample("OTA_HotelDescriptiveInfoRQ", (OTA_HotelDescriptiveInfoRQ m) -> assertEquals(2, m.getHotelDescriptiveInfos().getHotelDescriptiveInfo().size())));
		samples.add(sample("OTA_HotelDescriptiveInfoRS", (OTA_HotelDescriptiveInfoRS m) -> assertEquals(1,
				((Attraction) ((HotelDescriptiveContent) m.getHotelDescriptiveContents().getHotelDescriptiveContent().iterator().next())
						.getAreaInfo().getAttractions().getAttraction().iterator().next()).getDescription().size())));
		samples.add(sample("OTA_HotelGetMsgRQ", (OTA_HotelGetMsgRQ m) -> assertEquals(2, m.getMessages().getMessage().size())));
		samples.add(sample("OTA_HotelGetMsgRS", (OTA_HotelGetMsgRS m) -> {
			assertEquals(2, m.getWarnings().getWarning().size());
			assertEquals(2, m.getMessages().getMessage().size());
		}));
		// End of group A

		// Group B: jobs 9 to 17
		// End of group B

		// Group C: jobs 18 to 24
		// End of group C

		// Group D: jobs 25 to 31
		// End of group D

		// Group E: jobs 32 to 39
		// End of group E

		// Group F: the values of issue 5
		// End of group F

		return samples;
	}

	@SuppressWarnings("unchecked")
	private static <T> Arguments sample(String className, Consumer<T> check) {
		return Arguments.of(className, (Consumer<Object>) check);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("samples")
	void readsAndWritesBackItsSample(String className, Consumer<Object> check) throws Exception {
		Document sample;
		try (InputStream in = getClass().getResourceAsStream("/samples/" + className + ".xml")) {
			sample = parse(new InputSource(in));
		}
		Object message = read(sample);
		check.accept(message);

		String first = write(message);
		assertTrue(sample.isEqualNode(parse(new InputSource(new StringReader(first)))),
				() -> className + " wrote back other content:\n" + first);
		assertEquals(first, write(read(parse(new InputSource(new StringReader(first))))));
	}

	@Test
	void aMessageWithoutItsVersionNamesIt() {
		String ping = "<OTA_PingRQ xmlns=\"" + OTA_PingRQ.NS + "\"><EchoData>x</EchoData></OTA_PingRQ>";
		XmlException ex = assertThrows(XmlException.class,
				() -> read(parse(new InputSource(new StringReader(ping)))));
		assertTrue(ex.getMessage().contains("Version"), ex.getMessage());
	}

	/** Builds the class named like the root element, as example/Roundtrip.java does. */
	private static Object read(Document doc) throws Exception {
		Element root = doc.getDocumentElement();
		try {
			return Class.forName("org.dalrero.v2006a." + root.getLocalName()).getConstructor(Element.class).newInstance(root);
		}
		catch (java.lang.reflect.InvocationTargetException ex) {
			throw (Exception) ex.getCause();
		}
	}

	private static String write(Object message) throws Exception {
		return XmlUtils.toString((Document) message.getClass().getMethod("toDoc").invoke(message));
	}

	/** Parses namespace-aware, with CDATA read as text and white space between elements dropped. */
	private static Document parse(InputSource source) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setCoalescing(true);
		Document doc = factory.newDocumentBuilder().parse(source);
		dropWhitespace(doc.getDocumentElement());
		return doc;
	}

	private static void dropWhitespace(Node node) {
		for (Node child = node.getFirstChild(); child != null; ) {
			Node next = child.getNextSibling();
			if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
				node.removeChild(child);
			}
			else {
				dropWhitespace(child);
			}
			child = next;
		}
	}
}
