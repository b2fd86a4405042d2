/*
 * Checks how Convert and LogisticsUtil turn box sizes and products into shipping boxes and
 * weights. Each test builds DTOs through the bd, box and product helpers and calls the utilities
 * directly. Results are compared as joined strings or exact BigDecimals, so scale matters: 10.000
 * and 10 are different expected values. The split helper drives LogisticsUtil through a
 * LogisticsInputDto and reads the box list back from it afterwards. The weights helper renders a
 * box as count x actual/bulk/shipping weight.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Box;
import com.fenrelin.ylbdt.express.domain.Delivery;
import com.fenrelin.ylbdt.express.dto.BoxDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInputDto;
import com.fenrelin.ylbdt.express.dto.LogisticsProductDto;
import com.fenrelin.ylbdt.express.dto.WaybillProductDto;

/**
 * Boxes, volumetric weight and product merging.
 */
class BoxWeightTest {

	/**
	 * Some Convert methods are called through this instance and others statically, such as
	 * Convert.boxDto2Box.
	 */
	private final Convert convert = new Convert();
	private final LogisticsUtil logisticsUtil = new LogisticsUtil();

	/**
	 * Builds values from strings so the scale written in the test is kept, as in "12" against
	 * "12.000". assertEquals on BigDecimal compares scale as well as value.
	 */
	private static BigDecimal bd(String value) {
		return new BigDecimal(value);
	}

	/**
	 * Count is an Integer so a null can be passed. Bulk and shipping weights are left unset for
	 * the code under test to fill.
	 */
	private static BoxDto box(String length, String wide, String high, Integer count, String actWeight) {
		BoxDto box = new BoxDto();
		box.setLength(bd(length));
		box.setWide(bd(wide));
		box.setHigh(bd(high));
		box.setCount(count);
		box.setActWeight(bd(actWeight));
		return box;
	}

	/**
	 * A null string leaves that field null, which lets tests cover products missing a size or a
	 * weight.
	 */
	private static LogisticsProductDto product(String length, String wide, String high, String weight) {
		LogisticsProductDto product = new LogisticsProductDto();
		product.setLength(length == null ? null : bd(length));
		product.setWide(wide == null ? null : bd(wide));
		product.setHigh(high == null ? null : bd(high));
		product.setWeight(weight == null ? null : bd(weight));
		return product;
	}

	// Splits an order of the given shipping weight by the delivery's box weight.
	private List<BoxDto> split(String shippWeight, String boxWeight) {
		// The input always holds two products: a 30 x 20 x 10 one weighing 9 and a 1 x 1 x 1 one
		// weighing 1. Only the shipping weight and the delivery's box weight vary between calls.
		LogisticsInputDto input = new LogisticsInputDto();
		input.setShippWeight(bd(shippWeight));
		input.setLogisticsProductDto(Arrays.asList(product("30", "20", "10", "9"), product("1", "1", "1", "1")));
		Delivery delivery = new Delivery();
		delivery.setBoxWeight(boxWeight == null ? null : bd(boxWeight));
		// The method fills the box list on the input instead of returning it, so the result is
		// read back from getBoxDtos. The third argument is null in every call here.
		logisticsUtil.logisticsProduct2BoxDto(input, delivery, null);
		return input.getBoxDtos();
	}

	private static String weights(BoxDto box) {
		// Putting count, actual, bulk and shipping weight in one string makes scale visible, so a
		// 0.7 box and a 0.700 box read differently.
		return box.getCount() + "x" + box.getActWeight() + "/" + box.getBulkWeight() + "/" + box.getShippWeight();
	}

