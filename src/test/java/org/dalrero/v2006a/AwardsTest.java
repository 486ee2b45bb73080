package org.dalrero.v2006a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** An Awards holding an Award (not an Award2) writes it. */
class AwardsTest {

	@Test
	void writesAnAwardWithItsAttributes() throws Exception {
		Award award = new Award();
		award.setProvider("DEHOGA");
		award.setRating("4");
		Awards awards = new Awards();
		awards.addAward(award);

		// The lookup matches namespace and local name, so an Award written outside Awards.NS is
		// not found; item(0) is then null and the next line fails.
		Element written = (Element) awards.toDoc().getElementsByTagNameNS(Awards.NS, "Award").item(0);
		assertEquals("DEHOGA", written.getAttribute("Provider"));
		assertEquals("4", written.getAttribute("Rating"));
	}
}
