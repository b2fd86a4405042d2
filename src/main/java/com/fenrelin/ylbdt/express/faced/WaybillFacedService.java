package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoPageDto;
import com.fenrelin.ylbdt.express.dto.ActivityReturnDto;
import com.fenrelin.ylbdt.express.dto.BillingStatisticsDto;
import com.fenrelin.ylbdt.express.dto.BillingStatisticsPageDto;
import com.fenrelin.ylbdt.express.dto.CodeDto;
import com.fenrelin.ylbdt.express.dto.LogisticsBasicDto;
import com.fenrelin.ylbdt.express.dto.LogisticsCancelDto;
import com.fenrelin.ylbdt.express.dto.LogisticsCancelResultDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInfoDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInputDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInputPageDto;
import com.fenrelin.ylbdt.express.dto.LogisticsReturnDto;
import com.fenrelin.ylbdt.express.dto.PlatformMessageDto;
import com.fenrelin.ylbdt.express.dto.PlatformOrderDto;
import com.fenrelin.ylbdt.express.dto.PlatformOrderPageDto;
import com.fenrelin.ylbdt.express.dto.PlatformReturnMessageDto;
import com.fenrelin.ylbdt.express.dto.SkuTransformationDto;
import com.fenrelin.ylbdt.express.dto.SkuTransformationPageDto;
import com.fenrelin.ylbdt.express.dto.StatisticsStorageDto;
import com.fenrelin.ylbdt.express.dto.StockDto;
import com.fenrelin.ylbdt.express.dto.WaybillDto;
import com.fenrelin.ylbdt.express.dto.WaybillFileDto;
import com.fenrelin.ylbdt.express.dto.WaybillFilterDto;
import com.fenrelin.ylbdt.express.dto.WaybillFilterForListDto;
import com.fenrelin.ylbdt.express.dto.WaybillFilterForSelectDto;
import com.fenrelin.ylbdt.express.dto.WaybillForBaseDto;
import com.fenrelin.ylbdt.express.dto.WaybillForListDto;
import com.fenrelin.ylbdt.express.dto.WaybillForScanDto;
import com.fenrelin.ylbdt.express.dto.WaybillForShipDto;
import com.fenrelin.ylbdt.express.dto.WaybillInfoDto;
import com.fenrelin.ylbdt.express.dto.WaybillLogDto;
import com.fenrelin.ylbdt.express.dto.WaybillLogPageDto;
import com.fenrelin.ylbdt.express.dto.WaybillPageDto;
import com.fenrelin.ylbdt.express.dto.WaybillPrintDto;
import com.fenrelin.ylbdt.express.dto.WaybillSimpleDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface WaybillFacedService {

    /**
     * 从平台订单获取物流入库单
     * 注意：此接口用于根据客服的发货单批量输入时专用
     * 数据必须满足：
     * 1、需要根据每一个平台订单明细中的SKU编号和客户账户编号对应到入库单LogisticsInput
     * 2、如果没有对应不到，入库成功，但是返回失败订单编号，如果全部对应到，返回成功
     *
     * @param platformOrderDto
     * @param token
     * @param customerUserId
     * @return
     */
    LogisticsReturnDto addPlatformOrderForApi(String token, String customerUserId, PlatformOrderDto platformOrderDto) throws ExpressException;

    /**
     * Looks a waybill up by tracking number, not by id, and returns the shipping view. It declares
     * no ExpressException, unlike the id and product-label lookups further down, so callers are
     * not forced to handle a checked failure here.
     */
    WaybillForShipDto getWaybillForShipDto(String trackNo);

    /**
     * Takes the same three arguments, in the same order, as addPlatformOrderForApi. It returns a
     * LogisticsInputDto, the type that addLogisticsInput accepts, so the conversion and the insert
     * can be called as separate steps. Per the contract above, each order line is matched by its
     * SKU number and the customer account. It can fail with ExpressException before anything is
     * added.
     */
    LogisticsInputDto platformOrder2LogisticsInput(String token, String customerUserId, PlatformOrderDto platformOrderDto) throws ExpressException;

    /**
     * Four-argument form of addLogisticsInput. The extra LogisticsReturnDto lets a caller pass a
     * result object it already holds, as in a batch that gathers results from several inputs. The
     * three-argument overload below has the same first three parameter types, with the second one
     * named supplierUserId. Calls are told apart only by argument count, so dropping the last
     * argument silently switches to the other overload.
     */
    LogisticsReturnDto addLogisticsInput(String token, String customerUserId, LogisticsInputDto logisticsInputDto, LogisticsReturnDto logisticsReturnDto) throws ExpressException;

    /**
     * 新增物流入库单
     *
     * @param logisticsInputDto
     * @param token
     * @param supplierUserId
     * @return
     */
    LogisticsReturnDto addLogisticsInput(String token, String supplierUserId, LogisticsInputDto logisticsInputDto) throws ExpressException;

    /**
     * 从平台读取订单
     *
     * @param platformOrders
     * @param token
     * @return
     * @throws ExpressException
     */
    String addPlatformOrders(String token, List<PlatformOrderDto> platformOrders) throws ExpressException;
    /**
     * Same arguments as addPlatformOrders, but it declares no ExpressException, so callers need no
     * try/catch. Any outcome must be read from the returned String. Switching a caller between the
     * two changes how failures reach it.
     */
    String addPlatformOrdersByToken(String token, List<PlatformOrderDto> platformOrders);

    /**
     * 从平台查询的订单
     *
     * @param token
     * @param condition
     * @param pageNo
     * @param pageSize
     * @return
     */
    PlatformOrderPageDto queryPlatformOrderByPage(String token, Map<String, Object> condition, Integer pageNo, Integer pageSize);


    /**
     * 根据运单id获取平台下单的信息
     *
     * @param waybillId
     * @return
     */
    PlatformMessageDto getPlatformMessage(Long waybillId);

    /**
     * 根据运单ID集合获取导入平台的订单信息
     *
     * @param ids
     * @return
     */
    List<PlatformMessageDto> getPlatformMessageByWaybillIds(List<Long> ids);

    /**
     * 根据订单系统OrderId获取导入平台订单信息
     *
     * @param ids
     * @return
     */
    List<PlatformMessageDto> getPlatformMessageByOutOrderIds(List<String> ids);

    /**
     * 更新运单平台出库时间信息
     *
     * @param token
     * @param platformReturnMessageDto
     * @return
     */
    String setWaybillForUpdatePlatformTime(String token, List<PlatformReturnMessageDto> platformReturnMessageDto);

    /**
     * 更新运单运营出库时间信息
     *
     * @param token
     * @param platformReturnMessageDto
     * @return
     */
    String setWaybillForOutPutTime(String token, List<PlatformReturnMessageDto> platformReturnMessageDto);

    /**
     * 获取物流入库单通过运单编号
     *
     * @param waybillIds
     * @param channelId
     * @return
     */
    List<LogisticsInputDto> getLogisticsInputByWaybillIdAndChannelId(List<Long> waybillIds, Long channelId);

    /**
     * 获取物流入库单通过运单编号
     *
     * @param waybillIds
     * @return
     */
    List<LogisticsInputDto> getLogisticsInputByWaybillIds(List<Long> waybillIds, String token);

    /**
     * 根据换单编号获取物流入库单
     *
     * @param deliveryNos
     * @return
     */
    List<LogisticsInputDto> getLogisticsInputsByNo(List<String> deliveryNos);

    /**
     * 根据订单系统的订单编号获取物流单
     *
     * @param condition
     * @param customerUserId
     * @param pageNo
     * @param pageSize
     * @return
     */
    LogisticsInputPageDto getLogisticsInputByPage(Map<String, Object> condition, String customerUserId, Integer pageNo, Integer pageSize);


    /**
     * 根据sku编号获取物流入库单(需要向仓储验货)
     *
     * @param skuNo
     * @param quantity
     * @return
     */
    LogisticsInputDto getLogisticsInputBySku(String skuNo, Integer quantity, Long depotId) throws ExpressException;

    /**
     * 根据物流单ID获取物流入库单
     *
     * @param waybillId
     * @return
     */
    LogisticsInputDto getLogisticsInputByWaybillId(Long waybillId);

    /**
     * 根据产品标签验货物流单(需要向仓储验货)
     *
     * @param token
     * @param waybillPrintDto
     * @return
     */
    LogisticsInputDto getLogisticsInputByWaybillPrint(String token, WaybillPrintDto waybillPrintDto);

    /**
     * 运输方退单物流入库单
     *
     * @param token               用户编号
     * @param logisticsReturnDtos 物流单退单信息
     */
    void returnLogisticsInputNoState(String token, List<LogisticsReturnDto> logisticsReturnDtos);

    /**
     * 运输方退单物流入库单
     *
     * @param token               用户编号
     * @param logisticsReturnDtos 物流单退单信息
     */
    void returnLogisticsInputs(String token, List<LogisticsReturnDto> logisticsReturnDtos);

    /**
     * 仓储退单
     */
    void returnLogisticsInput(String token, LogisticsReturnDto logisticsReturnDto) throws ExpressException;

    /**
     * 根据运单ID获取物流运单取消信息
     *
     * @param waybillId
     * @return
     */
    LogisticsCancelDto getLogisticsCancelByWaybillId(Long waybillId);

    /**
     * 根据运单ID获取物流运单取消信息
     *
     * @param waybillIds
     * @return
     */
    List<LogisticsCancelDto> getLogisticsCancelByWaybillIds(List<Long> waybillIds);

    /**
     * 获得运单取消信息通过运单查询信息
     *
     * @param trackNo
     * @return
     */
    LogisticsCancelDto getLogisticsCancelDto(String trackNo);

    /**
     * 批量获得运单取消信息
     *
     * @param trackNos
     * @return
     */
    List<LogisticsCancelDto> getLogisticsCancelsByWaybill(List<String> trackNos);

    /**
     * 仓储 取消运单
     *
     * @param trackNo
     * @return
     */
    List<LogisticsCancelDto> getLogisticsCancelsByWaybillForStock(List<String> trackNo);

    /**
     * 更新取消运单
     *
     * @param logisticsCancelResultDto
     */
    void updateCancelLogistics(String token, LogisticsCancelResultDto logisticsCancelResultDto);

    /**
     * 更新查询状态
     *
     * @param logisticsReturnDtos
     * @param token
     */
    void updateQueryLogistics(String token, LogisticsReturnDto logisticsReturnDtos);

    /**
     * 更新取消运单状态
     *
     * @param logisticsCancelResultDto
     * @param token
     * @return
     */
    LogisticsCancelResultDto updateCancelLogisticsForStock(String token, LogisticsCancelResultDto logisticsCancelResultDto);

    /**
     * 批量返回取消运单结果
     *
     * @param token
     * @param logisticsCancelResultDtoList
     * @return
     */
    List<LogisticsCancelResultDto> updateCancelLogisticsForStocks(String token, List<LogisticsCancelResultDto> logisticsCancelResultDtoList);

    /**
     * 仓储批量取消运单
     *
     * @param token
     * @param waybillIds
     * @return
     */
    String cancelWaybillForStocks(String token, List<Long> waybillIds);

    /**
     * 根据运单ID获取运单
     *
     * @param waybillId
     * @return
     */
    WaybillDto getWaybill(long waybillId);

    /**
     * 根据运单ID集合获取运单
     *
     * @param waybillIds
     * @return
     */
    List<WaybillDto> getWaybillsByIds(List<Long> waybillIds);


    /**
     * 根据运单ID获取所有运单凭证图片
     *
     * @param waybillIds
     * @return
     */
    List<String> getWaybillPhotoByIds(List<Long> waybillIds);

    /**
     * 根据运单跟踪号获取运单
     *
     * @param trackNo
     * @return
     */
    WaybillDto getWaybillByTrackNo(String trackNo);

    /**
     * 根据运单编号
     *
     * @param waybillNo
     * @return
     */
    WaybillDto getWaybillByNo(String waybillNo);

    /**
     * 获取运单信息
     *
     * @param waybillNo
     * @return
     */
    WaybillForListDto getWaybillForListByNo(String waybillNo);

    /**
     * 获取运单信息通过编号(容器模式)
     *
     * @param waybillId
     * @return
     */
    WaybillDto getWaybillForSubmit(Long waybillId);

    /**
     * 获取可以提交的运单通过单号
     *
     * @param waybillId
     * @return
     */
    WaybillDto getWaybillForM2cSubmit(Long waybillId);

    /**
     * 根据运单,订单id获取运单状态
     *
     * @param outOrderId
     * @return
     */
    WaybillDto getWaybillByOutOrderId(String outOrderId);


    /**
     * 根据产品标签获取运单信息
     *
     * @param productLabelNo
     * @return
     */
    WaybillDto getWaybillByProductLabel(Long depotId, String productLabelNo, Integer quantity) throws ExpressException;

    /**
     * 批量获取验货运单
     *
     * @param productLabelNos
     * @return
     */
    WaybillDto getWaybillByMultipleProductLabel(Map<String, Integer> productLabelNos);

    /**
     * 获取运单详细信息
     *
     * @param waybillId
     * @return
     */
    WaybillInfoDto getWaybillInfo(Long waybillId);


    /**
     * 获取运单通过运单编号集合
     *
     * @param waybillNos
     * @return
     */
    List<WaybillForListDto> getWaybillsByNos(List<String> waybillNos);

    /**
     * 批量获取运单模糊编号
     *
     * @param waybillNos
     * @param keyword
     * @return
     */
    List<WaybillForListDto> getWaybillsLikeNos(List<String> waybillNos, String keyword, Calendar startTime, Calendar endTime);

    /**
     * @param token
     * @param waybillNos
     * @param accountName
     * @param startTime
     * @param endTime
     * @return
     */
    List<WaybillForListDto> getWaybillsLikeNosAndUserId(String token, List<String> waybillNos, String accountName, Calendar startTime, Calendar endTime);

    /**
     * 根据平台外部单号获取运单
     *
     * @param outOrderIds
     * @return
     */
    List<WaybillForListDto> getWaybillsByOutOrderIds(List<String> outOrderIds);

    /**
     * @param waybillNo
     * @return
     */
    List<WaybillSimpleDto> getWaybillsLikeStartWaybillNo(String waybillNo);


    /**
     * 根据客户编号获取运单(分页)
     *
     * @param customerUserId
     * @param condition
     * @param pageNo
     * @param pageSize
     * @return
     */
    WaybillPageDto queryWaybillsByCustomerUserId(String customerUserId, Map<String, Object> condition, Integer pageNo, Integer pageSize);

    /**
     * 根据判断条件获取运单
     *
     * @param token
     * @param condition
     * @param pageNo
     * @param pageSize
     * @return
     */
    WaybillPageDto queryWaybillsByCondition(String token, Map<String, Object> condition, Integer pageNo, Integer pageSize);

    /**
     * C/M端运单查询（分页）
     *
     * @param token
     * @param condition
     * @param pageNo
     * @param pageSize
     * @return
     */
    WaybillPageDto queryWaybillsByToken(String token, Map<String, Object> condition, Integer pageNo, Integer pageSize) throws ExpressException;

    /**
     * 根据产品编号, 所属的仓库编号, 和许多额外的条件,
     * 做筛选,获取运单详细信息
     * 获取运单一览表
     *
     * @param waybillNo  运单编号
     * @param productNo  产品编号
     * @param depotNo    所属的仓库编号
     * @param remark     额外条件,标记,备注
     * @return 运单一览表
     */
    WaybillPageDto queryWaybillPageBySku(String condition, String waybillNo, Integer productNo, Long depotNo, String remark, Integer startOpenWaybillAmount, Integer endOpenWaybillAmount);


    /**
     * 根据条件获取运单一览表
     *
     * @param condition 查询条件
     * @return 运单一览表
     */
    List<WaybillFileDto> queryWaybillFileByCondition(Map<String, Object> condition) throws ExpressException;


    /**
     * 根据客户编号获取运单一览表
     *
     * @param customerUserId 客户编号
     * @param condition      查询条件
     * @return 运单一览表
     */
    List<WaybillFileDto> queryWaybillFileByCustomerUserId(String customerUserId, Map<String, Object> condition);

    /**
     * 根据运单ID获取运单
     *
     * @param waybillIds
     * @return
     */
    List<WaybillFileDto> queryWaybillByIds(List<Long> waybillIds);

    /**
     * 增加预报运单
     *
     * @param token
     */
    WaybillDto addPriorWaybill(String token, WaybillDto waybillDto) throws ExpressException;

    /**
     * 修改预先计划
     *
     * @param token
     * @param waybillDto
     * @return
     */
    WaybillDto modifyPriorWaybill(String token, WaybillDto waybillDto) throws ExpressException;

    /**
     * 删除预先计划
     *
     * @param waybillId
     * @throws ExpressException
     */
    void deletePriorWaybill(long waybillId) throws ExpressException;

    /**
     * 删除运单（标记）
     *
     * @param waybillId
     */
    void deleteWaybill(long waybillId);

    /**
     * 批量删除运单
     *
     * @param token
     * @param waybillIds
     * @throws ExpressException
     */
    void batchDeleteWaybill(String token, List<Long> waybillIds) throws ExpressException;

    /**
     * 批量确认运单
     *
     * @param token
     * @param waybillIds
     * @throws ExpressException
     */
    void batchSureWaybill(String token, List<Long> waybillIds) throws ExpressException;

    /**
     * 删除运单（现场没有方法）
     *
     * @param customerUserId
     * @param state
     * @throws ExpressException
     */
    void deleteWaybillByCustomerUserIdAndState(String customerUserId, String state) throws ExpressException;

    /**
     * 新增运单（供客户自主使用）
     *
     * @param waybillDto
     * @param token
     * @return
     * @throws ExpressException
     */
    WaybillDto addWaybillForApi(String token, WaybillDto waybillDto) throws ExpressException;

    /**
     * 新增运单
     *
     * @param waybillDto
     * @param token
     * @return
     * @throws ExpressException
     */
    WaybillDto addWaybill(String token, WaybillDto waybillDto) throws ExpressException;

    /**
     * 批量生成运单
     *
     * @param token
     * @param depotId
     * @param waybillDtos
     * @return
     * @throws ExpressException
     */
    String addBatWaybill(String token, Long depotId, List<WaybillDto> waybillDtos) throws ExpressException;

    /**
     * 批量生成运单
     *
     * @param token
     * @param platformAccountId
     * @param waybillDtos
     * @return
     * @throws ExpressException
     */
    String addBatWaybillByPlatformAccountId(String token, Long platformAccountId, List<WaybillDto> waybillDtos) throws ExpressException;


    /**
     * 新增M2C运单
     *
     * @param waybillDto
     * @param token
     * @return
     * @throws ExpressException
     */
    WaybillDto addM2cWaybill(String token, WaybillDto waybillDto) throws ExpressException;

    /**
     * 批量添加M2C的运单提供给平台
     *
     * @param token
     * @param depotId
     * @param waybillDtos
     * @return
     * @throws ExpressException
     */
    String addBatM2cWaybill(String token, Long depotId, List<WaybillDto> waybillDtos) throws ExpressException;

    /**
     * 复制运单
     *
     * @param waybillId
     * @throws ExpressException
     */
    void copyWaybillByIds(String token, List<Long> waybillId) throws ExpressException;


    /**
     * 提交运单（单个）
     *
     * @param token
     * @param waybillForBaseDto
     * @throws ExpressException
     */
    String submitWaybill(String token, WaybillForBaseDto waybillForBaseDto) throws ExpressException;

    /**
     * 提交所有运单
     *
     * @param token
     * @throws ExpressException
     */
    String submitAllWaybill(String token) throws ExpressException;

    /**
     * 提交运单通过编号
     *
     * @param token
     */
    LogisticsInfoDto submitWaybills(String token, List<Long> waybillIds);

    /**
     * 批量提交运单给oms
     *
     * @param token
     * @param waybillIds
     */
    String submitWaybillSCO(String token, List<Long> waybillIds);


    /**
     * 提交M2C运单（单个）
     *
     * @param token
     * @param waybillForBaseDto
     * @throws ExpressException
     */
    String submitM2cWaybill(String token, WaybillForBaseDto waybillForBaseDto) throws ExpressException;

    /**
     * 提交所有运单
     *
     * @param token
     * @throws ExpressException
     */
    String submitAllM2cWaybill(String token) throws ExpressException;

    /**
     * 按月查询提交所有运单
     *
     * @param token
     * @return
     */
    List<WaybillDto> querySubmitAllWaybill(String token);


    /**
     * 根据客户运单状态获取运单主键
     *
     * @param customerId
     * @param state
     * @return
     */
    List<WaybillForBaseDto> queryWaybillByDepotIdAndState(long customerId, String state);


    /**
     * 修改运单（全部信息）
     *
     * @param waybillDto
     * @throws ExpressException
     */
    WaybillDto modifyWaybill(String token, WaybillDto waybillDto) throws ExpressException;


    /**
     * 修改收货地址（客户修改）
     *
     * @param token
     * @param waybillDto
     * @return
     */
    WaybillDto modifyWaybillAddress(String token, WaybillDto waybillDto) throws ExpressException;


    /**
     * 批量修改运单跟踪号
     *
     * @param codeDtos
     */
    String updateWayBillTrackNo(String token, List<CodeDto> codeDtos);

    /**
     * 修改运单跟踪号
     *
     * @param waybillId
     * @param trackNo
     * @throws ExpressException
     */
    void updateWayBillTrackNo(long waybillId, String trackNo) throws ExpressException;

    /**
     * 更新运单状态和颜色
     *
     * @param waybillIds
     * @param depotCode
     * @throws ExpressException
     */
    void updateWayBill2Send(String token, List<Long> waybillIds, String depotCode) throws ExpressException;

    /**
     * 更新运单状态
     *
     * @param waybillIds
     * @param state
     * @param message
     * @throws ExpressException
     */
    void updateWayBillState(String token, String state, List<Long> waybillIds, String message) throws ExpressException;


    /**
     * 更新运单价格和请求成本(状态)
     *
     * @param token
     */
    void updateWaybillByOrderNo(String token, String orderNo, String State, String leasePrice, String leaseRequestCost) throws ExpressException;

    /**
     * 运单退单（标记退单，不对运单直接进行操作）
     *
     * @param waybillId
     * @throws ExpressException
     */
    void returnWaybill(String token, List<Long> waybillId, String errorMessage) throws ExpressException;


    /**
     * 后台标记批量退单
     *
     * @param waybillNos
     * @return
     */
    String returnWaybill(String token, String waybillNos, String setCondition) throws ExpressException;

    /**
     * 包装运单修改状态为可组包状态
     *
     * @param waybillId
     */
    void allowWaybill2Bale(Long waybillId) throws ExpressException;

    /**
     * 修改运单状态为组包状态
     *
     * @param waybillId
     */
    void updateWaybill2Bale(String token, Long waybillId, String message) throws ExpressException;

    /**
     * 修改运单消息
     *
     * @param waybillId
     * @param message
     */
    void updateWaybillMessage(long waybillId, String token, String message) throws ExpressException;


    /**
     * 查询分拣组包商品
     *
     * @param depotId
     * @param lableNo
     * @return
     */
    Map<String, ArrayList<StockDto>> getWaybillProductForSCO(Long depotId, Long waybillNo, Long lableNo);

    /**
     * 批量获取运单库存详细信息
     *
     * @param waybillIds
     * @return
     */
    Map<String, ArrayList<StockDto>> getWaybillStockByIds(List<Long> waybillIds);

    /**
     * 根据运单跟踪号扫描运单获取运单信息
     *
     * @param token
     * @param waybillNoAndLableNoAndQuantity
     * @return
     */
    WaybillForScanDto scanWaybillAndLable(String token, String waybillNoAndLableNoAndQuantity);


    /**
     * 根据标签编号获取扫描运单信息
     *
     * @param depotId
     * @param waybillNoAndLableNoAndQuantity
     * @return
     */
    WaybillForScanDto getWaybillForScanByLable(Long depotId, String waybillNoAndLableNoAndQuantity, Integer quantity) throws ExpressException;


    /**
     * 增加运单活动信息
     *
     * @param activityDto
     * @return
     */
    ActivityDto addWaybillActivity(long waybillId, ActivityDto activityDto) throws ExpressException;

    /**
     * 批量新增运单活动信息
     *
     * @param activityDtos
     * @return
     */
    List<ActivityDto> batAddWaybillActivity(String token, List<ActivityDto> activityDtos) throws ExpressException;

    /**
     * 批量新增订单运单活动信息
     *
     * @param activityDtos
     * @return
     */
    List<ActivityDto> batAddWaybillActivityByOrderNo(String token, String orderNo, List<ActivityDto> activityDtos) throws ExpressException;

    /**
     * 对于外部调用服务使用，批量增加订单运单轨迹信息,key为平台单号，value为物流轨迹信息
     *
     * @param activitiesMap
     * @return
     */
    String batAddWaybillActivity(Map<String, List<ActivityDto>> activitiesMap) throws ExpressException;

    /**
     * 批量新增运单活动信息
     *
     * @param activityDtos
     * @return
     */
    List<ActivityDto> batAddWaybillActivity(Long waybillId, List<ActivityDto> activityDtos) throws ExpressException;

    /**
     * 运单退单活动信息
     *
     * @param activityReturnDto
     * @param token
     * @return
     */
    ActivityReturnDto addWaybillActivityReturn(String token, ActivityReturnDto activityReturnDto);


    /**
     * 根据运单跟踪号增加运单退单活动信息
     *
     * @param token
     * @param activityReturnDto
     * @return
     */
    String addWaybillActivityReturnByTrackNo(String token, ActivityReturnDto activityReturnDto);

    /**
     * 根据运单跟踪号批量增加运单退单活动信息
     *
     * @param token
     * @param activityReturnDtos
     * @return
     */
    String batAddWaybillActivityReturns(String token, List<ActivityReturnDto> activityReturnDtos);

    /**
     * 运单退单活动信息
     *
     * @param token
     * @param activityReturnDtos
     * @return
     */
    String batAddWaybillActivityReturnByOutOrderId(String token, List<ActivityReturnDto> activityReturnDtos);


    /**
     * 批量增加运单退单活动信息(判断运单是否可被退单)
     *
     * @param token
     * @param activityReturnDtos
     * @return
     */
    String batAddWaybillActivityReturnByTrackNo(String token, List<ActivityReturnDto> activityReturnDtos);

    /**
     * 计算运单价格，或重新计算运单
     *
     * @param token
     * @param waybillIds
     * @return
     */
    String calculateWaybillPrice(String token, String erpNo, List<Long> waybillIds);


    /**
     * 删除运单活动信息
     *
     * @param waybillId
     * @param id
     * @throws ExpressException
     */
    void deleteWaybillActivity(long waybillId, long id) throws ExpressException;

    /**
     * 根据创建者编号获取活动信息条款包
     *
     * @param customerUserId
     * @param state
     * @return
     */
    ActivityInfoDto getActivityInfoByTokenAndDepotCode(String customerUserId, String state) throws ExpressException;

    /**
     * 根据创建者编号获取物流商活动信息条款包
     *
     * @param customerUserId
     * @param state
     * @return
     */
    LogisticsBasicDto getLogisticsBasicDtoByTokenAndDepotCode(String customerUserId, String state) throws ExpressException;


    /**
     * 根据客户编号集合获取运输方基础信息
     *
     * @param customerId
     * @return
     */
    List<LogisticsBasicDto> getLogisticsBasicDtoByCustomerIds(List<Long> customerId);

    /**
     * 根据验收标签总是获取运输方
     *
     * @return
     */
    List<LogisticsBasicDto> getLogisticsBasicDtoByCustomerLabelNo();

    /**
     * 根据火或着EMS配送编号获取物流运输商
     *
     * @return
     */
    LogisticsBasicDto getLogisticsBasicByDeliveryCode(String customerUserId, String state) throws ExpressException;

    /**
     * 根据运单id获取运单的轨迹
     *
     * @param waybillId
     * @return
     */
    ActivityInfoDto getActivityByWaybillId(Long waybillId);

    /**
     * 批量获取运单的轨迹
     *
     * @param waybillIds
     * @return
     */
    List<ActivityInfoDto> getActivityByWaybillIds(List<Long> waybillIds);

    /**
     * 根据编号获取活动信息条款包
     *
     * @param activityInfoId
     * @return
     */
    ActivityInfoDto getActivityByNo(String activityInfoId) throws ExpressException;

    /**
     * 根据运单获取运单活动
     *
     * @param waybillNo
     * @return
     */
    ActivityInfoDto getActivityByWaybill(String waybillNo);

    /**
     * 获取轨迹
     *
     * @param waybillNos
     * @param startTime
     * @param endTime
     * @param state
     * @return
     */
    List<ActivityInfoDto> getActivityInfos(List<String> waybillNos, Calendar startTime, Calendar endTime, String state);

    /**
     * 获取活动通过运单id包
     *
     * @param ActivityIds
     * @return
     */
    List<ActivityInfoDto> getActivityByNos(List<String> ActivityIds);


    /**
     * 获取活动信息通过运单编号
     *
     * @param waybillNos
     * @return
     */
    List<ActivityInfoDto> getActivityInfoByWaybillNos(List<String> waybillNos);


    /**
     * 骨灰级更新数据
     *
     * @return
     */
    List<ActivityInfoDto> queryWaybillByUpdate();

    /**
     * 获取未签收运单活动信息获取
     *
     * @param customerId
     * @return
     */
    ActivityInfoPageDto queryActivityInfoPageByNotSign(int customerId, String token, Integer pageNo, Integer pageSize);

    /**
     * 未签收发货动态(分页)
     *
     * @param customerId
     * @param startTime
     * @param endTime
     * @return
     */
    ActivityInfoPageDto queryActivityInfoPageByNotSign(Calendar startTime, Calendar endTime, Long customerId, String token, Integer pageNo, Integer pageSize);

    /**
     * 未签收发货动态
     *
     * @param customerUserId
     * @param startTime
     * @param endTime
     * @return
     */
    ActivityInfoPageDto queryActivityInfoPageByNotSign(Calendar startTime, Calendar endTime, String customerUserId, String token, Integer pageNo, Integer pageSize);

    /**
     * 根据运单跟踪号增加运单反馈日志
     *
     * @param trackNo
     * @param customerUserId
     * @param title
     * @param content
     * @param no
     * @throws ExpressException
     */
    void addWaybillLog(String trackNo, String customerUserId, String title, String content, String no) throws ExpressException;

    /**
     * 根据运单跟踪号增加运单日志
     *
     * @param token
     * @param trackNo
     * @param waybillLogDto
     * @throws ExpressException
     */
    void addWaybillLogByTrackNo(String token, String trackNo, WaybillLogDto waybillLogDto) throws ExpressException;

    /**
     * 增加运单反馈日志
     *
     * @param waybillId
     * @param waybillLogDto
     * @return
     */
    WaybillLogDto addWaybillLog(long waybillId, WaybillLogDto waybillLogDto);

    /**
     * 增加运单反馈日志，这后需要对运单进行保存
     *
     * @param waybillId
     * @param waybillLogDto
     * @return
     */
    WaybillLogDto addWaybillLogAndUpdateWaybill(long waybillId, WaybillLogDto waybillLogDto);

    /**
     * 删除运单反馈日志
     *
     * @param waybillId
     * @param logId
     */
    void deleteWaybillLog(long waybillId, long logId) throws ExpressException;
    /**
     * 根据用户编号获取运单反馈日志
     *
     * @param customerUserId
     * @return
     */
    WaybillLogPageDto queryWaybillLogByCustomerUserId(String customerUserId, String state, String no, Long waybillId, Integer pageNo, Integer pageSize);

    /**
     * 根据令牌获取运单日志
     *
     * @param waybillId
     * @param state
     * @param customerId
     * @param pageNo
     * @param pageSize
     * @return
     */
    WaybillLogPageDto queryWaybillLogByCondition(Long waybillId, String state, String customerId, Long token, Integer pageNo, Integer pageSize);


    /**
     * 根据运单编号获取运单反馈日志
     *
     * @param waybillId
     * @return
     */
    List<WaybillLogDto> getWaybillLogByWaybillId(long waybillId);

    /**
     * 根据反馈日志编号获取反馈日志
     *
     * @param waybillLogId
     * @return
     */
    WaybillLogDto getWaybillLog(Long waybillLogId);

    /**
     * 回复运单日志
     *
     * @param waybillLogId
     * @param customerUserId
     * @param content
     * @param no
     * @throws ExpressException
     */
    void replyWaybillLog(Long waybillLogId, String customerUserId, String content, String no) throws ExpressException;

    /**
     * 新增运单筛选
     *
     * @param waybillFilterDto
     * @param customerUserId
     * @throws ExpressException
     */
    void addWaybillFilter(String customerUserId, WaybillFilterDto waybillFilterDto) throws ExpressException;

    /**
     * 修改运单筛选
     *
     * @param waybillFilterDto
     * @throws ExpressException
     */
    void modifyWaybillFilter(String customerUserId, WaybillFilterDto waybillFilterDto) throws ExpressException;

    /**
     * 删除运单筛选
     *
     * @param waybillFilterId
     * @throws ExpressException
     */
    void deleteWaybillFilter(long waybillFilterId) throws ExpressException;

    /**
     * 获取运单筛选
     *
     * @param waybillFilterId
     * @return
     */
    WaybillFilterDto getWaybillFilter(long waybillFilterId);

    /**
     * 获取运单筛选
     *
     * @param waybillFilterId
     * @return
     */
    WaybillFilterDto controlWaybillFilter(long waybillFilterId, String state);

    /**
     * 根据用户编号获取列表
     *
     * @param customerUserId
     * @return
     */
    List<WaybillFilterForListDto> getWaybillFilterListByCustomerUserId(String customerUserId);

    /**
     * 根据客户编号获取运单过滤器名称
     *
     * @param customerUserId
     * @return
     */
    List<WaybillFilterForSelectDto> getWaybillFilterByCustomerUserId(String customerUserId, boolean toForwardingAddress);

    /**
     * 新增商品转换单
     *
     * @param customerUserId
     * @param skuTransformationDto
     * @throws ExpressException
     */
    void addSkuTransformation(String customerUserId, SkuTransformationDto skuTransformationDto) throws ExpressException;

    /**
     * 批量新增商品转换单据
     *
     * @param customerUserId
     * @param skuTransformationDto
     * @param customerIds
     * @return
     * @throws ExpressException
     */
    String addBatSkuTransformation(String customerUserId, List<SkuTransformationDto> skuTransformationDto, List<Long> customerIds) throws ExpressException;


    /**
     * 修改商品转换单
     *
     * @param customerUserId
     * @param skuTransformationDto
     * @throws ExpressException
     */
    void modifySkuTransformation(String customerUserId, SkuTransformationDto skuTransformationDto) throws ExpressException;

    /**
     * 删除商品转换单
     *
     * @param skuTransformationId
     * @throws ExpressException
     */
    void deleteSkuTransformation(long skuTransformationId) throws ExpressException;

    /**
     * 获取商品转换单
     *
     * @param skuTransformationId
     * @return
     */
    SkuTransformationDto getSkuTransformation(long skuTransformationId);

    /**
     * 获取商品转换单（分页）
     *
     * @param customerUserId            所属的用户编号
     * @param condition          判断条件
     * @param pageNo             页码
     * @param pageSize           页大小
     * @return
     */
    SkuTransformationPageDto querySkuTransformationsByCustomerAndCondition(Long customerUserId, String condition, String skuCode, String token, Integer pageNo, Integer pageSize);


    /**
     * 获取商品转换单（分页）
     *
     * @param customerUserId            所属的用户编号
     * @param condition          判断条件
     * @param pageNo             页码
     * @param pageSize           页大小
     * @return
     */
    SkuTransformationPageDto querySkuTransformationsByCondition(Long customerUserId, String condition, String skuCode, Long depotId, Integer pageNo, Integer pageSize);

    /**
     * 新增订单计费详细信息
     *
     * @param billingStatisticsDto
     * @throws ExpressException
     */
    void addBillingStatistics(BillingStatisticsDto billingStatisticsDto) throws ExpressException;

    /**
     * 修改订单计费详细信息
     *
     * @param billingStatisticsDto
     * @throws ExpressException
     */
    void modifyBillingStatistics(BillingStatisticsDto billingStatisticsDto) throws ExpressException;

    /**
     * 获取订单计费详细信息
     *
     * @param billingStatisticsId
     * @return
     */
    BillingStatisticsDto getBillingStatistics(long billingStatisticsId);

    /**
     * 删除订单计费详细信息
     *
     * @param billingStatisticsId
     */
    void deleteBillingStatistics(long billingStatisticsId);


    /**
     * 根据客户编号获取计费清单
     *
     * @param customerUserId
     * @param labelNo
     * @param startTime
     * @param endTime
     * @return
     */
    BillingStatisticsPageDto getBillingStatisticsByCustomerUserId(String customerUserId, Long labelNo, Calendar startTime, Calendar endTime, Integer pageNo, Integer pageSize);

    /**
     * 获取员工 (内部制定客户) 月结对账清单
     *
     * @param customerUserId
     * @param labelNourceId
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    BillingStatisticsPageDto getBillingStatisticsByEmployeeUserId(String customerUserId, Long depotId, Long labelNourceId, Calendar startTime, Calendar endTime, Integer pageNo, Integer pageSize);

    /**
     * 根据客户编号获取计费清单
     *
     * @param customerUserId
     * @param labelNo
     * @param startTime
     * @param endTime
     * @return
     */
    List<BillingStatisticsDto> getBillingStatisticsByCustomerUserId(String customerUserId, Long labelNo, Calendar startTime, Calendar endTime);

    /**
     * 获取员工 (内部制定客户) 月结对账清单
     *
     * @param customerUserId
     * @param startTime
     * @param endTime
     * @return
     */
    List<BillingStatisticsDto> getBillingStatisticsByEmployeeUserId(String customerUserId, Long depotId, Long labelNourceId, Calendar startTime, Calendar endTime);


    /**
     * 运单明细统计
     *
     * @param erpNo
     * @param customerUserId
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsStorageDto> totalStorageByCondition(Long erpNo, String customerUserId, Calendar startTime, Calendar endTime);

    /**
     * 统计运单明细
     *
     * @param customerUserId
     * @param condition
     * @param startTime
     * @param endTime
     * @return
     */
    List<StatisticsStorageDto> totalStorageByCustomerUserId(String customerUserId, String condition, Calendar startTime, Calendar endTime);

}
