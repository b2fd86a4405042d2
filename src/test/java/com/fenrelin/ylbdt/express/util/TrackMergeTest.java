/*
 * Checks ChannelUtil's track merging and carrier links, plus UrlUtil.hasTrackPlatform. Track times
 * are compared to the second. removedAlreadyTracks filters new Tracks against stored ones, and
 * removedAlreadyTrackTime also drops repeated times among new activities and turns the rest into
 * Tracks. mergeActivity adds stored tracks to an activity list. The helpers put every event on one
 * day, so only hour, minute, second and millisecond vary.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Track;
import com.fenrelin.ylbdt.express.dto.ActivityDto;

/**
 * Track de-duplication and merge, carrier tracking links.
 */
class TrackMergeTest {

	private final ChannelUtil util = new ChannelUtil();

	@Test
	void removedAlreadyTracks() {
		List<Track> old = Arrays.asList(track(10, 50, 30, 0, "old"));
		// Same second, other millisecond: formats alike, so counts as already stored.
		Track sameSecond = track(10, 50, 30, 500, "dup");
		Track later = track(10, 51, 0, 0, "later");
		Track nextSecond = track(10, 50, 31, 0, "next");
		List<Track> result = util.removedAlreadyTracks(old, Arrays.asList(sameSecond, later, nextSecond));
		// The 500 ms track is dropped as matching 10:50:30, while a difference of one second is
		// enough to keep a track.
		assertEquals(Arrays.asList(later, nextSecond), result);

		// A null new list gives an empty list.
		assertTrue(util.removedAlreadyTracks(old, null).isEmpty());
	}

	@Test
	void removedAlreadyTracksWithoutOldOrWithRepeats() {
		// Two tracks at the same second that differ only in description.
		List<Track> fresh = Arrays.asList(track(9, 0, 0, 0, "a"), track(9, 0, 0, 0, "b"));
		// No old tracks: the given list itself comes back.
		assertSame(fresh, util.removedAlreadyTracks(null, fresh));
		// Repeats inside the new tracks are all kept.
		assertEquals(2, util.removedAlreadyTracks(new ArrayList<Track>(), fresh).size());
	}

	@Test
	void removedAlreadyTrackTime() {
		List<Track> old = Arrays.asList(track(10, 50, 30, 0, "old"));
		// The first activity matches the stored time, and the next two share 10:51:00, of which
		// only the first survives.
		List<ActivityDto> dtos = Arrays.asList(
				activity(10, 50, 30, "stored"),
				activity(10, 51, 0, "first"),
				activity(10, 51, 0, "repeat"),
				activity(11, 0, 0, "second"));
		List<Track> result = util.removedAlreadyTrackTime(old, dtos);
		// Already stored and repeated times are dropped; the rest become Tracks.
		assertEquals(2, result.size());
		// Converted Tracks take description, address, status and datetime from the activity.
		Track t = result.get(0);
		assertEquals("first", t.getDescribtion());
		assertEquals("addr first", t.getAddress());
		assertEquals("ST", t.getStatus());
		assertEquals(dtos.get(1).getDatetime(), t.getDatetime());
		assertEquals("second", result.get(1).getDescribtion());

		// No old tracks: every distinct time is kept.
		assertEquals(3, util.removedAlreadyTrackTime(null, dtos).size());
		// Without old tracks, the repeat at 10:51:00 is still dropped, which leaves three. A null
		// activity list gives an empty result.
		assertTrue(util.removedAlreadyTrackTime(old, null).isEmpty());
	}

	@Test
	void mergeActivity() {
		// The list is mutable because mergeActivity adds to the list it is given.
		List<ActivityDto> dtos = new ArrayList<ActivityDto>(Arrays.asList(activity(10, 50, 30, "new")));
		// The first old track repeats the activity's time, and the last two share 11:00:00.
		List<Track> old = Arrays.asList(
				track(10, 50, 30, 0, "same time"),
				track(11, 0, 0, 0, "older"),
				track(11, 0, 0, 0, "older repeat"));
		List<ActivityDto> result = util.mergeActivity(old, dtos);
		// The given list grows in place with each old time not present yet, once.
		assertSame(dtos, result);
		assertEquals(2, result.size());
		assertEquals("new", result.get(0).getDescribtion());
		assertEquals("older", result.get(1).getDescribtion());
		// An added entry takes the old track's description and datetime.
		assertEquals(old.get(1).getDatetime(), result.get(1).getDatetime());
	}

