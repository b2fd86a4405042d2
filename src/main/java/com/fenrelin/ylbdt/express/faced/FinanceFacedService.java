/*
 * Declares the finance contract over shipping orders: pricing and price checks, payment methods,
 * refunds, payables and receivables, online payments, reparations, surcharges, accounts, monthly
 * annex records, order files and product fields. Only signatures are given, so callers depend on
 * this type and an implementing class supplies every behaviour. Many add, modify, check and delete
 * methods declare the checked ExpressException, so callers must catch or rethrow it, while no
 * query or get method declares it. Time ranges travel as pairs of java.util.Calendar values, and
 * loose filters as Map<String, Object>, whose expected keys the type does not fix.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AccountDto;
import com.fenrelin.ylbdt.express.dto.AccountSelectDto;
import com.fenrelin.ylbdt.express.dto.MonthAnnexDto;
import com.fenrelin.ylbdt.express.dto.MonthAnnexPageDto;
import com.fenrelin.ylbdt.express.dto.OrderDHLOutDto;
import com.fenrelin.ylbdt.express.dto.OrderFileDto;
import com.fenrelin.ylbdt.express.dto.OrderListAllDto;
import com.fenrelin.ylbdt.express.dto.OrderPriceListDto;
import com.fenrelin.ylbdt.express.dto.OrderPricePageDto;
import com.fenrelin.ylbdt.express.dto.OrderProductFieldDto;
import com.fenrelin.ylbdt.express.dto.OrderProvidePriceDto;
import com.fenrelin.ylbdt.express.dto.OrderReparationDto;
import com.fenrelin.ylbdt.express.dto.PayOnlineDto;
import com.fenrelin.ylbdt.express.dto.PayablesForAddDto;
import com.fenrelin.ylbdt.express.dto.PayablesForSelectDto;
import com.fenrelin.ylbdt.express.dto.PaymentDto;
import com.fenrelin.ylbdt.express.dto.PaymentMessageDto;
import com.fenrelin.ylbdt.express.dto.PaymentReturnDto;
import com.fenrelin.ylbdt.express.dto.ProductFieldDto;
import com.fenrelin.ylbdt.express.dto.QueryConditionDto;
import com.fenrelin.ylbdt.express.dto.ReceivablesForAddDto;
import com.fenrelin.ylbdt.express.dto.ReceivablesPageDto;
import com.fenrelin.ylbdt.express.dto.ReceivablesQueryDto;
import com.fenrelin.ylbdt.express.dto.ReparationDto;
import com.fenrelin.ylbdt.express.dto.SurchargeCompareDto;
import com.fenrelin.ylbdt.express.dto.SurchargeDto;
import com.fenrelin.ylbdt.express.dto.SurchargePageDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Every method is implicitly public and abstract, and none has a default body, so adding a
 * signature here breaks each implementing class until it provides that method.
 */
public interface FinanceFacedService {


    //客户处理 顾客计算价格
    List<OrderPriceListDto> queryOrdersByCustomerIdOrChannelTypeId(Long customerId, Long channelTypeId, Calendar from, Calendar to);
    /**
     * The total is a BigDecimal, so exact decimal amounts reach the implementation without binary
     * rounding. The log ids arrive as one String rather than a list.
     */
    void modifyCustomerPrice(String userId, BigDecimal totalPrice, String particularsLogIds) throws ExpressException;
    /**
     * Returns a String and can also throw ExpressException, so a caller must handle both the
     * returned value and the exception path.
     */
    String checkOrderPrice(String userId, List<Long> orderIds, String code) throws ExpressException;
    /**
     * pageNo and pageSize are boxed Integer, so null is a legal argument at the type level. How a
     * null page number or size is treated rests with the implementation.
     */
    OrderPricePageDto queryOrderPricePageByCustomerUserId(String customerUserId, String checkIsForCustomer, Map<String, Object> condition, Integer pageNo, Integer pageSize);
    /**
     * Takes both an employee user id and an employee id as separate Strings. Both share the type,
     * so swapping them still compiles.
     */
    OrderPricePageDto queryOrderPricePageByEmployeeUserId(String employeeUserId, String employeeId, Map<String, Object> condition, Integer pageNo, Integer pageSize);
    /**
     * Returns a flat list rather than a page DTO, so every match for the given track numbers comes
     * back in one call.
     */
    List<OrderPriceListDto> queryOrdersByTrackNos(String employeeUserId, String employeeId, List<String> orderbills, Map<String, Object> condition);

