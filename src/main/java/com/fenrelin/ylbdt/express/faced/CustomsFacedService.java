package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AskReturnDto;
import com.fenrelin.ylbdt.express.dto.CompanyDto;
import com.fenrelin.ylbdt.express.dto.EntranceApiDto;
import com.fenrelin.ylbdt.express.dto.EntranceDto;
import com.fenrelin.ylbdt.express.dto.EntranceFileDto;
import com.fenrelin.ylbdt.express.dto.EntranceForListDto;
import com.fenrelin.ylbdt.express.dto.EntranceInfoDto;
import com.fenrelin.ylbdt.express.dto.EntranceLogisticsDto;
import com.fenrelin.ylbdt.express.dto.EntranceLogisticsSimpleDto;
import com.fenrelin.ylbdt.express.dto.EntranceMessageDto;
import com.fenrelin.ylbdt.express.dto.EntranceOrderDto;
import com.fenrelin.ylbdt.express.dto.EntrancePageDto;
import com.fenrelin.ylbdt.express.dto.EntrancePayInfoDto;
import com.fenrelin.ylbdt.express.dto.EntrancePaymentDto;
import com.fenrelin.ylbdt.express.dto.EntrancePaymentResultDto;
import com.fenrelin.ylbdt.express.dto.EntrancePriceDto;
import com.fenrelin.ylbdt.express.dto.EntranceProductDto;
import com.fenrelin.ylbdt.express.dto.EntranceReturnDto;
import com.fenrelin.ylbdt.express.dto.EntranceWeightDto;
import com.fenrelin.ylbdt.express.dto.LogisticsProductDto;
import com.fenrelin.ylbdt.express.dto.LogisticsReturnDto;
import com.fenrelin.ylbdt.express.dto.OrderLogDto;
import com.fenrelin.ylbdt.express.dto.PayEntranceDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 海关业务接口
 * 
 */
public interface CustomsFacedService {

	/**
	 * 根据订单号集合获取预付
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param orderIds
	 *            订单号
	 * @param sign
	 * @return
	 */
	List<EntrancePaymentDto> getEntrancePaymentByOrderIds(String userId, List<Long> orderIds, String sign);

	/**
	 * 根据运单号集合获取预付
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param waybillNos
	 *            运单号
	 * @param sign
	 * @return
	 */
	List<EntrancePaymentDto> getEntrancePaymentByWaybills(String userId, List<String> waybillNos, String sign);

	/**
	 * Single-order form of getEntrancePaymentByOrderIds. It returns one EntrancePaymentDto instead
	 * of a list and takes the same userId and sign arguments. orderId is a boxed Long, so null can
	 * be passed.
	 */
	EntrancePaymentDto getEntrancePaymentByOrderId(String userId, Long orderId, String sign);

	/**
	 * 根据标签或者获取物品信息
	 * 
	 * @param labels
	 *            标签
	 * @return
	 */
	List<LogisticsProductDto> getLogisticsProductByLabel(List<String> labels);

	/**
	 * 计算单票入境地价格
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param logistics
	 *            物品集合
	 * @return 计算后单票的价格
	 */
	EntrancePriceDto calculateEntrancePrice(String userId, Map<String, Integer> logistics) throws ExpressException;
	

	/**
	 * 计算单票入境地价格
	 * 
	 * @param logistics
	 *            物品集合
	 * @return 计算后单票的价格
	 */
	EntrancePriceDto calculateEntrancePrice(List<EntranceProductDto> logistics);

	/**
	 * 计算单票入境地价格
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entranceId
	 *            单票入境地id
	 * @return 计算后单票的价格(有异常会直接抛出异常)
	 */
	BigDecimal calculateEntrancePriceById(String userId, Long entranceId)throws ExpressException;

	/**
	 * 查询订单支付金额
	 * 
	 * @param orderIds
	 *            订单集合
	 * @return
	 */
	BigDecimal getOrderPayPrice(List<Long> orderIds);

	/**
	 * 返回入境地预付款状态
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entrancePaymentResult
	 *            入境地预付款返回结果
	 * @throws ExpressException
	 */
	void returnEntrancePaymentResult(String userId, List<EntrancePaymentResultDto> entrancePaymentResult) throws ExpressException;

	/**
	 * 根据订单ID集合获取入境地订单信息
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param orderIds
	 *            订单IDs
	 * @param customerUserId
	 *            客户ID(条件一)
	 * @return
	 */
	List<EntranceLogisticsDto> getEntranceLogisticsByOrderIds(String userId, List<Long> orderIds, String customerUserId);

	/**
	 * 返回入境地面单
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entranceLogisticss
	 *            入境地订单
	 */
	String returnEntranceLogistics(String userId, List<LogisticsReturnDto> entranceLogisticss);


