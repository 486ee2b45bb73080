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
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Each message class reads its sample from samples/, and writes it back with the same content;
 * written a second time, it gives the first output again.
 */
class MessageSamplesTest {

	/**
	 * Returns one argument pair per sample, in the order added, which is the order the
	 * parameterized test runs them. Each name must match both a class in org.dalrero.v2006a and a
	 * resource samples/<name>.xml, since readsAndWritesBackItsSample uses it for both; the type of
	 * the lambda's parameter fixes the class the check expects.
	 */
	static List<Arguments> samples() {
		List<Arguments> samples = new ArrayList<>();

		// Ping, hotel availability, availability, booking rule, commission and descriptive content
		// notifications, descriptive info, get messages
		samples.add(sample("OTA_PingRQ", (OTA_PingRQ m) -> assertEquals("Are you there?", m.getEchoData())));
		// Checks the echoed text and that both Warning children of the sample's Warnings land in
		// the list, so a reader keeping only the first would fail here.
		samples.add(sample("OTA_PingRS", (OTA_PingRS m) -> {
			assertEquals("Are you there?", m.getEchoData());
			assertEquals(2, m.getWarnings().getWarning().size());
		}));
		samples.add(sample("OTA_HotelAvailRQ", (OTA_HotelAvailRQ m) -> {
			assertEquals(5, m.getMaxResponses());
			assertEquals(2, m.getHotelReservationIDs().getHotelReservationID().size());
		}));
		// List elements are cast to their concrete class before their getters are reached; here
		// the first RoomStay of the response is read as RoomStay1 and must carry one Guarantee.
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
		// Follows the first HotelDescriptiveContent down through HotelInfo to its Descriptions, of
		// which the check expects two.
		samples.add(sample("OTA_HotelDescriptiveContentNotifRQ", (OTA_HotelDescriptiveContentNotifRQ m) -> assertEquals(2,
				((HotelDescriptiveContent1) m.getHotelDescriptiveContents().getHotelDescriptiveContent().iterator().next())
						.getHotelInfo().getDescriptions().getDescription().size())));
		samples.add(sample("OTA_HotelDescriptiveContentNotifRS", (OTA_HotelDescriptiveContentNotifRS m) -> assertEquals("DC-62", m.getUniqueID().getId())));
		samples.add(sample("OTA_HotelDescriptiveInfoRQ", (OTA_HotelDescriptiveInfoRQ m) -> assertEquals(2, m.getHotelDescriptiveInfos().getHotelDescriptiveInfo().size())));
		// Walks from the first HotelDescriptiveContent through AreaInfo and Attractions to one
		// Attraction, whose Description list must hold exactly one entry.
		samples.add(sample("OTA_HotelDescriptiveInfoRS", (OTA_HotelDescriptiveInfoRS m) -> assertEquals(1,
				((Attraction) ((HotelDescriptiveContent) m.getHotelDescriptiveContents().getHotelDescriptiveContent().iterator().next())
						.getAreaInfo().getAttractions().getAttraction().iterator().next()).getDescription().size())));
		samples.add(sample("OTA_HotelGetMsgRQ", (OTA_HotelGetMsgRQ m) -> assertEquals(2, m.getMessages().getMessage().size())));
		samples.add(sample("OTA_HotelGetMsgRS", (OTA_HotelGetMsgRS m) -> {
			assertEquals(2, m.getWarnings().getWarning().size());
			assertEquals(2, m.getMessages().getMessage().size());
		}));

		// Inventory adjustment, block, count and inventory notifications, synchronisation, meeting and
		// transient RFPs and their notifications
		samples.add(sample("OTA_HotelInvAdjustRQ", (OTA_HotelInvAdjustRQ m) -> assertEquals(-1, ((Adjustment) m.getAdjustments().getAdjustment().toArray()[1]).getInvValue())));
		// These checks take toArray()[1], the second entry in iteration order, so they hold only
		// while a list read from XML keeps the document order of its elements. The warning's text
		// comes from the public elementContent field.
		samples.add(sample("OTA_HotelInvAdjustRS", (OTA_HotelInvAdjustRS m) -> assertEquals("Invalid sequence ignored", ((WarningType) m.getWarnings().getWarning().toArray()[1]).elementContent)));
		samples.add(sample("OTA_HotelInvBlockNotifRQ", (OTA_HotelInvBlockNotifRQ m) -> assertEquals("BOARD27", ((InvBlockType) m.getInvBlocks().getInvBlock().toArray()[1]).getInvBlockCode())));
		samples.add(sample("OTA_HotelInvBlockNotifRS", (OTA_HotelInvBlockNotifRS m) -> assertEquals("PMS-7782", ((InvBlockCodeRefType) m.getInvBlockCodeRefs().getInvBlockCodeRef().toArray()[1]).getInvSystemInvBlockCode())));
		// Takes the second Inventory, then its first InvCount, and expects a Count of 5.
		samples.add(sample("OTA_HotelInvCountNotifRQ", (OTA_HotelInvCountNotifRQ m) -> assertEquals(5, ((InvCount) ((BaseInvCountType) m.getInventories().getInventory().toArray()[1]).getInvCounts().getInvCount().toArray()[0]).getCount())));
		samples.add(sample("OTA_HotelInvCountNotifRS", (OTA_HotelInvCountNotifRS m) -> assertEquals(2, m.getWarnings().getWarning().size())));
		samples.add(sample("OTA_HotelInvNotifRQ", (OTA_HotelInvNotifRQ m) -> assertEquals("MTG", ((SellableProduct) m.getSellableProducts().getSellableProduct().toArray()[1]).getInvCode())));
		samples.add(sample("OTA_HotelInvNotifRS", (OTA_HotelInvNotifRS m) -> assertEquals("CRS-SGL", ((InventoryCrossRef) m.getInventoryCrossRefs().getInventoryCrossRef().toArray()[1]).getResponseInvCode())));
		samples.add(sample("OTA_HotelInvSyncRQ", (OTA_HotelInvSyncRQ m) -> assertEquals("WINTER", ((Adjustment) m.getAdjustments().getAdjustment().toArray()[1]).getPromotionCode())));
		samples.add(sample("OTA_HotelInvSyncRS", (OTA_HotelInvSyncRS m) -> assertEquals("SYNC-51", m.getUniqueID().getId())));
		// An empty check leaves this message to the content and repeat-write comparisons alone.
		samples.add(sample("OTA_HotelRFP_MeetingNotifRQ", (OTA_HotelRFP_MeetingNotifRQ m) -> { }));
		// Reads the second RFP ID under MessageID.
		samples.add(sample("OTA_HotelRFP_MeetingNotifRS", (OTA_HotelRFP_MeetingNotifRS m) -> assertEquals("RFP-88-HAM01", ((Rfp_Id1) m.getMessageID().getRFP_IDs().getRfp_Id().toArray()[1]).getId())));
		samples.add(sample("OTA_HotelRFP_MeetingRQ", (OTA_HotelRFP_MeetingRQ m) -> assertEquals("Medical Congress 2027", ((RFP_RequestSegment) m.getRFP_RequestSegments().getRFP_RequestSegment().toArray()[0]).getRfp_Id().getMeetingName())));
		// Counts Comments at two levels, the segment's own and those under its first Site; the
		// rule in keepsNestedElementsWithTheirParent keeps the two lists apart.
		samples.add(sample("OTA_HotelRFP_MeetingRS", (OTA_HotelRFP_MeetingRS m) -> {
			RFP_ResponseSegment segment = (RFP_ResponseSegment) m.getRFP_Response().getRFP_ResponseSegments().getRFP_ResponseSegment().toArray()[0];
			assertEquals(2, segment.getComment().size());
			assertEquals(1, ((Site1) segment.getSites().getSite().toArray()[0]).getComment().size());
		}));
		samples.add(sample("OTA_HotelRFP_TransientNotifRQ", (OTA_HotelRFP_TransientNotifRQ m) -> { }));
		// Comments here holds a single Comment rather than a collection, reached directly through
		// getComment().
		samples.add(sample("OTA_HotelRFP_TransientNotifRS", (OTA_HotelRFP_TransientNotifRS m) -> assertEquals("Receipt", m.getComments().getComment().getName())));
		samples.add(sample("OTA_HotelRFP_TransientRQ", (OTA_HotelRFP_TransientRQ m) -> assertEquals("HAM01", ((TransientRFP_RequestSegment) m.getTransientRFP_RequestSegments().getTransientRFP_RequestSegment().toArray()[1]).getHotelCode())));
		samples.add(sample("OTA_HotelRFP_TransientRS", (OTA_HotelRFP_TransientRS m) -> assertEquals("Rate too low", ((RFP_TransientResponseType) m.getRFP_TransientDetail().getRFP_TransientResponses().getRFP_TransientResponse().toArray()[1]).getRFP_ResponseDetail().getDeclineReasonCode())));

		// Rate amount notification, rate plan notification response, reservation modify, reservation
		// and their notifications, room list
		samples.add(sample("OTA_HotelRateAmountNotifRQ", (OTA_HotelRateAmountNotifRQ m) -> {
			// HotelCode is read from RateAmountMessages itself, checked beside the count of its
			// RateAmountMessage children.
			assertEquals("H1001", m.getRateAmountMessages().getHotelCode());
			assertEquals(2, m.getRateAmountMessages().getRateAmountMessage().size());
		}));
		samples.add(sample("OTA_HotelRateAmountNotifRS", (OTA_HotelRateAmountNotifRS m) -> {
			assertEquals(2, m.getWarnings().getWarning().size());
			assertEquals("RA-4711", m.getUniqueID().getId());
		}));
		samples.add(sample("OTA_HotelRatePlanNotifRS", (OTA_HotelRatePlanNotifRS m) -> assertEquals(2, m.getRatePlanCrossRefs().getRatePlanCrossRef().size())));
		samples.add(sample("OTA_HotelResModifyNotifRQ", (OTA_HotelResModifyNotifRQ m) -> {
			// UniqueID is a collection on this message, hence size() and iterator() instead of a
			// single getId().
			assertEquals(1, m.getUniqueID().size());
			assertEquals("MOD-2002", ((UniqueID_Type) m.getUniqueID().iterator().next()).getId());
		}));
		samples.add(sample("OTA_HotelResModifyNotifRS", (OTA_HotelResModifyNotifRS m) -> assertEquals(2, m.getHotelResModifies().getHotelResModify().size())));
		samples.add(sample("OTA_HotelResModifyRQ", (OTA_HotelResModifyRQ m) -> {
			assertEquals(1, m.getUniqueID().size());
			assertEquals("BK-1001", ((HotelResModify) m.getHotelResModifies().getHotelResModify().iterator().next()).getUniqueID().getId());
		}));
		samples.add(sample("OTA_HotelResModifyRS", (OTA_HotelResModifyRS m) -> {
			assertEquals("Modified", m.getResResponseType());
			assertEquals(2, m.getWarnings().getWarning().size());
		}));
		samples.add(sample("OTA_HotelResNotifRQ", (OTA_HotelResNotifRQ m) -> {
			// iterator().next() takes the first reservation; its UniqueID and Services are read
			// from inside it.
			HotelReservationType res = (HotelReservationType) m.getHotelReservations().getHotelReservation().iterator().next();
			assertEquals("CH-778899", res.getUniqueID().getId());
			assertEquals(2, res.getServices().getService().size());
		}));
		samples.add(sample("OTA_HotelResNotifRS", (OTA_HotelResNotifRS m) -> assertEquals(2, m.getHotelReservations().getHotelReservation().size())));
		samples.add(sample("OTA_HotelResRQ", (OTA_HotelResRQ m) -> {
			HotelReservationType res = (HotelReservationType) m.getHotelReservations().getHotelReservation().iterator().next();
			assertEquals(2, res.getResGuests().getResGuest().size());
			assertEquals(2, res.getResGlobalInfo().getHotelReservationIDs().getHotelReservationID().size());
		}));
		samples.add(sample("OTA_HotelResRS", (OTA_HotelResRS m) -> {
			HotelReservationType res = (HotelReservationType) m.getHotelReservations().getHotelReservation().iterator().next();
			assertEquals("BK-1001", res.getUniqueID().getId());
			// Zero Guarantee entries: size() is called on the list, so a RoomStay without any must
			// give an empty collection, not null.
			assertEquals(0, ((RoomStay) res.getRoomStays().getRoomStay().iterator().next()).getGuarantee().size());
		}));
		samples.add(sample("OTA_HotelRoomListRQ", (OTA_HotelRoomListRQ m) -> {
			HotelRoomListType list = (HotelRoomListType) m.getHotelRoomLists().getHotelRoomList().iterator().next();
			assertEquals(1, ((Guest) list.getGuests().getGuest().iterator().next()).getAddress().size());
			// The same holds for CompanyName here and for Url below: absent elements read as an
			// empty collection.
			assertEquals(0, list.getMasterContact().getCompanyName().size());
		}));
		samples.add(sample("OTA_HotelRoomListRS", (OTA_HotelRoomListRS m) -> {
			HotelRoomListType list = (HotelRoomListType) m.getHotelRoomLists().getHotelRoomList().iterator().next();
			assertEquals(2, list.getRoomStays().getRoomStay().size());
			assertEquals(0, ((Guest) list.getGuests().getGuest().iterator().next()).getUrl().size());
		}));

		// Hotel search, statistics and their notifications, stay info and summary notifications,
		// package availability and booking
		samples.add(sample("OTA_HotelSearchRQ", (OTA_HotelSearchRQ m) -> {
			assertEquals(20, m.getMaxResponses());
			// The first Criterion has no RoomAmenity in the sample, and its getter must still
			// return a collection that isEmpty() can be called on.
			assertTrue(((HotelSearchCriterionType) m.getCriteria().getCriterion().iterator().next()).getRoomAmenity().isEmpty());
		}));
		samples.add(sample("OTA_HotelSearchRS", (OTA_HotelSearchRS m) -> assertEquals("Spreeblick Hotel",
				((PropertyValueMatchType) m.getProperties().getProperty().iterator().next()).getHotelName())));
		samples.add(sample("OTA_HotelStatsNotifRQ", (OTA_HotelStatsNotifRQ m) -> assertEquals(2, m.getStatistics().getStatistic().size())));
		samples.add(sample("OTA_HotelStatsNotifRS", (OTA_HotelStatsNotifRS m) -> assertEquals("STATS-20261216", m.getUniqueID().getId())));
		samples.add(sample("OTA_HotelStatsRQ", (OTA_HotelStatsRQ m) -> assertEquals(2, m.getRequestedHotels().getRequestedHotel().size())));
		samples.add(sample("OTA_HotelStatsRS", (OTA_HotelStatsRS m) -> {
			assertEquals(2, m.getWarnings().getWarning().size());
			// The Warning collection is copied into an ArrayList to reach the second entry by
			// index; that warning's RecordID attribute and its text are both checked.
			WarningType second = (WarningType) new ArrayList<Object>(m.getWarnings().getWarning()).get(1);
			assertEquals("BER02", second.getRecordID());
			assertEquals("Hotel BER02 has no statistics", second.elementContent);
		}));
		samples.add(sample("OTA_HotelStayInfoNotifRQ", (OTA_HotelStayInfoNotifRQ m) -> assertEquals(2, m.getStayInfos().getStayInfo().size())));
		samples.add(sample("OTA_HotelStayInfoNotifRS", (OTA_HotelStayInfoNotifRS m) -> assertEquals(2, m.getErrors().getError().size())));
		samples.add(sample("OTA_HotelSummaryNotifRQ", (OTA_HotelSummaryNotifRQ m) -> {
			assertEquals("BER01", m.getHotelCode());
			assertEquals(2, m.getHotelSummaryMessages().getHotelSummaryMessage().size());
		}));
		samples.add(sample("OTA_HotelSummaryNotifRS", (OTA_HotelSummaryNotifRS m) -> assertEquals("SUMMARY-9001", m.getUniqueID().getId())));
		samples.add(sample("OTA_PkgAvailRQ", (OTA_PkgAvailRQ m) -> {
			// The ID attribute of PackageRequest is read through getId.
			assertEquals("PKG-SUN7", m.getPackageRequest().getId());
			assertEquals(2, m.getCustomerCounts().getCustomerCount().size());
		}));
		samples.add(sample("OTA_PkgAvailRS", (OTA_PkgAvailRS m) -> assertEquals(2, m.getAccommodationChoices().getAvailableProperty().size())));
		samples.add(sample("OTA_PkgBookRQ", (OTA_PkgBookRQ m) -> {
			assertEquals("Book", m.getActionType());
			assertEquals(2, m.getPassengerListItems().getPassengerListItem().size());
		}));
		samples.add(sample("OTA_PkgBookRS", (OTA_PkgBookRS m) -> assertEquals("PKGRES-77120", m.getPackageReservation().getUniqueID().getId())));

		// Profile create, read, travel itinerary read, update, cancel request, delete, error response,
		// vehicle reservation retrieval
		samples.add(sample("OTA_ProfileCreateRQ", (OTA_ProfileCreateRQ m) -> {
			// Counts several lists on the same Customer: two Telephones, one each of Address, URL
			// and EmployeeInfo, and one TravelArranger under Affiliations.
			assertEquals(2, m.getProfile().getCustomer().getTelephone().size());
			assertEquals(1, m.getProfile().getCustomer().getAddress().size());
			assertEquals(1, m.getProfile().getCustomer().getUrl().size());
			assertEquals(1, m.getProfile().getCustomer().getEmployeeInfo().size());
			assertEquals(1, m.getProfile().getAffiliations().getTravelArranger().size());
		}));
		samples.add(sample("OTA_ProfileCreateRS", (OTA_ProfileCreateRS m) -> assertEquals("P-500812", m.getUniqueID().getId())));
		samples.add(sample("OTA_ReadRQ", (OTA_ReadRQ m) -> {
			assertEquals(2, m.getReadRequests().getHotelReadRequest().size());
			assertEquals("R-778812", m.getUniqueID().getId());
		}));
		samples.add(sample("OTA_ProfileReadRS", (OTA_ProfileReadRS m) -> {
			assertEquals(2, m.getProfiles().getProfileInfo().size());
			// The second ProfileInfo's company URL list must hold one entry.
			assertEquals(1, ((ProfileInfo) m.getProfiles().getProfileInfo().toArray()[1]).getProfile().getCompanyInfo().getUrl().size());
		}));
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

		// Values that come back once and unchanged: the parts of a rate plan notification's
		// TPA_Extensions, and a cancel response's UniqueID beside the one in CancelInfoRS
		samples.add(sample("OTA_HotelRatePlanNotifRQ", (OTA_HotelRatePlanNotifRQ m) -> {
			// Covers the Rate and UniqueID lists inside TPA_Extensions, and a RatePlan whose
			// InventoryAllocatedInd must read as Boolean.TRUE.
			assertEquals(2, m.getTPA_Extensions().getRate().size());
			assertEquals(1, m.getTPA_Extensions().getUniqueID().size());
			RatePlan plan = (RatePlan) m.getTPA_Extensions().getRatePlans().getRatePlan().iterator().next();
			assertEquals(Boolean.TRUE, plan.getInventoryAllocatedInd());
			// %tF formats the Date as year-month-day, so the fee's EffectiveDate must read back as
			// 2027-01-01 in the default time zone.
			assertEquals("2027-01-01", String.format("%tF", ((FeeType) plan.getFees().getFee().iterator().next()).getEffectiveDate()));
		}));
		// Two UniqueIDs are expected on the response itself, apart from the one inside
		// CancelInfoRS.
		samples.add(sample("OTA_CancelRS", (OTA_CancelRS m) -> assertEquals(2, m.getUniqueID().size())));

		return samples;
	}

