/*
 * Declares a single interface, with no fields and no method bodies, for one service layer that
 * works on orders, order bags, outbound bills, tracks, activities and statistics, so callers
 * depend only on these signatures and DTO types. Most writes take a batch, either a list of keys
 * or a map from a key to its new value, and return a String, while reads return a DTO, a page DTO
 * or a list of them. Most statistics queries are bounded by a pair of Calendar values. Only the
 * methods that declare ExpressException force callers to handle that checked failure, and the
 * interface itself fixes no order in which its methods must be called.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.domain.BillingStatistics;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsCustomerNoSettlement;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithArrivalDay;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithBranch;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithChannel;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithCountry;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithCustomerAndDay;
import com.fenrelin.ylbdt.express.domain.temporary.StatisticsWithCustomerAndKind;
import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoDto;
import com.fenrelin.ylbdt.express.dto.BagDto;
import com.fenrelin.ylbdt.express.dto.BagPageDto;
import com.fenrelin.ylbdt.express.dto.BillLogDto;
import com.fenrelin.ylbdt.express.dto.ChannelForOutBillDto;
import com.fenrelin.ylbdt.express.dto.CheckDto;
import com.fenrelin.ylbdt.express.dto.EntranceStatisticsDto;
import com.fenrelin.ylbdt.express.dto.ExpenseDto;
import com.fenrelin.ylbdt.express.dto.OrderBagDto;
import com.fenrelin.ylbdt.express.dto.OrderBagFileDto;
import com.fenrelin.ylbdt.express.dto.OrderBagPageDto;
import com.fenrelin.ylbdt.express.dto.OrderBagScanDto;
import com.fenrelin.ylbdt.express.dto.OrderMypostDto;
import com.fenrelin.ylbdt.express.dto.OrderSimpleDto;
import com.fenrelin.ylbdt.express.dto.OrderSimplePageDto;
import com.fenrelin.ylbdt.express.dto.OrderStatisticsForBranchDto;
import com.fenrelin.ylbdt.express.dto.OrderStatisticsForChannelDto;
import com.fenrelin.ylbdt.express.dto.OrderStatisticsForCountry;
import com.fenrelin.ylbdt.express.dto.OrderStatisticsForCustomerDto;
import com.fenrelin.ylbdt.express.dto.OrderStatisticsForDayDto;
import com.fenrelin.ylbdt.express.dto.OrderStatisticsForThreeDto;
import com.fenrelin.ylbdt.express.dto.OutBillFieldDto;
import com.fenrelin.ylbdt.express.dto.OutBillForAddDto;
import com.fenrelin.ylbdt.express.dto.OutBillForListDto;
import com.fenrelin.ylbdt.express.dto.OutBillForSelectDto;
import com.fenrelin.ylbdt.express.dto.OutBillInfoDto;
import com.fenrelin.ylbdt.express.dto.OutBillPageDto;
import com.fenrelin.ylbdt.express.dto.OutBillParcelDto;
import com.fenrelin.ylbdt.express.dto.OutBillReportDto;
import com.fenrelin.ylbdt.express.dto.StatisticsDto;
import com.fenrelin.ylbdt.express.dto.StatisticsWithChannelDto;
import com.fenrelin.ylbdt.express.dto.StatisticsWithCustomerAndKindDto;
import com.fenrelin.ylbdt.express.dto.TrackDto;
import com.fenrelin.ylbdt.express.dto.WaybillStatisticsDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Implementations must supply every method below. Several names are overloaded
 * (countCustomerGroupChannel, queryOutBillPage, addTrack), and each overload is told apart only by
 * its parameter list, so any new overload needs a list that differs from the existing ones.
 */
public interface OrderStatisticsFacedService {

    /**
     * Takes an operation type, a boxed Long id and a map from String keys to Integer amounts.
     * Because the id and the map values are boxed, callers can pass null, and the interface leaves
     * the handling of such input to the implementation.
     */
    String updateStock(String opType,Long id,Map<String,Integer> updateMap);

