/*
 * Declares the parcel side of the express service contract, with no fields or state of its own. It
 * covers scan calls that take a token and a scan DTO and return a check result, entry and
 * conversion of logistics inputs, and lookups by order id, order number, tracking number or
 * waybill. It also covers activity records and paged activity queries, surcharges, parcels,
 * experts and per-channel statistics. Many calls take a token first, and many lookups take a
 * sessionId. Several names are overloaded, so the argument types, not the name alone, decide which
 * method a call binds to.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoPageDto;
import com.fenrelin.ylbdt.express.dto.ActivityReturnDto;
import com.fenrelin.ylbdt.express.dto.CheckDto;
import com.fenrelin.ylbdt.express.dto.CheckInfoDto;
import com.fenrelin.ylbdt.express.dto.CheckResultDto;
import com.fenrelin.ylbdt.express.dto.ExpertDto;
import com.fenrelin.ylbdt.express.dto.ExpertPageDto;
import com.fenrelin.ylbdt.express.dto.LogisticsBasicDto;
import com.fenrelin.ylbdt.express.dto.LogisticsCancelDto;
import com.fenrelin.ylbdt.express.dto.LogisticsCancelResultDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInfoDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInputDto;
import com.fenrelin.ylbdt.express.dto.LogisticsReturnDto;
import com.fenrelin.ylbdt.express.dto.OrderApiReturnDto;
import com.fenrelin.ylbdt.express.dto.OrderBagScanDto;
import com.fenrelin.ylbdt.express.dto.OrderBulkScanDto;
import com.fenrelin.ylbdt.express.dto.OrderInvoiceDto;
import com.fenrelin.ylbdt.express.dto.OrderLogDto;
import com.fenrelin.ylbdt.express.dto.OrderMessageApiDto;
import com.fenrelin.ylbdt.express.dto.OrderProvideReconciliationDto;
import com.fenrelin.ylbdt.express.dto.OrderSignDto;
import com.fenrelin.ylbdt.express.dto.OrderSurchargeDto;
import com.fenrelin.ylbdt.express.dto.OrderWeightBoxDto;
import com.fenrelin.ylbdt.express.dto.OrderWeightDto;
import com.fenrelin.ylbdt.express.dto.ParceChannelStatisticsDto;
import com.fenrelin.ylbdt.express.dto.ParceForListDto;
import com.fenrelin.ylbdt.express.dto.ParcePageDto;
import com.fenrelin.ylbdt.express.dto.ParcelApiDto;
import com.fenrelin.ylbdt.express.dto.ParcelCountDto;
import com.fenrelin.ylbdt.express.dto.ParcelDto;
import com.fenrelin.ylbdt.express.dto.ParcelScanDto;
import com.fenrelin.ylbdt.express.dto.ParcelScanResultDto;
import com.fenrelin.ylbdt.express.dto.PlatformMessageDto;
import com.fenrelin.ylbdt.express.dto.PlatformOrderDto;
import com.fenrelin.ylbdt.express.dto.PlatformOrderPageDto;
import com.fenrelin.ylbdt.express.dto.PlatformReturnMessageDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * None of the methods has a default body, so every implementing class must supply all of them, and
 * a method added here breaks each implementation until it is written.
 */
public interface ParceFacedService {


    /****************************************快递称重单************************************************************/


    public OrderWeightDto getOrderWeightByTrackNo(String trackNo);
    /**
     * Has the same (String token, OrderBagScanDto) to CheckDto shape as scanBag, scanOrder,
     * scanOutbound, scanActWeightAndBag and scanReturnOrder. A caller moving between these scans
     * changes only the method, not the arguments. None of these six methods lists ExpressException
     * in a throws clause.
     */
    public CheckDto scanActWeight(String token, OrderBagScanDto scanDto);

    /****************************************快递----调拨处更新************************************************/

    public CheckDto scanBag(String token, OrderBagScanDto bagScanDto);
    /**
     * The parameter is named bagScanDto, but its type is the same OrderBagScanDto that the
     * weighing and warehouse scans take.
     */
    public CheckDto scanOrder(String token, OrderBagScanDto bagScanDto);
    /**
     * Matches scanBag and scanOrder exactly in its parameters, so a call routed to the wrong one
     * of the three still compiles.
     */
    public CheckDto scanOutbound(String token, OrderBagScanDto bagScanDto);

