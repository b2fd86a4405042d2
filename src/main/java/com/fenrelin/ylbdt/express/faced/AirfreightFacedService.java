/*
 * Declares the air-freight operations offered to callers: airports, airways, flight messages,
 * flight levels and flights, plus each flight's areas, surcharges, profits and quoted prices. Only
 * signatures appear here, so every behaviour comes from the implementing class. Most add, modify
 * and delete methods declare ExpressException, while most lookups do not. Several lookups are
 * overloaded and return either plain lists or page DTOs built from a current page and an offset.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AirportDto;
import com.fenrelin.ylbdt.express.dto.AirportPageDto;
import com.fenrelin.ylbdt.express.dto.AirwayForAddDto;
import com.fenrelin.ylbdt.express.dto.AirwayForSelectDto;
import com.fenrelin.ylbdt.express.dto.AirwayPageDto;
import com.fenrelin.ylbdt.express.dto.AreaDto;
import com.fenrelin.ylbdt.express.dto.AreaStringDto;
import com.fenrelin.ylbdt.express.dto.FlightForAddDto;
import com.fenrelin.ylbdt.express.dto.FlightForSelectDto;
import com.fenrelin.ylbdt.express.dto.FlightLevelDto;
import com.fenrelin.ylbdt.express.dto.FlightMessageDto;
import com.fenrelin.ylbdt.express.dto.FlightMessageForSelectDto;
import com.fenrelin.ylbdt.express.dto.FlightMessagePageDto;
import com.fenrelin.ylbdt.express.dto.FlightSurchargeDto;
import com.fenrelin.ylbdt.express.dto.ProfitAreaDto;
import com.fenrelin.ylbdt.express.dto.ProfitDto;
import com.fenrelin.ylbdt.express.dto.QuotedPriceDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.List;

public interface AirfreightFacedService {

    //机场管理
    void queryBulkWeightLargerShippWeight();

    //查询实际重量大于声明计费重量的数据
    void queryActWeightLargerShippWeight();

    /**
     * Batch form of addAirport that takes the whole list in one call; like the single form, it
     * declares ExpressException.
     */
    void addBatchAirport(List<AirportDto> airportDtos) throws ExpressException;

    void addAirport(AirportDto airportDto) throws ExpressException;

    void modifyAirport(AirportDto airportDto) throws ExpressException;

    void deleteBatAirport(List<Long> ids) throws ExpressException;

    AirportDto getAirport(long id);

    /**
     * Returns a single airport for one code string, whereas getAirportByCountryCode returns a list
     * for a country code.
     */
    AirportDto getAirportByCode(String contryCode);

    List<AirportDto> getAirportByCountryCode(String countryCode);

    List<AirportDto> getAirportBytype(String type);

    /**
     * Narrows by a country code and a list of airport codes in the same call.
     */
    List<AirportDto> getAirportsByCodes(String countryCode,List<String> codes);

    /**
     * queryByCondition has three overloads. This one takes only a condition and returns a list.
     * The four-argument one adds a type filter and paging and still returns a list. The
     * three-argument one pages and returns an AirportPageDto.
     */
    List<AirportDto> queryByCondition(String condition);

    List<AirportDto> queryAirportByStartCondition(String condition);

    List<AirportDto> queryByCondition(String condition, String type, Integer currentpage, Integer offset);

    AirportPageDto queryByCondition(String condition, Integer currentpage, Integer offset);

    List<AirportDto> getAllAirport();

    //航线管理
    void addAirway(AirwayForAddDto airwayForAddDto) throws ExpressException;

    void modifyAirway(AirwayForAddDto airwayForAddDto) throws ExpressException;

    void deleteBatAirway(List<Long> ids) throws ExpressException;

    AirwayForAddDto getAirwayById(long id);

    AirwayForAddDto getAirwayByCode(String code);

    List<AirwayForAddDto> getAirwayByCountryCode(String countryCode);

    AirwayPageDto getAirwayPageByCondition(String departure, Integer currentpage, Integer offset);

    /**
     * getAllAirwayForList returns full AirwayForAddDto records, while getAllAirway returns the
     * lighter AirwayForSelectDto form; flight messages and flights follow the same split.
     */
    List<AirwayForAddDto> getAllAirwayForList();

    List<AirwayForSelectDto> getAllAirway();

    //航班管理
    void addFlightMessage(FlightMessageDto flightMessageDto) throws ExpressException;

    void addBatFlightMessage(List<FlightMessageDto> flightMessageDtos) throws ExpressException;

    FlightMessageDto getFlightMessage(long id);

    FlightMessageDto getFlightMessageByNo(String flightNo);

    void modifyFlightMessage(FlightMessageDto flightMessageDto) throws ExpressException;

    void deleteBatFlightMessage(List<Long> ids) throws ExpressException;

    /**
     * The two getFlightMessages overloads take the same four filters in different orders. The
     * paged form starts with departureTime and the list form starts with flightNo. All four
     * filters are Strings, so a swapped positional argument still compiles.
     */
    FlightMessagePageDto getFlightMessages(String departureTime, String arrivalTime, String flightNo, String airwayCode, Integer currentpage, Integer offset);

    List<FlightMessageDto> getFlightMessages(String flightNo, String departureTime, String arrivalTime, String airwayCode);

    List<FlightMessageDto> getAllFlightMessageForList();

    List<FlightMessageForSelectDto> getAllFlightMessage();

    //FlightLevel
    void addFlightLevel(FlightLevelDto flLevel) throws ExpressException;

    void modifyFlightLevel(FlightLevelDto flLevel) throws ExpressException;

    List<FlightLevelDto> getFlightLevelByName(String name);

    FlightLevelDto getFlightLevel(Long id);

    void deleteFlightLevel(Long id) throws ExpressException;

    //航线管理
    FlightForAddDto addFlight(FlightForAddDto flightForAddDto) throws ExpressException;

    /**
     * Like addFlight, modifyFlight returns a FlightForAddDto instead of void, unlike the other add
     * and modify methods in this interface.
     */
    FlightForAddDto modifyFlight(FlightForAddDto flightForAddDto) throws ExpressException;

    void deleteBatchFlight(List<Long> flightIds) throws ExpressException;

    FlightForAddDto getFlight(long id);

    List<FlightForSelectDto> getAllFlight(boolean enabled);

    /**
     * Filters by an enabled flag and an airway id, whereas getFlightsIsProfit filters by an
     * enabled flag and a profit flag.
     */
    List<FlightForAddDto> getFlightsForList(boolean enabled, Long airwayId);

    List<FlightForAddDto> getFlightsIsProfit(boolean enabled, boolean isProfit);

    /**
     * A flight's areas come in two forms, AreaDto and AreaStringDto, each with its own add, modify
     * and get methods keyed by flightId. getAreaStrings declares ExpressException but getAreas
     * does not.
     */
    void addFlightAreas(long flightId, List<AreaDto> areaDtos) throws ExpressException;

    void addFlightAreaStrings(long flightId, List<AreaStringDto> areaStringDtos) throws ExpressException;

    void modifyAreas(long flightId, List<AreaDto> areaDtos) throws ExpressException;

    void modifyAreaStrings(long flightId, List<AreaStringDto> areaStringDtos) throws ExpressException;

    /**
     * Takes only a flightId, so it addresses a flight's areas as a whole rather than single area
     * records.
     */
    void deleteAreaByFlightId(long flightId) throws ExpressException;

    List<AreaDto> getAreas(long flightId);

    List<AreaStringDto> getAreaStrings(long flightId) throws ExpressException;

    /**
     * Surcharges are read, added and modified per flightId, and all three declare
     * ExpressException, including the read.
     */
    List<FlightSurchargeDto> getFlightSurchargeByFlightId(long flightId) throws ExpressException;

    void addFlightSurchargeByFlightId(long flightId, List<FlightSurchargeDto> flightSurchargeDtos) throws ExpressException;

    void modifyFlightSurchargeByFlightId(long flightId, List<FlightSurchargeDto> flightSurchargeDtos) throws ExpressException;

    void addProfit(long flightId, List<ProfitDto> profitDtos) throws ExpressException;

    /**
     * Batch form that pairs one list of ProfitDto with a list of flight ids, instead of the single
     * flightId that addProfit takes.
     */
    void addBatProfit(List<Long> flightIds, List<ProfitDto> profitDtos) throws ExpressException;

    void modifyProfit(long flightId, List<ProfitDto> profitDtos) throws ExpressException;

    void modifyProfitArea(long flightId, List<ProfitAreaDto> profitAreas) throws ExpressException;

    void modifyBatProfit(List<Long> flightIds, List<ProfitDto> profitDtos) throws ExpressException;

    List<ProfitDto> getProfitsByFlightId(long flightId);

    List<ProfitAreaDto> getProfitAreasByFlightId(long flightId);

    /**
     * Needs both the flight id and the profit id, and declares no ExpressException.
     */
    void deleteProfit(long flightId, long profitId);

    /**
     * The two getQuotedPriceByAreaId overloads put the ids in opposite orders. This one takes
     * flightId and then a String areaId; the other takes a Long areaId and then flightId. The type
     * of the second argument decides which overload is called.
     */
    QuotedPriceDto getQuotedPriceByAreaId(Long flightId,String areaId);

    QuotedPriceDto getQuotedPriceByAreaId(Long areaId,Long flightId);

    /**
     * Provider prices are looked up either by ids (flight, channel, country) or by the matching
     * codes; customer price lookups add a userId in front.
     */
    List<QuotedPriceDto> queryProvidePricesByConditionId(long flightId, Long channelId, Long countryId) throws ExpressException;

    List<QuotedPriceDto> queryProvidePricesByConditionCode(String flightCode, String chainelCode, String countryCode) throws ExpressException;

    /**
     * This id-based customer query takes countryId as a Long next to countryCode and channelCode.
     * The code-based form takes countryId as a String and has no channel parameter.
     */
    List<QuotedPriceDto> queryCustomerPricesByConditionId(String userId, String flightCode, String countryCode, Long countryId, String channelCode) throws ExpressException;

    List<QuotedPriceDto> queryCustomerPricesByConditionCode(String userId, String flightCode, String countryCode, String countryId) throws ExpressException;
}