	@Test
	void mergeActivityWithEmptySides() {
		List<Track> old = Arrays.asList(track(11, 0, 0, 0, "older"));
		// No activities: the old tracks alone become the result.
		List<ActivityDto> result = util.mergeActivity(old, null);
		// With a null activity list, a new list is built from the old tracks.
		assertEquals(1, result.size());
		assertEquals("older", result.get(0).getDescribtion());
		// No old tracks: the activities come back as given.
		List<ActivityDto> dtos = new ArrayList<ActivityDto>(Arrays.asList(activity(10, 0, 0, "a")));
		assertSame(dtos, util.mergeActivity(null, dtos));
	}

	@Test
	void chanelTrackUrl() {
		// Carrier codes are matched ignoring case, and the CN and HK codes of one carrier lead to
		// the same page. The EMS page takes no number.
		assertEquals("http://www.ems.com.cn", util.getChanelTrackUrl("CNEMS", "E1", null));
		assertEquals("http://www.ems.com.cn", util.getChanelTrackUrl("hkems", "E1", null));
		assertEquals("http://www.dhl.com.hk/content/hk/sc/express/tracking.shtml?AWB=P1",
				util.getChanelTrackUrl("HKDHL", "P1", null));
		// An empty replacement number counts as absent, so the forwarding number P1 is used.
		assertEquals("http://wwwapps.ups.com/WebTracking/track?loc=zh_CN&trackNums=P1",
				util.getChanelTrackUrl("CNUPS", "P1", ""));
		assertEquals("https://www.fedex.com/fedextrack/?cntry_code=cn&tab=1&clienttype=wtrk&tracknums=P1",
				util.getChanelTrackUrl("HKFedex", "P1", null));
		assertEquals("http://lit2.tnt.com.cn/tracker/trackandtraceInit.do?conNos=P1",
				util.getChanelTrackUrl("CNTNT", "P1", null));
		// A replacement number takes precedence over the forwarding number.
		assertEquals("http://www.dhl.com.hk/content/hk/sc/express/tracking.shtml?AWB=R1",
				util.getChanelTrackUrl("CNDHL", "P1", "R1"));

		// A carrier without a tracking page, or a null code, yields empty text.
		assertEquals("", util.getChanelTrackUrl("SF", "P1", null));
		assertEquals("", util.getChanelTrackUrl(null, "P1", null));
	}

	@Test
	void hasTrackPlatform() {
		// Names are matched ignoring case; EMS, the empty string and null all give false.
		UrlUtil urlUtil = new UrlUtil();
		assertTrue(urlUtil.hasTrackPlatform("usps"));
		for (String type : new String[] { "DHL", "ups", "FEDEX", "Aramex", "tnt" }) {
			assertTrue(urlUtil.hasTrackPlatform(type), type);
		}
		assertFalse(urlUtil.hasTrackPlatform("EMS"));
		assertFalse(urlUtil.hasTrackPlatform(""));
		assertFalse(urlUtil.hasTrackPlatform(null));
	}

	/**
	 * The millisecond argument lets tests build times that differ by less than one second.
	 */
	private static Calendar at(int hour, int minute, int second, int millis) {
		Calendar c = new GregorianCalendar(2024, Calendar.JANUARY, 31, hour, minute, second);
		c.set(Calendar.MILLISECOND, millis);
		return c;
	}

	private static Track track(int hour, int minute, int second, int millis, String describtion) {
		Track t = new Track();
		t.setDatetime(at(hour, minute, second, millis));
		t.setDescribtion(describtion);
		return t;
	}

	/**
	 * Activities always start on a whole second, and their address and status are derived from the
	 * description, so converted results can be traced back.
	 */
	private static ActivityDto activity(int hour, int minute, int second, String describtion) {
		ActivityDto a = new ActivityDto();
		a.setDatetime(at(hour, minute, second, 0));
		a.setDescribtion(describtion);
		a.setAddress("addr " + describtion);
		a.setStatus("ST");
		return a;
	}
}
