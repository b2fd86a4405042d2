/*
 * Checks the converters between order, waybill, bill, track and activity entities and their DTOs,
 * spread over Convert, OrderUtil, BillServiceUtil and WaybillUtil. Each test fills an entity or
 * DTO, converts it and joins the copied fields with '|', so one assertion covers several fields.
 * The shared time 2024-01-31 10:50:05 shows which format each converter uses: minutes for order
 * and bill logs, date only for waybill logs and track creation time, seconds for activities. Null
 * input gives null, an empty DTO or an untouched target, depending on the converter.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Activity;
import com.fenrelin.ylbdt.express.domain.BillLog;
import com.fenrelin.ylbdt.express.domain.OrderLog;
import com.fenrelin.ylbdt.express.domain.Track;
import com.fenrelin.ylbdt.express.domain.WaybillLog;
import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.BillLogDto;
import com.fenrelin.ylbdt.express.dto.OrderLogDto;
import com.fenrelin.ylbdt.express.dto.TrackDto;
import com.fenrelin.ylbdt.express.dto.WaybillLogDto;
import com.fenrelin.ylbdt.express.enums.OrderLogType;

/**
 * Track, activity and log conversions.
 */
class TrackAndLogConversionTest {

	/**
	 * One instance of each converter serves every test.
	 */
	private final Convert convert = new Convert();
	private final OrderUtil orderUtil = new OrderUtil();
	private final BillServiceUtil billServiceUtil = new BillServiceUtil();

