/*
 * Declares the service contract for express orders: reading and saving order messages by id or
 * waybill, pricing and price lists, allocation, order logs and hold replies, period reports,
 * customer login and balance, reference lists, audits and batch track entry. It holds no state and
 * fixes no call order; it only fixes names, argument order and result types. Methods that declare
 * the checked ExpressException make every caller catch or rethrow it.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AirportDto;
import com.fenrelin.ylbdt.express.dto.AirwayForSelectDto;
import com.fenrelin.ylbdt.express.dto.BoxDto;
import com.fenrelin.ylbdt.express.dto.CheckDto;
import com.fenrelin.ylbdt.express.dto.CountryForSelectDto;
import com.fenrelin.ylbdt.express.dto.CustomerBalanceInfo;
import com.fenrelin.ylbdt.express.dto.ExpressListDto;
import com.fenrelin.ylbdt.express.dto.InvoiceOrderDto;
import com.fenrelin.ylbdt.express.dto.LogInfoDto;
import com.fenrelin.ylbdt.express.dto.MonthAnnexOrderDto;
import com.fenrelin.ylbdt.express.dto.OrderAllocatedInputDto;
import com.fenrelin.ylbdt.express.dto.OrderAllocatedRetrunDto;
import com.fenrelin.ylbdt.express.dto.OrderAndLogPageDto;
import com.fenrelin.ylbdt.express.dto.OrderAuditDto;
import com.fenrelin.ylbdt.express.dto.OrderBaseDto;
import com.fenrelin.ylbdt.express.dto.OrderBasePageDto;
import com.fenrelin.ylbdt.express.dto.OrderLogDto;
import com.fenrelin.ylbdt.express.dto.OrderMesageDto;
import com.fenrelin.ylbdt.express.dto.OrderMesageListDto;
import com.fenrelin.ylbdt.express.dto.OrderMesagePageDto;
import com.fenrelin.ylbdt.express.dto.OrderNoSign;
import com.fenrelin.ylbdt.express.dto.OrderOnLineDto;
import com.fenrelin.ylbdt.express.dto.OrderOutBillListDto;
import com.fenrelin.ylbdt.express.dto.OrderOutBillPageDto;
import com.fenrelin.ylbdt.express.dto.OrderProvideDto;
import com.fenrelin.ylbdt.express.dto.OrderQueryCondtionDto;
import com.fenrelin.ylbdt.express.dto.OrderSimpleDto;
import com.fenrelin.ylbdt.express.dto.OrderTrackDto;
import com.fenrelin.ylbdt.express.dto.OrderUploadDto;
import com.fenrelin.ylbdt.express.dto.QuotedPriceDto;
import com.fenrelin.ylbdt.express.dto.ReceivablesForAddDto;
import com.fenrelin.ylbdt.express.dto.ReplyOrderInfo;
import com.fenrelin.ylbdt.express.dto.SurchargeDto;
import com.fenrelin.ylbdt.express.dto.SurchargeOrderDto;
import com.fenrelin.ylbdt.express.dto.TrackDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Parameters and results are DTOs, ids, strings, BigDecimal, byte arrays, Calendar ranges and
 * Maps, so callers never handle entity types.
 */
public interface ExpressFacedService {

    /*校验前缀*/
    List<OrderSimpleDto> getOrdersLikeStartWaybill(String waybillStart);

    /**
     * The primitive long id means a caller cannot pass null here; unboxing a null Long at the call
     * site throws NullPointerException first.
     */
    OrderMesageDto getOrderMesage(long orderId);

    /**
     * Returns the same DTO type as getOrderMesage, keyed by waybill number instead of the numeric
     * id.
     */
    OrderMesageDto getOrderMesageByWaybill(String waybillNumber);

    /**
     * The acting user's id comes first, and the result is an OrderMesageDto rather than void.
     */
    OrderMesageDto submitOrderMesageDto(String userId, OrderMesageDto orderMesageDto) throws ExpressException;

    OrderMesageDto addOrderMesageDto(String userId, OrderMesageDto orderMesageDto) throws ExpressException;

    /**
     * Submit, add and modify share one parameter list and result type, so only the method name
     * tells them apart at a call site.
     */
    OrderMesageDto modifyOrderMesageDto(String userId, OrderMesageDto orderMesageDto) throws ExpressException;

    /*批量上传分单*/
    String batchAddOrderUpload(String userId, List<OrderUploadDto> orderUploadDtos) throws ExpressException;

    /*批量上传分单*/
    String batchAddOrderUploadForPoduct(String userId, List<OrderUploadDto> orderUploadDtos) throws ExpressException;

    /*分页查询客户订单信息*/
    OrderMesagePageDto queryExpressPageByCustomerUserId(String userId, Map<String, Object> contiditons, Integer pageNo, Integer pageSize);

    /*分页查询员工所属客户单据信息 */
    OrderMesagePageDto queryExpressPageByEmployeeUserId(String userId, Map<String, Object> contiditons, Integer pageNo, Integer pageSize);