    /**
     * This overload and the next differ only by the trailing channelType and country. Java picks
     * between them by argument count, so changing either list must not make the two signatures
     * identical.
     */
    List<OrderPriceListDto> queryOrderByCustomerIdAndDate(String employeeUserId, Long customerId, Calendar from, Calendar to);
    //顾客计算 顾客处理 顾客
    List<OrderPriceListDto> queryOrderByCustomerIdAndDate(String employeeUserId, Long customerId, Calendar from, Calendar to, Long channelType, String country);

    //Order
    List<OrderListAllDto> queryOrderListByEmployeeUserId(String employeeUserId,  Map<String, Object> condition);
    /**
     * The ids and payType are plain Strings, so their accepted values are not checked by the
     * compiler.
     */
    List<OrderListAllDto> queryOrdersByInvoiceName(List<String> ids, String payType, Calendar from, Calendar to);
    /**
     * Takes the numbers as a List<String>; an empty list is a legal argument, and its result is up
     * to the implementation.
     */
    List<OrderListAllDto> queryOrderListByNo(List<String> nos, String employeeUserId);
    /**
     * One form takes structured QueryConditionDto filters. The six-argument overload below takes
     * fixed filters instead, and the argument count alone selects between them.
     */
    List<OrderListAllDto> queryOrderListAllByCondition(List<QueryConditionDto> conditions, String employeeUserId);
    /**
     * Every filter here is a reference type (String, Long, Calendar), so null can be passed for
     * any of them without a compile error.
     */
    List<OrderListAllDto> queryOrderListAllByCondition(String employeeId, Long customerId, Calendar from, Calendar to, Long channelTypeId, String payType);

    //付款
    List<OrderPriceListDto> queryOrderByCustomerIdAndDateType(String employeeUserId, Long customerId, Calendar timeFrom, Calendar timeTo, String dateTye);
    /**
     * Returns a list for a single order number, so a caller should not assume exactly one element.
     */
    List<OrderPriceListDto> queryOrderByOrderNo(String orderNo);

    //渠道运单
    List<OrderPriceListDto> getOrdersByArrivalChannelCode(String channelCode, String audit, Calendar dateFrom, Calendar dateTo);
    /**
     * audit is a boxed Boolean, so the type allows three states: true, false and null.
     */
    List<OrderPriceListDto> getOrdersByPay(Long id, Calendar dateFrom, Calendar dateTo, Boolean audit); //资金账户和时间
    /**
     * Returns a list for one arrival bill number. getOrderPriceByNo below returns a single DTO for
     * one order number.
     */
    List<OrderPriceListDto> getOrdersByArrivalBillNo(String no);
    OrderPriceListDto getOrderPriceByNo(String orderNo);

    //渠道支出
    List<OrderPriceListDto> getOrdersByOutChannelCode(String channelCode, Calendar dateFrom, Calendar dateTo);

    //比对 付款运单
    List<SurchargeCompareDto> getCompareSurchargesDto(List<SurchargeCompareDto> compareSurchargeDtos);
    /**
     * Takes the same SurchargeCompareDto element type that getCompareSurchargesDto returns, so
     * that query's result can be passed here without conversion.
     */
    void moidfyCompareSurchargesDto(List<SurchargeCompareDto>  compareSurchargeDtos) throws ExpressException;

    //付款 运单信息
    void updateOrderProvidePrice(List<OrderProvidePriceDto> orderProvidePrices, String employeeUserId);


    //渠道支出查看运单
    OrderProvidePriceDto getOrderProvidePrice(Long orderId);
    /**
     * Overloads the single-order getOrderProvidePrice(Long). This form takes a list plus a start
     * and end track number and returns a list, so the argument types alone decide which one runs.
     */
    List<OrderProvidePriceDto> getOrderProvidePrice(List<OrderProvidePriceDto> orderProvidePriceDtos, String startTrackNo, String endTrackNo);

    /**
     * Differs from getOrdersByPayNo only by one letter of its name and its element type. Java
     * cannot overload on return type alone, so the distinct names are what let both exist.
     */
    List<OrderProvidePriceDto> getOrderByPayNo(String payNo);
    List<OrderPriceListDto> getOrdersByPayNo(String payNo);

    //会计应收
    void receivablesOrder(ReceivablesForAddDto dto, Long customerId) throws ExpressException;