    /****************************************仓库快递接口*******************************************************/
    public CheckDto scanActWeightAndBag(String token, OrderBagScanDto orderBagScanDto);
    public CheckDto scanReturnOrder(String token, OrderBagScanDto orderBagScanDto);
    /**
     * The only scan call here that takes an OrderBulkScanDto, so its input cannot be shared with
     * the OrderBagScanDto scans.
     */
    public CheckDto scanOrderBulk(String token, OrderBulkScanDto orderBulkScanDto);
    /**
     * Returns CheckResultDto and takes CheckInfoDto, unlike the CheckDto scans above, so callers
     * cannot handle its result the same way.
     */
    public CheckResultDto scanCheckIn(String token, CheckInfoDto checkInfoDto);
/*************************增删改查****************************************************************/

    public ParcelDto addParcelApiDto(String token, String customerUserId, ParcelApiDto parcelDto) throws ExpressException;
    /**
     * Both API entry points declare ExpressException. addParcelApiDto returns a ParcelDto, while
     * this one returns only a String.
     */
    public String addPlatformOrderForApi(String token, PlatformOrderDto platformOrderDto) throws ExpressException;


    /**
     * Takes the same first three arguments as addOrderMessageApiDto below. This one returns an
     * OrderApiReturnDto, while that one also needs a depotCode and returns a LogisticsInputDto.
     */
    public OrderApiReturnDto submitOrderMessageApiDto(String token,String customerUserId,OrderMessageApiDto messageDto) throws ExpressException;
    /**
     * 电商平台接口 快递信息提交
     * @param token
     * @param customerUserId
     * @param messageDto
     * @param depotCode
     * @return
     * @throws ExpressException
     */
    public LogisticsInputDto addOrderMessageApiDto(String token,String customerUserId,
                                                   OrderMessageApiDto messageDto,String depotCode) throws ExpressException;

    /**
     * 电商平台接口 转换成快递信息
     * @param token
     * @param customerUserId
     * @param messageDto
     * @param depotCode
     * @return
     * @throws ExpressException
     */
    public LogisticsInputDto orderMessageApi2LogisticsInput(String token,String customerUserId,
                                                            OrderMessageApiDto messageDto,
                                                            String depotCode) throws ExpressException ;
    /**
     * 电商平台接口 转换成快递信息
     * @param token
     * @param customerUserId
     * @param messageDtos
     * @param depotCode
     * @param channelCode
     * @return
     * @throws ExpressException
     */
    public List<LogisticsInputDto> orderMessageApi2LogisticsInputs(String token,String customerUserId,
                                                                   List<OrderMessageApiDto> messageDtos,
                                                              String depotCode,String channelCode) throws ExpressException;

    /**
     * 单个录入快递信息
     * @param token
     * @param customerUserId
     * @param inputDto
     * @param returnDto
     * @throws ExpressException
     */
    public OrderApiReturnDto addLogisticsInput(String token, String customerUserId,
                                           LogisticsInputDto inputDto,LogisticsReturnDto returnDto)
                                              throws ExpressException;
    /**
     * 单个信息录入
     * @param token
     * @param customerUserId
     * @param inputDto
     * @throws ExpressException
     */

    public OrderApiReturnDto addLogisticsInput(String token, String customerUserId,
                                            LogisticsInputDto inputDto) throws ExpressException;

    /**
     * 批量录入快递信息
     * @param token
     * @param customerUserId
     * @param inputDtos
     * @throws ExpressException
     */
    public List<OrderApiReturnDto> addLogisticsInputs(String token, String customerUserId,
                                             List<LogisticsInputDto> inputDtos) throws ExpressException;


    /********************************************录入快递信息*************************************************/

    /**
     * 批量录信息
     * @param token
     * @param inputDtos
     * @return
     * @throws ExpressException
     */
    public String addLogisticsInputs(String token, List<LogisticsInputDto> inputDtos) throws ExpressException;

    /**
     * 更改运单信息
     * @param token
     * @param orderWeightBoxDto
     * @throws ExpressException
     */
    public OrderApiReturnDto updateOrderWeight(String token,String customerUserId, OrderWeightBoxDto orderWeightBoxDto) throws ExpressException;

    /**
     * Takes both a Long orderId and a String orderNo. The interface does not say which one wins if
     * they refer to different orders.
     */
    public OrderLogDto getOrderLogFileByOrderId(Long orderId,String orderNo);
    //根据订单号获取封装后的压缩包
    public OrderLogDto getOrderLogFileByNo(String orderNo,String customerUserId);

