package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AddressDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillForAddDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillForAddOrderDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillForInsertOrderDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillForPrintDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillForQueryDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillForSelectDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillPageDto;
import com.fenrelin.ylbdt.express.dto.ArrivalBillReportDto;
import com.fenrelin.ylbdt.express.dto.BoxCalcuteResult;
import com.fenrelin.ylbdt.express.dto.BoxDto;
import com.fenrelin.ylbdt.express.dto.CheckDto;
import com.fenrelin.ylbdt.express.dto.CheckResultDto;
import com.fenrelin.ylbdt.express.dto.CodeDto;
import com.fenrelin.ylbdt.express.dto.CustomerRelationInfoDto;
import com.fenrelin.ylbdt.express.dto.ExportBillForSelectDto;
import com.fenrelin.ylbdt.express.dto.ExportBillforAddDto;
import com.fenrelin.ylbdt.express.dto.ExportBillforView;
import com.fenrelin.ylbdt.express.dto.InvoiceDto;
import com.fenrelin.ylbdt.express.dto.InvoiceStatisticsDto;
import com.fenrelin.ylbdt.express.dto.OrderAndLogDto;
import com.fenrelin.ylbdt.express.dto.OrderArrivalMessageDto;
import com.fenrelin.ylbdt.express.dto.OrderBaseDto;
import com.fenrelin.ylbdt.express.dto.OrderBaseInfoDto;
import com.fenrelin.ylbdt.express.dto.OrderBasePageDto;
import com.fenrelin.ylbdt.express.dto.OrderCancelOutBillDto;
import com.fenrelin.ylbdt.express.dto.OrderCompareReconcileDto;
import com.fenrelin.ylbdt.express.dto.OrderCustomsDto;
import com.fenrelin.ylbdt.express.dto.OrderExpressPageDto;
import com.fenrelin.ylbdt.express.dto.OrderFbDto;
import com.fenrelin.ylbdt.express.dto.OrderForAddDto;
import com.fenrelin.ylbdt.express.dto.OrderForAddLogOrTrackDto;
import com.fenrelin.ylbdt.express.dto.OrderForServcieDto;
import com.fenrelin.ylbdt.express.dto.OrderInfoDto;
import com.fenrelin.ylbdt.express.dto.OrderLableDto;
import com.fenrelin.ylbdt.express.dto.OrderListDto;
import com.fenrelin.ylbdt.express.dto.OrderListPageDto;
import com.fenrelin.ylbdt.express.dto.OrderLogDto;
import com.fenrelin.ylbdt.express.dto.OrderLogInfoDto;
import com.fenrelin.ylbdt.express.dto.OrderModifyBaseDto;
import com.fenrelin.ylbdt.express.dto.OrderNumber;
import com.fenrelin.ylbdt.express.dto.OrderOutBillDto;
import com.fenrelin.ylbdt.express.dto.OrderPriceDto;
import com.fenrelin.ylbdt.express.dto.OrderProvideAddressDto;
import com.fenrelin.ylbdt.express.dto.OrderProvideAllDto;
import com.fenrelin.ylbdt.express.dto.OrderProvideBaseDto;
import com.fenrelin.ylbdt.express.dto.OrderProvideDto;
import com.fenrelin.ylbdt.express.dto.OrderQueryCondtionDto;
import com.fenrelin.ylbdt.express.dto.OrderQueryDto;
import com.fenrelin.ylbdt.express.dto.OrderReconcileDto;
import com.fenrelin.ylbdt.express.dto.OrderTrackInfoDto;
import com.fenrelin.ylbdt.express.dto.OrderWeightDto;
import com.fenrelin.ylbdt.express.dto.OrderforCheckDto;
import com.fenrelin.ylbdt.express.dto.QueryConditionDto;
import com.fenrelin.ylbdt.express.dto.TrackDto;
import com.fenrelin.ylbdt.express.enums.OrderLogType;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.io.File;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface OrderFacedService {
    /**
     * 批量新增订单的发票信息
     * @param orderId
     * @param invoiceIds
     */
    void addOrderInvoice(long orderId,List<InvoiceDto> invoiceIds);


    /**
     * 删除订单的发票信息
     * @param orderId
     * @param invoiceIds
     */
    void deleteOrderInvoice(long orderId,long invoiceIds);

    /**
     * 删除订单的箱子信息
     * @param orderId
     * @param boxId
     */
    void deleteOrderBox(long orderId,long boxId);

    /**
     * 删除订单
     * @param orderId
     */
    void deletePhysicsOrder(long orderId) throws ExpressException;

    /**
     * 删除订单
     * @param orderId 订单id
     */
    void deleteOrder(String declaredmCode,long orderId) throws ExpressException;

    /**
     * 批量删除订单
     * @param orderIds 订单id集合
     * @return
     */
    String batchDeleteOrder(String declaredmCode,List<Long> orderIds) throws ExpressException;

    /**
     * 批量删除订单
     * @param waybills 单号集合
     * @return
     */
    String batchDeleteOrderByWaybill(String declaredmCode,List<String> waybills) throws ExpressException;

    /**
     * 按运单号修改订单状态
     * @param declaredmCode 报关公司
     * @param waybills 运单号列表
     * @return
     */
    String updateOrderStatusByWaybills(String declaredmCode, List<String> waybills, String status);

    /**
     * 恢复删除订单
     * @param orderIds 订单id列表
     * @return 返回结果
     */
    String restoreDeleteOrder(String declaredmCode,List<Long> orderIds)throws ExpressException;

    /**
     * 获取客户相关的单证信息
     *
     * @param userId 用户id
     * @return 返回客户关联的单证信息
     */
    CustomerRelationInfoDto getCustomerRelationInfo(long userId, Calendar nowDate);


    /**
     * 新增到货单
     *
     * @param addDto 新增到货单dto
     */
    void addArrivalBill(ArrivalBillForAddDto addDto) throws ExpressException;

    /**
     * 重新统计到货单
     *
     * @param arrivalBillId 到货单id
     */
    void statisticsArrivalBill(long arrivalBillId);

    /**
     * 获取最近3天到货单信息
     *
     * @param managerId 客户id
     * @return
     */
    List<ArrivalBillForSelectDto> getArrivalBillLastThreeDayBills(long managerId);

    /**
     * 获取最近3天到货单信息
     *
     * @param startTime 开始
     * @param endTime   到货单结束
     * @return 到货单关联信息
     */
    List<ArrivalBillForSelectDto> getArrivalBillLastThreeDayBills(Calendar startTime, Calendar endTime);

    /**
     * 根据条件获取到货单信息
     *
     * @param branchId  分公司id
     * @param condition 查询条件
     * @return 未完成的到货单
     */
    List<ArrivalBillForSelectDto> getArrivalBillByCondition(String branchId, String condition);

    /**
     * 获取未交单的到货单号和到货单id
     *
     * @param customerId 客户id
     * @return 返回数据
     */
    List<ArrivalBillForAddOrderDto> getArrivalBillsByNoFinish(Long customerId);


    /**
     * 获取未交单的到货单号和到货单id
     *
     * @param customerUserName 客户用户姓名或者电话
     * @param queryCondtion    查询条件
     * @return 返回数据
     */
    List<ArrivalBillForAddOrderDto> getArrivalBillForAddOrderByCondition(String customerUserName, String queryCondtion);

    /**
     * 获取未交单的到货单
     *
     * @return 到货通知单和关联信息
     */
    List<ArrivalBillForAddOrderDto> getArrivalBillsByNoFinish();

    /**
     * 根据到货单号获取到货单的信息
     *
     * @param arrivalBillNo 到货单号
     * @return 获取到货单信息
     */
    ArrivalBillForAddOrderDto getArrivalBillByNo(String arrivalBillNo);

    /**
     * 生成分页的查询信息
     *
     * @param customerCode 客户code
     * @param keyword 关键字
     * @param branchId 公司id
     * @param arrivalBillNo  到货单号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param currentPage 当前页
     * @param pageSize 分页大小
     * @return 到货单的分页查询信息
     */
    ArrivalBillPageDto queryArrivalBillPageByCondition(Long customerCode,String arrivalBillNo, Long branchId,String keyword, Calendar startTime, Calendar endTime, Integer currentPage, Integer pageSize);

    /**
     * 生成分页的查询信息
     *
     * @param customerUserId
     * @param keyword
     * @param branchId
     * @param arrivalBillNo
     * @param startTime
     * @param endTime
     * @param currentPage
     * @param pageSize
     * @return
     */
    ArrivalBillPageDto queryArrivalBillPageByConditionAndCustomerUserId(String customerUserId,String arrivalBillNo, Long branchId,String keyword, Calendar startTime, Calendar endTime, Integer currentPage, Integer pageSize);

    /**
     * 根据日期获取到货单的信息
     *
     * @param startTime
     * @param endTime
     * @return
     */
    List<ArrivalBillForQueryDto> getArrivalBillsByDate(Calendar startTime, Calendar endTime);

    /**
     * 根据分公司获取到货单的信息
     *
     * @param branchId  分公司id
     * @param startTime 开始时间
     * @param endTime   到货单完成时间
     * @return 到货单
     */
    List<ArrivalBillForQueryDto> getArrivalBillsByBranchId(long branchId, Calendar startTime, Calendar endTime);

    /**
     * 根据到货单id查询
     *
     * @param arrivalBillId 到货单id
     * @return 到货单
     */
    List<ArrivalBillForQueryDto> queryByArrivalBillNo(long arrivalBillId);

    /**
     * 根据管理员id和到货单状态获取到货单的信息
     *
     * @param managerId 管理员id
     * @param finished  到货单是否完成
     * @return 到货单
     */
    List<ArrivalBillForQueryDto> getArrivalBillsByCustomerIdAndCompleted(long managerId, boolean finished, Calendar startTime, Calendar endTime);

    /**
     * 根据客户ID和时间查询到货单
     *
     * @param managerId 管理员id
     * @return 到货单
     */
    List<ArrivalBillForQueryDto> queryArrivalBillByCustomerId(long managerId, Calendar startTime, Calendar endTime);

    /**
     * 根据到货单id获取到货单insert信息
     *
     * @param arrivalBillId
     * @return 到货单
     */
    ArrivalBillForInsertOrderDto getArrivalBillForInsertOrderDtoById(long arrivalBillId);

    /**
     * 根据到货单id获取到货单信息
     *
     * @param arrvialBillId
     * @return
     */
    ArrivalBillDto getArrivalBillById(long arrvialBillId);

    /**
     * 根据到货单id获取到货单+关联信息，如报关的订单信息
     *
     * @param arrvialBillId 到货单id
     * @return
     */
    ArrivalBillReportDto getArrivalBillReportById(long arrvialBillId);

    /**
     * 根据到货单号获取到货单和关联的订单信息
     *
     * @param arrivalBillNo 到货单号
     * @return 到货单和关联的订单信息
     */
    ArrivalBillReportDto getArrivalBillReportByNo(String arrivalBillNo);

    /**
     * 编辑到货单
     *
     * @param arrivalBillDto
     */
    void modifyArrivalBill(ArrivalBillDto arrivalBillDto) throws ExpressException;

    /**
     * 将订单绑定到当前的到货单中
     *
     * @param arrivalBillId 到货单id
     * @param orderIds      订单id集合
     */
    void relationArrivalBillOrders(Long arrivalBillId, List<Long> orderIds) throws ExpressException;


    /**
     * 根据到货单编号绑定订单
     *
     * @param arrivalBillNo 到货单编号
     * @param orderIds      需要绑定的订单id
     */
    void relationArrivalBillOrders(String arrivalBillNo, List<Long> orderIds) throws ExpressException;

    /**
     * 结束到货单
     *
     * @param arrivalBillNo 到货单单号
     */
    void finishArrivalBill(String arrivalBillNo) throws ExpressException;

    /**
     * 批量结束到货单
     *
     * @param arrivalBillIds 到货单ID
     */
    void batFinishArrivalBill(List<Long> arrivalBillIds) throws ExpressException;

    /**
     * 编辑订单的时候可以根据这些条件查询到相关的订单
     *
     * @param condition 条件
     */
    OrderBasePageDto queryOrderPageByCondtion(OrderQueryCondtionDto condition);

    /**
     * 生成分页的查询信息
     *
     * @param condition
     * @return
     */
    OrderListPageDto queryOrderListPageByCondtion(OrderQueryCondtionDto condition);

    /**
     * 根据条件查询对应的列表信息
     *
     * @param condition
     * @return
     */
    OrderExpressPageDto queryOrderExpressPageByCondtion(OrderQueryCondtionDto condition);

    /**
     * 根据条件查询对应的列表信息
     *
     * @param conditionMap
     * @return
     */
    List<OrderListDto> queryOrdersByConditionMap(Map<String, Object> conditionMap);

    /**
     * 根据条件查询对应的列表信息
     *
     * @param conditionDtos 查询条件
     * @param customerName  客户姓名
     * @return 订单列表信息
     */
    List<OrderListDto> queryOrdersByCondition(List<QueryConditionDto> conditionDtos, String customerName);

    /**
     * 查询非当前客户的订单信息
     *
     * @param customerUserId
     * @param conditionType
     * @param conditionMap
     * @return
     */
    List<OrderListDto> queryOrdersByConditionMap(final String customerUserId, String conditionType, Map<String, Object> conditionMap);

    /**
     * 根据到货单id获取所有的订单信息
     *
     * @param arrivalBillId
     * @return
     */
    List<OrderListDto> getByArrivalBillId(long arrivalBillId);

    /**
     * 根据到货单编号获取所有的订单信息
     *
     * @param arrivalBillNo
     * @return
     */
    List<OrderListDto> getByArrivalBillNo(String arrivalBillNo);

    /**
     * 查询到货时间内的查询到货信息
     *
     * @param startTime      创建开始时间
     * @param endTime        创建结束时间
     * @param waybill        运单号
     * @param orderNo        订单号
     * @param trackNo        快递单号
     * @param name           姓名
     * @param branchId
     * @param shipper        发货人
     * @param deliver        收货人
     * @param phone          电话
     * @param address        收货地址
     * @param onlyUnfinished 是否只查询未完成的订单
     * @return 订单
     */
    List<OrderListDto> getOrdersByArrivalTimeAndCondition(Calendar startTime, Calendar endTime, String waybill,
                                                          String orderNo, String trackNo, String name, int branchId,
                                                          String shipper, String deliver, String phone, String address, boolean onlyUnfinished);

    /**
     * 查询出库时间内的订单信息
     *
     * @param startTime 出库开始时间
     * @param endTime   出库结束时间
     * @param waybill   运单号
     * @param orderNo   订单号
     * @param trackNo   快递单号
     * @param name      姓名
     * @param shipper   发货人
     * @param deliver   收货人
     * @param phone     电话
     * @param address   收货地址
     * @return 订单信息
     */
    List<OrderListDto> getOrdersByOutTimeAndCondition(Calendar startTime, Calendar endTime, String waybill,
                                                      String orderNo, String trackNo, String name, String shipper,
                                                      String deliver, String phone, String address);

    /**
     * 获取通知期内的发联邦的订单
     *
     * @param branchId
     * @param managerId
     * @param startTime
     * @param endTime
     * @return
     */
    List<OrderQueryDto> queryOrdersHasProvideInformTime(Long branchId, Long managerId, Calendar startTime, Calendar endTime);

    /**
     * 获取联系客户
     *
     * @param branchId
     * @param managerId
     * @return
     */
    List<OrderQueryDto> queryOrdersHasCustomerTraceTime(Long branchId, Long managerId);

    /**
     * 根据快递状态获取订单
     *
     * @param branchId
     * @param managerId
     * @param trackStatus
     * @return
     */
    List<OrderQueryDto> queryOrdersByTrackStatus(Long branchId, Long managerId, String trackStatus);


    /**
     * 根据出库单获取订单点击订单可以到订单管理界面
     * @param outBillId 出库单id
     * @return 订单列表
     */
    List<OrderListDto> getByOutBillId(long outBillId);

    /**
     * 根据条件模糊查询订单列表信息
     *
     * @param conditionMap 查询条件
     * @return 模糊查询订单列表信息
     */
    List<OrderListDto> queryOrderslikeByCondition(Map<String, String> conditionMap, Calendar startTime, Calendar endTime);

    /**
     * 根据出库单获取出库单的包裹信息
     *
     * @param outBillId 出库单id
     * @return 包裹清单
     */
    List<OrderForAddLogOrTrackDto> getOrderForAddLogOrTrackByOutBillId(long outBillId);

    /**
     * 根据结算单获取结算单的包裹信息
     *
     * @param exportBillId 结算单id
     * @return 包裹清单
     */
    List<OrderListDto> getByExportId(long exportBillId);

    /**
     * 计算订单的费用总和
     *
     * @return
     */
    Map<String, BigDecimal> totalOrderPriceByCustomer();


    /**
     * 根据订单id获取订单账户信息
     *
     * @param orderId
     * @return
     */
    OrderPriceDto getOrderPriceById(Long orderId);

    /**
     * 根据运单号获取订单账户信息
     *
     * @param waybill 运单号
     * @return 账户信息
     */
    OrderPriceDto getOrderPriceByWaybill(String waybill);

    /**
     * 根据订单号获取订单账户信息
     * @param orderNo 订单号
     * @return 订单账户信息
     */
    OrderPriceDto getOrderPriceByOrderNo(String orderNo);

    /**
     * 根据快递单号获取订单账户信息
     *
     * @param trackNo
     * @return
     */
    OrderPriceDto getOrderPriceByTrackNo(String trackNo);

    /**
     * 根据运单号获取订单账户信息
     *
     * @param waybill 运单号
     * @return 账户信息
     */
    OrderPriceDto getOrderProvidePriceByWaybill(String waybill);

    /**
     * 根据订单号获取订单账户信息
     * @param orderNo 订单号
     * @return 订单账户信息
     */
    OrderPriceDto getOrderProvidePriceByOrderNo(String orderNo);

    /**
     * 根据快递单号获取订单账户信息
     *
     * @param trackNo
     * @return
     */
    OrderPriceDto getOrderProvidePriceByTrackNo(String trackNo);

    /**
     * 根据订单id获取订单基础信息
     * @param orderId 订单id
     * @return 订单基础信息
     */
    OrderBaseInfoDto getOrderBaseInfoById(long orderId);

    /**
     * 根据订单ID获取订单的采购员信息
     * @param orderId
     * @return
     */
    OrderFbDto getOrderFbDtoById(long orderId);

    /**
     * 根据订单号获取订单基础信息
     * @param orderNo 订单号
     * @return 订单基础信息
     */
    OrderBaseInfoDto getOrderBaseInfoByNo(String orderNo);

    /**
     * 根据订单id获取对应的订单信息
     *
     * @param id
     * @return
     */
    OrderBaseInfoDto getOrderBaseInfo(Long id);

    /**
     *
     * 根据条件修改订单基础信息
     * @param orderBaseInfo 订单基础信息
     */
    void modifyOrderBaseInfo(String declaredmCode,OrderBaseInfoDto orderBaseInfo) throws ExpressException;

    /**
     * 根据客户和订单Id获取订单信息
     *
     * @param customerUserId 客户Id
     * @param orderId        订单ID
     * @return 订单信息
     */
    OrderInfoDto getOrderInfoByCustomerUserId(final String customerUserId, final long orderId);

    /**
     * 根据订单id获取订单
     *
     * @param orderId 订单id
     * @return 订单
     */
    OrderInfoDto getOrderById(String declaredmCode,long orderId);

    /**
     * 根据运单号来获取订单信息
     *
     * @param waybill 运单号
     * @return 订单信息
     */
    OrderInfoDto getOrderByWaybill(String declaredmCode,String waybill);

    /**
     * 根据订单获取订单信息
     *
     * @param orderNo 订单号
     * @return 订单信息
     */
    OrderInfoDto getOrderByOrderNo(String declaredmCode,String orderNo);

    /**
     * 根据快递单号获取订单信息
     * @param trackNo 快递单号
     * @return 订单信息
     */
    OrderInfoDto getOrderByTrackNo(String declaredmCode,String trackNo);

    /**
     * 根据快递单号获取订单面单信息
     * @param trackNo 快递单号
     * @return 订单面单信息
     */
    OrderLableDto getOrderLableByTrackNo(String trackNo);

    /**
     * 根据运单号获取订单面单信息
     * @param waybill 运单号
     * @return 订单面单信息
     */
    OrderLableDto getOrderLableByWaybill(String waybill);

    /**
     * 根据运单号获取订单出库查询信息
     *
     * @param waybill 运单号
     * @return 订单出库信息
     */
    OrderOutBillDto getOrderOutBillByWaybill(String waybill);

    /**
     * 根据快递单号获取订单出库查询信息
     *
     * @param trackNo 快递单号
     * @return 订单出库信息
     */

    OrderOutBillDto getOrderOutBillByTrackNo(String trackNo);

    /**
     * Cancel-out-bill view looked up by waybill, paired with getOrderCancelOutBillByTrackNo below
     * and with the out-bill lookups above. Unlike getOrderByWaybill(String, String), this method
     * takes no declaredmCode, so nothing in its signature narrows the lookup to one code. It has
     * no throws clause, so no checked exception can reach the caller from it. A waybill with no
     * matching order therefore has to show up in the returned value or as an unchecked exception.
     */
    OrderCancelOutBillDto getOrderCancelOutBillByWaybill(String waybill);

    /**
     * Track-number form of the cancel-out-bill lookup. It returns the same DTO type as the waybill
     * form, so callers can handle the result the same way whichever key they hold. This group has
     * no order-number form, unlike the track-info and log-info groups that follow. It takes no
     * declaredmCode and declares no exception, the same as its waybill counterpart.
     */
    OrderCancelOutBillDto getOrderCancelOutBillByTrackNo(String trackNo);

    /**
     * First of four entry points that all return an OrderTrackInfoDto, keyed by waybill here and
     * then by id, track number and order number. A change to what this DTO carries affects all
     * four. None of them takes a declaredmCode, and none declares a checked exception.
     */
    OrderTrackInfoDto getOrderTrackInfoDtoByWaybill(String waybill);

    /**
     * The only track-info lookup keyed by the order id rather than a number string. The id is a
     * boxed Long, so a null reference compiles and is passed through to the implementation. By
     * contrast, getOrderById(String, long) and getOrderTrackInfoDtoByWaybill's sibling
     * getTrackByOrderId(long) take a primitive and cannot receive null. The result is a single
     * OrderTrackInfoDto, whereas getTrackByOrderId returns a List of TrackDto for the same id.
     */
    OrderTrackInfoDto getOrderTrackInfoDto(Long id);

    /**
     * Track-number form of the track-info lookup. A separate query, getTrackByOrderTrackNo, also
     * takes a track number but returns a List of TrackDto and declares ExpressException. This
     * method returns one OrderTrackInfoDto and declares nothing, so the two are not
     * interchangeable for callers.
     */
    OrderTrackInfoDto getOrderTrackInfoDtoByTrackNo(String trackNo) ;
    
    /**
     * Order-number form of the track-info lookup, completing the four keys. There is no matching
     * order-number form in the cancel-out-bill group above.
     */
    OrderTrackInfoDto getOrderTrackInfoDtoByOrderNo(String orderNo);

    /**
     * First of three lookups returning an OrderLogInfoDto, keyed by waybill, track number and
     * order number. Unlike the track-info group, there is no lookup keyed by id here. For a list
     * of the individual log entries of one order, getLogByOrderId(long) returns a List of
     * OrderLogDto instead.
     */
    OrderLogInfoDto getOrderLogInfoDtoByWaybill(String waybill);

    /**
     * Track-number form of the log-info lookup. It shares the same DTO type and the same lack of a
     * throws clause as the waybill and order-number forms, so a missing order cannot surface as a
     * checked exception.
     */
    OrderLogInfoDto getOrderLogInfoDtoByTrackNo(String trackNo);

    /**
     * Order-number form of the log-info lookup. A caller that holds only an order id has to
     * resolve a number first, or else use getLogByOrderId, which returns a different type.
     */
    OrderLogInfoDto getOrderLogInfoDtoByOrderNo(String orderNo);

    /**
     * 获取订单
     *
     * @param orderNo 订单号
     * @return 订单
     */
    OrderBaseDto getByOrderNo(String orderNo);

    /**
     * 批量修改订单的状态
     *
     * @param declaredmCode
     * @param status
     * @param modifiedDate
     * @param createdDate
     * @return
     */
    String batModifyOrderStatus(String declaredmCode,String status, Calendar modifiedDate, Calendar createdDate) throws ExpressException;

    /**
     * 获取订单地址信息
     *
     * @param orderId 订单Id
     * @return 订单地址
     */
    AddressDto getOrderAddress(Long orderId,String decaredCode);

    /**
     * 修改订单地址
     * @param orderId 订单id
     * @param addressType 收货人
     * @param address 地址信息
     * @return  执行结果
     */
    String modifyOrderAddress(String declaredmCode,Long orderId,String addressType,AddressDto address) throws ExpressException;


    /**
     * 修改订单单号
     * @param waybill 运单号
     * @param orderNo 订单号
     * @param trackNo 快递单号
     * @param remark 备注
     */
    void modifyOrderNo(String declaredmCode,String waybill,String orderNo,String trackNo,String remark) throws ExpressException;

    /**
     * 修改订单单号
     * @param orderId
     * @param waybill
     * @param orderNo
     * @param trackNo
     * @param remark
     * @return
     */
    String modifyOrderNo(Long orderId,String waybill,String orderNo,String trackNo,String remark) throws ExpressException;


    /**
     * 获取修改订单需要的信息
     * @param waybill 运行单号
     * @return 修改订单需要的信息
     */
    OrderForAddDto getOrderForAddByWaybill(final String waybill);

    /**
     * 判断一下订单是否出库
     * @param decalaredCode
     * @return
     */
    boolean queryBydeclaredmCode(String decalaredCode);

    /**
     * 修改基础订单信息
     * @param orderModify 基础订单信息
     */
    void modifyBaseOrder(OrderModifyBaseDto orderModify) throws ExpressException;

    /**
     * 修改申报计费重
     * @param decalaredCode
     * @param orderId
     * @param shippWeight
     * @param remark
     */
    void moidfyShippWeight(String decalaredCode, Long orderId, BigDecimal shippWeight,String remark) throws ExpressException;

    /**
     * 修改面单信息
     * @param decalaredCode
     * @param orderLable 面单信息
     */
    void modifyLableOrder(String decalaredCode,OrderLableDto orderLable) throws ExpressException;

    /**
     * 修改联邦价格
     * @param provide
     */
    void modifyProvidePrice(OrderProvideDto provide) throws ExpressException;

    /**
     * 根据快递单号获取需要的信息
     * @param trackNo 快递单号
     * @return 返回对象
     */
    OrderforCheckDto getByTrackNo(String trackNo);

    /**
     * 批量修改运单号
     * @param list
     */
    String batUpdateTrackNo(String decalaredCode,List<CodeDto> list) throws ExpressException;

    /**
     * 修改订单的快递信息
     * @param decalaredCode
     * @param orderId
     * @param trackNo
     */
    void updateTrackNo(String decalaredCode,Long orderId, String trackNo) throws ExpressException;

    /**
     *
     * 批量修改快递单号
     */
    void updateOrderTrackNo(Map<String,String> orderInfo);

    /**
     * 批量添加订单
     *
     * @param orders
     * @param decalaredCode
     * @return
     */
    List<OrderBaseDto> addBatch(List<OrderBaseDto> orders, String decalaredCode);

    /**
     * 新增订单
     *
     * @param declaredmCode
     * @param order
     * @param remark
     * @return
     */
    int addOrder(String declaredmCode,OrderBaseDto order,String remark) throws ExpressException;

    /**
     * 新增订单
     *
     * @param declaredmCode
     * @param order
     * @return
     */
    int addOrder(String declaredmCode,OrderBaseDto order) throws ExpressException;


    /**
     * 编辑订单
     *
     * @param declaredCode 申报原则
     * @param order         订单
     * @return 是否成功
     */
    CheckResultDto modifyOrder(String declaredCode, OrderBaseDto order) throws ExpressException;

    /**
     * 批量新增订单信息
     *
     * @param orders        订单
     * @param decalaredCode 原则
     * @return 订单的关联费用
     */
    String addBatOrder(String decalaredCode, List<OrderCustomsDto> orders) throws ExpressException;

    /**
     * 新增订单
     *
     * @param order 订单
     * @return 是否成功
     */
    String addOrder(String declaredmCode,OrderCustomsDto order) throws ExpressException;

    /**
     * 添加行邮订单
     * @param decalaredCode 原则
     * @param order 订单
     * @return 执行结果
     */
    String addParcel(String decalaredCode,OrderCustomsDto order) throws ExpressException;


    /**
     * 编辑订单
     *
     * @param order 订单
     */
    void modifyOrder(OrderCustomsDto order) throws ExpressException;

    /**
     * 取消订单
     *
     * @param orderNo 订单号
     * @param reason  原因
     * @return 执行结果
     */
    String cancelOrder(String declarmCode,String orderNo, String reason) throws ExpressException;

    /**
     * 取消订单
     *
     * @param waybill 运单号
     * @param reason  原因
     * @return 是否成功
     */
    String cancelOrderByWaybill(String declarmCode,String waybill, String reason) throws ExpressException;

    /**
     * 批量取消订单
     *
     * @param orderIds 订单id
     * @param reason  原因
     * @return 是否成功
     */
    String batchCancelOrders(String declarmCode,List<Long> orderIds, String reason) throws ExpressException;

    /**
     * 获取订单报关信息
     *
     * @param id 订单id
     * @return 订单报关信息
     */
    OrderCustomsDto getOrderCustomsDto(long id);

    /**
     * 根据运单号扫描订单
     *
     * @param decalaredCode
     * @param waybill       运单号
     * @param remark        扫描结果
     */
    void scanOrder(String decalaredCode, String waybill, String remark,String scanType) throws ExpressException;

    /**
     * 退回订单
     *
     * @param decalaredCode
     * @param orderId       订单
     * @param returnType    退回类型
     * @param remark        备注
     */
    void returnOrder(String decalaredCode, Long orderId, String returnType, String remark) throws ExpressException;

    /**
     * 根据订单获取订单的发票信息
     *
     * @param orderIds
     * @return
     */
    List<OrderCustomsDto> getOrderInvoicesByOrderIds(List<Long> orderIds);

    /**
     * 获取全部订单的发票信息
     *
     * @return
     */
    List<OrderCustomsDto> getOrderAllInvoices(String declaredmCode, String startDate, String endDate);

    /**
     * 获取全部未打印订单的发票信息
     *
     * @return
     */
    List<OrderCustomsDto> getOrderInvoicesByNoPrint(String declaredmCode);

    /**
     * 根据出库单获取出库单的全部信息
     *
     * @param outBillIds 出库单号
     * @return 出库单关联的全部订单的清单
     */
    List<OrderCustomsDto> queryOrderCustomsByOutBillIds(List<Long> outBillIds);

    /**
     * 根据日期获取快件发票信息
     *
     * @param agent
     * @param start
     * @param end
     * @return
     */
    List<InvoiceStatisticsDto> getOrderInvoiceCount(String agent, String start, String end) throws ExpressException;

    /**
     * 根据订单获取快件发票信息
     *
     * @param agent
     * @param orderIds 订单ID集合
     * @return
     */
    List<InvoiceStatisticsDto> getOrderInvoiceCount(String agent, List<Long> orderIds) throws ExpressException;

    /**
     * 根据日期获取快件发票信息
     *
     * @param customerId
     * @param start
     * @param end
     * @return
     */
    List<InvoiceStatisticsDto> getOrderInvoiceCountByCustomerId(Long customerId, String start, String end) throws ExpressException;


    /**
     * 计算到货单的订单的箱子信息
     *
     * @param arrivalBillId 到货单id
     */
    void countArrivalBill(long arrivalBillId);

    /**
     * 计算产品出库单关联的订单的箱子信息
     *
     * @param outBillId 产品出库单
     */
    void countOutlBill(long outBillId);

    /**
     * 根据box信息，来计算体积重和实际重量的信息
     * @param orderId
     * @param boxDto
     * @return
     */
    BoxCalcuteResult calcuteBoxBulkWeight(Long orderId, BoxDto boxDto);

    /**
     * 获取超限物品的体积重文件
     * @param arrivalBillId
     * @param boxDtos
     * @return
     */
    BoxCalcuteResult calcuteRemotedOrverlengthed(long arrivalBillId,List<BoxDto> boxDtos);


    /**
     * 获取到货单的打印dto
     *
     * @param arrivalBillId
     * @return
     */
    ArrivalBillForPrintDto getPrintDtoByArrivalBillId(long arrivalBillId);


    /**
     * 修改到货单的订单状态
     *
     * @param arrivalBillId
     */
    void holdOrderByarrivalBillIdNoInventory(long arrivalBillId) throws ExpressException;

    /**
     * 重新查询订单记录
     *
     * @param orderId
     * @param holdReason
     * @param decareCode
     * @param attachment
     */
    void holdOrdersById(String decareCode, Long orderId, String holdReason,String attachment) throws ExpressException;

    /**
     * 回复查询
     *
     * @param orderId
     * @param reply
     * @param data
     */
    void replyHoldOrder(Long orderId, String reply, File data) throws ExpressException;

    /**
     * 获取信息到货通知的dto
     *
     * @param waybill
     * @return
     */
    OrderArrivalMessageDto getArrivalMessageByWaybill(String waybill);

    /**
     * 获取信息到货通知的dto
     *
     * @param trackNo
     * @return
     */
    OrderArrivalMessageDto getArrivalMessageByTrackNo(String trackNo);

    /**
     * 修改订单到货通知的信息
     *
     * @param orderId
     * @param arriaval
     * @param arriavalStatus
     * @param arriavalSite
     * @param remark
     */
    void modifyOrderArrivalMessageDto(long orderId, BigDecimal arriaval, String arriavalStatus, String arriavalSite, String remark);

    /**
     * 获取日志基础信息
     *
     * @param orderLogs
     * @return
     */
    List<OrderAndLogDto> getOrderLogDtos(List<OrderAndLogDto> orderLogs);

    /**
     * 更新订单的日志信息
     *
     * @param orderLogs
     * @param deleteWaybill
     */
    void modifyOrderLogDtos(List<OrderAndLogDto> orderLogs, Boolean deleteWaybill);


    /**
     * 获取订单联邦基础信息
     *
     * @param bases
     * @return
     */
    List<OrderProvideBaseDto> getProvideBaseDto(List<OrderProvideBaseDto> bases);

    /**
     * 编辑订单联邦基础信息
     *
     * @param bases
     */
    void modifyOrderProvideBaseDto(List<OrderProvideBaseDto> bases) throws ExpressException;

    /**
     * 获取订单联邦地址信息
     *
     * @param addrss
     * @return
     */
    List<OrderProvideAddressDto> getProvideAddressDto(List<OrderProvideAddressDto> addrss);

    /**
     * 编辑订单联邦地址信息
     *
     * @param addrss
     */
    void modifyProvideAddressDto(List<OrderProvideAddressDto> addrss) throws ExpressException;


    /**
     * 获取订单联邦全部信息
     *
     * @param prices
     * @param saleId 销售id
     * @return
     */
    List<OrderProvideAllDto> getProvideAllDto(List<OrderProvideAllDto> prices, Long saleId);

    /**
     * 获取上个站点
     *
     * @param trackNo
     * @return
     */
    String getOrderPreviously(String trackNo);

    /**
     * 编辑订单联邦全部信息
     *
     * @param pieces
     * @param operaId
     */
    void modifyProvideAllDto(List<OrderProvideAllDto> pieces, Long operaId) throws ExpressException;

    /**
     * 编辑订单单号信息
     *
     * @param numbers
     * @param userId
     */
    void modifyOrderNumber(List<OrderNumber> numbers, Long userId) throws ExpressException;

    /**
     * 获取订单信息
     *
     * @param numbers
     * @param userId
     * @return
     */
    List<OrderNumber> getOrderNumbers(List<OrderNumber> numbers, Long userId);

    /**
     * 编辑订单快递单号
     *
     * @param numbers
     */
    void modifyOrderTrackNo(List<OrderNumber> numbers) throws ExpressException;

    /**
     * 获取订单快递单号
     *
     * @param numbers
     * @return
     */
    List<OrderNumber> getOrderOrderTrackNo(List<OrderNumber> numbers);

    /**
     * 批量更新单号的跟踪
     *
     * @param orderIds
     * @param traceTime
     * @param response
     * @param declaredmCode
     */
    void updateBatchTrack(List<Long> orderIds, Calendar traceTime, String response, String declaredmCode);

    /**
     * 更新单号的跟踪
     *
     * @param orderId
     * @param traceTime
     * @param response
     * @param declaredmCode
     */
    void updateTrack(Long orderId, Calendar traceTime, String response, String declaredmCode) throws ExpressException;

    /**
     * 修改最后的入库日期
     *
     * @param orderId
     * @param processTime
     */
    void changeLastProcessTime(long orderId, Calendar processTime);

    /**
     * 修改最后的入库日期
     *
     * @param orderIds
     * @param processTime
     */
    void changeBatLastProcessTime(List<Long> orderIds, Calendar processTime);


    /**
     * 联系客户
     *
     * @param orderId
     */
    void traceOrder(long orderId);


    /**
     * 批量联系客户
     *
     * @param orderIds
     * @param remark
     */
    void traceBatOrder(List<Long> orderIds, String remark, Calendar traceTime);

    /**
     * 批量停留备注
     *
     * @param orderIds
     * @param remark
     */
    void updateBatchRemarkById(List<Long> orderIds, String remark, String type, Boolean interrupt);


    /**
     * 批量备注
     *
     * @param traceNos
     * @param status
     * @param remark
     */
    void updateBatchRemarkByTrackNo(List<String> traceNos, String status, String remark);

    /**
     * 批量修改订单的状态
     *
     * @param orderIds
     * @param status
     * @param remark
     */
    void updateBatchStatus(List<Long> orderIds, String status, String remark) throws ExpressException;

    /**
     * 批量修改状态
     *
     * @param waybills
     * @param status
     * @param remark
     */
    void updateBatchStatus(String declaredmCode, List<String> waybills, String status, String remark);

    /**
     * 更新到货信息
     *
     * @param orderId
     * @param weigttStatus
     * @param arrvialAddress
     * @param shippWeight
     * @param responseType
     */
    void updateArrivalMessage(long orderId, String weigttStatus, String arrvialAddress, BigDecimal shippWeight, String responseType);

    /**
     * 修改渠道信息
     *
     * @param orderId
     * @param channelId
     * @param channelPrice
     * @param confimStatus
     * @param responseType
     */
    void updateOutChannel(long orderId, long channelId, BigDecimal bigDecimal, BigDecimal channelPrice,String confimStatus, String responseType);

    /**
     * 验证订单是否可以出库
     *
     * @param waybill
     * @return
     */
    CheckDto checkOutOrder(String declaredmCode, String waybill, String type);

    /**
     * 验证订单是否可以出库
     *
     * @param orderNo
     * @return
     */
    CheckDto checkOutOrderByDeclaredmCode(String declaredmCode, String orderNo, String type);

    /**
     * 验证订单是否可以出库
     *
     * @param outBillId
     * @return
     */
    CheckDto checkOutByOutBillId(long outBillId);


    /**
     * 验证订单是否可以出库
     *
     * @param orderId
     * @param outBillId
     * @return
     */
    CheckDto proCheckOutOrder(long orderId, String outBillId);

    /**
     * 产品验证
     *
     * @param outBillId
     * @param declaredmCode
     * @param orderIds
     * @return
     */
    String batchProCheckOutOrder(String declaredmCode, Long outBillId, List<Long> orderIds);

    /**
     * 出库检查入库订单是否存在漏件或未入库
     *
     * @param outBillId
     * @param branchId
     * @return
     */
    List<OrderBaseDto> batchCheckOutOrder(long outBillId, long branchId);

    /**
     * 验证入库订单是否存在漏件或未入库
     *
     * @param outBillId
     * @param declaredmCode
     * @param orderNo
     * @param remoteBranchId
     * @return
     */
    CheckDto checkOutForPacket(long outBillId, String declaredmCode, String orderNo,long remoteBranchId);


    /**
     * 撤销出库
     *
     * @param declaredmCode
     * @param waybill
     * @param remark
     */
    void cancelCheckOut(String declaredmCode, String waybill, String remark) throws ExpressException;


    /**
     * 取消退回
     *
     * @param declaredmCode
     * @param orderId
     * @param remark
     */
    void cancelReturnOrder(String declaredmCode, long orderId, String remark) throws ExpressException;

    /**
     * 删除快递单号订单双号
     *
     * @param outBillId
     * @param reason
     */
    void cancelOrderRelateOutBill(String declaredmCode, Long orderId,String outBillId, String reason) throws ExpressException;

    /**
     * 批量删除快递单号订单双号
     *
     * @param outBillId
     * @param orderIds
     * @param reason
     * @return
     */
    String cancelOrderRelateOutBills(String declaredmCode, List<Long> orderIds,String outBillId, String reason);

    /**
     * 订单退回
     *
     * @param orderId
     * @param reason
     */
    void returnOrder(long orderId, String reason) throws ExpressException;

    /**
     * 批量订单退回
     *
     * @param orderIds
     * @param reason
     */
    void returnOrders(String declaredmCode, List<Long> orderIds, String reason);

    /**
     * 货物归零
     *
     * @param orderId
     * @param reason
     */
    void setOrderZero(long orderId, String reason) throws ExpressException;

    /**
     * 删除
     *
     * @param orderId
     * @param reason
     */
    void removeOrder(long orderId, String reason) throws ExpressException;


    /**
     * 批量对账
     *
     * @param reconcileDtos
     * @return
     */
    List<OrderCompareReconcileDto> reconcileOrder(List<OrderReconcileDto> reconcileDtos);


    /**
     * 根据快递单号更新公斤/实际费用，以及毛重
     * @param baseWeight
     * @param calcuteWeight
     * @param trackNo
     */
    void updateProvideWeightAndPriceBytrackNo(BigDecimal baseWeight, BigDecimal calcuteWeight, String trackNo,Calendar changeTime) throws ExpressException;

    /**
     * 批量对比重量
     *
     * @param weights
     * @return
     */
    List<OrderWeightDto> compareWeight(List<OrderWeightDto> weights);

    /**
     * 根据订单ID更新公斤/实际费用，以及毛重
     *
     * @param orderId
     * @param baseWeight
     * @param calcuteWeight
     */
    void updateProvideWeightAndPriceByOrderId(long orderId, BigDecimal baseWeight, BigDecimal calcuteWeight,String remark, Calendar changeTime) throws ExpressException;

    /**
     * 添加暗码日志
     *
     * @param orderId
     * @param logDto
     */
    void addOrderLogBySecret(long orderId, String logDto);

    /**
     * 通过备注获取对应日志
     *
     * @param decaredCode
     * @param remarkEntry
     * @return
     */
    List<OrderAndLogDto> queryLikeOrderLog(Calendar start,Calendar end,Long decaredCode, String remarkEntry);

    /**
     * 通过日志类型获取订单
     *
     * @param start
     * @param end
     * @param logType
     * @return
     */
    List<OrderAndLogDto> getOrderLogsByType(Calendar start,Calendar end,String logType);

    /**
     * 批量更新已通知
     *
     * @param waybills
     * @param remarks
     */
    void updateProvideInformTime(List<String> waybills, Calendar remarks);

    /**
     * 更新已通知
     *
     * @param orderId
     * @param remark
     */
    void updateProvideInformTimeByOrderId(long orderId, Calendar remark);

    /**
     * 查询订单
     *
     * @param company
     * @param branchId
     * @param startDate
     * @param endDate
     * @param batchName
     * @param user
     * @param orderNo
     */
    List<OrderForServcieDto> query(Long company, Long branchId, Long startDate, Long endDate, Long batchName, Long user, String orderNo);

    /**
     * 运单日志
     *
     * @param orderId
     * @return
     */
    List<OrderLogDto> getLogByOrderId(long orderId);

    /**
     * 查询订单箱子信息
     *
     * @param orderId
     * @return
     */
    List<BoxDto> getBoxByOrderId(long orderId);

    /**
     * 更新箱子
     *
     * @param orderId
     * @param boxDtos
     */
    void modifyBoxByOrderId(long orderId, List<BoxDto> boxDtos) throws ExpressException;

    /**
     * 根据日志id获取日志
     *
     * @param logId
     * @return
     */
    OrderLogDto getLogById(long logId);

    /**
     * 获取日志
     *
     * @param start
     * @param end
     * @param trackDto
     * @param logType
     * @param branchId
     * @return
     */
    List<OrderAndLogDto> getLogs(Calendar start, Calendar end, String trackDto, OrderLogType logType, Long branchId);

    /**
     * 添加日志
     *
     * @param orderId
     * @param dto
     */
    String addLog(long orderId, OrderLogDto dto);

    /**
     * 联邦添加日志
     *
     * @param dtos
     * @param declaredmCode
     */
    String addLogs(String declaredmCode, List<OrderLogDto> dtos);


    /**
     * 根据用户编码添加订单的组合的日志
     *
     * @param logDto
     * @param declaredmCode
     */
    String addOrderLogByDeclaredmCode(String declaredmCode, OrderLogDto logDto);

    /**
     * 联邦回复日志
     *
     * @param dto
     * @param declaredmCode
     */
    void replyOrderLog(String declaredmCode, OrderLogDto dto) throws ExpressException;

    /**
     * 联邦添加
     *
     * @param leageId
     * @param dto
     * @param attachment
     * @param attachPath
     */
    void addLogHasAttachment(long leageId, OrderLogDto dto, byte[] attachment, String attachPath);



    /**
     * 根据订单ID新增联系日志并计算报价和收费
     *
     * @param orderId
     * @param dto
     * @param remark
     * @param operateType
     */
    void addLogAndCalOrderPrice(long orderId, OrderLogDto dto, String remark, Boolean operateType) throws ExpressException;

    /**
     * 根据订单ID新增联系日志并修改订单状态
     *
     * @param orderId
     * @param dto
     * @param remark
     * @param operateType
     */
    void addLogAndOrderStatus(long orderId, OrderLogDto dto, String remark, Boolean operateType);


    /**
     * 根据订单ID重新计算报价和收费
     *
     * @param orderId
     * @param dto
     * @param customer
     * @param operateType
     */
    void calOrderPrice(long orderId, OrderLogDto dto, String customer, String operateType) throws ExpressException;

    /**
     * 重新计算并备注
     *
     * @param orderIds
     * @param remark
     * @param decareCode
     * @param me
     */
    String calOrderPrice(String decareCode, List<Long> orderIds, String remark, String me);

    /**
     * 联邦修改日志
     *
     * @param dto
     * @param declaredmCode
     */
    void modifyLog(long declaredmCode, OrderLogDto dto);


    /**
     * 新增
     *
     * @param leageId
     * @param dto
     * @param attachPath
     */
    void batchInsertLog(List<Long> leageId, OrderLogDto dto, String attachPath);

    /**
     * 获取订单的快递信息
     *
     * @param orderId
     * @return
     */
    List<TrackDto> getTrackByOrderId(long orderId);


    /**
     * 查询快递信息
     *
     * @param trackNo
     * @return
     */
    List<TrackDto> getTrackByOrderTrackNo(String trackNo) throws ExpressException;

    /**
     * 删除快递信息
     *
     * @param declaredmCode
     * @param orderIds
     */
    void deleteAllTrackByOrderIds(String declaredmCode, List<Long> orderIds);

    /**
     * 根据快递单ID&订单id删除到货日志
     *
     * @param trackId
     * @param orderId
     */
    void deleteTrackById(long trackId, long orderId);

    /**
     * 批量删除到货日志
     *
     * @param trackIds
     */
    void deleteTracksById(List<Long> trackIds);

    /**
     * 将产品出库单的关联的订单关联到当前的结算单,并修改出库单为交单
     *
     * @param outBillId 产品结算单id
     * @param exportBillId 订单结算单id
     */
    void relateOutBillToExportBill(long outBillId, long exportBillId) throws ExpressException;

    /**
     * 获取订单结算单的编号
     *
     * @return 订单结算单编号
     */
    String generateExportBillNo();

    /**
     * 新增订单结算单
     *
     * @param exportBill 订单结算单
     * @return 订单结算单编号
     */
    String addExportBill(ExportBillforAddDto exportBill) throws ExpressException;

    /**
     * 获取订单结算单的信息
     *
     * @param id 结算单id
     * @return 订单结算单
     */
    ExportBillforView getExportBill(long id);

    /**
     * 获取订单结算单的信息
     *
     * @param exportBillNo 订单结算单号
     * @return 订单结算单
     */
    ExportBillforView getExportBillBybillId(String exportBillNo);

    /**
     * 获取未完成的订单结算单
     *
     * @return 订单结算单
     */
    List<ExportBillForSelectDto> getAllExportBillNoFinish();

    /**
     * 编辑订单结算单
     *
     * @param exportBill 订单结算单
     */
    void modifyExportBill(ExportBillforAddDto exportBill) throws ExpressException;

    /**
     * 查询时间段内的订单结算单信息
     *
     * @param startTime 查询开始时间
     * @param endTime   查询结束时间
     * @return 订单结算单
     */
    List<ExportBillforView> queryExportBill(Calendar startTime, Calendar endTime);

    /**
     * 结束结算单
     * @param id 结算单id
     */
    void completExportBill(long id) throws ExpressException;


}