    /**
     * Seven filters, all reference types, so any can be null. audit is a Boolean while
     * receivablesAudit is a String.
     */
    List<OrderPriceListDto> queryOrdersByCustomerPayment(Long payId, Long customerId, Long employeeId, Calendar rangeStart, Calendar rangeEnd, Boolean audit, String receivablesAudit);

    //付款方式
    List<PaymentDto> queryPayments(String isContainsTaxPoint);
    /**
     * Looks a payment up by a Long id, while the next method takes a String type. Different names
     * are needed because each takes a single argument.
     */
    PaymentDto getPayment(Long paymentId);
    PaymentDto getPaymentByType(String paymentType);
    PaymentDto addPayment(PaymentDto paymentDto) throws ExpressException;
    void modifyPayment(PaymentDto paymentDto) throws ExpressException;
    PaymentMessageDto getPaymentMessageByType(String type);

    //退款
    void addPaymentReturn(String userId, PaymentReturnDto dto) throws ExpressException;

    //应付
    void addPayables(PayablesForAddDto payablesdto) throws ExpressException;
    void modifyPayables(PayablesForAddDto payablesdto) throws ExpressException;
    void checkPayables(PayablesForAddDto payablesdto) throws ExpressException;
    List<PayablesForSelectDto> queryPayables(Calendar dateFrom, Calendar dateTo, Long accountId, Long channelId, Long payId);
    List<PayablesForAddDto> getPayablesesByChannelId(Long channelId, Calendar start, Calendar end);



    //应收款
    void addReceivables(ReceivablesForAddDto receivable) throws ExpressException;
    void addReceivablesByCustomerUserId(String customerUserId, ReceivablesForAddDto receivable) throws ExpressException;
    void addReceivablesOnLine(String customerUserId,ReceivablesForAddDto receivable) throws ExpressException;
    void modifyReceivablesByCustomerUserId(String customerUserId, ReceivablesForAddDto receivablesdto) throws ExpressException;

    void modifyReceivables(ReceivablesForAddDto receivable) throws ExpressException;
    void checkReceivables(ReceivablesForAddDto receivable) throws ExpressException;
    void checkbatchReceivables(String employeeId, List<Long> receivables) throws ExpressException;
    /**
     * The primitive long parameter means a null Long from the caller is unboxed at the call site
     * and throws NullPointerException before the implementation runs.
     */
    ReceivablesForAddDto getReceivables(long id);
    /**
     * This method and the two add methods below share one parameter list (String, PayOnlineDto).
     * Identical parameter lists cannot be overloaded, so only their names tell them apart.
     */
    String addPayOnlineByWaybill(String employeeId, PayOnlineDto payOnlineDtol);
    String addPayOnlineById(String employeeId, PayOnlineDto payOnlineDtol);

    String addPayOnlineByDeclaredmCode(String employeeId, PayOnlineDto payOnlineDtol);
    PayOnlineDto getPayOnlineByWaybill(String waybill);
    String updateOrderReceivablesNo(String id, String receivablesNo, String customerId);
    String updateOrderDeclaredmCode(String id, String declaredmCode, String customerId);
    /**
     * The primitive long id rejects null at the call site, as with getReceivables.
     */
    void  deleteReceivables(long id) throws ExpressException;

    // 动态 查询条件

    List<ReceivablesForAddDto> queryReceivables(Calendar start, Calendar end, Long customerId, Long channelId, String paymentId, Long payId, String accountsReceivableStatus, String accountsReceivableNo);
    /**
     * Takes customerId as primitive long, while queryReceivables above takes a boxed Long that may
     * be null.
     */
    List<ReceivablesForAddDto> getReceivablesesByCustomerId(long customerId, Calendar start, Calendar end);
    List<ReceivablesForAddDto> getReceivablesForAddDtos(String customerUserId, List<Long> ids);
    List<ReceivablesForAddDto> getReceivablesesByCustomerUserId(String customerUserId, Calendar start, Calendar end, String payId);
    List<ReceivablesForAddDto> getReceivablesesByDate(Boolean isCheck, Calendar start, Calendar end);
    List<ReceivablesForAddDto> getReceivablesesByCheckOrAccountId(Boolean isCheck, Calendar start, Calendar end, Long accountId);
    /**
     * Filters arrive bundled in a ReceivablesQueryDto rather than as separate arguments, and the
     * result is a page DTO.
     */
    ReceivablesPageDto queryReceivablesPageByCondition(ReceivablesQueryDto queryDto);
    ReceivablesPageDto queryReceivablesPageByConditionAndCustomerUserId( String customerUserId, ReceivablesQueryDto queryDto);