    /**
     * Maps a list of order ids to a list of Strings. The interface does not tie the result's
     * length or order to orderIds.
     */
    public List<String> getOrderLogFileNames(List<Long> orderIds);
    /**
     * Has the same List<Long> to List<String> shape as getOrderLogFileNames and
     * getOrderLogPhotoFiles, so the compiler will not catch a call to the wrong one of the three.
     */
    public List<String> getOrderLogPdfFiles(List<Long> orderIds);
    /**
     * Like the two methods above, it declares no exception, so any failure must surface in the
     * returned list or as an unchecked exception.
     */
    public List<String> getOrderLogPhotoFiles(List<Long> orderIds);

    /**
     * Looks up by a String orderNo and returns a CheckDto. getOrderLabelFileByWaybill returns a
     * LogisticsReturnDto instead.
     */
    public CheckDto getOrderLabelFile(String orderNo);
    /**
     * Has the same String to CheckDto signature as getOrderLabelFile, so only the method name
     * separates the two.
     */
    public CheckDto getOrderDepLabel(String orderNo);
    /**
     * The only label lookup here keyed by a waybill number, and the only one returning a
     * LogisticsReturnDto.
     */
    public LogisticsReturnDto getOrderLabelFileByWaybill(String waybillNo);

    /**************************************电商平台订单录入**************************************************/
    //put order info
    public String addPlatformOrders(String token,List<PlatformOrderDto> dtos)  throws ExpressException;
    //按token批量录入平台订单
    public List<LogisticsInputDto> addPlatformOrdersByToken(String token,List<PlatformOrderDto> dtos) throws ExpressException;
    //第三方产品
    public List<PlatformMessageDto> getPlatformMessage(String token,List<Long> customerLabelNos);
    /**
     * Returns a String and declares no ExpressException, unlike the order-entry methods just above
     * it.
     */
    public String updatePlatformReturnMessage(String token,List<PlatformReturnMessageDto> dtos);

    /*****************************************综合搜素*****************************************************/
    public PlatformOrderPageDto queryPlatformOrderByPage(String token, Map<String, Object> condition, Integer pageNo, Integer pageSize);

    /*****************************************--------*****************************************************/

    public String reconciliationOrderProvides(String token, String sessionId,String language,
                                              List<OrderProvideReconciliationDto> dtos);
    /**
     * Single-item form of reconciliationOrderProvides. Both take token, sessionId and language in
     * the same order, and both return a String.
     */
    public String reconciliationOrderProvide(String token, String sessionId, String language,
                                             OrderProvideReconciliationDto dto);
    /**
     * The single-id lookup takes a Long id and, like the list lookups below it, declares no
     * exception.
     */
    public LogisticsInputDto getLogisticsInputByOrderId(Long id,String sessionId);
    /**
     * Among the LogisticsInputDto lookups, the only one that declares ExpressException.
     */
    public LogisticsInputDto getLogisticsInputByNo(String label,String sessionId) throws ExpressException;
    /**
     * Each list lookup from here to getLogisticsInputByWaybills takes a list of keys plus a
     * sessionId and returns a list. The interface does not promise one result per key.
     */
    public List<LogisticsInputDto> getLogisticsInputByOrderIds(List<Long> ids,String sessionId);
    /**
     * Tracking-number variant. Its keys are Strings, like those of the order-number and waybill
     * variants, so the three are interchangeable to the compiler.
     */
    public List<LogisticsInputDto> getLogisticsInputByTrackNos(List<String> tracks,String sessionId);
    /**
     * Order-number variant, with the same List<String> plus sessionId signature as the
     * tracking-number and waybill lookups.
     */
    public List<LogisticsInputDto> getLogisticsInputByOrderNos(List<String> orders,String sessionId);
    /**
     * Waybill variant, again with List<String> keys.
     */
    public List<LogisticsInputDto> getLogisticsInputByWaybills(List<String> waybills,String sessionId);
    /**
     * Folds a list of order ids into one LogisticsInfoDto, not a list, and also takes a token.
     */
    public LogisticsInfoDto groupLogisticsInputByOrderIds(String token, List<Long> ids,String sessionId);
    /**
     * The status is a free String and the result is a String. modifyOrderStatus further down also
     * takes a remark and returns void.
     */
    public String modifyOrderStatusByOrderIds(String token,List<Long> ids,String status);

