/*
 * Tests Convert's product and invoice mapping: filling Product defaults, converting Invoice to
 * InvoiceDto and back, filling an Invoice from a Product or a LogisticsProductDto, and converting
 * an invoice or a product back to a LogisticsProductDto. The round-trip test sets every listed
 * property by reflection, passes the data through Product and back, and checks that each value
 * returns to the property it came from. Amounts written to an invoice are set to three decimal
 * places, and missing amounts become zero.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Invoice;
import com.fenrelin.ylbdt.express.domain.Product;
import com.fenrelin.ylbdt.express.dto.InvoiceDto;
import com.fenrelin.ylbdt.express.dto.LogisticsProductDto;

/**
 * Product and invoice.
 */
class ConvertProductTest {

	/**
	 * The instance is needed for invoice2LogisticsProduct and toLogisticsProductDto, which are not
	 * static.
	 */
	private final Convert convert = new Convert();

	@Test
	void productDefaultsFollowTheLabel() {
		Product product = new Product();
		product.setLable("L1");
		// With only the label set, the names and own label are copied from it, each dimension
		// becomes 0.100 at scale 3, and the state is set to "1".
		Convert.setProductDefaultValue(product);
		assertEquals("L1|L1|L1", product.getCnName() + "|" + product.getEnName() + "|" + product.getOwnLable());
		assertEquals(new BigDecimal("0.100"), product.getWeight());
		assertEquals(new BigDecimal("0.100"), product.getLength());
		assertEquals(new BigDecimal("0.100"), product.getWide());
		assertEquals(new BigDecimal("0.100"), product.getHigh());
		assertEquals("1", product.getState());
	}

	@Test
	void missingInputGivesEmptyResult() {
		// The test passes if a null product is ignored without an exception.
		Convert.setProductDefaultValue(null);
		assertNull(Convert.invoice2InvoiceDto(null).getLabel());
		assertNull(convert.invoice2LogisticsProduct(null).getLable());
		assertNull(convert.toLogisticsProductDto(null).getLable());
	}

	@Test
	void productDefaultsKeepGivenValuesButAlwaysSetState() {
		Product product = new Product();
		product.setLable("L1");
		product.setCnName("cn");
		product.setEnName("en");
		product.setOwnLable("own");
		product.setWeight(new BigDecimal("2.5"));
		product.setLength(new BigDecimal("10"));
		product.setWide(new BigDecimal("20"));
		product.setHigh(new BigDecimal("30"));
		// A state of "0" is still replaced with "1", while every other value that was already set
		// is kept.
		product.setState("0");
		Convert.setProductDefaultValue(product);
		assertEquals("cn|en|own", product.getCnName() + "|" + product.getEnName() + "|" + product.getOwnLable());
		assertEquals("2.5|10|20|30", product.getWeight() + "|" + product.getLength() + "|" + product.getWide() + "|"
				+ product.getHigh());
		assertEquals("1", product.getState());
	}

	@Test
	void invoiceToDtoAndBack() {
		Invoice invoice = new Invoice();
		invoice.setId(12L);
		// The clock part of this time is absent from createTimeStr, which holds the date only.
		invoice.setCreateTime(new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 50, 5));
		invoice.setLabel("L1");
		invoice.setCnDescribe("手机");
		invoice.setEnDescribe("phone");
		invoice.setHarmCode("8517");
		invoice.setCurrency("USD");
		invoice.setUnit("PCS");
		invoice.setCount(2);
		invoice.setUnitPrice(new BigDecimal("9.5"));
		invoice.setWeight(new BigDecimal("0.25"));
		invoice.setDeclareValue(new BigDecimal("19"));
		invoice.setCatalog("cat");
		invoice.setRemark("r");
		InvoiceDto dto = Convert.invoice2InvoiceDto(invoice);
		assertEquals("12|2024-01-31", dto.getIdStr() + "|" + dto.getCreateTimeStr());
		// invoiceText lists the fields in a fixed order, so the DTO is compared with its source
		// field by field.
		assertEquals(invoiceText(invoice), dto.getLabel() + "|" + dto.getCnDescribe() + "|" + dto.getEnDescribe() + "|"
				+ dto.getHarmCode() + "|" + dto.getCurrency() + "|" + dto.getUnit() + "|" + dto.getCount() + "|"
				+ dto.getUnitPrice() + "|" + dto.getWeight() + "|" + dto.getDeclareValue() + "|" + dto.getRemark());
		assertEquals("cat", dto.getCatalog());

