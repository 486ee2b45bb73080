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
		// End of group A

		// Group B: jobs 9 to 17
		// End of group B

		// Group C: jobs 18 to 24
		// End of group C

		// Group D: jobs 25 to 31
		// End of group D

		// Group E: jobs 32 to 39
		samples.add(sample("OTA_ProfileCreateRQ", (OTA_ProfileCreateRQ m) -> {
			assertEquals(2, m.getProfile().getCustomer().getTelephone().size());
			assertEquals(1, m.getProfile().getCustomer().getAddress().size());
		}));
		samples.add(sample("OTA_ProfileCreateRS", (OTA_ProfileCreateRS m) -> assertEquals("P-500812", m.getUniqueID().getId())));
		samples.add(sample("OTA_ReadRQ", (OTA_ReadRQ m) -> {
			assertEquals(2, m.getReadRequests().getHotelReadRequest().size());
			assertEquals("R-778812", m.getUniqueID().getId());
		}));
		samples.add(sample("OTA_ProfileReadRS", (OTA_ProfileReadRS m) -> assertEquals(2, m.getProfiles().getProfileInfo().size())));
		samples.add(sample("OTA_ResRetrieveRS", (OTA_ResRetrieveRS m) -> assertEquals(2, m.getReservationsList().getHotelReservation().size())));
		samples.add(sample("OTA_TravelItineraryReadRQ", (OTA_TravelItineraryReadRQ m) -> assertEquals("IT-2231", m.getUniqueID().getId())));
		samples.add(sample("OTA_TravelItineraryRS", (OTA_TravelItineraryRS m) -> assertEquals(2, m.getTravelItinerary().getCustomerInfos().getCustomerInfo().size())));
		samples.add(sample("OTA_UpdateRQ", (OTA_UpdateRQ m) -> assertEquals(2, m.getPosition().size())));
		samples.add(sample("OTA_UpdateRS", (OTA_UpdateRS m) -> assertEquals(2, m.getErrors().getError().size())));
		samples.add(sample("OTA_CancelRQ", (OTA_CancelRQ m) -> {
			assertEquals("Commit", m.getCancelType());
			assertEquals(2, m.getUniqueID().size());
		}));
		samples.add(sample("OTA_DeleteRQ", (OTA_DeleteRQ m) -> assertEquals("P-500900", m.getUniqueID().getId())));
		samples.add(sample("OTA_DeleteRS", (OTA_DeleteRS m) -> assertEquals(2, m.getWarnings().getWarning().size())));
		samples.add(sample("OTA_ErrorRS", (OTA_ErrorRS m) -> assertEquals("XML-001", m.getErrorCode())));
		samples.add(sample("OTA_VehRetResRQ", (OTA_VehRetResRQ m) -> assertEquals("V-332211", m.getVehRetResRQCore().getUniqueID().getId())));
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
