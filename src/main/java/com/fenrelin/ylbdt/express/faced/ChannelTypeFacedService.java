package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.ChannelTypeDto;
import com.fenrelin.ylbdt.express.dto.ChannelTypeSelectDto;
import com.fenrelin.ylbdt.express.dto.CommentDto;
import com.fenrelin.ylbdt.express.dto.FuelSurchargeDto;
import com.fenrelin.ylbdt.express.dto.OrderNoDto;
import com.fenrelin.ylbdt.express.dto.OrderNoPageDto;
import com.fenrelin.ylbdt.express.dto.ProvideDto;
import com.fenrelin.ylbdt.express.dto.ProvideForListDto;
import com.fenrelin.ylbdt.express.dto.ProvideForSelectDto;
import com.fenrelin.ylbdt.express.dto.RemoteDto;
import com.fenrelin.ylbdt.express.dto.RemotePageDto;
import com.fenrelin.ylbdt.express.dto.SurchargeSetDto;
import com.fenrelin.ylbdt.express.dto.SurchargeSetForAddDto;
import com.fenrelin.ylbdt.express.dto.SurchargeSetPageDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.List;
import java.util.Map;

/**
 * 渠道类型业务接口
 * 
 */
public interface ChannelTypeFacedService {
	/**
	 * 添加渠道类型
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param channelType
	 *            渠道类型
	 * @return
	 * @throws ExpressException
	 */
	ChannelTypeDto addChannelType(String userId, ChannelTypeDto channelType) throws ExpressException;

	/**
	 * 更新渠道类型
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param channelType
	 *            渠道类型
	 * @throws ExpressException
	 */
	void modifyChannelType(String userId, ChannelTypeDto channelType) throws ExpressException;

	/**
	 * 删除渠道类型
	 * 
	 * @param channelTypeId
	 *            渠道类型ＩＤ
	 * @throws ExpressException
	 */
	void deleteChannelType(Long channelTypeId) throws ExpressException;

	/**
	 * 查询所有生效或失效渠道类型
	 * 
	 * @param userId
	 * @param type
	 *            "E"出口;"I"进口
	 * @return
	 */
	List<ChannelTypeDto> getAllChannelType(String userId, String type);

	/**
	 * 查询所有渠道类型List
	 * 
	 * @return
	 */
	List<ChannelTypeDto> getAllChannelTypeForList(String userId, String type);

	/**
	 * 查询所有渠道类型Selectd
	 * 
	 * @return
	 */
	List<ChannelTypeSelectDto> getAllChannelTypeSelectDto(String userId, String type);

	/**
	 * 根据客户查询该客户有权操作的渠道
	 * 
	 * @param customUserId
	 *            用户ID
	 * @param type
	 *            "E"出口;"I"进口
	 * @return
	 */
	List<ChannelTypeSelectDto> getChannelTypeByCustomerUserId(String customUserId, String type);

	/**
	 * 获取渠道类型信息
	 * 
	 * @param channelTypeId
	 *            渠道类型ID
	 * @return 没有获取到时返回null
	 */
	ChannelTypeDto getChannelType(long channelTypeId);

	/**
	 * 获取渠道类型信息
	 * 
	 * @param name
	 *            渠道类型名称
	 * @return 没有获取到时返回null
	 */
	ChannelTypeDto getChannelTypeByName(String name);

	/**
	 * 根据ID获取渠道燃油附加费
	 * 
	 * @param fuelSurchargeId
	 *            渠道燃油附加费ID
	 */
	FuelSurchargeDto getFuelSurcharge(Long fuelSurchargeId);

	/************************* 渠道燃油附加费操作 ***************************************/
	/**
	 * 添加渠道燃油附加费
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param channelTypeId
	 *            渠道类型ID
	 * @param fuelSurcharge
	 *            渠道燃油附加费
	 * @return 渠道类型
	 * @throws ExpressException
	 */
	ChannelTypeDto addFuelSurcharge(String userId, long channelTypeId, FuelSurchargeDto fuelSurcharge)
			throws ExpressException;