    /*分页查询员工所属客户单据信息 */
    OrderMesagePageDto queryExpressPageByEmployeeAndOutChannel(String userId, Map<String, Object> contiditons, Integer pageNo, Integer pageSize);


    /*获取订单简要信息*/
    List<OrderMesageListDto> queryOrderMesageListByNos(List<String> nos);

    /*获取订单简要信息，模糊查询*/
    List<OrderMesageListDto> queryOrderMesageLikeNos(List<String> nos);

    /*获取订单简要信息，模糊查询*/
    List<OrderMesageListDto> queryOrderMesageLikeNosAndUserId(String userID, List<String> nos);

    /*客户订单提货单分页查询 */
    OrderOutBillPageDto queryOrderOutBillPage(String userId, Map<String, Object> contiditons, Integer pageNo, Integer pageSize);

    /*根据单号查询客户订单提货单 */
    List<OrderOutBillListDto> queryOrderOutBillByNos(List<String> nos);

    /*根据订单id，查询包装信息*/
    List<OrderProvideDto> getOrderProvideByIds(String userId, List<Long> orderIds);

    /*根据客户userId，查询所在客户有的包装信息*/
    List<OrderProvideDto> getOrderProvideByUserId(String userId);

    /*根据id查询列表导出所需要的字段*/
    List<InvoiceOrderDto> getInvoiceOrdersByIds(List<Long> orderIds);

    /*添加附加费用*/
    void addOrderSurcharge(String userId, Long orderId, String waybill, List<SurchargeDto> surcharges) throws ExpressException;

    /*根据orderNo,删除全部轨迹*/
    void deleteOrderAllTrack(List<String> list, String orderNo);

    /*根据运单号，查询轨迹*/
    List<TrackDto> getTrackByTrackNo(String waybillNo) throws ExpressException;

    /*根据运单号，添加轨迹*/
    void addTrackByTrackNo(String employeeId,String id, String name, TrackDto track, String remark) throws   ExpressException;

    /*根据orderId，添加轨迹 */
    String track2Aberrant(String userId, List<Long> orderIds,String remark);

    /*根据orderNo，添加轨迹 */
    String track2AberrantByTrackNo(String userId,List<String> orderNos,String remark);

    /*根据orderNo，添加轨迹 */
    String track2AberrantByOrderNo(String userId,List<String> orderNos,String remark);

    /*根据orderId，添加轨迹 */
    String track2Normal(String userId,List<Long> orderIds);

    /*根据orderNo，添加轨迹 */
    String track2NormalByTrackNo(String userId,List<String> orderNos);

    /**
     * Returns nothing, so a failure reaches the caller only through ExpressException.
     */
    void addOrder(String userId, OrderOnLineDto orderDto) throws ExpressException;

    /**
     * Batch form of addOrder taking a list of the same OrderOnLineDto.
     */
    void addBatOrders(String userId, List<OrderOnLineDto> orderList) throws ExpressException;

    /**
     * The range is two Calendar values; chooseCasess and serviceId narrow it further.
     */
    List<OrderBaseDto> queryPstOrderByDate(String userId, String chooseCasess, Calendar startDate, Calendar EndDate, Long serviceId);

    /**
     * Takes a primitive long id and returns void; failure reaches the caller only through
     * ExpressException.
     */
    void deletePriorOrder(long orderId) throws ExpressException;

    /**
     * Weight is a BigDecimal, so decimal values stay exact: 0.1 plus 0.2 with BigDecimal.add gives
     * exactly 0.3, where double gives 0.30000000000000004.
     */
    List<ExpressListDto> queryExpressPrice(String userID, String from, BigDecimal weight, String dest, String channel);

    /**
     * conditionCode plus a previousTime to nowTime range is the shape reused by the report and
     * hold queries below.
     */
    List<OrderBaseDto> queryOrderByDate(String userId, String conditionCode, Calendar previousTime, Calendar nowTime);

    /**
     * Filters travel in one OrderQueryCondtionDto, and the result is a page DTO.
     */
    OrderBasePageDto queryOrderPageByUserIdAndCondtion(String userId, OrderQueryCondtionDto condtionDto);

    OrderAllocatedInputDto getOrderAllocated(Long orderId);

    /**
     * Overload of getOrderAllocated that adds counts, nowAreaId and allocatedCouId; the two are
     * told apart by argument count alone.
     */
    OrderAllocatedInputDto getOrderAllocated(Long orderId, BigDecimal counts, Long nowAreaId, Long allocatedCouId);

    /**
     * Returns the allocation DTO after the update.
     */
    OrderAllocatedInputDto updateOrderAllocated(String userId, OrderAllocatedRetrunDto orderAllocatedRetrunDto) throws ExpressException;

    /**
     * Overloads queryOrderLogPage; here the first argument is a Long orderId and the String is a
     * remark after the dates.
     */
    OrderAndLogPageDto queryOrderLogPage(Long orderId,Calendar begin, Calendar end,String remark,Integer pageNo, Integer pageSize);

