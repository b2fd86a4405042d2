/*
 * Checks the fixed-text tracking events that TrackUtil builds. Each test first records the clock,
 * then calls the builders and compares their literal fields. Every stamp then goes to assertNow,
 * which requires it to lie between that recorded start and the moment of the check.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Activity;
import com.fenrelin.ylbdt.express.domain.Track;

/**
 * Stock tracking events. Every event is stamped with the time of the call.
 */
class TrackUtilTest {

	private final TrackUtil util = new TrackUtil();

	@Test
	void orderInformationTrack() {
		long before = System.currentTimeMillis();
		Track t = util.getOrderInformationTrack();
		assertEquals("Order Information Received", t.getDescribtion());
		assertEquals("Order Information Received", t.getStatus());
		assertEquals("Received", t.getAddress());
		assertNow(before, t.getDatetime());
	}

	@Test
	void statusActivities() {
		long before = System.currentTimeMillis();
		// The four status activities are paired by index with the texts array, so a new builder
		// needs an entry at the same position in both arrays.
		Activity[] activities = { util.getSCOactivity(), util.getSEDactivity(), util.getSIGactivity(),
				util.getRETactivity() };
		String[] texts = { "订单已确认-Order starts processing", "订单已经发货-Order has been shipped",
				"订单已经签收-The order has been signed", "订单退回取消-Order has been cancelled" };
		for (int i = 0; i < texts.length; i++) {
			assertEquals(texts[i], activities[i].getDescribtion());
			assertEquals("ZH", activities[i].getLanguage());
			assertNow(before, activities[i].getDatetime());
		}
	}

	@Test
	void scanTracks() {
		long before = System.currentTimeMillis();
		Track[] tracks = { util.depotScanTrack(), util.scan2BagTrack(), util.getArrivedTrack(),
				util.getDepartedTrack() };
		// Each row holds the expected address and then the expected description for the track at
		// the same index.
		String[][] expected = {
				{ "CN", "Parcel Received" },
				{ "CN", "Package arrived in AFL Warehouse-快件已到達AFL倉" },
				// The event text is in address, "Regional Facility" in description.
				{ "Arrived at Regional Facility", "Regional Facility" },
				{ "Departed Regional Facility", "Regional Facility" } };
		for (int i = 0; i < tracks.length; i++) {
			assertEquals(expected[i][0], tracks[i].getAddress());
			assertEquals(expected[i][1], tracks[i].getDescribtion());
			assertNow(before, tracks[i].getDatetime());
		}
	}

	private static void assertNow(long before, Calendar time) {
		long t = time.getTimeInMillis();
		// The window is inclusive at both ends, so a stamp taken in the same millisecond as before
		// still passes, while a time fixed before the test started fails.
		assertTrue(t >= before && t <= System.currentTimeMillis(), "stamped with the call time");
	}
}