	/**
	 * 更新渠道燃油附加费,返回渠道类型
	 * 
	 * @param fuelSurchargeId
	 *            渠道燃油附加费ID
	 * @param fuelSurcharge
	 *            渠道燃油附加费
	 * @return 渠道类型
	 * @throws ExpressException
	 */
	ChannelTypeDto modifyFuelSurcharge(long fuelSurchargeId, FuelSurchargeDto fuelSurcharge) throws ExpressException;

	/**
	 * 更新渠道燃油附加费
	 * 
	 * @param fuelSurcharge
	 * @throws ExpressException
	 */
	void modifyFuelSurcharge(FuelSurchargeDto fuelSurcharge) throws ExpressException;

	/**
	 * 删除渠道燃油附加费
	 * 
	 * @param fuelSurchargeId
	 *            渠道燃油附加费ID
	 * @throws ExpressException
	 */
	void deleteFuelSurcharge(long fuelSurchargeId) throws ExpressException;

	/**
	 * 根据渠道类型获取该渠道所有燃油费
	 * 
	 * @param channelTypeId
	 * @return
	 */
	List<FuelSurchargeDto> getFuelSurchargeByChannelTypeId(long channelTypeId);

	/**
	 * 添加订单号
	 * 
	 * @param orderNo
	 *            订单号
	 * @throws ExpressException
	 */
	void addOrderNo(String userId, OrderNoDto orderNo) throws ExpressException;

	/**
	 * 批量添加订单号
	 * 
	 * @param orderNos
	 *            订单号List
	 * @param userId
	 *            操作人Id
	 * @param channelTypeId
	 *            渠道id
	 */
	void addBatchOrderNo(String userId, Long channelTypeId, List<OrderNoDto> orderNos) throws ExpressException;
	
	/**
	 * 批量添加订单号
	 * 
	 * @param orderNos
	 *            订单号List
	 * @param userId
	 *            操作人Id
	 * @param channelCode
	 *            渠道code
	 */
	String addBatchOrderNoByChannelCode(String userId, String channelCode, List<OrderNoDto> orderNos);

	/**
	 * 更新订单号
	 * 
	 * @param orderNo
	 *            订单号
	 * @throws ExpressException
	 */
	void modifyOrderNo(String userId, OrderNoDto orderNo) throws ExpressException;

	/**
	 * 根据渠道类型获取已使用/未使用的订单号
	 * 
	 * @param channelTypeId
	 *            渠道类型ＩＤ
	 * @param used
	 *            是否使用过
	 * @return 有则返回,没有返回空List
	 */
	List<OrderNoDto> getOrderNos(long channelTypeId, boolean used);

	/**
	 * 根据条件获取订单号分页
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param channelId
	 *            渠道类型ＩＤ
	 * @param orderNo
	 *            订单号
	 * @param startTime
	 *            开始时间
	 * @param endime
	 *            结束时间
	 * @param pageNo
	 * @param pageSize
	 * @return 有则返回,没有返回null
	 */
	OrderNoPageDto queryOrderNoBycondtion(String userId, Long channelId, String orderNo, String startTime,
			String endime, Integer pageNo, Integer pageSize);

	/**
	 * 删除渠道类型订单号
	 * 
	 * @param orderNoId
	 */
	void deleteOrderNo(long orderNoId);
	
	/**
	 * Batch counterpart of deleteOrderNo(long). The ids arrive boxed in a List, so an element can
	 * be null, which the single form's primitive parameter cannot be. Like deleteOrderNo it
	 * declares no ExpressException, so callers are not made to handle a checked failure and any
	 * error reaches them as an unchecked exception.
	 */
	void batchDeleteOrderNos(List<Long> orderNoIds);
	