	/**
	 * 新建一个入境地
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entrance
	 *            入境地
	 * @return
	 * @throws ExpressException
	 */
	EntranceDto addEntrance(String userId, EntranceDto entrance) throws ExpressException;

	/**
	 * 新建或修改入境地API
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param id
	 *            仓库id
	 * @param notes
	 *            消息
	 * @param entranceApi
	 *            入境地详情ＡＰＩ入境地ｄｔｏ
	 * @return
	 * @throws ExpressException
	 */
	LogisticsReturnDto addEntranceApiForDepot(String userId, String id, String notes, EntranceApiDto entranceApi) throws ExpressException;

	/**
	 * 批量新建入境地
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entrances
	 *            批量入境地
	 * @return 返回状态码
	 * @throws ExpressException
	 */
	String batchAddEntrance(String userId, List<EntranceDto> entrances) throws ExpressException;

	/**
	 * 批量修改入境地速递类型
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entrances
	 *            批量入境地
	 * @return 返回状态码
	 * @throws ExpressException
	 */
	String batchModifyEntrance(String userId, List<EntranceDto> entrances) throws ExpressException;

	/**
	 * 再次审核入境地
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entranceIds
	 *            入境地ids
	 * @return 返回状态码
	 * @throws ExpressException
	 */
	String checkEntranceByIds(String userId, List<Long> entranceIds) throws ExpressException;

	/**
	 * 修改入境地信息
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entrance
	 *            修改后的入境地信息
	 * @return 返回修改后的入境地信息
	 * @throws ExpressException
	 */
	EntranceDto modifyEntrance(String userId, EntranceDto entrance) throws ExpressException;

	/**
	 * 在审核中审核入境地
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entrance
	 *            修改后的入境地信息
	 * @return 返回审核后的入境地信息
	 * @throws ExpressException
	 */
	EntranceDto checkEntrance(String userId, EntranceDto entrance) throws ExpressException;

	/**
	 * 修改单票入境地付款金额
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entrance
	 *            修改后的入境地信息
	 * @return 返回修改后的入境地信息
	 * @throws ExpressException
	 */
	EntranceDto modifyEntrancePayPrice(String userId, EntranceDto entrance) throws ExpressException;

	/**
	 * 修改地址路由集货地址
	 * 
	 * @return 修改后的入境地信息
	 */
	EntranceDto modifyEntranceAddress(String userId, EntranceDto entrance) throws ExpressException;

	/**
	 * 获取入境地详情
	 * 
	 * @param entranceId
	 *            入境地ID
	 * @return 入境地或空
	 */
	EntranceInfoDto getEntranceInfo(Long entranceId);

	/**
	 * 获取入境地付款信息
	 * 
	 * @param entranceId
	 *            入境地ID
	 * @return 入境地付款信息或空
	 */
	EntrancePayInfoDto getEntrancePayInfoDto(Long entranceId);

	/**
	 * 获取入境地付款信息
	 * 
	 * @param orderNo
	 *            外部订单号
	 * @return 入境地付款信息或空
	 */
	EntrancePayInfoDto getEntrancePayInfoByOrderNo(String orderNo);
	
	/**
	 * 获取入境地付款信息
	 * 
	 * @param waybillNo
	 *            运单号
	 * @return 入境地付款信息或空
	 */
	EntrancePayInfoDto getEntrancePayInfoByWaybill(String waybillNo);

	/**
	 * 回传入境地付款结果
	 * 
	 * @param returnModel
	 *            回传入境地付款结果
	 * @throws ExpressException
	 */
	void returnEntrancePayInfoDto(EntranceReturnDto returnModel) throws ExpressException;

	/**
	 * 编码入境地面单价格
	 * 
	 * @param userId
	 * @param entranceId
	 * @param orderPrice
	 * @param rate
	 * @param currency
	 */
	void calculateEntranceRate(String userId, Long entranceId, BigDecimal orderPrice, BigDecimal rate, String currency);

	/**
	 * 入境地称重
	 * 
	 * @param userId
	 * @param weightResult
	 */
	void calculateEntranceWeight(String userId, EntranceWeightDto weightResult) throws ExpressException;

	/**
	 * 删除入境地
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entranceId
	 *            入境地ID
	 */
	void deleteEntrance(String userId, Long entranceId) throws ExpressException;

	/**
	 * 批量更新单号
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param values
	 *            单号集合
	 * @return 返回状态码
	 */
	String batchUpdateTrackNo(String userId, Map<String, String> values) throws ExpressException;