	/**
	 * The cast drops the type parameter: a name paired with a lambda for another class still
	 * compiles, and the check then fails with a ClassCastException when accept passes the object
	 * read. For example "OTA_PingRQ" with an OTA_PingRS lambda builds an OTA_PingRQ and the
	 * implicit cast inside the lambda throws.
	 */
	@SuppressWarnings("unchecked")
	private static <T> Arguments sample(String className, Consumer<T> check) {
		// Argument order matches readsAndWritesBackItsSample's parameters: name first, check
		// second.
		return Arguments.of(className, (Consumer<Object>) check);
	}

	/**
	 * {0} makes the class name the display name of each run.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("samples")
	void readsAndWritesBackItsSample(String className, Consumer<Object> check) throws Exception {
		Document sample;
		// The leading slash resolves samples/ from the classpath root, not from this class's
		// package.
		try (InputStream in = getClass().getResourceAsStream("/samples/" + className + ".xml")) {
			sample = parse(new InputSource(in));
		}
		Object message = read(sample);
		// The check runs on the freshly read object before any writing, so it tests the reader
		// alone.
		check.accept(message);

		String first = write(message);
		// isEqualNode compares names, namespaces, prefixes, attributes with namespace
		// declarations, and children in order, so only whitespace between elements may differ.
		// dropWhitespace edits the sample in place, which is harmless here since the message was
		// already read from it; the message text is built only on failure.
		assertTrue(dropWhitespace(sample).isEqualNode(dropWhitespace(parse(new InputSource(new StringReader(first))))),
				() -> className + " wrote back other content:\n" + first);
		// Reading the first output and writing it again must give the same string character for
		// character, so attribute order, number and date forms and layout of the output stay
		// stable over a round trip.
		assertEquals(first, write(read(parse(new InputSource(new StringReader(first))))));
	}

	/** A message whose elements carry a namespace prefix reads as its plain form. */
	@ParameterizedTest(name = "{0}")
	@ValueSource(strings = { "OTA_ProfileReadRS", "OTA_HotelDescriptiveContentNotifRQ" })
	void readsItsSampleWithPrefixedElements(String className) throws Exception {
		Document sample;
		try (InputStream in = getClass().getResourceAsStream("/samples/" + className + ".xml")) {
			sample = parse(new InputSource(in));
		}
		// The plain output is taken before renaming, since the renaming below changes the sample
		// document itself.
		String plain = write(read(sample));
		// The wildcard list matches any namespace and local name, so renaming only the prefix
		// keeps every element in it while the loop runs.
		NodeList elements = sample.getElementsByTagNameNS("*", "*");
		for (int i = 0; i < elements.getLength(); i++) {
			Node element = elements.item(i);
			// Only the qualified name gains "ota:"; namespace URI and local name are kept, so the
			// reader must match elements by namespace and local name, not by their tag text.
			sample.renameNode(element, element.getNamespaceURI(), "ota:" + element.getLocalName());
		}
		// The message read from the prefixed copy must write exactly what the plain one did.
		assertEquals(plain, write(read(sample)));
	}