    /**
     * A call whose first argument is an untyped null matches both overloads and fails to compile
     * as ambiguous, so cast it to Long or String.
     */
    OrderAndLogPageDto queryOrderLogPage(String userId, Calendar previousTime, Calendar nowTime, String conditionCode, Integer currentPage, Integer pageSize);
/*跟单查询*/
    List<OrderBaseDto> queryOrderByNo(String order);

    List<OrderTrackDto> queryTrackByNo(String order);

    /**
     * Takes a primitive long order id, as does queryOrderTrackByOrderId below.
     */
    List<BoxDto> queryBoxByOrderId(long orderId);

    List<OrderTrackDto> queryOrderTrackByOrderId(long orderId);

/*查询调单信息*/
    List<LogInfoDto> queryBeforeHoldOrder(String userId, String conditionCode, Calendar previousTime, Calendar nowTime);

/*查询异常信息*/
    List<LogInfoDto> queryBeforeHoldByNo(String order);

    ReplyOrderInfo getBeforeOrderByOrderId(long orderId);

    /**
     * The url parameter is typed as a byte array, not a String; remark and reply are separate
     * strings.
     */
    void replyBeforeHoldOrder(long orderId, String userId, String remark, byte[] url, String reply);

/*根据id查询订单日志信息*/
    OrderLogDto getLogById(long orderId);

    /**
     * Mirrors queryBeforeHoldOrder with the same conditionCode and date range.
     */
    List<LogInfoDto> queryAfterHoldOrder(String userId, String conditionCode, Calendar previousTime, Calendar nowTime);
/*查询异常信息*/
    List<LogInfoDto> queryAfterHoldByNo(String order);

    /**
     * Same parameters, in the same order, as replyBeforeHoldOrder.
     */
    void replyAfterHoldOrder(long orderId, String userId, String remark, byte[] url, String reply);

    /**
     * Counterpart of getBeforeOrderByOrderId returning the same ReplyOrderInfo type.
     */
    ReplyOrderInfo getAfterOrderByOrderId(long orderId);

    List<OrderBaseDto> queryOrderReport(String userId, String conditionCode, Calendar previousTime, Calendar nowTime);

    /**
     * Unlike queryOrderReport, this takes a numeric addId in place of conditionCode.
     */
    List<OrderBaseDto> queryOrderReportByid(String userId, long addId, Calendar previousTime, Calendar nowTime);

    /**
     * Surcharge, month-annex and receivables queries below all share the conditionCode and range
     * form.
     */
    List<SurchargeOrderDto> querySurcharge(String userId, String conditionCode, Calendar previousTime, Calendar nowTime);

    List<MonthAnnexOrderDto> queryMonthAnnex(String userId, String conditionCode, Calendar previousTime, Calendar nowTime);

    List<ReceivablesForAddDto> queryReceivables(String userId, String conditionCode, Calendar previousTime, Calendar nowTime);

    /**
     * newPassword precedes oldPassword; both are Strings, so swapping them still compiles.
     */
    void modifyPassword(String userId, String newPassword, String oldPassword) throws ExpressException;

    /**
     * A successful login returns a CustomerBalanceInfo rather than a flag.
     */
    CustomerBalanceInfo login(String userId, String userName, String password) throws ExpressException;

    CustomerBalanceInfo getCustomerBalanceInfo(String userId, String customerId) throws ExpressException;

    /**
     * Variant of login that takes only the user id, with no name or password.
     */
    CustomerBalanceInfo loginByUserId(String userId) throws ExpressException;

    /**
     * Reference lists below take no arguments.
     */
    List<CountryForSelectDto> getCountries();

    List<AirwayForSelectDto> getAllAirway();

    List<AirportDto> getAllAirport();

    /**
     * orig and dest are plain strings; conditionCode narrows the price list.
     */
    List<QuotedPriceDto> queryCustomerPricesByConditionCode(String userId, String orig, String dest, String conditionCode) throws ExpressException;

    CheckDto checkOrder(String userId, OrderAuditDto orderAuditDto) throws ExpressException;

    /**
     * The batch check returns a single CheckDto for the whole list, as checkOrder does for one.
     */
    CheckDto batchCheckOrder(String userId, List<OrderAuditDto> orderAuditDtos) throws ExpressException;

    void sendOrder(String userId, String name, String orderNumber) throws ExpressException;

    /**
     * Map values must be declared ArrayList; a Map<String, List<TrackDto>> is not accepted,
     * because generic types do not convert into each other.
     */
    void addBatTrack(Map<String, ArrayList<TrackDto>> maps) throws ExpressException;

    /*查询未签收时间内签单*/
    List<OrderNoSign> getOrdersNoSignByType(Calendar starttime, Calendar endtime, String type);

    /*查询未签收时间内签单*/
    List<OrderNoSign> getOrdersNoSign(Calendar starttime,Calendar endtime);

    /*签收信息更新*/
    String compareOrders(String orderNo,List<OrderNoSign> signs);
}