    /**
     * userId is a primitive long here, while most other methods take user ids as Strings. Callers
     * must convert between the two forms.
     */
    void addReparation(long userId,ReparationDto autoRepDto) throws ExpressException;

    void modifyReparation(long userId,ReparationDto autoRepDto) throws ExpressException;

    void auditOrderReparation(long userId,ReparationDto autoRepDto) throws ExpressException;

    /**
     * Returns one OrderReparationDto for a waybill number. The conditions query below returns a
     * list.
     */
    OrderReparationDto queryReparationByWaybill(String waybillNo);

    //    查询赔款，根据客户id、月结月份，赔款类型
    List<OrderReparationDto> queryReparationByConditions(Long customerId, String category, Calendar start, Calendar end);


    //   附加费
    void batAddOrModifySurcharge(long id, List<SurchargeDto> surchargeDtos) throws ExpressException;

    /**
     * The employee is identified by a String and the target by a primitive long, so a null target
     * id fails at the call site.
     */
    void addSurcharge(String employeeId, long id, SurchargeDto surchargeDto) throws ExpressException;

    /**
     * Both parameters are primitive long, so passing orderId and id in swapped order still
     * compiles.
     */
    void deleteSurcharge(long orderId, long id) throws ExpressException;

    void modifySurcharge(long id, SurchargeDto surchargeDto) throws ExpressException;

    List<SurchargeDto> getSurchargeByWaybill(String waybillNo);

    List<SurchargeDto> getSurchargeByOrderId(Long orderId);

    /**
     * The range comes with a String dateType and a nullable Long semiMonthId.
     */
    List<SurchargeDto> getSurchargeByDate(Calendar start, Calendar end, String dateType, Long semiMonthId);

    /**
     * Paged like the other page queries, with boxed Integer paging arguments.
     */
    SurchargePageDto querySurchargePage(String chargeAudit, Long customerId, String dateType, Calendar start, Calendar end, Integer pageNo, Integer pageSize);

    //账户
    void addAccount(AccountDto account) throws ExpressException;

    void modifyAccount(AccountDto account) throws ExpressException;

    /**
     * Declares no checked exception, unlike deleteBatchAccount below. Only unchecked exceptions
     * can leave this method.
     */
    void deleteAccount(long id);

    void deleteBatchAccount(List<Long> ids) throws ExpressException;

    AccountDto getAccountById(long id);

    /**
     * isContainCredit is a primitive boolean, so callers must always choose a value. The next
     * method keeps the same flag and adds a String condition.
     */
    List<AccountDto> getAllAccounts(boolean isContainCredit);
    List<AccountDto> queryAccountByCondtion(boolean isContainCredit,String condtion);

    List<AccountSelectDto> getAccountSelectDto();
    List<AccountSelectDto> getAccountsForCustomer(String customerUserId);

    //月结附加费
    MonthAnnexDto getMonthAnnex(Long monthAnnexId);

    /**
     * The channel id is a primitive long; modifyChannelMonthAnnex below takes only the DTO.
     */
    void addChannelMonthAnnex(long channelId,MonthAnnexDto monthAnnexDto) throws ExpressException;

    void modifyChannelMonthAnnex(MonthAnnexDto monthAnnexDto) throws ExpressException;

    List<MonthAnnexDto> getMonthAnnexByChannelId(Long channelId, Calendar start, Calendar end);

    void addCustomerMonthAnnex(long customerId,MonthAnnexDto monthAnnexDto) throws ExpressException;
    /**
     * Extends the two-argument overload with an employee user id. Java selects between them by
     * argument count.
     */
    void addCustomerMonthAnnex(long customerId,MonthAnnexDto monthAnnexDto, String employeeUserId) throws ExpressException;

    void modifyCustomerMonthAnnex(long customerId,MonthAnnexDto monthAnnexDto) throws ExpressException;

    /**
     * Neither this nor checkMonthAnnex declares ExpressException, so their callers are not forced
     * to handle it.
     */
    void deleteMonthAnnex(String employeeId,Long monthAnnexId);

    void  checkMonthAnnex(String employeeId, List<Long> ids);

    /**
     * Overloads modifyCustomerMonthAnnex(long, MonthAnnexDto) on the first argument's type. A null
     * literal there selects this String form, because null cannot convert to long.
     */
    void modifyCustomerMonthAnnex(String employeeUserId, MonthAnnexDto monthAnnexDto) throws ExpressException;