	@Test
	void aMessageWithoutItsVersionNamesIt() {
		// The ping has EchoData but no Version attribute on its root.
		String ping = "<OTA_PingRQ xmlns=\"" + OTA_PingRQ.NS + "\"><EchoData>x</EchoData></OTA_PingRQ>";
		// read unwraps the reflective call, so the constructor's XmlException reaches assertThrows
		// itself.
		XmlException ex = assertThrows(XmlException.class,
				() -> read(parse(new InputSource(new StringReader(ping)))));
		assertTrue(ex.getMessage().contains("Version"), ex.getMessage());
	}

	@Test
	void aPolicyKeepsTheTimeOfItsLastChange() throws Exception {
		// Starts from the rate plan sample, whose first Policy in PolicyTPA.NS gets its
		// LastModifiedDateTime set before reading.
		Document sample;
		try (InputStream in = getClass().getResourceAsStream("/samples/OTA_HotelRatePlanNotifRQ.xml")) {
			sample = parse(new InputSource(in));
		}
		((Element) sample.getElementsByTagNameNS(PolicyTPA.NS, "Policy").item(0)).setAttribute("LastModifiedDateTime", "2027-01-05T10:30:00");
		// The written text must carry the value unchanged, with no zone or fraction added; the
		// match also expects toString to quote attributes with double quotes.
		assertTrue(write(read(sample)).contains("LastModifiedDateTime=\"2027-01-05T10:30:00\""));
	}