	/**
	 * 编辑入境地面单
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param entranceLogistics
	 *            入境地面单物流单
	 * @return 返回状态码
	 * @throws ExpressException
	 */
	String modifyEntranceLogisticsSimple(String userId, EntranceLogisticsSimpleDto entranceLogistics) throws ExpressException;

	/**
	 * 批量更新外部单号
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param values
	 *            外部单号集合
	 * @return
	 */
	String batchUpdatePayNo(String userId, Map<String, String> values) throws ExpressException;

	/**
	 * 修改入境地审核状态
	 */
	String updateStatus(String userId, String status, List<Long> ids, String reason);

	/**
	 * 获取入境地
	 * 
	 * @param entranceId
	 *            入境地ID
	 * @return
	 */
	EntranceDto getEntrance(Long entranceId);

	/**
	 * Customer-scoped paged entrance query. Filters come in an untyped String-to-Object map, so
	 * the compiler checks neither keys nor value types. pageNo and pageSize are Integer and may be
	 * null.
	 */
	EntrancePageDto queryEntrancePageByCustometerUserId(String customerUserId, Map<String, Object> condition,
			Integer pageNo, Integer pageSize);

	/**
	 * Employee-scoped counterpart of the customer page query above. It takes the same condition
	 * map and the same paging arguments, and returns the same EntrancePageDto.
	 */
	EntrancePageDto queryEntrancePageByEmployeeUserId(String employeeUserId, Map<String, Object> condition,
			Integer pageNo, Integer pageSize);

	/**
	 * Looks entrances up by entrance number rather than by id. It takes both a customer user id
	 * and an employee user id, so one method serves both kinds of caller.
	 */
	List<EntranceForListDto> queryEntranceForListByNos(List<String> entranceNos, String customerUserId,
			String employeeUserId);

	/**
	 * Id-based file lookup. The two overloads below select by customer user id or by customer id,
	 * with a time range, statuses and an employee user id.
	 */
	List<EntranceFileDto> queryEntranceFileByIds(List<Long> entranceIds);

	/**
	 * 查询客户关税文件，客户模块通过code查询，员工模块通过id查询
	 * @param customerUserId
	 * @param begin
	 * @param end
	 * @param statuses
	 * @param employeeUserId
	 * @return
	 */
	List<EntranceFileDto> queryEntranceFileByCustomerUserId(String customerUserId, Calendar begin, Calendar end, List<String> statuses, String employeeUserId);
	
	/**
	 * 查询客户关税文件，客户模块通过code查询，员工模块通过id查询
	 * @param customerId
	 * @param begin
	 * @param end
	 * @param statuses
	 * @param employeeUserId
	 * @return
	 */
	List<EntranceFileDto> queryEntranceFileByCustomerId(Long customerId, Calendar begin, Calendar end, List<String> statuses, String employeeUserId);

	/**
	 * 入境地提交单号
	 * 
	 * @param userId
	 * @param entranceIds
	 * @return
	 */
	String submitEntranceByIds(String userId, List<Long> entranceIds) throws ExpressException;

	/**
	 * 入境地提交
	 * 
	 * @param userId
	 * @param entranceIds
	 * @return
	 * @throws ExpressException
	 */
	String submitExportByIds(String userId, List<Long> entranceIds) throws ExpressException;

	/**
	 * 入境地提交
	 * 
	 * @param userId
	 * @return
	 * @throws ExpressException
	 */
	String submitAllEntrance(String userId) throws ExpressException;

	/**
	 * Single-entrance form of getEntranceOrders. The list form declares ExpressException and this
	 * one does not, so callers of this form need not handle a checked failure.
	 */
	EntranceOrderDto getEntranceOrder(Long entranceId);

	/**
	 * 根据单票入境地id生成入境地面单id
	 * 
	 * @param entranceIds
	 * @return
	 * @throws ExpressException
	 */
	List<EntranceOrderDto> getEntranceOrders(List<Long> entranceIds) throws ExpressException;

	/**
	 * Single-entrance form of getEntranceMessages. As with getEntranceOrder, the list form
	 * declares ExpressException and this one does not.
	 */
	EntranceMessageDto getEntranceMessage(Long entranceId);

	/**
	 * 获取单票入境地批文信息
	 * @param entranceIds
	 * @return
	 * @throws ExpressException
	 */
	List<EntranceMessageDto> getEntranceMessages(List<Long> entranceIds) throws ExpressException;

	/**
	 * 取消入境地批文
	 * 
	 * @param userId
	 * @param ids
	 * @param cause
	 * @param content
	 * @return
	 * @throws ExpressException
	 */
	List<EntranceMessageDto> cancelEntranceMessages(String userId, List<Long> ids, String cause, String content)
			throws ExpressException;

