/*
 * Checks Convert's copies between Address and AddressDto, between payer data and Address, between
 * LogisticsMode and its DTOs, and between Person and PersonDto. Payer account fields are stored in
 * Address columns named for other things. logisticsMode2PayAddressDto reads the account from a
 * LogisticsMode and the address from an Address, so the tests cover both directions together. Most
 * tests fill every field and compare joined strings, so a field dropped or moved by a conversion
 * shows up as a mismatch.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Address;
import com.fenrelin.ylbdt.express.domain.LogisticsMode;
import com.fenrelin.ylbdt.express.domain.Person;
import com.fenrelin.ylbdt.express.dto.AddressDto;
import com.fenrelin.ylbdt.express.dto.LogisticsModeDto;
import com.fenrelin.ylbdt.express.dto.PayAddressDto;
import com.fenrelin.ylbdt.express.dto.PersonDto;

/**
 * Address, payer and person.
 */
public class ConvertAddressTest {

	/**
	 * Some conversions are instance methods and others static; this instance serves the instance
	 * methods.
	 */
	private final Convert convert = new Convert();

	@Test
	void addressPayerAndPersonSamples() {
		AddressDto dto = new AddressDto();
		dto.setCountryCode(" cn ");
		dto.setReserve("Shenzhen");
		Address address = new Address();
		// The country code is trimmed and upper-cased on the way in. The DTO's reserve is stored
		// as the city English name and read back from it.
		Convert.addressDto2Address(address, dto);
		assertEquals("CN", address.getCountryCode());
		assertEquals("Shenzhen", address.getCityEnglishName());
		assertEquals("Shenzhen", Convert.address2AddressDto(address).getReserve());

		// Pay type 4 has a payer account, and a null person counts as empty.
		assertTrue(convert.havePayorAccount("4"));
		assertTrue(Convert.isPersonEmpty(null));
	}

	@Test
	void missingInputGivesEmptyResult() {
		// Null inputs give empty DTOs rather than null, except logisticsMode2LogisticsModeDto,
		// which returns null.
		assertNull(Convert.address2AddressDto(null).getAddress1());
		assertNull(convert.logisticsMode2PayAddressDto(null, new Address()).getUserId());
		assertNull(convert.logisticsMode2LogisticsModeDto(null, null, null));
		assertNull(Convert.person2PersonDto(null).getName());
		assertFalse(convert.havePayorAccount(null));
		// A person without a name counts as empty.
		PersonDto nameless = new PersonDto();
		nameless.setEmail("a@b.c");
		// An email alone does not make the person non-empty.
		assertTrue(Convert.isPersonEmpty(nameless));
	}