		// Back to an invoice: prices and weights at three places, a missing one as zero.
		dto.setAllPrice(null);
		Invoice back = new Invoice();
		Convert.invoiceDto2Invoice(dto, back);
		// 9.5 becomes 9.500 and 0.25 becomes 0.250 at three places, while the declared value 19
		// keeps its scale.
		assertEquals("L1|手机|phone|8517|USD|PCS|2|9.500|0.250|19|r", invoiceText(back));
		// compareTo ignores scale, since the scale of the written zero is not pinned.
		assertEquals(0, BigDecimal.ZERO.compareTo(back.getAllPrice()));
	}

	@Test
	void productAndLogisticsProductFillInvoices() {
		// product2Invoice overwrites only the product's fields.
		Product product = new Product();
		product.setLable("L2");
		product.setCnName("杯子");
		product.setEnName("cup");
		product.setColour("red");
		product.setCommodityCode("6912");
		product.setDeclareValue(new BigDecimal("3"));
		product.setMaterial("glass");
		Invoice invoice = new Invoice();
		// Count and currency are set first, to show that product2Invoice leaves fields the product
		// does not carry.
		invoice.setCount(4);
		invoice.setCurrency("EUR");
		Convert.product2Invoice(product, invoice);
		assertEquals("L2|杯子|cup|red|6912|3|glass", invoice.getLabel() + "|" + invoice.getCnDescribe() + "|"
				+ invoice.getEnDescribe() + "|" + invoice.getColour() + "|" + invoice.getHarmCode() + "|"
				+ invoice.getDeclareValue() + "|" + invoice.getMaterial());
		assertEquals("4|EUR", invoice.getCount() + "|" + invoice.getCurrency());

		// Sell price and currency become the invoice price; descriptions are cut at 150 characters.
		LogisticsProductDto productDto = new LogisticsProductDto();
		productDto.setLable("L3");
		productDto.setCount(5);
		// 151 characters, one over the limit, so the cut to exactly 150 can be seen.
		productDto.setCnName(String.join("", Collections.nCopies(151, "x")));
		productDto.setEnName("bag");
		productDto.setRemark("note");
		productDto.setDescribe("leather bag");
		productDto.setColour("black");
		productDto.setSource("CN");
		productDto.setSellCurrency("GBP");
		productDto.setSellPrice(new BigDecimal("7.25"));
		productDto.setCommodityCode("4202");
		productDto.setCatalogLable("bags");
		productDto.setUnit("PCS");
		// A null weight is passed to show it is written as zero.
		productDto.setWeight(null);
		productDto.setDeclareValue(new BigDecimal("30"));
		productDto.setMaterial("leather");
		Invoice fromDto = new Invoice();
		Convert.logisticsProduct2Invoice(productDto, fromDto);
		assertEquals(150, fromDto.getCnDescribe().length());
		assertEquals("L3|5|bag|note|leather bag|black|CN|GBP|4202|bags|PCS|30|leather", fromDto.getLabel() + "|"
				+ fromDto.getCount() + "|" + fromDto.getEnDescribe() + "|" + fromDto.getRemark() + "|"
				+ fromDto.getProductDescribe() + "|" + fromDto.getColour() + "|" + fromDto.getSource() + "|"
				+ fromDto.getCurrency() + "|" + fromDto.getHarmCode() + "|" + fromDto.getCatalog() + "|"
				+ fromDto.getUnit() + "|" + fromDto.getDeclareValue() + "|" + fromDto.getMaterial());
		// The sell price 7.25 becomes the unit price, set to 7.250.
		assertEquals(new BigDecimal("7.250"), fromDto.getUnitPrice());
		assertEquals(0, BigDecimal.ZERO.compareTo(fromDto.getWeight()));

		// And back: the label fills both labels, the invoice price is the sell price.
		LogisticsProductDto again = convert.invoice2LogisticsProduct(fromDto);
		assertEquals("L3|L3|GBP|7.250|4202|bags|leather bag", again.getLable() + "|" + again.getOwnLable() + "|"
				+ again.getDeclareValueCurrency() + "|" + again.getSellPrice() + "|" + again.getCommodityCode() + "|"
				+ again.getCatalogLable() + "|" + again.getDescribe());
		assertEquals("5|bag|note|black|CN|PCS|30|leather", again.getCount() + "|" + again.getEnName() + "|"
				+ again.getRemark() + "|" + again.getColour() + "|" + again.getSource() + "|" + again.getUnit() + "|"
				+ again.getDeclareValue() + "|" + again.getMaterial());
	}

	// Text properties logisticsProduct2Product and toLogisticsProductDto both carry.
	private static final String[] PRODUCT_TEXT = { "electrified", "cnName", "colour", "costCurrency",
			"declareCnName", "declareEnName", "commodityCode", "enName", "lable", "ownLable", "packing", "remark",
			"sellCurrency", "state", "declareValueCurrency", "purpose", "material", "source", "model", "brand",
			"unit", "describe", "supplier", "fnsku", "condition", "upc", "asin", "secondUnit", "reportingUnit",
			"statutoryUnit", "logoPath", "fullPath" };

	/**
	 * Each numeric property gets its own value, index + 1, so two swapped properties such as
	 * length and wide would be caught.
	 */
	private static final String[] PRODUCT_NUMBERS = { "costPrice", "declareValue", "declareWeight", "high",
			"length", "sellPrice", "weight", "wide" };

	@Test
	void logisticsProductSurvivesTheRoundTripThroughProduct() throws Exception {
		LogisticsProductDto dto = new LogisticsProductDto();
		for (String name : PRODUCT_TEXT) {
			// Each text property holds its own name, so a value that lands in the wrong property
			// shows which one.
			property(dto, name, String.class, name);
		}
		for (int i = 0; i < PRODUCT_NUMBERS.length; i++) {
			property(dto, PRODUCT_NUMBERS[i], BigDecimal.class, new BigDecimal(i + 1));
		}
		Product product = new Product();
		Convert.logisticsProduct2Product(dto, product);
		// The DTO's describe and condition land in the differently named productDescribe and
		// conditionDetail.
		assertEquals("describe|condition", product.getProductDescribe() + "|" + product.getConditionDetail());
		LogisticsProductDto back = convert.toLogisticsProductDto(product);
		for (String name : PRODUCT_TEXT) {
			assertEquals(name, property(back, name), name);
		}
		for (int i = 0; i < PRODUCT_NUMBERS.length; i++) {
			assertEquals(new BigDecimal(i + 1), property(back, PRODUCT_NUMBERS[i]), PRODUCT_NUMBERS[i]);
		}

		// Values only a stored product has.
		product.setId(21L);
		product.setImageUrl("img");
		product.setItemRecordNo("rec");
		product.setTax("tax");
		product.setTaxNo("taxNo");
		product.setInProductId("in");
		LogisticsProductDto stored = convert.toLogisticsProductDto(product);
		assertEquals("21|img|rec|tax|taxNo|in", stored.getIdStr() + "|" + stored.getImageUrl() + "|"
				+ stored.getItemRecordNo() + "|" + stored.getTax() + "|" + stored.getTaxNo() + "|"
				+ stored.getInProductId());
	}

	private static String invoiceText(Invoice i) {
		return i.getLabel() + "|" + i.getCnDescribe() + "|" + i.getEnDescribe() + "|" + i.getHarmCode() + "|"
				+ i.getCurrency() + "|" + i.getUnit() + "|" + i.getCount() + "|" + i.getUnitPrice() + "|"
				+ i.getWeight() + "|" + i.getDeclareValue() + "|" + i.getRemark();
	}

	private static String accessor(String name) {
		// Builds the bean accessor suffix by upper-casing the first letter: "cnName" becomes
		// "CnName".
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	private static <T> void property(Object bean, String name, Class<T> type, T value) throws Exception {
		// The setter is looked up by its exact parameter type, so T must be the declared type,
		// String or BigDecimal. A missing setter throws and fails the test.
		bean.getClass().getMethod("set" + accessor(name), type).invoke(bean, value);
	}

	private static Object property(Object bean, String name) throws Exception {
		// Reads a property through its no-argument getter.
		return bean.getClass().getMethod("get" + accessor(name)).invoke(bean);
	}
}