    /**
     * Batch form of returnLogisticsInput. Both return void and declare ExpressException.
     */
    public void returnLogisticsInputs(String token, List<LogisticsReturnDto> dtos) throws ExpressException;
    /**
     * Takes a single LogisticsReturnDto, the one-item counterpart of returnLogisticsInputs.
     */
    public void returnLogisticsInput(String token, LogisticsReturnDto dto) throws ExpressException;
    /**
     * Keyed by a Long waybillId, while getLogisticsCancelByWaybill takes a String parameter that
     * is also named waybillId.
     */
    public LogisticsCancelDto getLogisticsCancelByWaybillId(Long waybillId,String sessionId);
    /**
     * The String-keyed counterpart of getLogisticsCancelByWaybillId. The parameter type, not its
     * name, picks between the two.
     */
    public LogisticsCancelDto getLogisticsCancelByWaybill(String waybillId,String sessionId);
    /**
     * Takes a list of Long ids plus a sessionId and returns a list of cancels.
     */
    public List<LogisticsCancelDto> getLogisticsCancels(List<Long> waybillIds,String sessionId);
    /**
     * The only LogisticsBasicDto lookup that takes a sessionId or declares ExpressException.
     */
    public LogisticsBasicDto getLogisticsBasicByChannelCode(String channelCode,String sessionId) throws ExpressException;
    /**
     * Takes a Long depotId with no sessionId.
     */
    public LogisticsBasicDto getLogisticsBasicByDepotId(Long depotId);
    /**
     * Takes a Long customerId with no sessionId.
     */
    public LogisticsBasicDto getLogisticsBasicByCustomerId(Long customerId);
    /**
     * Returns void, so the only failure signal visible in the signature is ExpressException.
     */
    public void updateCancelLogistics(String token, LogisticsCancelResultDto result) throws ExpressException;

    /****************************************对订单轨迹的添加和获取*******************************************/
    public void batAddOrderActivity(long orderId, List<ActivityDto> dtos);

    /**
     * Puts orderNo before token, unlike most methods here. All four parameters are Strings, so
     * swapped arguments still compile.
     */
    public ActivityInfoDto scanOrderByDeliver(String orderNo,String token,String depotCode,String sessionId);
    /**
     * Takes an OrderSignDto and returns the resulting ActivityInfoDto.
     */
    public ActivityInfoDto addPicture(String token, OrderSignDto dto);
    /**
     * Takes a Long orderId and declares no exception.
     */
    public ActivityInfoDto getActivityByOrderId(Long orderId,String sessionId);
    /**
     * The single-label activity lookup, and it declares ExpressException.
     */
    public ActivityInfoDto getActivityByNo(String label,String sessionId) throws ExpressException;
    /**
     * Two-argument overload. The three-argument form that takes a token also declares
     * ExpressException, and this one does not.
     */
    public List<ActivityInfoDto> getActivityByNos(List<String> labels,String sessionId);
    /**
     * Differs from the overload above only by the leading token. Passing a token therefore selects
     * the form that declares ExpressException.
     */
    public List<ActivityInfoDto> getActivityByNos(String token, List<String> labels,String sessionId) throws ExpressException;
    /**
     * Keyed by waybill numbers, with the same List<String> plus sessionId shape as
     * getActivityByNos.
     */
    public List<ActivityInfoDto> getActivityInfoByWaybillNos(List<String> nos,String sessionId);
    /**
     * Takes a list of Long ids and returns one entry list. The interface does not state the count
     * or order of entries.
     */
    public List<ActivityInfoDto> getActivityByIds(List<Long> ids,String sessionId);
    /**
     * Keyed by a String order number.
     */
    public ActivityInfoDto getActivityByOrderNo(String no,String sessionId);
    /**
     * Keyed by a String waybill number, with the same signature as getActivityByOrderNo.
     */
    public ActivityInfoDto getActivityByWaybill(String no,String sessionId);
    /**
     * Takes token and depotCode, both Strings, and declares ExpressException.
     */
    public ActivityInfoDto getActivityInfoByTokenAndDepotCode(String token,String depotCode) throws ExpressException;
    /**
     * limitDay is a primitive int, so a caller holding a null Integer gets a NullPointerException
     * when the value is unboxed at the call.
     */
    public List<ActivityInfoDto> queryActivityInfoByNotSign(int limitDay);
    /**
     * Takes no arguments at all, so any filtering it does cannot come from the caller.
     */
    public List<ActivityInfoDto> getActivityByCustomerLabelNo();

