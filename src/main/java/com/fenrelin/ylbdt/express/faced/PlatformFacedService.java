/*
 * Declares the platform-account part of the contract, with no state of its own. It covers sign-in
 * links, and storing tokens and session ids on platform accounts. It also covers platform logs,
 * pulling orders from a platform, writing tracking numbers and output times to waybills,
 * commodities, and logistics modes. Ids are typed sometimes as Long and sometimes as primitive
 * long, which decides whether null can be passed.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.CodeDto;
import com.fenrelin.ylbdt.express.dto.CommodityDto;
import com.fenrelin.ylbdt.express.dto.CommodityForList;
import com.fenrelin.ylbdt.express.dto.CommodityPageDto;
import com.fenrelin.ylbdt.express.dto.LogisticsModeDto;
import com.fenrelin.ylbdt.express.dto.LogisticsModeForListDto;
import com.fenrelin.ylbdt.express.dto.LogisticsModeResponseDto;
import com.fenrelin.ylbdt.express.dto.OrderDto;
import com.fenrelin.ylbdt.express.dto.PlatformAccountDto;
import com.fenrelin.ylbdt.express.dto.PlatformAccountPageDto;
import com.fenrelin.ylbdt.express.dto.PlatformLogDto;
import com.fenrelin.ylbdt.express.dto.PlatformOrderInfoDto;
import com.fenrelin.ylbdt.express.dto.TrackingNoDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.Calendar;
import java.util.List;

public interface PlatformFacedService {
    /**
     * Declared without public, but as an interface method it is public anyway.
     */
    String getSignInEBayUrl(Long id) throws ExpressException;
    /**
     * Takes a sessionId and a PlatformAccountDto, and returns a CodeDto.
     */
    public CodeDto getSignInEBayUrlAndAddPlatformAccount(String sessionId,PlatformAccountDto dto) throws ExpressException;
    /**
     * Takes a sessionId, a token and a Calendar end, and returns a String.
     */
    public String updatTokenBySessionId(String sessionId,String token,Calendar end) throws ExpressException;
    public String updatSessionIdById(Long id,String sessionId) throws ExpressException;


    public void addPlatformAccount(PlatformAccountDto platformAccountDto) throws ExpressException;
    /**
     * The token, sessionId and info are all Strings, so their order is not checked by the
     * compiler.
     */
    public void modifyPlatformAccountToken(String token, String sessionId, String info, Calendar expireTime) throws ExpressException;
    /**
     * Keyed by a Long id rather than a sessionId.
     */
    public void modifyPlatformAccountTokenById(Long id, String token, Calendar expireTime) throws ExpressException;
    /**
     * Declares no exception, unlike the other token setters.
     */
    public void modifyPlatformAccountLastGetOrderTime(Long id);

    /**
     * Overloads addPlatformAccount(PlatformAccountDto) with an extra leading info String.
     */
    public void addPlatformAccount(String info, PlatformAccountDto platformAccountDto) throws ExpressException;
    public void modifyPlatformAccount(String info, PlatformAccountDto platformAccountDto) throws ExpressException;
    /**
     * Shares its signature with modifyPlatformAccount and modifyPlatformAccountAuthorize. Only the
     * name decides which one runs.
     */
    public void modifyPlatformAccountAll(String info, PlatformAccountDto platformAccountDto) throws ExpressException;
    public void modifyPlatformAccountAuthorize(String info, PlatformAccountDto platformAccountDto) throws ExpressException;

    /**
     * The long id is primitive, so passing a null Long throws NullPointerException on unboxing.
     */
    public PlatformAccountDto getPlatformAccount(long id);
    public PlatformAccountDto getPlatformAccountBySessionId(String sessionId);
    public void deletePlatformAccount(long id) throws ExpressException;
    /**
     * isActive is a Boolean, so null can be passed. What null means is left to the implementation.
     */
    public List<PlatformAccountDto> getAllPlatformAccount(Boolean isActive);
    public List<PlatformAccountDto> getPlatformAccountByCustomerUserId(String id, Boolean isActive);
    public PlatformAccountPageDto queryPlatformAccountByCondition(String sessionId,String platform,String status,
                                                                  Integer pageNo, Integer pageSize);
    public List<PlatformAccountDto> getPlatformAccountByCustomerLoginId(String id, Boolean isActive);

    public void addPlatformLog(PlatformLogDto dto);
    public PlatformLogDto getPlatformLog(long id);
    public List<PlatformLogDto> getPlatformLogByDate(String info, Calendar startTime, Calendar endTime);

    public List<OrderDto> getOrdersByPlatformAccountId(Long id) throws ExpressException;
    /**
     * Returns void despite its name, so the signature returns nothing to the caller.
     */
    public void getOrdersByCustomerUserId(String customerUserId) throws ExpressException;

    public void updatePlatformOrderStateById(Long id) throws ExpressException;
    public void updatePlatformOrderStateByCustomerUserId(String customerUserId) throws ExpressException;

    public PlatformOrderInfoDto getOrdersByPlatformAccountIdAndPageNumber(Long id, Integer pageNumber) throws ExpressException;
    /**
     * Overloads getOrdersFromPlatform. Calling with three null literals is ambiguous and does not
     * compile.
     */
    public List<OrderDto> getOrdersFromPlatform(String customerUserId, String orderIds,
                                                String status) throws ExpressException;
    /**
     * The Long id plus Calendar range form of getOrdersFromPlatform.
     */
    public List<OrderDto> getOrdersFromPlatform(Long id, Calendar startTime, Calendar endTime) throws ExpressException;

    public void addOrder(String customerUserId,OrderDto dto) throws ExpressException;
    public void addBatOrder(String customerUserId, List<OrderDto> dtos)  throws ExpressException;

    public TrackingNoDto updateTrackNo(TrackingNoDto dto)  throws ExpressException;
    /**
     * Takes a primitive long waybillId. The batch form below takes a List<Long>.
     */
    public void updateWaybillForOutPutTime(long waybillId) throws ExpressException;
    public void batchUpdateWaybillForOutPutTime(List<Long> ids) throws ExpressException;

    /**
     * Returns a list of TrackingNoDto, one for each call input as far as the interface shows,
     * though it does not promise that.
     */
    public List<TrackingNoDto> updateBatTrackNo(List<TrackingNoDto> dto)  throws ExpressException;
    public String updateWaybillTrackNoByIds(List<Long> ids) throws ExpressException;
    public String updateWaybillTrackNoByUserId(String customerUserId) throws ExpressException;
    public void updateBatToSended(List<Long> ids) throws ExpressException;

    public void addCommodity(CommodityDto dto) throws ExpressException;
    public void addBatchCommodity(List<CommodityDto> dtos) throws ExpressException;
    public void modifyCommodity(CommodityDto dto) throws ExpressException;
    public CommodityDto getCommodity(long id);
    public void deleteCommodity(long id);
    public CommodityDto getCommodityByCode(String code);
    /**
     * Non-paged search. The two queries below add Integer paging.
     */
    public List<CommodityForList> queryCommodityByCodeOrCnName(String condition);
    public List<CommodityForList> queryCommodityByCodeOrName(String condition,Integer pageNo, Integer pageSize);
    /**
     * Returns a CommodityPageDto rather than a bare list.
     */
    public CommodityPageDto queryCommodityPageByCodeOrName(String condition, Integer pageNo, Integer pageSize);

    /**
     * Takes an info String before the LogisticsModeDto, like modifyLogisticsMode.
     */
    public void addLogisticsMode(String info, LogisticsModeDto dto) throws ExpressException;

   public void modifyLogisticsMode(String info, LogisticsModeDto dto) throws ExpressException;

    /**
     * isDomestic is a Boolean here, unlike the primitive boolean in the sea-freight shipping
     * lists.
     */
    public List<LogisticsModeForListDto> getAllLogisticsModes(String info, Boolean isDomestic);
    public List<LogisticsModeForListDto> getLogisticsModesByTypeAndId(String info, String type, Long id);
    public List<LogisticsModeForListDto> getLogisticsModesByTypeAndName(String info, String type, String name);
    public List<LogisticsModeDto> getLogisticsModesByType(String info, String type);

    public LogisticsModeDto getLogisticsModeByChannelId(Long id);
    /**
     * Looks up a single logistics mode by a String code.
     */
    public LogisticsModeDto getLogisticsModeByChannelCode(String code);
    public LogisticsModeDto getLogisticsMode(Long id);

    public void deleteLogisticsMode(Long id);

    /**
     * Takes an OrderDto and a Long id, and returns a LogisticsModeResponseDto. It declares no
     * exception.
     */
    public LogisticsModeResponseDto generateEndiciaNumber(OrderDto orderDto, Long id);




}