    void addCustomerMonthAnnexAndCustomerId(String employeeId,Long customerId,MonthAnnexDto monthAnnexDto) throws ExpressException;
    void modifyCustomerMonthAnnexAndCustomerId(String employeeId,Long customerId,MonthAnnexDto monthAnnexDto) throws ExpressException;

    /**
     * This method and the next share every parameter type except the first, a Long customer id
     * versus a String user id.
     */
    List<MonthAnnexDto> getMonthAnnexByCustomerId(Long customerId, Calendar start, Calendar end, String dateType ,Long semiMonthId);

    //  根据客户userId获取月结记录
    List<MonthAnnexDto> getMonthAnnexByCustomerUserId(String employeeUserId, Calendar start, Calendar end, String dateType ,Long semiMonthId);

    /**
     * customerId and annexId are both Long, so swapping them still compiles.
     */
    MonthAnnexPageDto queryMonthAnnexPage(Long customerId, Long annexId, String dateType, String checkAudit, Calendar start, Calendar end, Integer pageNo, Integer pageSize);

    //    根据客户userId获取月结记录
    MonthAnnexPageDto queryMonthAnnexPageAndCustomerUserId(String employeeUserId, Long annexId, String dateType, String checkAudit, Calendar start, Calendar end, Integer pageNo, Integer pageSize);

    /**
     * Takes checkIsForCustomer as a String flag rather than a boolean, as
     * queryOrderPricePageByCustomerUserId does.
     */
    List<MonthAnnexDto> getMonthAnnexByWaybill(String waybillNo,String checkIsForCustomer);

    /**
     * This overload takes a customer id and returns one BigDecimal. The next drops the customer
     * and returns a Map<String, BigDecimal> whose key meaning the type does not state.
     */
    BigDecimal totalMonthAnnex(Long customerId,Calendar start, Calendar end, String dateType);

    Map<String,BigDecimal> totalMonthAnnex(Calendar start, Calendar end, String dateType);
    String getCustomerByWaybill(String waybillNo);
    //order中的会计月结
    Map<String,ArrayList<MonthAnnexDto>> getMonthAnnexByOrderNo(String orderNo);

    //order中的文件/PDF
    List<OrderFileDto> queryOrderFiles(String employeeUserId, Map<String, Object> condition);

    //order中的运单
    List<OrderDHLOutDto> getOrdersByOutBillId(long id);

    /**
     * Plural form of getOrdersByOutBillId, taking a List<Long> instead of one primitive long.
     */
    List<OrderDHLOutDto> getOrdersByOutBillIds(List<Long> ids);

    List<OrderDHLOutDto> getOrdersByStates( List<String> states, List<String> paymentStates, String userRole);

    List<OrderDHLOutDto> getOrdersByDate(Long customerId, Calendar start, Calendar end, List<String> states, String paymentKey);

    /**
     * userIds is a List<Long>, so each element may be null at the type level.
     */
    List<OrderDHLOutDto> getOrdersByEmployee(List<Long> userIds,  Calendar start, Calendar end, String paymentKey, String userRole);

    List<OrderDHLOutDto> getOrdersByCustomerUserIdAndDate(String customerUserId, Calendar start, Calendar end, List<String> states, List<String> paymentStates, Map<String, Object> condition);

    /**
     * Adds a String userRole to the customer-side query's parameters, with free-form extra filters
     * in the Map.
     */
    List<OrderDHLOutDto> getOrdersByEmployeeUserIdAndDate(String employeeUserId, Calendar start, Calendar end, List<String> states, List<String> paymentStates, String userRole, Map<String, Object> condition);


    //order中的渠道运单查询
    List<OrderDHLOutDto> getOrderFilesByCondition(String employeeId, Map<String, Object> condition, String dateType, Calendar start, Calendar end);

    /**
     * Looks up by a List<Long> of ids, while the next method looks up by String track numbers.
     */
    List<OrderDHLOutDto> getOrderFilesByIds(List<Long> ids);

    List<OrderDHLOutDto> getOrderFilesByTrackNos(List<String> trackNos);





    /**
     * Both this and getProductFields take a List<Long> of ids. This one returns a single combined
     * DTO, the other a list.
     */
    OrderProductFieldDto getOrderProductFieldDto(List<Long> ids);

    List<ProductFieldDto> getProductFields(List<Long> ids);

}