	@Test
	void addressSurvivesTheRoundTripThroughItsDto() {
		AddressDto dto = new AddressDto();
		dto.setAddress1("a1");
		dto.setAddress2("a2");
		dto.setAddress3("a3");
		dto.setCityCode("city");
		dto.setCompany("company");
		dto.setCountryCode("US");
		dto.setFax("fax");
		dto.setLinkman("linkman");
		dto.setLastName("last");
		dto.setPostCode("post");
		dto.setState("state");
		dto.setTelephone("tel");
		dto.setAirportCode("air");
		dto.setFlatNo("flat");
		dto.setReserve("reserve");
		dto.setEmail("email");
		dto.setMobileNo("mobile");
		dto.setIdentityNo("idNo");
		dto.setIdentityType("idType");
		dto.setRemark("remark");
		Address address = new Address();
		// Id and create time are set only on the entity, to check that addressDto2Address keeps
		// them. They come back as idStr and as a string with minute precision.
		address.setId(9L);
		address.setCreateTime(new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 50, 5));
		Convert.addressDto2Address(address, dto);
		AddressDto back = Convert.address2AddressDto(address);
		// addressText joins all twenty content fields, so one missing copy in either direction
		// fails the whole comparison.
		assertEquals(addressText(dto), addressText(back));
		assertEquals("9", back.getIdStr());
		assertEquals("2024-01-31 10:50", back.getCreateTimeStr());
	}

	@Test
	void payerAccountTravelsInAddressColumns() {
		PayAddressDto payDto = new PayAddressDto();
		payDto.setAddress1("a1");
		payDto.setCountryCode("us");
		payDto.setUserId("user");
		payDto.setAccessKey("key");
		payDto.setPassword("pw");
		payDto.setAccountNo("acc");
		Address address = new Address();
		// Unlike addressDto2Address, this method keeps the country code as given, in lower case.
		convert.payAddressDto2Address(payDto, address);
		assertEquals("a1", address.getAddress1());
		assertEquals("us", address.getCountryCode());
		// User id, access key, password and account number go into last name, airport code, city
		// English name and identity number.
		assertEquals("user|key|pw|acc", address.getLastName() + "|" + address.getAirportCode() + "|"
				+ address.getCityEnglishName() + "|" + address.getIdentityNo());

		// The account comes from the payer's mode, the address from its address.
		LogisticsMode payer = new LogisticsMode();
		payer.setUserId("user2");
		payer.setPassword("pw2");
		payer.setAccessKey("key2");
		payer.setAccountNo("acc2");
		// The account fields come from the payer mode, not from the address columns filled above.
		PayAddressDto out = convert.logisticsMode2PayAddressDto(payer, address);
		assertEquals("user2|key2|pw2|acc2", out.getUserId() + "|" + out.getAccessKey() + "|"
				+ out.getPassword() + "|" + out.getAccountNo());
		assertEquals("a1", out.getAddress1());
		// Without an address only the account is filled.
		PayAddressDto accountOnly = convert.logisticsMode2PayAddressDto(payer, null);
		assertEquals("user2", accountOnly.getUserId());
		assertNull(accountOnly.getAddress1());
	}

	@Test
	void payerAddressOnlyForPayTypesTwoAndFour() {
		// Pay type 2 also has a payer account; type 1 does not.
		assertTrue(convert.havePayorAccount("2"));
		assertFalse(convert.havePayorAccount("1"));

		LogisticsMode payer = new LogisticsMode();
		payer.setUserId("payer");
		Address payerAddress = new Address();
		payerAddress.setCompany("Payer Ltd");
		LogisticsMode mode = new LogisticsMode();
		mode.setName("UPS");
		mode.setType("UPS");
		mode.setAccountNo("A1");
		mode.setPayorAccount("P1");
		for (String payType : new String[] { "2", "4" }) {
			mode.setFreightPayType(payType);
			// Both pay types copy the mode's own fields. The freight pay address combines the
			// payer's user id with the company from the payer's address.
			LogisticsModeDto dto = convert.logisticsMode2LogisticsModeDto(mode, payer, payerAddress);
			assertEquals("UPS|UPS|A1|P1|" + payType, dto.getName() + "|" + dto.getType() + "|"
					+ dto.getAccountNo() + "|" + dto.getPayorAccount() + "|" + dto.getFreightPayType());
			assertEquals("payer", dto.getFreightPayAddress().getUserId());
			assertEquals("Payer Ltd", dto.getFreightPayAddress().getCompany());
		}
		mode.setFreightPayType("1");
		// For pay type 1 no pay address is built.
		assertNull(convert.logisticsMode2LogisticsModeDto(mode, payer, payerAddress).getFreightPayAddress());
	}

	@Test
	void personToDtoAndBack() {
		Person person = new Person();
		person.setId(4L);
		person.setName("Wang");
		person.setPassword("md5");
		person.setWechat("wx");
		person.setRoleId(2L);
		person.setMobile("138");
		person.setIdentityNo("id");
		person.setPositivePathName("front.jpg");
		person.setContraryPathName("back.jpg");
		// The password is exposed as passwordMd5 and the id as a string.
		PersonDto dto = Convert.person2PersonDto(person);
		assertEquals("4|Wang|md5|wx|2", dto.getIdStr() + "|" + dto.getName() + "|" + dto.getPasswordMd5() + "|"
				+ dto.getWechat() + "|" + dto.getRoleId());
		assertEquals("138|id|front.jpg|back.jpg", dto.getMobile() + "|" + dto.getIdentityNo() + "|"
				+ dto.getPositivePathName() + "|" + dto.getContraryPathName());
		assertFalse(Convert.isPersonEmpty(dto));

		// Writing back leaves password, wechat and role as they were.
		dto.setName("Zhang");
		dto.setMobile("139");
		dto.setPasswordMd5("other");
		dto.setWechat("wx2");
		dto.setRoleId(3L);
		// Only name and mobile change here, so editing password, wechat or role on the DTO cannot
		// alter the entity through this call.
		Convert.personDto2Person(person, dto);
		assertEquals("Zhang|139|md5|wx|2", person.getName() + "|" + person.getMobile() + "|" + person.getPassword()
				+ "|" + person.getWechat() + "|" + person.getRoleId());
		assertEquals("id|front.jpg|back.jpg", person.getIdentityNo() + "|" + person.getPositivePathName() + "|"
				+ person.getContraryPathName());
	}

	// Every content field of the DTO, in a fixed order.
	private static String addressText(AddressDto d) {
		return String.join("|", d.getAddress1(), d.getAddress2(), d.getAddress3(), d.getCityCode(), d.getCompany(),
				d.getCountryCode(), d.getFax(), d.getLinkman(), d.getLastName(), d.getPostCode(), d.getState(),
				d.getTelephone(), d.getAirportCode(), d.getFlatNo(), d.getReserve(), d.getEmail(), d.getMobileNo(),
				d.getIdentityNo(), d.getIdentityType(), d.getRemark());
	}

	@Test
	public void ghostAddressCopiesContentButNotIdOrCreationTime() {
		Address address = new Address();
		address.setId(7L);
		address.setCreateTime(Calendar.getInstance());
		address.setAddress1("1 Main St");
		address.setFlatNo("12B");
		address.setCityEnglishName("Hong Kong");
		address.setLinkman("Li");
		// Content fields are copied while id and create time stay null. Null input gives null.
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