	@Test
	void bulkWeightAndBoxSplitSamples() {
		BoxDto box = box("50", "40", "30", 3, "12");
		// 50 x 40 x 30 is 60000. The returned 30.000 covers all three boxes and 10.000 is the
		// per-box value stored on the DTO, so with no rate the divisor works out to 6000. Shipping
		// weight stays 12 because the actual 12 exceeds the bulk 10.
		assertEquals(bd("30.000"), convert.calBoxAllBulkWeight(box, null));
		assertEquals(bd("10.000"), box.getBulkWeight());
		assertEquals(bd("12"), box.getShippWeight());

		// 1.72 with boxes of 0.7: two full boxes and one of the rest, sized like the first product.
		List<BoxDto> boxes = split("1.72", "0.7");
		assertEquals(2, boxes.size());
		// 1.72 minus two 0.7 boxes leaves 0.32. Full boxes keep the 0.7 scale, while the remainder
		// box carries three decimals and has equal actual, bulk and shipping weights.
		assertEquals("2x0.7/0.7/0.7", weights(boxes.get(0)));
		assertEquals("1x0.320/0.320/0.320", weights(boxes.get(1)));
		assertEquals("30|20|10", boxes.get(1).getLength() + "|" + boxes.get(1).getWide() + "|" + boxes.get(1).getHigh());
	}

	@Test
	void missingInputGivesDefaults() {
		// A null box with a rate compares equal to zero. compareTo is used because the scale of
		// that zero is not pinned down.
		assertEquals(0, BigDecimal.ZERO.compareTo(convert.calBoxAllBulkWeight(null, 5000)));

		// No product: a 1 x 1 x 1 placeholder of 0.1 kg.
		BoxDto placeholder = logisticsUtil.logisticsProduct2BoxDto(null);
		assertEquals("1|1|1|1", placeholder.getLength() + "|" + placeholder.getWide() + "|" + placeholder.getHigh() + "|"
				+ placeholder.getCount());
		// doubleValue is compared so the test does not depend on the scale of the 0.1 weight.
		assertEquals(0.1, placeholder.getShippWeight().doubleValue());

		LogisticsInputDto input = new LogisticsInputDto();
		// A null delivery leaves the box list null. An empty Delivery with no box weight produces
		// one 0.1 box even though the input has no products.
		logisticsUtil.logisticsProduct2BoxDto(input, null, null);
		assertNull(input.getBoxDtos());
		logisticsUtil.logisticsProduct2BoxDto(input, new Delivery(), null);
		assertEquals(1, input.getBoxDtos().size());
		assertEquals(0.1, input.getBoxDtos().get(0).getActWeight().doubleValue());

		// Empty or null product lists give null rather than an empty merged product, while
		// Box2BoxDtos on null gives an empty list.
		assertNull(convert.getLogisticsProductDto(Collections.emptyList(), null));
		assertNull(convert.getWaybillProduct(null, null));
		assertNull(logisticsUtil.getWaybillProduct(null, null));
		assertTrue(Convert.Box2BoxDtos(null).isEmpty());
	}

	@Test
	void orderIsSplitOnlyAboveTheBoxWeight() {
		// A shipping weight equal to the box weight is not split, so exactly 0.7 yields one box of
		// 0.7.
		assertEquals("1x0.7/0.7/0.7", weights(split("0.7", "0.7").get(0)));
		// Below the box weight there is still one box, carrying the shipping weight as given.
		assertEquals(1, split("0.5", "0.7").size());
		assertEquals("1x0.5/0.5/0.5", weights(split("0.5", "0.7").get(0)));
		// Exactly two box weights: one full box and a last full one.
		List<BoxDto> two = split("1.4", "0.7");
		assertEquals("1x0.7/0.7/0.7", weights(two.get(0)));
		// 1.4 is exactly two box weights, yet the result is a count-1 full box plus a final box at
		// 0.700 rather than a single box of count 2. The final box has the three-decimal scale of
		// a remainder.
		assertEquals("1x0.700/0.700/0.700", weights(two.get(1)));
		// No box weight: one box carries everything.
		List<BoxDto> whole = split("1.72", null);
		assertEquals(1, whole.size());
		// The single box keeps the input scale of 1.72 for all three weights and takes the first
		// product's length.
		assertEquals("1x1.72/1.72/1.72", weights(whole.get(0)));
		assertEquals("30", whole.get(0).getLength().toString());
	}