	/**
	 * Moves an entrance out of the problem state, driven by an OrderLogDto. It returns a String
	 * result. normal2ProblemEntrance below takes the same arguments for the opposite move.
	 */
	String problem2normalEntrance(String userId, OrderLogDto problemLog) throws ExpressException;

	/**
	 * Opposite move to problem2normalEntrance. It has the same userId and OrderLogDto arguments
	 * and the same String result, and also declares ExpressException.
	 */
	String normal2ProblemEntrance(String userId, OrderLogDto problemLog) throws ExpressException;

	/**
	 * Takes the payment as one PayEntranceDto and returns nothing. Failure is reported only by a
	 * thrown exception, which includes the declared ExpressException.
	 */
	void payEntrance(String userId, PayEntranceDto payEntrance) throws ExpressException;

	/**
	 * Takes a list of entrance ids and returns nothing. It declares no checked exception, so a
	 * failure reaches callers only as an unchecked exception.
	 */
	void printEntrance(String userId, List<Long> ids);
	
	/**
	 * 申请入境地面单
	 * @param userId
	 * @param entranceReturn
	 * @throws ExpressException
	 */
	void applyEntrance(String userId, EntranceReturnDto entranceReturn) throws ExpressException;
	
	/**
	 * 申请入境地面单,返回误差信息
	 * @param customertUserId
	 * @param entranceReturns
	 * @return
	 * @throws ExpressException
	 */
	String applyEntrances(String customertUserId, List<EntranceReturnDto> entranceReturns) throws ExpressException;
	
	/**
	 * 申请入境地面单,返回误差信息
	 * @param customertUserId
	 * @param entranceReturns
	 * @return
	 * @throws ExpressException
	 */
	String applyEntrancesByWaybill(String customertUserId, List<EntranceReturnDto> entranceReturns) throws ExpressException;
	
	/**
	 * 执行回传物流商面单任务
	 * @param entranceReturn
	 * @throws ExpressException
	 */
	void addEntranceReturnDto(EntranceReturnDto entranceReturn) throws ExpressException;
	
	/**
	 * Batch counterpart of addEntranceReturnDto, adding a customer user id and a platform code. It
	 * returns a String. Unlike the single form it declares no ExpressException, so callers are not
	 * made to handle a checked failure.
	 */
	String addEntranceReturnDtos(List<EntranceReturnDto> entranceReturns, String customerUserId, String platformCode);
	
	/**
	 * 邮宝回传请求解包
	 * @param returnDto
	 * @throws ExpressException
	 */
	void addAskReturnDto(AskReturnDto returnDto) throws ExpressException;

	/**
	 * 根据入境地公司ID获取入境地公司Dto
	 * 
	 * @param companyId
	 *            入境地公司ID
	 */
	CompanyDto getCompany(Long companyId);

	/**
	 * 删除入境地公司
	 * 
	 * @param companyId
	 *            入境地公司ID
	 * @throws ExpressException
	 */
	void deleteCompany(Long companyId) throws ExpressException;

	/**
	 * 根据入境地公司类型和code查询该入境地公司
	 * 
	 * @param type
	 *            入境地公司类型
	 * @param code
	 *            入境地公司code
	 * @return
	 */
	CompanyDto getCompanyByTypeAndCode(String type, String code);
	
	/**
	 * 新建入境地公司
	 * 
	 * @param id
	 *            系统用户ID
	 * @param company
	 *            入境地公司
	 * @return
	 * @throws ExpressException
	 */
	CompanyDto addCompany(String id, CompanyDto company) throws ExpressException;

	/**
	 * 批量导入或修改
	 * 
	 * @param userId
	 * @param type
	 * @param companies
	 * @throws ExpressException
	 */
	void batchAddCompany(String userId, String type, List<CompanyDto> companies) throws ExpressException;

	/**
	 * 修改入境地公司信息
	 * 
	 * @param id
	 *            系统用户ID
	 * @param company
	 *            修改后的入境地公司信息
	 * @return 返回修改后的入境地公司信息或空
	 * @throws ExpressException
	 */
	CompanyDto modifyCompany(String id, CompanyDto company) throws ExpressException;

	/**
	 * 根据入境地公司类型查询入境地公司s
	 * 
	 * @param type
	 *            入境地公司类型
	 * @param code
	 * @param name
	 * @return
	 */
	List<CompanyDto> getCompanysByType(String type, String code, String name);

	/**
	 * 根据入境地公司类型和客户id查询入境地公司
	 * @param type
	 * @param customerUserId
	 * @param keyword
	 * @return
	 */
	List<CompanyDto> getCompanysByTypeAndCustomerUserId(String type, String customerUserId, String keyword);
}