	/** A list keeps only its direct children; one nested in another child stays in that child. */
	@ParameterizedTest
	@ValueSource(strings = {
			"<OTA_CancelRQ xmlns='http://www.opentravel.org/OTA/2003/05' Version='1.00' CancelType='Commit'>"
					+ "<UniqueID Type='14' ID='R-1'/><TPA_Extensions><UniqueID Type='10' ID='P-2'/></TPA_Extensions></OTA_CancelRQ>",
			"<OTA_HotelRatePlanNotifRQ xmlns='http://www.opentravel.org/OTA/2003/05' Version='1.00'><TPA_Extensions><RatePlans>"
					+ "<RatePlan RatePlanCode='FLEX'><Description><Text>Breakfast included</Text></Description>"
					+ "<Fees><Fee Code='CITY'><Description><Text>City tax</Text></Description></Fee></Fees></RatePlan>"
					+ "</RatePlans></TPA_Extensions></OTA_HotelRatePlanNotifRQ>",
			"<OTA_HotelRatePlanNotifRQ xmlns='http://www.opentravel.org/OTA/2003/05' Version='1.00'><TPA_Extensions>"
					+ "<Profile><PrefCollections><PrefCollection><CommonPref><AddressPref><Address><CityName>Bern</CityName></Address>"
					+ "</AddressPref></CommonPref></PrefCollection></PrefCollections></Profile></TPA_Extensions></OTA_HotelRatePlanNotifRQ>" })
	void keepsNestedElementsWithTheirParent(String message) throws Exception {
		// The three messages each repeat an element name at two depths: UniqueID at the top and
		// inside TPA_Extensions, Description under RatePlan and under Fee, Address deep inside
		// Profile. A reader that gathered every matching descendant would write the nested one
		// twice and fail the comparison below.
		Document sample = parse(new InputSource(new StringReader(message)));
		String written = write(read(sample));
		assertTrue(dropWhitespace(sample).isEqualNode(dropWhitespace(parse(new InputSource(new StringReader(written))))),
				() -> "wrote back other content:\n" + written);
	}