    /**
     * Paged form of queryActivityInfoByNotSign. The Integer page arguments are boxed, so null can
     * be passed, and the interface leaves that case to the implementation.
     */
    public ActivityInfoPageDto queryActivityInfoPageByNotSign(int limitDay, Integer pageNo, Integer pageSize);
    /**
     * Filters by a list of customer label numbers and a Calendar range. Calendar is mutable, so a
     * caller that reuses the objects after the call should not assume the implementation left them
     * untouched.
     */
    public ActivityInfoPageDto queryActivityInfoPageByCondition(String token, List<String> customerLabelNos,
                                                                Calendar startTime, Calendar endTime,
                                                                Integer pageNo, Integer pageSize);

    /**
     * Overloads the int-based form above. Here a Calendar range plus a sessionId replaces
     * limitDay.
     */
    public ActivityInfoPageDto queryActivityInfoPageByNotSign(Calendar startTime, Calendar endTime,
                                                              String sessionId,Integer pageNo, Integer pageSize);

    /**
     * Batch activity returns. It shares its (String token, List<ActivityReturnDto>) to String
     * signature with batchAddOrderActivityReturnsByTrackNo.
     */
    public String batchAddOrderActivityReturns(String token, List<ActivityReturnDto> dtos);
    /**
     * Has the same signature as batchAddOrderActivityReturns, so only the method name chooses
     * tracking-number matching.
     */
    public String batchAddOrderActivityReturnsByTrackNo(String token, List<ActivityReturnDto> dtos);
    /**
     * Single-item, waybill-keyed, and returns a String.
     */
    public String addOrderActivityReturnByWaybill(String token, ActivityReturnDto dto);
    /**
     * Single-item, tracking-number-keyed, with the same signature as the waybill variant above.
     */
    public String addOrderActivityReturnByTrackNo(String token, ActivityReturnDto dto);
    /**
     * Takes the same arguments as addOrderActivityReturnByTrackNo but returns an ActivityInfoDto
     * instead of a String.
     */
    public ActivityInfoDto addActivityReturnDtoByTrackNo(String token, ActivityReturnDto dto);
    /**
     * Returns an ActivityReturnDto rather than a String.
     */
    public ActivityReturnDto addOrderActivityReturnById(String token, ActivityReturnDto dto);

    /**
     * The read of the parcel scan declares ExpressException. scanOrderParcel below does not.
     */
    public ParcelScanResultDto getOrderParcelScan(String orderNo) throws ExpressException;
    /**
     * Takes the order number together with a ParcelScanDto.
     */
    public ParcelScanResultDto scanOrderParcel(String orderNo,ParcelScanDto dto);

    /**
     * Takes Long ids and returns invoices, with no token or sessionId.
     */
    public List<OrderInvoiceDto> getOrderInvoiceByIds(List<Long> ids);

    /************************************************订单附加****************************************************/
    public void addOrderSurcharge(String token,OrderSurchargeDto dto) throws ExpressException;
    /**
     * The update counterpart of addOrderSurcharge, with an identical signature.
     */
    public void modifyOrderSurcharge(String token,OrderSurchargeDto dto) throws ExpressException;

    /**
     * Same parameters as addOrderSurcharge. Only the name separates this management form from it.
     */
    public void addOrderSurchargeByManage(String token,OrderSurchargeDto dto) throws ExpressException;;
    /**
     * The management counterpart of modifyOrderSurcharge, with an identical signature.
     */
    public void modifyOrderSurchargeByManage(String token,OrderSurchargeDto dto) throws ExpressException;;

    /**
     * List form of addOrderSurchargeByManage.
     */
    public void addBatchOrderSurchargeByManage(String token,List<OrderSurchargeDto> dtos) throws ExpressException;;

    /**
     * The parameter is named sucharId. It is a Long that identifies one surcharge.
     */
    public OrderSurchargeDto getOrderSurcharge(Long sucharId);
    /**
     * Takes a list of surcharge ids and returns the matching DTOs, with no order or count
     * promised.
     */
    public List<OrderSurchargeDto> getOrderSurchargesByIds(List<Long> ids);

    /*******************************************-------------****************************************************/
    public void sendOrder(String token,List<Long> orderIds);