    /**
     * Each map entry pairs a Long key with a String value, so one call carries many updates. A
     * duplicate key cannot occur, because the map keeps only one value per key.
     */
    String updateCustomerLabelNo(Map<Long,String> updateMap);

    /**
     * The two Calendar values give the interval. Unlike the statistics methods further down, the
     * result is a Map from String to Integer rather than a list of DTOs.
     */
    Map<String,Integer> countOrderByTime(Calendar startTime,Calendar endTime);

    /**
     * Declares ExpressException, so a caller must catch or rethrow it. BigDecimal keeps the weight
     * as an exact decimal rather than a binary floating value.
     */
    String modifyOrderActWeightByBagNo(String bagNo,BigDecimal actWeight)  throws ExpressException;

    /**
     * Takes only a list of order numbers and returns a String. No checked exception is declared,
     * so failures can reach the caller only as an unchecked exception or through the returned
     * text.
     */
    String removeOrderLogAndTrack(List<String> orderNos);

    String modifyOrderInvoice(List<OrderSimpleDto> orders);

    String modifyOrderSignStatus(List<String> orderNos,String signStatus);

    /**
     * Keyed by a boxed Long outbound bill id rather than by order numbers, so a single invoice
     * number applies to whatever the implementation links to that bill.
     */
    String modifyOrderInvoiceByOutBillId(Long outBillId,String invoiceNo);

    String modifyOrderTrackNoByWaybill(List<String> waybillNos);

    /**
     * Unlike the neighbouring updates that return a String, this one takes and returns
     * OrderSimpleDto lists, so the caller gets records back instead of a status text.
     */
    List<OrderSimpleDto> modifyOrderTrackNo(List<OrderSimpleDto> orderSimpleList);

    OrderSimpleDto getOrderSimpleDto(String orderNo);

    /**
     * Paged lookup. The boxed Integer page and rows travel with a String-keyed params map of
     * further filters, and the same page and rows pairing recurs in the bag, out-bill and bag-page
     * queries below.
     */
    OrderSimplePageDto getOrderSimplePage(String orderNo, Map<String, Object> params, Integer page, Integer rows);

    String modifyOrderInfo(List<String> orders,String info);

    String modifyOrderStatus(List<String> orders,String info);

    /**
     * Takes the old and new bag names plus the order numbers concerned, so a rename can be limited
     * to the listed orders.
     */
    String updateOrderBagNo(String oldBagName,String newBagName,List<String> orderNos);

    List<OrderBagScanDto> getOrderBagScanByTrackNos(List<String> trackNos);

    /**
     * The map goes from one String to another, and the extra user argument is passed alongside the
     * whole batch rather than per entry.
     */
    String updateOrderOutId(Map<String,String> orderOutIds,String user);

    /**
     * Each String key maps to a BigDecimal actual weight, and the newState and tmp strings apply
     * to every entry in the map.
     */
    String updateOrderActWeight(Map<String,BigDecimal> orderActWeights,String newState,String tmp);

    String updateOrderTrackMessage(List<Long> orderIds);

    String updateWaybillOrderOutId(Map<String,String> orderOutIds);

    String updateWaybillStateByOrderOutId(List<String> orderOutIds);
    
    String updateProductInProductIdByLabel(Long productId,Map<String,String> updateData);
    
    String updateProductOwnLable(Long productId,Map<String,String> updateData);
    
    String updateStockingInId(Map<String,String> updateData);
    