	@Test
	void bulkWeightUsesRateCountAndActualWeight() {
		// Rate 5000, no count: 60000 / 5000 = 12 for one box, heavier than the actual 2 kg.
		BoxDto box = box("50", "40", "30", null, "2");
		// 60000 over rate 5000 is 12 for one box, so a null count acts as one. The 12.000 bulk
		// weight beats the actual 2 and becomes the shipping weight.
		assertEquals(bd("12.000"), convert.calBoxAllBulkWeight(box, 5000));
		assertEquals(bd("12.000"), box.getShippWeight());
		// A missing dimension gives no volume.
		BoxDto flat = box("50", "40", "30", 2, "1");
		// The height is cleared after the helper runs because box always parses all three sizes.
		flat.setHigh(null);
		assertEquals(0, BigDecimal.ZERO.compareTo(convert.calBoxAllBulkWeight(flat, null)));
		// With no volume, the shipping weight falls back to the actual weight 1 with its own
		// scale.
		assertEquals(bd("1"), flat.getShippWeight());

		// One product as a box: declared weight as bulk weight, weight as shipping weight.
		LogisticsProductDto product = product("3", "2", "1", "0.4");
		// The declared weight is set separately because the product helper has no parameter for
		// it.
		product.setDeclareWeight(bd("0.6"));
		BoxDto fromProduct = logisticsUtil.logisticsProduct2BoxDto(product);
		// Actual 0.4 comes from weight and bulk 0.6 from declared weight, yet shipping is 0.4. A
		// box built from a product does not take the larger of the two.
		assertEquals("1x0.4/0.6/0.4", weights(fromProduct));
		assertEquals("3|2|1", fromProduct.getLength() + "|" + fromProduct.getWide() + "|" + fromProduct.getHigh());
	}

	@Test
	void boxBetweenEntityAndDto() {
		BoxDto dto = box("50.12345", "40", "30", null, "1.2345");
		// Bulk weight is cleared to show that the entity gets 0 rather than null when the DTO has
		// none.
		dto.setBulkWeight(null);
		dto.setBoxNo("B1");
		dto.setBarcode("code");
		dto.setRemark("r");
		Box box = new Box();
		// Entity sizes and weight are written to three decimals, so 50.12345 becomes 50.123 and
		// 1.2345 becomes 1.235. A null count becomes 1.
		Convert.boxDto2Box(box, dto);
		assertEquals("50.123|40.000|30.000|1.235|0", box.getLength() + "|" + box.getWide() + "|" + box.getHigh() + "|"
				+ box.getActWeight() + "|" + box.getBulkWeight());
		assertEquals("1|B1|code|r", box.getCount() + "|" + box.getBoxNo() + "|" + box.getBarcode() + "|" + box.getRemark());

		// The DTO's shipping weight is the larger of actual and bulk weight.
		box.setBulkWeight(bd("2.5"));
		box.setId(4L);
		// The null element still yields a DTO with empty fields at the same index.
		List<BoxDto> dtos = Convert.Box2BoxDtos(Arrays.asList(box, null));
		BoxDto back = dtos.get(0);
		// Bulk 2.5 beats the stored actual 1.235, so shipping weight is 2.5. The Long id comes
		// back as the string from getIdStr.
		assertEquals(bd("2.5"), back.getShippWeight());
		assertEquals("4|50.123|40.000|30.000|1.235|1|B1|code|r", back.getIdStr() + "|" + back.getLength() + "|"
				+ back.getWide() + "|" + back.getHigh() + "|" + back.getActWeight() + "|" + back.getCount() + "|"
				+ back.getBoxNo() + "|" + back.getBarcode() + "|" + back.getRemark());
		box.setActWeight(bd("3"));
		// Raising actual to 3 flips the choice, showing that the larger of the two wins either
		// way.
		assertEquals(bd("3"), Convert.box2BoxDto(box).getShippWeight());
		assertNull(dtos.get(1).getBoxNo());
	}

