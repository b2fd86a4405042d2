package com.fenrelin.ylbdt.express.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Values the DTOs compute.
 */
class DtoValuesTest {

	private static OrderSignCountDto signCount(int day) {
		OrderSignCountDto dto = new OrderSignCountDto();
		dto.setOutTime(new GregorianCalendar(2024, Calendar.JANUARY, day, 8, 0, 0));
		return dto;
	}

	private static String repeat(char c, int count) {
		char[] chars = new char[count];
		Arrays.fill(chars, c);
		return new String(chars);
	}

	@Test
	void computedValueSamples() {
		OutBillStatDto stat = new OutBillStatDto();
		stat.setPrice(new BigDecimal("100"));
		stat.setSurcharge(new BigDecimal("20"));
		stat.setWeight(new BigDecimal("3"));
		stat.totalPerkg();
		assertEquals(new BigDecimal("40.00"), stat.getPerkg());

		ProductStockingNumberDto stocking = new ProductStockingNumberDto();
		stocking.setDeclareValue(new BigDecimal("1.25"));
		stocking.setCargoCount(3);
		assertEquals(new BigDecimal("3.750"), stocking.getAllDeclareValue());

		CheckDto check = new CheckDto();
		check.addAllCountOne();
		check.addAllCountOne();
		assertEquals(Integer.valueOf(2), check.getAllCount());

		PartitionDto partition = new PartitionDto();
		partition.setCountryNames(Arrays.asList("US", "CA"));
		assertEquals("US,CA", partition.getCountryNamesString());
		PriceDto first = new PriceDto();
		PriceDto second = new PriceDto();
		partition.addPriceDto(first);
		partition.addPriceDto(second);
		assertEquals(2, partition.getPriceDtos().size());

		LogisticsReturnDto logisticsReturn = new LogisticsReturnDto();
		logisticsReturn.setContext(repeat('a', 990) + "bc");
		assertEquals(repeat('a', 990), logisticsReturn.getContext());

		OrderCountDto count = new OrderCountDto();
		count.setOrderCount(null);
		count.setCustomerPrice(null);
		assertEquals(Long.valueOf(0), count.getOrderCount());
		assertEquals(BigDecimal.ZERO, count.getCustomerPrice());

		// Sorting orders the rows by out time.
		OrderSignCountDto jan3 = signCount(3);
		OrderSignCountDto jan1 = signCount(1);
		OrderSignCountDto jan2 = signCount(2);
		List<OrderSignCountDto> rows = new ArrayList<OrderSignCountDto>(Arrays.asList(jan3, jan1, jan2));
		Collections.sort(rows);
		assertEquals(Arrays.asList(jan1, jan2, jan3), rows);
	}

	@Test
	void missingValuesGiveZeroOrEmpty() {
		OutBillStatDto stat = new OutBillStatDto();
		stat.setPrice(new BigDecimal("100"));
		stat.setWeight(new BigDecimal("0.00"));
		stat.totalPerkg();
		assertEquals(BigDecimal.ZERO, stat.getPerkg());

		ProductStockingNumberDto stocking = new ProductStockingNumberDto();
		stocking.setDeclareValue(new BigDecimal("1.25"));
		assertEquals(BigDecimal.ZERO, stocking.getAllDeclareValue());

		CheckDto check = new CheckDto();
		check.setAllCount(null);
		check.addAllCountOne();
		assertEquals(Integer.valueOf(1), check.getAllCount());

		assertEquals("", new PartitionDto().getCountryNamesString());
		assertEquals("", new LogisticsReturnDto().getContext());

		OrderCountDto count = new OrderCountDto();
		count.setOrderSum(null);
		count.setSurchargeProfit(null);
		count.setProvideSurcharge(null);
		count.setShippWeight(null);
		count.setProvidePrice(null);
		assertEquals(Long.valueOf(0), count.getOrderSum());
		assertEquals("0|0|0|0", count.getSurchargeProfit() + "|" + count.getProvideSurcharge() + "|"
				+ count.getShippWeight() + "|" + count.getProvidePrice());

		// A row without an out time sorts after one with a time, and equal times compare as 0.
		assertEquals(1, new OrderSignCountDto().compareTo(signCount(1)));
		assertEquals(-1, signCount(1).compareTo(new OrderSignCountDto()));
		assertEquals(0, signCount(1).compareTo(signCount(1)));
	}

	@Test
	void valuesFollowTheirInputs() {
		// Per-kg price and total declared value are worked out again from the current inputs.
		OutBillStatDto stat = new OutBillStatDto();
		stat.setPrice(new BigDecimal("10"));
		stat.setSurcharge(null);
		stat.setWeight(new BigDecimal("3"));
		stat.totalPerkg();
		assertEquals(new BigDecimal("3.33"), stat.getPerkg());
		ProductStockingNumberDto stocking = new ProductStockingNumberDto();
		stocking.setDeclareValue(new BigDecimal("1.25"));
		stocking.setCargoCount(3);
		stocking.getAllDeclareValue();
		stocking.setCargoCount(4);
		assertEquals(new BigDecimal("5.000"), stocking.getAllDeclareValue());

		// The same price line is kept once.
		PartitionDto partition = new PartitionDto();
		PriceDto price = new PriceDto();
		partition.addPriceDto(price);
		partition.addPriceDto(price);
		assertEquals(1, partition.getPriceDtos().size());
		assertSame(price, partition.getPriceDtos().get(0));

		// A single name has no comma; text of exactly 990 characters is kept whole.
		partition.setCountryNames(Arrays.asList("JP"));
		assertEquals("JP", partition.getCountryNamesString());
		LogisticsReturnDto logisticsReturn = new LogisticsReturnDto();
		logisticsReturn.setContext(repeat('z', 990));
		assertEquals(990, logisticsReturn.getContext().length());

		// Given amounts are kept as they are.
		OrderCountDto count = new OrderCountDto();
		count.setOrderCount(5L);
		count.setCustomerPrice(new BigDecimal("12.5"));
		assertEquals("5|12.5", count.getOrderCount() + "|" + count.getCustomerPrice());

		// Later out time sorts after, earlier before.
		assertEquals(1, signCount(2).compareTo(signCount(1)));
		assertEquals(-1, signCount(1).compareTo(signCount(2)));
	}
}