    /**
     * The Long depotId and productCode combine with a Calendar range on invalid time. All four
     * arguments are boxed or object types, so any of them may arrive as null.
     */
    String deleteInventory(Long depotId,Long productCode,Calendar invalidTimeStart,Calendar invalidTimeEnd);
    //批量添加出关提单包裹
    String addOutBillParcel(String operator,OutBillParcelDto outBillParcelDto)throws ExpressException;
    //批量修改出关提单包裹
    String modifyOutBillParcel(String operator,OutBillParcelDto outBillParcelDto)throws ExpressException;
    //查询订单包裹
    OutBillParcelDto getOutBillParcel(Long orderId);
    //多条件包查询
    OrderBagPageDto queryOrderBagPage(String kind,Map<String,Object> params,Integer page,Integer rows);
    //添加订单包
    String addOrderBag(String operator,OrderBagDto orderBag)throws ExpressException;
    //修改订单包
    String modifyOrderBag(String operator,OrderBagDto orderBag)throws ExpressException;
    //查询订单包
    OrderBagDto getOrderBagById(Long id);
    //根据包号、包类型查询订单包
    List<OrderBagDto> getOrderBagByKindOrTitle(String kind,String bagNo);
    //根据包号查询订单包
    List<OrderBagDto> getOrderBagByKind(String bagNo);
    //修改订单包状态
    void modifyOrderBagState(Long id, String state);
    //包绑定运单
    CheckDto bagNoToOutbill(String outBillNo, String bagTitle);
    //批量删除订单包
    String batchDeleteOrderBag(String operator, List<Long> ids)throws ExpressException;
    //根据包号查询包明细
    OrderBagFileDto getOrderBag(String bagNo);
    //根据运单ID查询所有的包
    List<OrderBagFileDto> getOrderBagByOutBillIds(String userId,List<Long> list);
    //根据包号查询所有的订单
    List<OrderBagFileDto> getOrderBagByBagNos(List<String> bagNos);
    //根据运单ID查询EXCEL文件
    List<OrderMypostDto> getOrderMypostByOutBillIds(List<Long> list);
    //根据运单号查询OutBillFieldDto
    List<OutBillFieldDto> getOutBillFieldByOutBillIds(List<Long> list);
    //根据订单号查询OutBillFieldDto
    List<OutBillFieldDto> getOutBillFieldByOrderIds(List<Long> list);
    //EXCEL文件导入后新增运单
    String addOutBillExpert(String operator,OutBillParcelDto outBillParcelDto)throws ExpressException;
    //EXCEL文件导入后修改运单
    String modifyOutBillExpert(String operator,OutBillParcelDto outBillParcelDto)throws ExpressException;
    //EXCEL文件导入后新增拆单
    String addExpertBag(String operator,OrderBagDto orderBag)throws ExpressException;
    /**
     * 插入运单日志表
     *
     * @param name
     * @param billLogDto
     * @throws ExpressException
     */
    void addOutBillLog(String name,BillLogDto billLogDto)throws ExpressException;
    //添加运单费用
    void addOutBillExpense(String operator,Long id,ExpenseDto expenseDto)throws ExpressException;
    //获得运单费用
    List<ExpenseDto> getOutBillExpense(Long outbillId);
    //获得运单日志
    List<BillLogDto> getBillLogs(Long outbillId, String nameList);
    //新增运单活动
    void addOutBillActivity(String operator,Long outBillId, ActivityDto activityDto);
    //查询运单活动
    List<ActivityDto> getOutBillActivity(Long outBillId);
    /*
     * 获得渠道指定日期运单（新增订单是否对接id）
     */
    public ChannelForOutBillDto getOutBillByChannelId(long channelId, Calendar date) ;
    /*
     * 获得运单（通过运单号）
     */
    public OutBillForListDto getOutBill(String outBillNo);
    /**
     * The primitive long id cannot be null. Unboxing a null Long while passing it throws
     * NullPointerException before the method runs, and the same holds for every primitive long
     * parameter below.
     */
    public OutBillForAddDto getOutBillForAddDto(long outBillId);
    public OutBillInfoDto getOutBillInfo(long outBillId) ;
    /**
     * Returns a CheckDto rather than a String, like bagNoToOutbill, so the caller gets a
     * structured result for the link between a bill number and the listed order ids.
     */
    public CheckDto relateOrderToOutBill(String outBillNo, List<Long> orderIds) ;
    /**
     * Declares ExpressException, as modifyOutBill does for the same OutBillForAddDto type, so both
     * add and modify paths must handle it.
     */
    public void addOutBill(OutBillForAddDto outBillForAddDto) throws ExpressException;
    /**
     * Both a date range and a primitive channel id are required. Because a primitive long has no
     * null, a caller cannot use null to mean "no channel".
     */
    public List<OutBillForListDto> queryOutBillByDateOrChannelId(Calendar beginDate, Calendar endDate, long channelId) ;
    /**
     * Overload with five parameters that filters by a Calendar range. The next overload has four
     * parameters and takes a map of filters, so the two never clash on a call.
     */
    public OutBillPageDto queryOutBillPage(String search, Calendar beginDate, Calendar endDate, Integer page, Integer rows);
    public OutBillPageDto queryOutBillPage(String search, Map<String, Object> map, Integer page, Integer rows);
    public List<OutBillForListDto> queryOutBillByDate(Calendar startDate, Calendar endDate);
    public List<OutBillForListDto> queryOutBillsByExportBillId(Long exportBillId);
    public List<OutBillForSelectDto> queryOutBillSelectByDate(Calendar startDate, Calendar endDate) ;
    /**
     * Takes a single String of bill numbers rather than a list, so several numbers would have to
     * be packed into that one argument.
     */
    public List<OutBillForSelectDto> getUncompletedOutBills(String outBillNos);
    public List<BagDto> queryOutBillBagById(long outBillId);
    public BagPageDto queryBagPage(String search, Map<String, Object> searchMap, Integer page, Integer rows);
    /**
     * Both this method and the first addTrack take a primitive long first argument and a TrackDto,
     * and both declare ExpressException.
     */
    public void modifyTrack(long l, TrackDto t) throws ExpressException;
    public void addTrack(long l, TrackDto t) throws ExpressException;
    /**
     * Overload that takes two Strings (operaror and from) in place of the long, and it still
     * declares ExpressException.
     */
    void addTrack(String operaror,String from, TrackDto t) throws ExpressException;
    /**
     * Unlike the void addTrack overloads, this returns a String and takes an extra track string
     * beside the order id.
     */
    public String addOrderTrack(String track,long orderId,TrackDto trackDto);
    /**
     * Applies one TrackDto to every listed order id, returns void and declares no checked
     * exception.
     */
    public void batchInsertTracks(List<Long> orderIds, TrackDto t);
    /**
     * Each String key maps to a list of ActivityDto, so one key can carry several activities in
     * one call.
     */
    String addActivityByBagNo(Map<String,List<ActivityDto>> map);
    String addActivityByOrderNo(Map<String,List<ActivityDto>> map);
    /**
     * The final modifier on a parameter is not part of a Java method signature, so implementations
     * may omit it and it binds only this declaration.
     */
    String addOrderActivityByOrderNo(String from,final List<ActivityInfoDto> activityInfoDtos);
    void modifyOutBill(OutBillForAddDto outBillForAddDto) throws ExpressException;
    /**
     * Takes a boxed Long, unlike viewOutBill and getOutBillReportById, which take a primitive
     * long.
     */
    void deleteOutBill(Long outBillId);
    /**
     * Identifies the bill by a String number, while finishOutBill takes a Long id and
     * finishOutBills takes an operator plus a list of ids.
     */
    void completOutBill(String outBillNo)throws ExpressException;
    OutBillForListDto viewOutBill(long id);

