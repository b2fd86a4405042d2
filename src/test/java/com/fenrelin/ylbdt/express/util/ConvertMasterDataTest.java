/*
 * Checks that Convert turns master-data entities (country, depot, commodity, channel, flight,
 * shipping, city, town, platform account, surcharge) into their DTOs field by field, and spreads a
 * statistics row into the per-kind fields of a statistics DTO. Depot, commodity and
 * platform-account conversion are instance methods called through the shared convert field, while
 * the rest are static. The statistics tests build their source with statistics(type) and read the
 * six suffixed getters by reflection through kindValues, so they never name each getter by hand.
 * Each test builds its own inputs, so the tests can run in any order.
 */
package com.fenrelin.ylbdt.express.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.fenrelin.ylbdt.express.domain.Channel;
import com.fenrelin.ylbdt.express.domain.City;
import com.fenrelin.ylbdt.express.domain.Commodity;
import com.fenrelin.ylbdt.express.domain.Country;
import com.fenrelin.ylbdt.express.domain.Depot;
import com.fenrelin.ylbdt.express.domain.Flight;
import com.fenrelin.ylbdt.express.domain.PlatformAccount;
import com.fenrelin.ylbdt.express.domain.Shipping;
import com.fenrelin.ylbdt.express.domain.Surcharge;
import com.fenrelin.ylbdt.express.domain.Town;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithCustomerAndKind;
import com.fenrelin.ylbdt.express.dto.ChannelForSelectDto;
import com.fenrelin.ylbdt.express.dto.CityDto;
import com.fenrelin.ylbdt.express.dto.CommodityDto;
import com.fenrelin.ylbdt.express.dto.CountryForSelectDto;
import com.fenrelin.ylbdt.express.dto.DepotDto;
import com.fenrelin.ylbdt.express.dto.PlatformAccountDto;
import com.fenrelin.ylbdt.express.dto.StatisticsWithCustomerAndKindDto;
import com.fenrelin.ylbdt.express.dto.SurchargeDto;
import com.fenrelin.ylbdt.express.dto.TownDto;

/**
 * Master data to DTO.
 */
class ConvertMasterDataTest {

	/**
	 * One Convert instance serves the three instance-method conversions. JUnit by default makes a
	 * new test-class instance for each test, so no state carries over between tests.
	 */
	private final Convert convert = new Convert();