	/**
	 * 获取一个未使用的订单号
	 * @param channelTypeId
	 * @return
	 */
	String getUnuseOrderNo(long channelTypeId);

	/**
	 * 申请订单号
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param channelTypeId
	 *            渠道类型ID
	 * @param count
	 *            申请个数
	 * @return 有则返回,没有返回null
	 * @throws ExpressException
	 */
	List<String> applyOrderNoCount(String userId, long channelTypeId, int count) throws ExpressException;

	/*********************** 偏远地区管理 ***********************************/
	/**
	 * 添加渠道类型偏远地区
	 * 
	 * @param userId
	 *            系统用户ID
	 * @param remotes
	 *            偏远地区
	 * @throws ExpressException
	 */
	void addRemote(String userId, List<RemoteDto> remotes) throws ExpressException;

	/**
	 * 根据条件获取所有偏远地区
	 * 
	 * @param userId
	 * @param channelCode
	 * @param name
	 * @return
	 */
	List<RemoteDto> getByRemotes(String userId, String channelCode, String name);

	/**
	 * 根据条件获取偏远地区分页
	 * 
	 * @param userId
	 * @param channelCode
	 * @param name
	 * @return
	 */
	RemotePageDto getRemotePage(String userId, String channelCode, String name, Integer pageNo, Integer pageSize);

	/**
	 * 获取渠道偏远地区
	 * 
	 * @param code
	 * @return
	 */
	List<RemoteDto> getAllRemotes(String userId, String code);

	/**
	 * 是否偏远地区
	 */
	boolean isRemoteArea(String userId, String provice, String city);

	/**
	 * 根据渠道类型和名称判断是否存在
	 * @param name
	 * @param channelCode
	 * @return
	 */
	Boolean checkRemoteByName(String userId, String name, String channelCode);

	/**
	 * 更新渠道类型偏远地区
	 * 
	 * @param remote
	 *            偏远地区
	 * @throws ExpressException
	 */
	void modifyRemote(RemoteDto remote) throws ExpressException;

	/**
	 * 删除渠道类型偏远地区
	 * 
	 * @param remoteId
	 *            偏远地区ID
	 */
	void deleteRemote(long remoteId);

	/************* 附加费设置 ****************/
	/**
	 * 添加附加费设置
	 * @param userId
	 * @param surcharge
	 * @throws ExpressException
	 */
	void addSurchargeSet(String userId, SurchargeSetForAddDto surcharge) throws ExpressException;

	/**
	 * 修改附加费设置
	 * @param userId
	 * @param surcharge
	 * @throws ExpressException
	 */
	void modifySurchargeSet(String userId, SurchargeSetForAddDto surcharge) throws ExpressException;

	/**
	 * 删除附加费设置
	 * @param surchargeSetId
	 * @throws ExpressException
	 */
	void deleteSurchargeSet(long surchargeSetId) throws ExpressException;
	
	/**
	 * 查询SurchargeSet
	 */
	SurchargeSetForAddDto getSurchargeSet(long surchargeSetId);

	/**
	 * 批量删除SurchargeSet
	 * @param surchargeSetIds
	 * @throws ExpressException
	 */
	void deleteBatSurchargeSet(List<Long> surchargeSetIds) throws ExpressException;

	/**
	 * 查询所有附加费设置
	 * @return
	 */
	List<SurchargeSetDto> getAllSurchargeSet();

	/**
	 * 条件查询对应客户的附加费设置分页
	 * 
	 * @param customerUserId
	 * @param employeeUserId
	 * @param channelTypeCode
	 * @param type
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	 SurchargeSetPageDto querySurchargeSetPage(String customerUserId, String employeeUserId,String channelTypeCode,String type,Integer pageNo, Integer pageSize);

	 /**
	  * Condition-map form of the paged surcharge query. The fixed customerUserId, channelTypeCode
	  * and type parameters of the overload above are replaced by a Map from String to Object. The
	  * compiler therefore checks neither the key names nor the value types, and both must match
	  * what the implementation reads. employeeUserId is still passed on its own. pageNo and
	  * pageSize are Integer, so either can be null.
	  */
	 SurchargeSetPageDto querySurchargeSetPage(String employeeUserId, Map<String, Object> condition, Integer pageNo, Integer pageSize);