    /**
     * Uses a primitive long id, so the earlier rule about unboxing a null Long applies here too.
     */
    OutBillReportDto getOutBillReportById(long id);
    /**
     * 根据运单号获取绑定的出关提单
     * @param billNo
     * @return
     */
    OutBillForListDto getOutBillByNo(String  billNo);

    /**
     * 查询所有未完成的出关提单号
     * @return
     */
    List<OutBillForSelectDto> getAllOutBillNoFinish();
    /**
     * 完成提单
     * @param outBillId
     * @throws ExpressException
     */
    void finishOutBill(Long outBillId)throws ExpressException;

    /**
     * Batch form of finishOutBill. It returns a String and declares no ExpressException, so
     * failures on individual bills cannot surface as that checked type.
     */
    String finishOutBills(String operator,List<Long> listbillId);
    /**
     * 根据员工、日期查询客户订单统计
     * @param startTime
     * @param endTime
     * @param employeeId
     * @return
     */
    List<OrderStatisticsForCustomerDto> countCustomerByEmployeeId(Calendar startTime,Calendar endTime,Long employeeId);
    /**
     * 根据客户、日期查询客户订单统计
     * @param startTime
     * @param endTime
     * @return
     */
    List<OrderStatisticsForCustomerDto> countCustomerByCustomerId(Calendar startTime,Calendar endTime);
    /**
     * 根据日期、客户ID、渠道ID统计客户渠道订单
     * @param startTime
     * @param endTime
     * @param customerId
     * @return
     */
    List<OrderStatisticsForChannelDto> countCustomerGroupChannel(Calendar startTime,Calendar endTime,String customerId);