	@Test
	void productsMergeIntoOneStackedBox() {
		// Several: length and width of the first, heights and weights summed, then scaled by the rate.
		List<LogisticsProductDto> several = Arrays.asList(product("30", "20", "10", "1.5"),
				product("40", "25", "20.5", null), product("10", "10", "0", "0.25"));
		// Length and width, 60.000 and 40.000, are the first product's 30 and 20 times rate 2.
		// Height is 10 + 20.5 + 0 = 30.5, doubled to 61.000. Weight 1.5 + 0.25 = 1.750 skips the
		// null weight and is not scaled.
		LogisticsProductDto merged = convert.getLogisticsProductDto(several, bd("2"));
		assertEquals("60.000|40.000|61.000|1.750", merged.getLength() + "|" + merged.getWide() + "|" + merged.getHigh()
				+ "|" + merged.getWeight());
		// With a null rate the same stacking stays unscaled. Length and width keep the first
		// product's 30 and 20, and height becomes 30.500.
		LogisticsProductDto stacked = logisticsUtil.getWaybillProduct(several, null);
		assertEquals("30|20|30.500|1.750", stacked.getLength() + "|" + stacked.getWide() + "|" + stacked.getHigh() + "|"
				+ stacked.getWeight());

		// One: its own sizes and weight.
		LogisticsProductDto only = product("30", "20", "10", "1.5");
		LogisticsProductDto single = convert.getLogisticsProductDto(Arrays.asList(only), bd("2"));
		// A single product comes back as the same object, changed in place: sizes are doubled to
		// three decimals while the weight 1.5 is left as is.
		assertSame(only, single);
		assertEquals("60.000|40.000|20.000|1.5", single.getLength() + "|" + single.getWide() + "|" + single.getHigh()
				+ "|" + single.getWeight());
		// With one product and no rate, getWaybillProduct leaves every field as given.
		LogisticsProductDto singleStacked = logisticsUtil.getWaybillProduct(Arrays.asList(product("30", "20", "10", "1.5")), null);
		assertEquals("30|20|10|1.5", singleStacked.getLength() + "|" + singleStacked.getWide() + "|"
				+ singleStacked.getHigh() + "|" + singleStacked.getWeight());

		// Waybill products: one is returned untouched, several are merged the same way.
		WaybillProductDto first = waybillProduct("30", "20", "10", "1.5");
		// A single WaybillProductDto comes back as the same object. Unlike the single-product
		// case, its length stays 30 and is not scaled.
		assertSame(first, convert.getWaybillProduct(Arrays.asList(first), bd("2")));
		assertEquals(bd("30"), first.getProductLength());
		WaybillProductDto mergedWaybill = convert.getWaybillProduct(
				Arrays.asList(first, waybillProduct("40", "25", "20.5", "0.5")), bd("2"));
		// Two waybill products merge like products with rate 2. 30 and 20 are doubled, 10 + 20.5
		// doubles to 61.000, and the weights 1.5 + 0.5 give 2.000.
		assertEquals("60.000|40.000|61.000|2.000", mergedWaybill.getProductLength() + "|" + mergedWaybill.getProductWide()
				+ "|" + mergedWaybill.getProductHigh() + "|" + mergedWaybill.getProductWeight());
	}

	/**
	 * Unlike product, every argument must be non-null because bd is called on each one directly.
	 */
	private static WaybillProductDto waybillProduct(String length, String wide, String high, String weight) {
		WaybillProductDto product = new WaybillProductDto();
		product.setProductLength(bd(length));
		product.setProductWide(bd(wide));
		product.setProductHigh(bd(high));
		product.setProductWeight(bd(weight));
		return product;
	}
}