	/** Builds the class named like the root element, as example/Roundtrip.java does. */
	private static Object read(Document doc) throws Exception {
		Element root = doc.getDocumentElement();
		try {
			// The class is found by local name, so a root with a prefix still maps to the same
			// class; the class needs a public constructor taking an Element.
			return Class.forName("org.dalrero.v2006a." + root.getLocalName()).getConstructor(Element.class).newInstance(root);
		}
		catch (java.lang.reflect.InvocationTargetException ex) {
			// Unwraps so the constructor's own exception, such as an XmlException naming a missing
			// attribute, reaches the caller.
			throw (Exception) ex.getCause();
		}
	}

	private static String write(Object message) throws Exception {
		return XmlUtils.toString((Document) message.getClass().getMethod("toDoc").invoke(message));
	}

	/** Parses namespace-aware, with CDATA read as text. */
	private static Document parse(InputSource source) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// Coalescing merges CDATA into the surrounding text, so a sample written with CDATA
		// compares equal to output that writes the same text escaped.
		factory.setCoalescing(true);
		return factory.newDocumentBuilder().parse(source);
	}

	/** Drops the white space between elements, for comparing content. */
	private static Document dropWhitespace(Document doc) {
		// Edits the document in place and returns it, so the caller compares the cleaned tree.
		dropWhitespace(doc.getDocumentElement());
		return doc;
	}

	private static void dropWhitespace(Node node) {
		// The next sibling is saved first because removing child detaches it, after which its
		// getNextSibling no longer leads through the list.
		for (Node child = node.getFirstChild(); child != null; ) {
			Node next = child.getNextSibling();
			// Only text nodes made entirely of whitespace go; text with content is kept whole,
			// leading and trailing spaces included, and every other node is searched recursively.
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