    /**
     * Overload without the customerId String, so the result is not restricted to one customer.
     */
    List<OrderStatisticsForChannelDto> countCustomerGroupChannel(Calendar startTime,Calendar endTime);
    /**
     * 根据员工、日期统计订单
     * @param startTime
     * @param endTime
     * @param employeeId
     * @return
     */
    List<OrderStatisticsForDayDto> countOrderByEmployeeId(Calendar startTime,Calendar endTime,Long employeeId);
    /**
     * 根据客户、日期统计订单
     * @param startTime
     * @param endTime
     * @param customerId
     * @return
     */
    List<OrderStatisticsForDayDto> countOrderByCustomerId(Calendar startTime,Calendar endTime,Long customerId);
    /**
     * 根据日期统计订单
     * @param startTime
     * @param endTime
     * @return
     */
    List<OrderStatisticsForDayDto> countOrder(Calendar startTime,Calendar endTime);
    /**
     * 根据日期、员工ID统计某员工下所有订单
     * @param startTime
     * @param endTime
     * @param employeeId
     * @return
     */
    List<OrderStatisticsForCustomerDto> queryByCustomer(Calendar startTime,Calendar endTime,Long employeeId);
    /**
     * 根据日期、客户ID统计客户所有订单
     * @param startTime
     * @param endTime
     * @param customerId
     * @return
     */
    List<OrderStatisticsForBranchDto> countBranch(Calendar startTime,Calendar endTime,Long customerId);

    /**
     * Counterpart of countBranch without the customerId argument.
     */
    List<OrderStatisticsForBranchDto> countAllBranch(Calendar startTime,Calendar endTime);

    /**
     * Takes only a start time and a Long customer id, with no end time, unlike most statistics
     * queries here.
     */
    List<OrderStatisticsForThreeDto> queryCustomerPrice(Calendar startTime,Long customerId);
    /**
     * 国家分析
     * @param startTime
     * @param endTime
     * @param customerId
     * @return
     */
    List<OrderStatisticsForCountry> countByCountry(Calendar startTime,Calendar endTime,List<Long> customerId);

    /**
     * Identifies the customer by a String user id and places it before the range, while the next
     * method takes a Long customer id.
     */
    List<StatisticsDto> totalByCustomerUserId(String  userId,Calendar startTime, Calendar endTime);

	/**
	 * Same return type as totalByCustomerUserId, but the customer is given by a Long id.
	 */
	List<StatisticsDto> totalByCustomerId(Long customerId, Calendar startTime, Calendar endTime);

    /**
     * 按客户下的(无)结算方式进行统计管理
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsCustomerNoSettlement> getStatisticsCustomerNoSettlement(Calendar startTime,Calendar endTime);

    /**
     * 按月份统计应收
     * @param minTime
     * @param maxTime
     * @return
     */
    List<BillingStatistics>  getBillingStatisticsByMonth(String minTime,String maxTime,long settlementId);

