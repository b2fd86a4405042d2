package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Address;

public class ConvertAddressTest {

	@Test
	public void ghostAddressCopiesContentButNotIdOrCreationTime() {
		Address address = new Address();
		address.setId(7L);
		address.setCreateTime(Calendar.getInstance());
		address.setAddress1("1 Main St");
		address.setFlatNo("12B");
		address.setCityEnglishName("Hong Kong");
		address.setLinkman("Li");
		Address copy = Convert.ghostAddress(address);
		assertEquals("1 Main St", copy.getAddress1());
		assertEquals("12B", copy.getFlatNo());
		assertEquals("Hong Kong", copy.getCityEnglishName());
		assertEquals("Li", copy.getLinkman());
		assertNull(copy.getId());
		assertNull(copy.getCreateTime());
		assertNull(Convert.ghostAddress(null));
	}
}