	/**
	 * 获取客户对应渠道的附加费设置
	 * @param customerUserId
	 * @return
	 */
	List<SurchargeSetDto> getSurchargeSetsByCustomer(String customerUserId);

	/**
	 * Narrows getSurchargeSetsByCustomer to one channel. The channel is named by its code, as in
	 * getSurchargeSetByCondition, not by a channel type id. The List return allows several
	 * settings for one customer and channel. getSurchargeSetByCondition, which also fixes the
	 * type, returns a single SurchargeSetDto.
	 */
	List<SurchargeSetDto> getSurchargeSetsByCustomerAndChannel(String customerUserId, String channelCode);

	/**
	 * 根据客户和渠道查找SurchargeSet
	 * 
	 * @param customerUserId
	 * @param channelTypeCode
	 * @param type
	 * @return
	 */
	SurchargeSetDto getSurchargeSetByCondition(String customerUserId, String channelTypeCode, String type);

	/*************************** 服务商管理 *************************************/
	/**
	 * 添加服务商
	 * 							
	 * @param userId
	 * @param provide
	 * @return
	 * @throws ExpressException
	 */
	ProvideDto addProvide(String userId, ProvideDto provide) throws ExpressException;

	/**
	 * 更新服务商
	 * 
	 * @param userId
	 * @param provide
	 * @throws ExpressException
	 */
	void modifyProvide(String userId, ProvideDto provide) throws ExpressException;

	/**
	 * 删除服务商
	 * 
	 * @param provideId
	 * @throws ExpressException
	 */
	void deleteProvide(Long provideId) throws ExpressException;

	/**
	 * 查询服务商信息
	 * @param provideId
	 * @return
	 */
	ProvideDto getProvideById(long provideId);
	
	/**
	 * 根据服务商code获取服务商信息
	 * @param provideCode
	 * @return
	 */
	ProvideDto getProvideByCode(String provideCode);
	
	/**
	 * 浏览服务商
	 * @param provideId
	 */
	void browseProvide(long provideId);

	/**
	 * 查询服务商信息
	 * @param userId 系统用户ID
	 */
	List<ProvideForSelectDto> queryProvideEffectiveForSelect(String userId, boolean effective);

	/**
	 * 查询服务商信息
	 * @return
	 */
	List<ProvideForListDto> queryAllProvideForList(String userId);

	/**
	 * 查询生效或失效服务商信息
	 * @param EmployeeId 系统用户ID
	 */
	List<ProvideForListDto> queryProvideEffectiveForList(String EmployeeId, boolean effective);

	/**
	 * 查询多个地区的生效或失效服务商信息
	 * @param employeeUserId
	 * @param effective
	 * @param channelTypeCode
	 * @return
	 */
	List<ProvideForSelectDto> queryProvideEffectiveForSelect(String employeeUserId, boolean effective, String channelTypeCode);
	
	/**
	 * 查询多个地区的生效或失效服务商信息
	 * @param employeeUserId
	 * @param effective
	 * @param channelTypeCode
	 * @return
	 */
	List<ProvideForListDto> queryProvideEffectiveForList(String employeeUserId, boolean effective, String channelTypeCode);
	
	
	/**
	 * 添加留言
	 *  	
	 * @param userId
	 * @param provideId
	 * @param comment
	 */
	void addProvideComment(String userId,Long provideId, CommentDto comment);
	
	/**
	 * 查询服务商留言
	 * @param id
	 * @return
	 */
	List<CommentDto> queryComment(Long id);
}