    /**
     * 按所有转单类型统计转单量（非业务员客户转单）
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithCustomerAndKindDto> getStatisticsWithCustomerAndKind(Calendar startTime,Calendar endTime);
    /**
     * 按客户转单类型统计转单量(订单统计转单量)
     * @param seesionId
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithCustomerAndKind> getStatisticsWithCustomerAndKindByEmployeeId(Calendar startTime,Calendar endTime,long seesionId);
    /**
     * 按员工转单类型、渠道统计转单量(订单统计转单量)
     * @param seesionId
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithCustomerAndKind> getStatisticsWithCustomerAndKindByCustomerId(Calendar startTime,Calendar endTime,long seesionId) ;
    /**
     * 按渠道类型统计转单量(非业务员客户转单)
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithChannel> getStatisticsWithChannel(Calendar startTime,Calendar endTime);
    /**
     * Takes the same arguments as getStatisticsWithChannel but returns StatisticsWithChannelDto
     * rather than the StatisticsWithChannel domain type.
     */
    List<StatisticsWithChannelDto> getStatisticsWithChannelDto(Calendar startTime,Calendar endTime);
    /**
     * 按渠道类型统计转单量(订单统计转单量)
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithChannel>  getStatisticsWithOutChannel(Calendar startTime,Calendar endTime) ;
    /**
     * 按客户渠道统计（员工权限）
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithChannel> getStatisticsWithChannelByCustomerCode(Calendar startTime,Calendar endTime,String customerCode);
    /**
     * 按客户渠道统计（客户权限）
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithChannel>  getStatisticsWithChannelByCustomerId(Calendar startTime,Calendar endTime,Long customerId);
    /**
     * 客户发件（非业务员客户转单）
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithCustomerAndDay> getStatisticsWithCustomerAndDay(Calendar startTime,Calendar endTime);
    /**
     * 客户发件（订单统计转单量）
     * @param seesionId
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithCustomerAndDay>  getStatisticsWithCustomerAndDayByEmployeeId(Calendar startTime,Calendar endTime,long seesionId);
    /**
     * 客户发件（客户丶员工权限转单量）
     * @param startTime
     * @param endTime
     * @param seesionId 客户丶员工id
     * @return
     */
    List<StatisticsWithCustomerAndDay> getStatisticsWithCustomerAndDayByCustomerId(Calendar startTime,Calendar endTime,long seesionId) ;
    /**
     * 分拨发件（非业务员客户转单）
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithBranch> getStatisticsWithBranch(Calendar startTime,Calendar endTime);

    /**
     * Filters by a primitive long id on top of the range, unlike getStatisticsWithBranch, which
     * takes only the range.
     */
    List<StatisticsWithBranch>  getStatisticsWithBranchByBranchId(Calendar startTime,Calendar endTime ,long id) ;
    /**
     * 客户到货（非业务员客户转单）
     * @param id
     * @param time
     * @return
     */
    List<StatisticsWithArrivalDay> getStatisticsWithArrivalDay(long id,Calendar time);
    /**
     * 国家分析（非业务员客户转单）
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsWithCountry> getStatisticsWithCountry(Calendar startTime,Calendar endTime,List<Long> recipientCountryId);
    /**
     * 入库统计，按审核人员分组统计
     * @param depotNos
     * @param params
     * @return
     */
    public List<EntranceStatisticsDto> getEntranceStatisticsGroupAuditor(String auditor, List<String> depotNos, Map<String, Object> params, Calendar startTime, Calendar endTime);

    /**
     * 入库统计，按渠道分组统计
     * @param depotNo
     * @param arrChannelIds
     * @param params
     * @return
     */
    public List<EntranceStatisticsDto> getEntranceStatisticsGroupArrChannelId(String depotNo, List<String> arrChannelIds, Map<String, Object> params,Calendar startTime, Calendar endTime);

    /**
     * Takes a single depotNo String plus a params map and a Calendar range, and returns
     * WaybillStatisticsDto rather than the EntranceStatisticsDto used by the two methods above.
     */
    public List<WaybillStatisticsDto> getWaybillStatisticsGroupDepot(String depotNo, Map<String, Object> params,Calendar startTime, Calendar endTime);
}