	/**
	 * Returns a new Calendar on each call, so entities in different tests never share one.
	 */
	private static Calendar time() {
		return new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 50, 5);
	}

	/**
	 * Sets both context and signature so that the picture-path tests can tell which of the two was
	 * chosen.
	 */
	private static OrderLog orderLog(OrderLogType type) {
		OrderLog log = new OrderLog();
		log.setId(1L);
		log.setCreateTime(time());
		log.setType(type);
		log.setContext("label.pdf");
		log.setSignature("sign.jpg");
		log.setOperator("op");
		return log;
	}

	@Test
	void orderLogPicturePathDependsOnType() {
		// For LAB the picture path comes from context; for CLA it comes from signature.
		OrderLogDto lab = convert.orderLog2Dto(orderLog(OrderLogType.LAB));
		assertEquals("label.pdf", lab.getPicturePath());
		OrderLogDto cla = convert.orderLog2Dto(orderLog(OrderLogType.CLA));
		assertEquals("sign.jpg", cla.getPicturePath());
		assertEquals("CLA|label.pdf|sign.jpg|op", cla.getType() + "|" + cla.getContext() + "|" + cla.getSignature()
				+ "|" + cla.getOperator());
		// idStr is the id as text, and createTimeStr drops the seconds, so 10:50:05 shows as
		// 10:50.
		assertEquals("1|2024-01-31 10:50", cla.getIdStr() + "|" + cla.getCreateTimeStr());
	}

	@Test
	void missingInputGivesEmptyResult() {
		// orderLog2WaybillLogDto returns null for null, while toBillLogDto, track2TrackDto and
		// activityt2ActivityDto return an empty DTO, so callers must handle both styles.
		assertNull(orderUtil.orderLog2WaybillLogDto(null));
		OrderLog entity = orderLog(OrderLogType.LAB);
		// A null DTO leaves the entity's type as it was.
		orderUtil.waybillLogDto2OrderLog(null, entity);
		assertEquals(OrderLogType.LAB, entity.getType());
		assertNull(billServiceUtil.toBillLogDto(null).getContext());
		assertNull(convert.track2TrackDto(null).getStatus());
		assertNull(convert.activityt2ActivityDto(null).getStatus());
	}

	@Test
	void orderLogTypesBetweenTextAndEnum() {
		// PDF logs also keep their file in context.
		assertEquals("label.pdf", convert.orderLog2Dto(orderLog(OrderLogType.PDF)).getPicturePath());

		OrderLogDto dto = new OrderLogDto();
		// Convert resolves the type by its exact enum name, so the lower-case "pdf" below throws
		// IllegalArgumentException.
		dto.setType("PDF");
		dto.setContext("c");
		dto.setOperator("o");
		dto.setSignature("s");
		OrderLog log = new OrderLog();
		convert.orderLogDto2OrderLog(dto, log);
		assertEquals(OrderLogType.PDF, log.getType());
		assertEquals("c|o|s", log.getContext() + "|" + log.getOperator() + "|" + log.getSignature());
		dto.setType("pdf");
		assertThrows(IllegalArgumentException.class, () -> convert.orderLogDto2OrderLog(dto, new OrderLog()));

		// OrderUtil reads the type ignoring case; OTH and unknown types become INT.
		String[][] cases = { { "lab", "LAB" }, { "Pdf", "PDF" }, { "fil", "FIL" }, { "OTH", "INT" }, { "xyz", "INT" } };
		for (String[] c : cases) {
			WaybillLogDto waybillLogDto = new WaybillLogDto();
			waybillLogDto.setType(c[0]);
			waybillLogDto.setContext("ctx");
			waybillLogDto.setSignature("sig");
			OrderLog entity = new OrderLog();
			orderUtil.waybillLogDto2OrderLog(waybillLogDto, entity);
			// The input text is passed as the assertion message, so a failure names the case.
			assertEquals(OrderLogType.valueOf(c[1]), entity.getType(), c[0]);
			assertEquals("ctx|sig", entity.getContext() + "|" + entity.getSignature());
		}
	}

	@Test
	void orderLogToWaybillLogAndOn() {
		OrderLog log = orderLog(OrderLogType.FIL);
		// The reply time falls on the next day, so replyTimeStr is seen to be formatted
		// independently of the creation time.
		log.setReplyTime(new GregorianCalendar(2024, Calendar.FEBRUARY, 1, 8, 0, 0));
		WaybillLogDto dto = orderUtil.orderLog2WaybillLogDto(log);
		// Waybill log times are shown as dates only.
		assertEquals("1|2024-01-31|2024-02-01", dto.getIdStr() + "|" + dto.getCreateTimeStr() + "|"
				+ dto.getReplyTimeStr());
		assertEquals("FIL|label.pdf|sign.jpg|op", dto.getType() + "|" + dto.getContext() + "|" + dto.getSignature()
				+ "|" + dto.getOperator());

		WaybillLog waybillLog = new WaybillLog();
		// WaybillUtil copies the DTO's text fields and its reply time into the WaybillLog.
		new WaybillUtil().waybillLogDto2Log(dto, waybillLog);
		assertEquals("FIL|label.pdf|sign.jpg|op", waybillLog.getType() + "|" + waybillLog.getContext() + "|"
				+ waybillLog.getSignature() + "|" + waybillLog.getOperator());
		assertEquals(log.getReplyTime(), waybillLog.getReplyTime());
	}

	@Test
	void trackAndActivityTimeFormats() {
		Track track = new Track();
		track.setId(2L);
		track.setCreateTime(time());
		track.setDatetime(time());
		track.setAddress("HK");
		track.setBoxNo("B1");
		track.setDescribtion("Arrived");
		track.setStatus("TR");
		track.setOperator("op");
		track.setRemark("r");
		// TrackDto shows the creation time as a date and the event time to the minute.
		TrackDto trackDto = convert.track2TrackDto(track);
		assertEquals("2024-01-31|2024-01-31 10:50", trackDto.getCreateTimeStr() + "|" + trackDto.getDatetimeStr());
		assertEquals("2|HK|B1|Arrived|TR|op|r", trackDto.getIdStr() + "|" + trackDto.getAddress() + "|"
				+ trackDto.getBoxNo() + "|" + trackDto.getDescribtion() + "|" + trackDto.getStatus() + "|"
				+ trackDto.getOperator() + "|" + trackDto.getRemark());

		// track2ActivityDto uses minutes for both times and carries the id and text fields over
		// unchanged.
		ActivityDto fromTrack = convert.track2ActivityDto(track);
		assertEquals("2024-01-31 10:50|2024-01-31 10:50", fromTrack.getCreateTimeStr() + "|"
				+ fromTrack.getDatetimeStr());
		assertEquals("2|HK|B1|Arrived|TR|op|r", fromTrack.getIdStr() + "|" + fromTrack.getAddress() + "|"
				+ fromTrack.getBoxNo() + "|" + fromTrack.getDescribtion() + "|" + fromTrack.getStatus() + "|"
				+ fromTrack.getOperator() + "|" + fromTrack.getRemark());

		// The constructor takes the event time, a description that lands in describtion, and a
		// language code.
		Activity activity = new Activity(time(), "Delivered", "en");
		activity.setCreateTime(time());
		activity.setAddress("NY");
		activity.setBoxNo("B2");
		activity.setStatus("SIG");
		activity.setOperator("op2");
		// Activities keep the seconds in both time strings.
		ActivityDto activityDto = convert.activityt2ActivityDto(activity);
		assertEquals("2024-01-31 10:50:05|2024-01-31 10:50:05", activityDto.getCreateTimeStr() + "|"
				+ activityDto.getDatetimeStr());
		assertEquals("NY|B2|Delivered|SIG|op2", activityDto.getAddress() + "|" + activityDto.getBoxNo() + "|"
				+ activityDto.getDescribtion() + "|" + activityDto.getStatus() + "|" + activityDto.getOperator());
	}

	@Test
	void billLogToDtoAndBack() {
		BillLog billLog = new BillLog();
		billLog.setId(3L);
		billLog.setCreateTime(time());
		billLog.setDatetime(time());
		billLog.setContext("ctx");
		billLog.setDescribtion("desc");
		billLog.setOperator("op");
		billLog.setRemark("r");
		billLog.setType("PAY");
		billLog.setCustomerPrice(new BigDecimal("15.5"));
		BillLogDto dto = billServiceUtil.toBillLogDto(billLog);
		assertEquals("3|2024-01-31 10:50|2024-01-31 10:50", dto.getIdStr() + "|" + dto.getCreateTimeStr() + "|"
				+ dto.getDatetimeStr());
		assertEquals("ctx|desc|op|r|PAY|15.5", dto.getContext() + "|" + dto.getDescribtion() + "|" + dto.getOperator()
				+ "|" + dto.getRemark() + "|" + dto.getType() + "|" + dto.getCustomerPrice());

		// Writing back copies the log text but keeps id and customer price.
		dto.setContext("ctx2");
		dto.setDescribtion("desc2");
		dto.setOperator("op2");
		dto.setRemark("r2");
		dto.setType("REF");
		// The changed customer price is not written back, as the last assertion shows.
		dto.setCustomerPrice(new BigDecimal("99"));
		Calendar later = new GregorianCalendar(2024, Calendar.MARCH, 1, 9, 0, 0);
		// datetime, unlike the customer price, is copied into the entity.
		dto.setDatetime(later);
		billServiceUtil.billLogDto2BillLog(dto, billLog);
		assertEquals("ctx2|desc2|op2|r2|REF", billLog.getContext() + "|" + billLog.getDescribtion() + "|"
				+ billLog.getOperator() + "|" + billLog.getRemark() + "|" + billLog.getType());
		assertEquals(later, billLog.getDatetime());
		assertEquals("3|15.5", billLog.getId() + "|" + billLog.getCustomerPrice());
	}
}