	/**
	 * Returns a new calendar on each call, so a conversion that changes one cannot affect another
	 * test. The time of day and the nonzero seconds make it visible which formats drop the clock
	 * entirely and which drop only the seconds.
	 */
	private static Calendar time() {
		return new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 50, 5);
	}

	@Test
	void countryLabelAndStatisticsByKind() {
		Country country = new Country();
		country.setId(3L);
		// The code is padded with spaces, and the expected labels contain "us", so the converter
		// trims the code before joining it to a name with a dash.
		country.setCode(" us ");
		country.setCnName("美国");
		country.setEnName("United States");
		CountryForSelectDto countryDto = Convert.country2CountryDto(country);
		assertEquals("us-美国", countryDto.getCodeAndCnName());
		assertEquals("us-United States", countryDto.getCodeAndEnName());
		// The Long id comes back as text through getIdStr.
		assertEquals("3", countryDto.getIdStr());

		StatisticsWithCustomerAndKindDto sDto = new StatisticsWithCustomerAndKindDto();
		// The kind is given in lower case, yet the Air-suffixed fields receive the values 1 to 6.
		Convert.setStatisticsWithCustomerAndKindDtoValue(statistics("air"), sDto);
		assertKindFields(sDto, "Air");
		assertNoKindFields(sDto, "Oth", "Ent", "Pst", "Hkt");
		// The order sum stays null because only the OTH kind copies it.
		assertNull(sDto.getOrderSum());
	}

	@Test
	void nullInputGivesEmptyDto() {
		// Each converter returns an empty DTO, never null, for null input, so the getter can be
		// called directly and the field is null.
		assertNull(convert.depot2DepotDto(null).getCode());
		assertNull(convert.commodity2CommodityDto(null).getCode());
		assertNull(Convert.country2CountryDto(null).getCodeAndCnName());
		assertNull(Convert.toCityDto(null).getId());
		// The casts pick between the Channel and Flight overloads of toChannelForSelectDto,
		// because a bare null would be an ambiguous call.
		assertNull(Convert.toChannelForSelectDto((Channel) null).getCode());
		assertNull(Convert.toChannelForSelectDto((Flight) null).getCode());
		assertNull(Convert.shipping2ChannelForSelectDto(null).getCode());
		assertNull(Convert.toTownDto(null).getCnName());
		assertNull(convert.toPlatformAccountDto(null).getPlatformName());
		assertNull(Convert.surcharge2SurchargeDto(null).getType());
	}

	@Test
	void statisticsEveryKindFillsItsOwnFields() {
		// OTH also carries the order sum; the kind is matched ignoring case.
		StatisticsWithCustomerAndKindDto oth = new StatisticsWithCustomerAndKindDto();
		Convert.setStatisticsWithCustomerAndKindDtoValue(statistics("oth"), oth);
		assertKindFields(oth, "Oth");
		// The order sum comes through as 7, the value statistics() sets.
		assertEquals(Long.valueOf(7), oth.getOrderSum());
		assertNoKindFields(oth, "Air", "Ent", "Pst", "Hkt");

		// Each pair holds the kind code in upper case and the getter suffix its values should land
		// in.
		String[][] kinds = { { "ENT", "Ent" }, { "PST", "Pst" }, { "HKT", "Hkt" } };
		for (String[] kind : kinds) {
			// A fresh DTO for each kind keeps values from the previous kind from hiding a missing
			// copy.
			StatisticsWithCustomerAndKindDto sDto = new StatisticsWithCustomerAndKindDto();
			Convert.setStatisticsWithCustomerAndKindDtoValue(statistics(kind[0]), sDto);
			assertKindFields(sDto, kind[1]);
			assertNull(sDto.getOrderSum());
		}

		// An unknown kind leaves the DTO unchanged.
		StatisticsWithCustomerAndKindDto unknown = new StatisticsWithCustomerAndKindDto();
		Convert.setStatisticsWithCustomerAndKindDtoValue(statistics("XYZ"), unknown);
		// Every kind's fields are compared with a fresh DTO rather than with null, so the check
		// holds whatever defaults the DTO starts with.
		assertNoKindFields(unknown, "Oth", "Air", "Ent", "Pst", "Hkt");
	}

	@Test
	void depotAndCommodityCopyTheirFields() {
		Depot depot = new Depot();
		depot.setId(11L);
		depot.setCreateTime(time());
		depot.setCode("SZ");
		depot.setAddress1("a1");
		depot.setAddress2("a2");
		depot.setAddress3("a3");
		depot.setCity("Shenzhen");
		depot.setCountryCode("CN");
		depot.setLinkman("Li");
		depot.setTelephone("tel");
		depot.setMobileNo("mob");
		depot.setRatio(new BigDecimal("6000"));
		depot.setLengthRatio(new BigDecimal("2.54"));
		depot.setTrackAddress("ta");
		depot.setTrackInput("ti");
		depot.setTrackOut("to");
		depot.setTrackCheck("tc");
		// The id is passed as text, and the create time is formatted as a date with no time of
		// day.
		DepotDto depotDto = convert.depot2DepotDto(depot);
		assertEquals("11", depotDto.getIdStr());
		assertEquals("2024-01-31", depotDto.getCreateTimeStr());
		assertEquals("SZ", depotDto.getCode());
		// Several fields are joined with "|", so one assertion covers them all and a failure shows
		// every value at once.
		assertEquals("a1|a2|a3", depotDto.getAddress1() + "|" + depotDto.getAddress2() + "|" + depotDto.getAddress3());
		assertEquals("Shenzhen", depotDto.getCity());
		assertEquals("CN", depotDto.getCountryCode());
		assertEquals("Li", depotDto.getLinkman());
		assertEquals("tel|mob", depotDto.getTelephone() + "|" + depotDto.getMobileNo());
		// BigDecimal.equals also compares scale, so this shows the ratio passes through with its
		// scale unchanged.
		assertEquals(new BigDecimal("6000"), depotDto.getRatio());
		assertEquals(new BigDecimal("2.54"), depotDto.getLengthRatio());
		assertEquals("ta|ti|to|tc", depotDto.getTrackAddress() + "|" + depotDto.getTrackInput() + "|"
				+ depotDto.getTrackOut() + "|" + depotDto.getTrackCheck());

		Commodity commodity = new Commodity();
		commodity.setCode("8517");
		commodity.setCnName("手机");
		commodity.setEnName("phone");
		commodity.setExportRates(new BigDecimal("1"));
		commodity.setOrdinaryRates(new BigDecimal("2"));
		commodity.setPreferentialRates(new BigDecimal("3"));
		commodity.setConsumptionRates(new BigDecimal("4"));
		commodity.setComplexRates(new BigDecimal("5"));
		commodity.setAddedRates(new BigDecimal("6"));
		commodity.setUnitOne("u1");
		commodity.setUnitTwo("u2");
		CommodityDto commodityDto = convert.commodity2CommodityDto(commodity);
		assertEquals("8517|手机|phone", commodityDto.getCode() + "|" + commodityDto.getCnName() + "|" + commodityDto.getEnName());
		// String concatenation uses each rate's toString, so "1|2|3|4|5|6" also shows that no rate
		// was rescaled.
		assertEquals("1|2|3|4|5|6", commodityDto.getExportRates() + "|" + commodityDto.getOrdinaryRates() + "|"
				+ commodityDto.getPreferentialRates() + "|" + commodityDto.getConsumptionRates() + "|"
				+ commodityDto.getComplexRates() + "|" + commodityDto.getAddedRates());
		assertEquals("u1|u2", commodityDto.getUnitOne() + "|" + commodityDto.getUnitTwo());
	}

	@Test
	void channelFlightAndShippingBecomeSelectDtos() {
		Channel channel = new Channel();
		channel.setId(5L);
		channel.setCode("DHL");
		channel.setName("DHL express");
		channel.setRate(5000);
		channel.setBoxWeight(new BigDecimal("20"));
		channel.setOrderWeight(new BigDecimal("70"));
		channel.setMaxLength(new BigDecimal("120"));
		channel.setPerimeter(new BigDecimal("300"));
		channel.setThreeLength(new BigDecimal("200"));
		channel.setBulkWeightUnit(new BigDecimal("0.5"));
		channel.setOutWeightRate(new BigDecimal("1.1"));
		channel.setCalWeight("1");
		channel.setCalBoxWeight("2");
		ChannelForSelectDto dto = Convert.toChannelForSelectDto(channel);
		assertEquals("5|DHL|DHL express", dto.getIdStr() + "|" + dto.getCode() + "|" + dto.getName());
		// The rate stays an Integer, not text.
		assertEquals(Integer.valueOf(5000), dto.getRate());
		assertEquals("20|70|120|300|200|0.5|1.1", dto.getBoxWeight() + "|" + dto.getOrderWeight() + "|"
				+ dto.getMaxLength() + "|" + dto.getPerimeter() + "|" + dto.getThreeLength() + "|"
				+ dto.getBulkWeightUnit() + "|" + dto.getOutWeightRate());
		// The two calculation flags are copied as the strings given.
		assertEquals("1|2", dto.getCalWeight() + "|" + dto.getCalBoxWeight());

		Flight flight = new Flight();
		flight.setId(6L);
		flight.setCode("CX100");
		flight.setName("flight");
		// A flight fills the same select DTO with only its id, code and name.
		ChannelForSelectDto flightDto = Convert.toChannelForSelectDto(flight);
		assertEquals("6|CX100|flight", flightDto.getIdStr() + "|" + flightDto.getCode() + "|" + flightDto.getName());

		Shipping shipping = new Shipping();
		shipping.setId(7L);
		shipping.setCode("SEA");
		shipping.setName("ship");
		shipping.setCreateTime(time());
		ChannelForSelectDto shippingDto = Convert.shipping2ChannelForSelectDto(shipping);
		assertEquals("7|SEA|ship", shippingDto.getIdStr() + "|" + shippingDto.getCode() + "|" + shippingDto.getName());
		// Shipping formats its create time as a date only, like depot.
		assertEquals("2024-01-31", shippingDto.getCreateTimeStr());
	}

	@Test
	void cityTownPlatformAccountAndSurchargeCopyTheirFields() {
		City city = new City();
		city.setCityCode("HKG");
		city.setCnName("香港");
		city.setEnName("Hong Kong");
		city.setStartPostcode("000");
		city.setEndPostcode("999");
		// No id is set on the city, so only the copied text fields are checked.
		CityDto cityDto = Convert.toCityDto(city);
		assertEquals("HKG|香港|Hong Kong|000|999", cityDto.getCityCode() + "|" + cityDto.getCnName() + "|"
				+ cityDto.getEnName() + "|" + cityDto.getStartPostcode() + "|" + cityDto.getEndPostcode());

		Town town = new Town();
		town.setId(8L);
		town.setCountryCode("CN");
		town.setProvince("GD");
		town.setCityCode("SZ");
		town.setCnName("南山");
		town.setEnName("Nanshan");
		town.setRemark("r");
		TownDto townDto = Convert.toTownDto(town);
		assertEquals("8|CN|GD|SZ|南山|Nanshan|r", townDto.getIdStr() + "|" + townDto.getCountryCode() + "|"
				+ townDto.getProvince() + "|" + townDto.getCityCode() + "|" + townDto.getCnName() + "|"
				+ townDto.getEnName() + "|" + townDto.getRemark());

		// Token expiry shows the date only, last fetch time the minute.
		PlatformAccount account = new PlatformAccount();
		account.setPlatformName("shop");
		account.setPlatformType("EBAY");
		account.setPlatformUserId("user");
		account.setAccountPassword("pw");
		account.setEveryMinutes(30);
		// Both times get the same calendar, so the two different expected strings come only from
		// the two formats.
		account.setTokenOverdueTime(time());
		account.setLastGetOrderTime(time());
		account.setDepotId(2L);
		account.setChannelId(3L);
		PlatformAccountDto accountDto = convert.toPlatformAccountDto(account);
		assertEquals("shop|EBAY|user|pw", accountDto.getPlatformName() + "|" + accountDto.getPlatformType() + "|"
				+ accountDto.getPlatformUserId() + "|" + accountDto.getAccountPassword());
		// The int interval comes back as its decimal text.
		assertEquals("30", accountDto.getEveryMinutesStr());
		assertEquals("2024-01-31", accountDto.getTokenOverdueTimeStr());
		// The last fetch time keeps hours and minutes but drops the seconds.
		assertEquals("2024-01-31 10:50", accountDto.getLastGetOrderTimeStr());
		// The depot and channel ids stay numeric, and concatenation gives their plain values.
		assertEquals("2|3", accountDto.getDepotId() + "|" + accountDto.getChannelId());

		Surcharge surcharge = new Surcharge();
		surcharge.setType("REM");
		surcharge.setKind("1");
		surcharge.setCurrency("USD");
		surcharge.setCustomerPrice(new BigDecimal("12.5"));
		surcharge.setCustomerRemark("remote");
		surcharge.setOperator("op");
		SurchargeDto surchargeDto = Convert.surcharge2SurchargeDto(surcharge);
		assertEquals("REM|1|USD|12.5|remote|op", surchargeDto.getType() + "|" + surchargeDto.getKind() + "|"
				+ surchargeDto.getCurrency() + "|" + surchargeDto.getCustomerPrice() + "|"
				+ surchargeDto.getCustomerRemark() + "|" + surchargeDto.getOperator());
	}

	/**
	 * Sets the six amounts to 1 to 6 in KIND_FIELDS order and the order sum to 7, so
	 * assertKindFields can expect the fixed text "1,2,3,4,5,6,".
	 */
	private static StatisticsWithCustomerAndKind statistics(String type) {
		StatisticsWithCustomerAndKind s = new StatisticsWithCustomerAndKind();
		s.setType(type);
		s.setProvidePrice(new BigDecimal("1"));
		s.setProvideSurcharge(new BigDecimal("2"));
		s.setProvideWeight(new BigDecimal("3"));
		s.setCustomerPrice(new BigDecimal("4"));
		s.setCustomerSurcharge(new BigDecimal("5"));
		s.setShippWeight(new BigDecimal("6"));
		s.setOrderSum(7L);
		return s;
	}

	/**
	 * The order here must match the order of the values set in statistics(), because kindValues
	 * joins the getter results in this order.
	 */
	private static final String[] KIND_FIELDS = { "ProvidePrice", "ProvideSurcharge", "ProvideWeight",
			"CustomerPrice", "CustomerSurcharge", "ShippWeight" };

	// The six per-kind values, read as getProvidePriceAir() and so on.
	private static String kindValues(StatisticsWithCustomerAndKindDto dto, String suffix) {
		// Calls each getter by reflection and appends a comma after every value, including the
		// last; a null value is appended as "null".
		StringBuilder sb = new StringBuilder();
		try {
			for (String field : KIND_FIELDS) {
				sb.append(dto.getClass().getMethod("get" + field + suffix).invoke(dto)).append(',');
			}
		} catch (ReflectiveOperationException e) {
			// A wrong suffix makes getMethod throw, and rethrowing it as an AssertionError fails
			// the test instead of hiding the typo.
			throw new AssertionError(e);
		}
		return sb.toString();
	}

	private static void assertKindFields(StatisticsWithCustomerAndKindDto dto, String suffix) {
		// The suffix is the failure message, so a failure names the kind whose fields differ.
		assertEquals("1,2,3,4,5,6,", kindValues(dto, suffix), suffix);
	}

	// The fields of the other kinds keep the values of a fresh DTO.
	private static void assertNoKindFields(StatisticsWithCustomerAndKindDto dto, String... suffixes) {
		for (String suffix : suffixes) {
			// Builds a new DTO for each suffix and compares its values with the converted DTO's
			// values.
			assertEquals(kindValues(new StatisticsWithCustomerAndKindDto(), suffix), kindValues(dto, suffix), suffix);
		}
	}
}