    /**
     * Returns void and declares no exception, so the signature gives the caller no failure signal.
     */
    public void modifyOrderStatus(String token,List<Long> orderIds,String status,String remark);

    /**
     * Mirrors normal2Problem exactly in parameters and String result. Only the name decides the
     * direction of the change.
     */
    public String problem2Normal(String token,String sessionId,List<Long> orderIds,String remark);

    /**
     * The reverse of problem2Normal, with the same signature.
     */
    public String normal2Problem(String token,String sessionId,List<Long> orderIds,String remark);

    /**
     * Filters one order's surcharges by a String type and a Calendar range.
     */
    public List<OrderSurchargeDto> getOrderSurcharges(Long orderId,String sessionId,String type,Calendar startTime,Calendar endTime);


    /**
     * Takes a token and an OrderSurchargeDto, and declares ExpressException.
     */
    public void addOrderByConsigneeAddressAndSurcharge(String token,OrderSurchargeDto dto) throws ExpressException;

    /**
     * Shares its exact signature with queryParcePageByEmployeeUserId, so only the method name
     * separates the two.
     */
    public ParcePageDto queryParcePageByCustomerUserId(String sessionId,Map<String, Object> condition, Integer pageNo, Integer pageSize);
    /**
     * The employee-side counterpart of queryParcePageByCustomerUserId.
     */
    public ParcePageDto queryParcePageByEmployeeUserId(String sessionId,Map<String, Object> condition, Integer pageNo, Integer pageSize);
    /**
     * Takes a token, a sessionId and a list of customer numbers.
     */
    public List<ParceForListDto> queryParceForList(String token,String sessionId,List<String> customerNO);
    /**
     * Returns the ParcelDto rather than void.
     */
    public ParcelDto addParcel(String token,ParcelDto dto) throws ExpressException;
    /**
     * Batch form of addParcel. It returns a String instead of the created parcels.
     */
    public String addBatParcel(String token,List<ParcelDto> dtos) throws ExpressException;
    /**
     * Returns the modified ParcelDto.
     */
    public ParcelDto modifyParcel(String token,ParcelDto dto) throws ExpressException;
    /**
     * Takes a Long id and a reason, and returns nothing.
     */
    public void returnParcel(String token,Long id,String reason) throws ExpressException;
    /**
     * Takes a Long id and declares no exception.
     */
    public ParcelDto getParcel(Long id);
    /**
     * Counts over a condition map plus a Calendar range, and declares ExpressException.
     */
    public List<ParcelCountDto> parcelCountByCondition(String token, Map<String, Object> condition,
                                                       Calendar startTime, Calendar endTime) throws ExpressException;

    /**
     * Has the same signature as queryExpertPageByEmployeeUserId.
     */
    public ExpertPageDto queryExpertPageByCustomerUserId(String sessionId, Map<String, Object> condition,
                                                         Integer pageNo, Integer pageSize);
    /**
     * The employee-side counterpart of queryExpertPageByCustomerUserId.
     */
    public ExpertPageDto queryExpertPageByEmployeeUserId(String sessionId, Map<String, Object> condition,
                                                         Integer pageNo, Integer pageSize);

    /**
     * Takes a customerUserId where modifyExpert takes a token, although both are Strings in first
     * position.
     */
    public ExpertDto addExpert(String customerUserId,ExpertDto dto) throws ExpressException;
    /**
     * Takes a token and returns the modified ExpertDto.
     */
    public ExpertDto modifyExpert(String token,ExpertDto dto) throws ExpressException;
    /**
     * Takes a Long id and returns one ExpertDto.
     */
    public ExpertDto getExpert(Long id);

    /**
     * Keyed by a String customerUserId. The overload below is keyed by a Long customerId, and both
     * share the remaining five parameters.
     */
    public List<ParceChannelStatisticsDto> countParceChannelStatisticsByCustomerUserId(String customerUserId,Long channelId,
                                                                                       String type,String name,
                                                                                       Calendar startTime,Calendar endTime);
    /**
     * The Long-keyed twin of the method above. With a null literal as the first argument, the call
     * is ambiguous and will not compile.
     */
    public List<ParceChannelStatisticsDto> countParceChannelStatisticsByCustomerId(Long customerId,Long channelId,
                                                                                       String type,String name,
                                                                                       Calendar startTime,Calendar endTime);

}
