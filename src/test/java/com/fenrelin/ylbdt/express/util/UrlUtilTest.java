/*
 * Runs UrlUtil and LogisticsUtil against an HttpServer on a loopback port that answers every
 * request with one canned XML and records each request URI. Setup starts a fresh server for each
 * test. Teardown stops it and clears the proxy properties, so every test starts with an empty
 * request list and no proxy carries over into later tests. Tests check both the activities parsed
 * from the XML and the exact request sent, and they use the request count to prove when no call
 * was made at all.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Code;
import com.fenrelin.ylbdt.express.domain.LogisticsMode;
import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoDto;
import com.sun.net.httpserver.HttpServer;

/**
 * A tracking service on loopback answers every request with the same two-item trackinfo XML.
 */
public class UrlUtilTest {

	private static final String XML = "<trackinfo><number>TN1</number><numberref>R1</numberref>"
			+ "<signpeople>Li</signpeople><signdatetime>2024-03-02 09:30</signdatetime><signlocation>HK</signlocation>"
			+ "<code>5</code><status>delivered</status><detailinfo>"
			+ "<item><datetime>2024-03-01 08:15</datetime><position>Shenzhen</position><msg>Picked up</msg><package>B1</package></item>"
			+ "<item><datetime>2024-03-02 09:30</datetime><position>Hong Kong</position><msg>Delivered</msg><package>B2</package></item>"
			+ "</detailinfo></trackinfo>";

	private HttpServer server;
	/**
	 * Filled by the server's handler; tests read its size to tell whether any request was sent and
	 * its entries to check the query string.
	 */
	private final List<String> requests = new ArrayList<String>();

	@BeforeEach
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which base() reads back, and a backlog of 0
		// means the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().toString());
			byte[] body = XML.getBytes(StandardCharsets.UTF_8);
			// The exact byte length is sent as the content length, so the client can read the
			// whole body, and closing the stream ends the exchange.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	@AfterEach
	public void stopServer() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private static Code code(String code, String value) {
		Code c = new Code();
		c.setCode(code);
		c.setValue(value);
		return c;
	}

	@Test
	public void activitiesComeFromTheTrackingServiceNamedByTheCodes() {
		List<Code> codes = Arrays.asList(code(Constant.TRACK_URL_API, base()), code(Constant.TRACK_NAME, "u1"),
				code(Constant.TRACK_PASSWORD, "p1"));
		List<Code> types = Arrays.asList(code("DHL", "DHL"), code("UPS", "UPS"));
		// The type is passed in lower case while the types list holds upper-case codes, and the
		// request still carries the type exactly as passed.
		List<ActivityDto> activities = new UrlUtil().getActivityByTrackType("dhl", "TN1", codes, types);

		assertEquals(2, activities.size());
		ActivityDto first = activities.get(0);
		assertEquals("TN1", first.getTrackNo());
		assertEquals("2024-03-01 08:15", first.getDatetimeStr());
		assertEquals(2024, first.getDatetime().get(Calendar.YEAR));
		assertEquals(8, first.getDatetime().get(Calendar.HOUR_OF_DAY));
		assertEquals("Shenzhen", first.getAddress());
		assertEquals("Picked up", first.getDescribtion());
		// Each item becomes one activity in document order; the trackinfo number fills trackNo,
		// and the item's datetime text is kept both as raw text and as a parsed Calendar.
		assertEquals("B1", first.getBoxNo());
		// code 5 means signed
		assertEquals(Constant.TRACK_STATUS_YES, first.getStatus());
		assertEquals("Delivered", activities.get(1).getDescribtion());

		assertEquals(1, requests.size());
		// The URL is the TRACK_URL_API value plus the servlet path, with the user and password
		// from the codes at the end; the part in between is left unchecked.
		assertTrue(requests.get(0).startsWith("/trackServlet?type=dhl&number=TN1"));
		assertTrue(requests.get(0).endsWith("&userid=u1&trackPassword=p1"));
	}

	@Test
	public void noRequestWithoutTrackNoOrUser() {
		List<Code> codes = Arrays.asList(code(Constant.TRACK_URL_API, base()), code(Constant.TRACK_NAME, "u1"));
		List<Code> types = Arrays.asList(code("DHL", "DHL"));
		UrlUtil urlUtil = new UrlUtil();
		// An empty track number and a type missing from the types list both give null rather than
		// an empty list.
		assertNull(urlUtil.getActivityByTrackType("DHL", "", codes, types));
		assertNull(urlUtil.getActivityByTrackType("other", "TN1", codes, types));
		// without TRACK_NAME there is no address to ask
		assertNull(urlUtil.getTrackUrl(Arrays.asList(code(Constant.TRACK_URL_API, base())), "TN1", "DHL"));
		assertEquals(0, requests.size());
	}

	@Test
	public void channelTrackingFillsTheActivityInfo() {
		// the fixed tracking host is reached through a proxy on loopback, in this test only
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		ActivityInfoDto info = new ActivityInfoDto();
		List<ActivityDto> activities = new LogisticsUtil().channel2ActivityInfoDto("TN1", "Fedex", null, info);

		assertEquals(2, activities.size());
		assertEquals(activities, info.getActivityDtos());
		assertEquals("Hong Kong", activities.get(1).getAddress());
		// Through a proxy the request line carries the absolute URL, so the check uses contains
		// rather than startsWith; the track number is sent both as number and as proxyno.
		assertTrue(requests.get(0).contains("/trackServlet?type=Fedex&number=TN1&proxyno=TN1"));

		LogisticsMode mode = new LogisticsMode();
		mode.setType("2");
		ActivityInfoDto other = new ActivityInfoDto();
		// For this channel and a mode of type 2 the call returns null and only copies the mode
		// type into the info; the count staying at one shows that no second request was made.
		assertNull(new LogisticsUtil().channel2ActivityInfoDto("TN1", "SF", mode, other));
		assertEquals("2", other.getLogisticsModeType());
		assertEquals(1, requests.size());
	}
}
