/*
 * Converts a platform order DTO into an Order with LogisticsUtil.platformOrderDto2Order, which
 * fills the Order passed in rather than returning a new one. platformOrder() builds the base DTO
 * shared by the tests. Each test then adds products and boxes or leaves them out, to show how
 * invoices, boxes and the order count follow from them.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Order;
import com.fenrelin.ylbdt.express.dto.AddressDto;
import com.fenrelin.ylbdt.express.dto.BoxDto;
import com.fenrelin.ylbdt.express.dto.LogisticsProductDto;
import com.fenrelin.ylbdt.express.dto.PlatformOrderDto;
import com.fenrelin.ylbdt.express.enums.OrderType;

/**
 * Platform order to Order.
 */
class LogisticsUtilOrderTest {

	private final LogisticsUtil logisticsUtil = new LogisticsUtil();

	private static PlatformOrderDto platformOrder() {
		PlatformOrderDto dto = new PlatformOrderDto();
		dto.setOutOrderId("OUT1");
		dto.setPlatformAccountId(8L);
		dto.setWeight(new BigDecimal("1.2"));
		dto.setShippWeight(new BigDecimal("1.5"));
		AddressDto consignee = new AddressDto();
		consignee.setCountryCode("US");
		consignee.setLinkman("Tom");
		dto.setConsigneeAddress(consignee);
		return dto;
	}

	/**
	 * The label reappears as the invoice label, which lets the test check that invoices keep the
	 * products' order.
	 */
	private static LogisticsProductDto product(String lable) {
		LogisticsProductDto product = new LogisticsProductDto();
		product.setLable(lable);
		product.setCount(1);
		return product;
	}

	private static BoxDto box(String boxNo) {
		BoxDto box = new BoxDto();
		box.setBoxNo(boxNo);
		box.setActWeight(new BigDecimal("0.75"));
		return box;
	}

	@Test
	void platformOrderBecomesOrder() {
		PlatformOrderDto dto = platformOrder();
		dto.setLogisticsProductDtos(Arrays.asList(product("P1"), product("P2")));
		dto.setBoxDtos(Arrays.asList(box("B1"), box("B2")));
		Order order = new Order();
		logisticsUtil.platformOrderDto2Order(dto, order);
		// The outside order id fills the waybill, the order number and the track number alike.
		assertEquals("OUT1|OUT1|OUT1", order.getWaybill() + "|" + order.getOrderNo() + "|" + order.getTrackNo());
		// Kind, track status, pay type and cargo type are not set on the DTO here, so these values
		// come from the conversion itself.
		assertEquals(OrderType.OTH, order.getKind());
		assertEquals("PR", order.getTrackStatus());
		assertEquals("1|2|8", order.getOrderPayType() + "|" + order.getCargoType() + "|" + order.getPlatformAccountId());
		// weight becomes the actual weight and shippWeight becomes the shipped weight.
		assertEquals("1.2|1.5", order.getActWeight() + "|" + order.getShippWeight());
		// The consignee's country code is copied onto the order as well as kept on its address.
		assertEquals("US|US|Tom", order.getCountryCode() + "|" + order.getConsigneeAddress().getCountryCode() + "|"
				+ order.getConsigneeAddress().getLinkman());
		// One invoice per product, one box per box DTO, and the box count as order count.
		assertEquals(2, order.getInvoices().size());
		assertEquals("P2", order.getInvoices().get(1).getLabel());
		assertEquals(2, order.getBoxs().size());
		assertEquals("B2", order.getBoxs().get(1).getBoxNo());
		// A box weight of 0.75 comes back as 0.750. assertEquals on BigDecimal also compares
		// scale, so the conversion sets three decimal places.
		assertEquals(new BigDecimal("0.750"), order.getBoxs().get(1).getActWeight());
		assertEquals(Integer.valueOf(2), order.getOrderCount());
	}

	@Test
	void nullArgumentChangesNothing() {
		Order order = new Order();
		order.setWaybill("W0");
		// A null DTO returns without touching the order, and a null order is accepted without an
		// exception.
		logisticsUtil.platformOrderDto2Order(null, order);
		assertEquals("W0", order.getWaybill());
		assertNull(order.getKind());
		logisticsUtil.platformOrderDto2Order(platformOrder(), null);
	}

	@Test
	void withoutProductsOrBoxesTheOrderIsOnePackage() {
		Order order = new Order();
		logisticsUtil.platformOrderDto2Order(platformOrder(), order);
		// Invoices and boxes stay null rather than empty when the DTO has none, and the order
		// count then falls back to 1.
		assertNull(order.getInvoices());
		assertNull(order.getBoxs());
		assertEquals(Integer.valueOf(1), order.getOrderCount());
	}
}
