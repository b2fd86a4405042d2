package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AddressDto;
import com.fenrelin.ylbdt.express.dto.ContactDto;
import com.fenrelin.ylbdt.express.dto.ContactPageDto;
import com.fenrelin.ylbdt.express.dto.CreditMessageDto;
import com.fenrelin.ylbdt.express.dto.CreditMessagePageDto;
import com.fenrelin.ylbdt.express.dto.CreditRecordDto;
import com.fenrelin.ylbdt.express.dto.CustomerBalanceDto;
import com.fenrelin.ylbdt.express.dto.CustomerDto;
import com.fenrelin.ylbdt.express.dto.CustomerForListDto;
import com.fenrelin.ylbdt.express.dto.CustomerForRegistDto;
import com.fenrelin.ylbdt.express.dto.CustomerForSelectDto;
import com.fenrelin.ylbdt.express.dto.CustomerForSimpleCustomerDto;
import com.fenrelin.ylbdt.express.dto.CustomerInfoDto;
import com.fenrelin.ylbdt.express.dto.CustomerPageDto;
import com.fenrelin.ylbdt.express.dto.CustomerUserIdDto;
import com.fenrelin.ylbdt.express.dto.DailyForAddDto;
import com.fenrelin.ylbdt.express.dto.MessageNoticeDto;
import com.fenrelin.ylbdt.express.dto.MessageReceiveDto;
import com.fenrelin.ylbdt.express.dto.PersonDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 客户业务接口
 * 
 */

public interface CustomerFacedService {
	
	/**
	 * Reverse lookup for the wechat value that updateWechatByUserId and
	 * modifyCustomerWechatByUserId store against a customer user id. It returns only the user id
	 * as a String. Use getCustomerInfoByWechat when the customer details are needed.
	 */
	String getCustomerUserIdByWechat(String wechat);
	
	/**
	 * 更新微信账号
	 * @param customerUserId
	 * @param wechat
	 * @return
	 */
	String updateWechatByUserId(String customerUserId, String wechat);
	
	/**
	 * 客户平台推送类型更新
	 * @param customerBalances
	 */
	void updateBalance(List<CustomerBalanceDto> customerBalances);
	
	/**
	 * 跟据公司id获取客户下拉列表
	 * @param branchId
	 * @return
	 */
	List<CustomerForSelectDto> getCustomersByBranchId(long branchId);

	/**
	 * Unlike getCustomersByBranchId(long), the branch id here is a boxed Long, so a null branch
	 * can be passed. deliveryDays is a primitive int and always carries a value. The result has
	 * the same select-list shape as the other branch lookups.
	 */
	List<CustomerForSelectDto> getCustomersByDeliveryDays(Long branchId, int deliveryDays);

	/**
	 * 根据登录用户的ID获取客户选择对象List
	 * 
	 * @return
	 */
	List<CustomerForSelectDto> getCustomersByUserId();
	
	/**
	 * 根据查询条件获取客户选择对象List
	 * 
	 * @param condition
	 * @return
	 */
	List<CustomerForSelectDto> getCustomersByCondition(Map<String, Object> condition);
	
	/**
	 * 获取无联系人的客户
	 * @param customerUserId
	 * @return
	 */
	List<CustomerForSelectDto> getCustomersByNoDepartmentLinkman(String customerUserId);
	
	/**
	 * 获取无联系人的客户
	 * @param userId
	 * @param like
	 * @return
	 */
	List<CustomerForSelectDto> getCustomersByNoDepartmentLinkmanAndLikeName(String userId, String like);
	
	/**
	 * 获取有联系人的客户
	 * @param userId
	 * @return
	 */
	List<CustomerForSelectDto> getCustomersByHaveDepartmentLinkman(String userId);

	/**
	 * 获取所有的客户
	 * @param effective
	 * @return
	 */
	List<CustomerForSelectDto> getAllCustomersForSelect(boolean effective);

	/**
	 * List-shaped counterpart of getAllCustomersForSelect, taking the same effective flag. It
	 * returns CustomerForListDto rather than CustomerForSelectDto, so the two cannot be swapped
	 * without changing the callers' element type. getAllCustomersNoLinkman takes the same flag and
	 * returns the same element type.
	 */
	List<CustomerForListDto> getAllCustomers(boolean effective);

	/**
	 * 获取所有的无联系人的客户
	 * @param effective
	 * @return
	 */
	List<CustomerForListDto> getAllCustomersNoLinkman(boolean effective);

	/**
	 * 根据用户查询客户选择对象List
	 * 
	 * @param start
	 * @return
	 */
	List<CustomerForListDto> queryCustomersLikeStart(String start);

	/**
	 * Takes one string that is matched against either the customer code or the name. It returns an
	 * unpaged list. The overload below splits code and name into separate arguments and adds
	 * paging.
	 */
	List<CustomerForListDto> queryCustomersLikeCodeOrName(String codeOrName);

	/**
	 * Paged overload of the code-or-name search. Code and name are separate arguments here.
	 * employeeUserId and cityCode scope the result further. pageNo and pageSize are Integer, so
	 * either can be null. The result is a CustomerPageDto, not a list.
	 */
	CustomerPageDto queryCustomersLikeCodeOrName(String code, String name, String employeeUserId, String cityCode,
			Integer pageNo, Integer pageSize);
	
	/**
	 * 根据条件查找客户分页
	 * @param employeeUserId
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	CustomerPageDto queryCustomerPageByCondition(String employeeUserId, Map<String, Object> condition, Integer pageNo,
			Integer pageSize);

	/**
	 * 查询客户的List集合
	 * 
	 * @param branchId
	 *            公司的ID
	 * @param departmentId
	 *            所属部门的ID
	 * @param effective
	 *            客户是否有效
	 * @return 客户List集合
	 */
	List<CustomerForListDto> queryCustomersByCondition(Long branchId, Long departmentId, String effective);

	/**
	 * One of several lookups by customer code, each returning a different shape. This one returns
	 * CustomerForListDto, getCustomerByCode returns CustomerForSelectDto, getCustomerInfoByCode
	 * returns CustomerDto, and getCustomerUserIdDtoByCode returns CustomerUserIdDto. Pick the one
	 * whose shape the caller needs.
	 */
	CustomerForListDto getCustomerForListDtoByCode(String code);

	/**
	 * 获取全部用户名和用户Id
	 * @param effective
	 * @return
	 */
	List<CustomerUserIdDto> getAllCustomerUserIdDto(boolean effective);

	/**
	 * 根据订单ID获得客户用户名和用户ID
	 * @param orderId
	 * @return
	 */
	CustomerUserIdDto getCustomerUserIdByOrderId(Long orderId);

	/**
	 * 根据客户code获取客户用户ＩＤＤｔｏ
	 * @param customerCode
	 * @return
	 */
	CustomerUserIdDto getCustomerUserIdDtoByCode(String customerCode);
	
	/**
	 * 根据客户用户ID获取客户用户ＩＤＤｔｏ
	 * @param customerUserId
	 * @return
	 */
	CustomerUserIdDto getCustomerUserIdDtoByUserId(String customerUserId);

	/**
	 * 根据公司和生效失效状态查询客户List
	 * 
	 * @param branchId
	 *            登录用户的公司ID
	 * @param effective
	 *            查询条件是否生效
	 * @return 客户List
	 */
	List<CustomerForSelectDto> getCustomerByEffective(long branchId, boolean effective);

		/**
	 * 根据客户级别查询客户List
	 * 
	 * @param customerLevelId
	 *            客户级别
	 * @return 客户List
	 */
	List<CustomerForListDto> getCustomerByCustomerLevelId(long customerLevelId);

	/**
	 * 根据ID获取客户
	 * @param customerId
	 * @return
	 */
	CustomerDto getCustomerByCustomerId(long customerId);

	/**
	 * 根据运单ID获取客户
	 * @param waybillId
	 * @return
	 */
	CustomerDto getCustomerByWaybillId(long waybillId);

	/**
	 * 根据平台账户ID获取客户
	 * @param platformAccountId
	 * @return
	 */
	CustomerDto getCustomerByPlatformAccountId(long platformAccountId);

	/**
	 * 根据客户code获取客户
	 * @param code
	 * @return
	 */
	CustomerForSelectDto getCustomerByCode(String code);

	/**
	 * 获取该code对应的客户基本信息dto
	 * @param code
	 * @return
	 */
	CustomerDto getCustomerInfoByCode(String code);

	/**
	 * 根据客户用户名获取客户基本信息
	 * @param customerUserId
	 * @return
	 */
	CustomerInfoDto getCustomerInfoByUserId(String customerUserId);

	/**
	 * 根据微信获取客户基本信息
	 * @param wechat openid或unionid
	 * @return
	 */
	CustomerInfoDto getCustomerInfoByWechat(String wechat);

	/**
	 * 更新客户基本信息
	 * @param userId
	 * @param customerInfo
	 * @throws ExpressException
	 */
	void modifyCustomerInfo(String userId, CustomerInfoDto customerInfo) throws ExpressException;

	/**
	 * 更新客户微信账号
	 * @param userId
	 * @param wechat
	 * @throws ExpressException
	 */
	void modifyCustomerWechatByUserId(String userId, String wechat) throws ExpressException;

	/**
	 * 获取客户报关信息
	 * @param customerId
	 * @param userId
	 * @return
	 * @throws ExpressException
	 */
	PersonDto getCustomerPerson(String customerId, String userId) throws ExpressException;
		
	/**	
	 * 更新客户报关信息
	 * @param customerId 客户ID
	 * @param userId 当前用户ID
	 * @param customerPerson 客户报关信息
	 * @throws ExpressException
	 */
	void modifyCustomerPerson(String customerId, String userId, PersonDto customerPerson) throws ExpressException;
	
	/**
	 * 获取客户地址
	 */
	AddressDto getCustomerAddress(String customerId);

	/**
	 * Has the same parameters as modifyDepot(Long, List<Long>) below, but declares
	 * ExpressException, so callers must handle a checked failure. customerId is a boxed Long.
	 */
	void modifyCustomerDepot(Long customerId,List<Long> depotIds) throws ExpressException;
	
	/**
	 * 添加一个客户
	 * 
	 * @param userId
	 *            操作用户ID
	 * @param customer
	 *            客户
	 * @throws ExpressException
	 */
	void addCustomer(String userId, CustomerDto customer) throws ExpressException;
	
	/**
	 * 判断客户用户ID是否存在
	 * @param userId
	 * @return
	 */
	String isCustomerExitUserId(String userId);
	
	/**
	 * 判断客户手机号是否存在
	 * @param mobileNo
	 * @return
	 */
	String isCustomerExitMobileNo(String mobileNo);
	
	/**
	 * 判断客户邮箱是否存在
	 * @param email
	 * @return
	 */
	String isCustomerExitEmail(String email);
	
	/**
	 * 是否生效客户
	 * 
	 * @param userId
	 * @param effective
	 * @throws ExpressException
	 */
	
	void modifyCustomerEffective(String userId, String effective) throws ExpressException;
	
	/**
	 * Registration from the reduced CustomerForSimpleCustomerDto. registCustomer below takes the
	 * full CustomerForRegistDto. Both return the resulting CustomerDto and both declare
	 * ExpressException.
	 */
	CustomerDto registSimpleCustomer(CustomerForSimpleCustomerDto customer) throws ExpressException;
	/**
	 * 注册客户
	 * 
	 * @param customer
	 *            要注册的客户
	 * @return
	 * @throws ExpressException
	 */
	CustomerDto registCustomer(CustomerForRegistDto customer) throws ExpressException;

	/**
	 * Takes the same CustomerForRegistDto as registCustomer and returns a CustomerDto in the same
	 * way. The input type is therefore shared between registration and its modification.
	 */
	CustomerDto modifyRegistCustomer(CustomerForRegistDto customer) throws ExpressException;
	/**
	 * 更新客户
	 * 
	 * @param userId
	 *            操作人用户ID
	 * @param customer
	 *            客户
	 * @throws ExpressException
	 */
	void modifyCustomer(String userId, CustomerDto customer) throws ExpressException;

	/**
	 * Unlike modifyCustomer(String, CustomerDto), no operator user id is passed. Any operator
	 * recorded by this update cannot come from an argument. It declares ExpressException.
	 */
	void modifyCustomerAfterServiceLinkman(CustomerDto customer) throws ExpressException;
	/**
	 * 给客户添加联系人
	 * 
	 * @param customerId
	 *            客户ID
	 * @param linkmanIds
	 * @param userId
	 * @throws ExpressException
	 */
	void modifyCustomerLinkMan(Long customerId, List<Long> linkmanIds, String userId) throws ExpressException;

	/**
	 * 给客户删除联系人
	 * 
	 * @param customerId
	 *            客户ID
	 * @param linkmanIds
	 * @param userId
	 * @throws ExpressException
	 */
	void deleteCustomerLinkMan(Long customerId, List<Long> linkmanIds, String userId) throws ExpressException;

	/**
	 * 批量删除客户
	 * 
	 * @param customerIds
	 *            要删除的客户ID
	 * @throws ExpressException
	 */
	void batDeleteCustomer(List<Long> customerIds) throws ExpressException;

	/**
	 * 根据用户名获取客户预存款金额信息
	 * @param customerUserId
	 * @return
	 */
	CustomerBalanceDto getCustomerBalanceByCustomerUserId(String customerUserId);

	/**
	 * 验证客户credit token
	 * @param customerUserId
	 * @param token
	 * @param type
	 * @throws ExpressException
	 */
	String validCustomerToken(String customerUserId, String token, String type) throws ExpressException;

	/**
	 * 客户登录
	 * @param customerUserId
	 * @param password
	 */
	void loginCustomer(String customerUserId, String password) throws ExpressException;

	/**
	 * 预存款充值
	 * @param customerBalance
	 */
	void modifyCustomerBalance(CustomerBalanceDto customerBalance);
	
	/**
	 * 更新客户信用额度
	 * @param customerId
	 * @param creditLimit
	 */
	void modifyCustomerCreditLimit(Long customerId,BigDecimal creditLimit);

	/**
	 * type is a plain String, and the interface fixes no set of allowed values for it. customerId
	 * is boxed, so null can be passed. The method declares ExpressException.
	 */
	void lockCustomer(Long customerId, String type) throws ExpressException;

	/**
	 * reason is a free-text String that goes in with the customer id. The method declares
	 * ExpressException.
	 */
	void checkCustomer(Long customerId, String reason) throws ExpressException;

    /**
     * Same parameters as modifyCustomerDepot but declares no checked exception. Callers of this
     * form are not forced to handle a failure, and any error surfaces unchecked.
     */
    void modifyDepot(Long customerId, List<Long> depotIds);

    /**
     * Returns the customer type as a plain String. modifyCustomerType and transformCustomerType
     * take values in the same String form.
     */
    String getCustomerType(Long customerId);

    /**
     * Sets the customer type without declaring any checked exception. transformCustomerType takes
     * the same arguments but declares ExpressException. The two are not interchangeable for
     * callers that rely on handling that exception.
     */
    void modifyCustomerType(Long customerId, String type);
    	
	/**
	 * Overload of modifyCustomer that takes the list-shaped CustomerForListDto and no operator
	 * user id. The other overload takes a user id and a full CustomerDto.
	 */
	void modifyCustomer(CustomerForListDto customer) throws ExpressException;
	
	/**
	 * Changes a customer's balance by a BigDecimal amount, with accountInfo as a free String.
	 * modifyCustomerBalance takes a whole CustomerBalanceDto instead. Neither method declares a
	 * checked exception.
	 */
	void modifyCustomerBalanceNumber(Long customerId, BigDecimal amount, String accountInfo);
	
	/**
	 * 变更客户类型
	 * 
	 * @param customerId
	 *            客户ID
	 * @param type
	 *            客户类型
	 * @throws ExpressException
	 */
	void transformCustomerType(Long customerId, String type) throws ExpressException;

	/*********************** 额度审核相关 ******************************************/
	/**
	 * 添加额度审核
	 * @param cusomerId
	 * @param userId
	 * @param creditMessage
	 * @return
	 * @throws ExpressException
	 */
	CreditMessageDto addCreditMessageByCustomerId(String cusomerId, Long userId, CreditMessageDto creditMessage)
			throws ExpressException;

	/**
	 * 添加信用审核
	 * 
	 * @param userId
	 *            当前用户ID
	 * @param creditMessage
	 *            信用审核
	 * @return
	 * @throws ExpressException
	 */
	CreditMessageDto addCreditMessage(String userId, CreditMessageDto creditMessage) throws ExpressException;

	/**
	 * 修改信用审核
	 * 
	 * @param creditMessage
	 */
	void modifyCreditMessage(CreditMessageDto creditMessage);

	/**
	 * 回复额度审核信息
	 * 
	 * @param userId
	 *            当前用户ID
	 * @param creditMessageId
	 * @param creditMessage
	 */
	void replyCreditMessage(String userId, long creditMessageId, CreditMessageDto creditMessage);

	/**
	 * 获取额度审核信息
	 * 
	 * @param creditMessageId
	 *            额度审核
	 * @return
	 */
	CreditMessageDto getCreditMessage(Long creditMessageId);

	/**
	 * 获取客户所有额度审核信息
	 * 
	 * @param customerId
	 * @return
	 */
	List<CreditMessageDto> getCreditMessageByCustomerId(long customerId);

	/**
	 * 根据客户或员工用户名获取客户的额度审核信息分页
	 * 
	 * @param customerUserId
	 * @param employeeUserId
	 * @param status
	 * @param begin
	 * @param end
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	CreditMessagePageDto getCreditMessageByCustomerUserId(String customerUserId, String employeeUserId, String status,
			Calendar begin, Calendar end, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据条件获取客户的额度审核信息分页
	 * 
	 * @param customerId
	 * @param employeeUserId
	 * @param status
	 * @param begin
	 * @param end
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	CreditMessagePageDto getCreditMessageByCondition(Long customerId, String employeeUserId, String status,
			Calendar begin, Calendar end, Integer pageNo, Integer pageSize);

	/***************************** 信用额度历史记录相关操作 ***********************************/
	/**
	 * 添加信用额度历史记录
	 * 
	 * @param customerId
	 *            客户ID
	 * @param creditRecord
	 *            信用额度历史记录
	 * @throws ExpressException
	 */
	void addCreditRecord(long customerId, CreditRecordDto creditRecord) throws ExpressException;

	/**
	 * 更新信用额度历史记录
	 * 
	 * @param customerId
	 *            客户ID
	 * @param creditRecord
	 *            信用额度历史记录
	 */
	void modifyCreditRecord(long customerId, CreditRecordDto creditRecord);

	/**
	 * 获取额度历史记录
	 * 
	 * @param customerId
	 *            客户ID
	 * @param type
	 *            查询类型:"1"额度审核历史;"2"预存款历史;,"-1"或null时都取
	 * @param begin
	 *            开始时间
	 * @param end
	 *            结束时间
	 * @return
	 */
	List<CreditRecordDto> getCreditRecordByCustomerId(long customerId, Calendar begin, Calendar end, String type);

	
	/*********************** 客户日志维护 *****************************/
	/**
	 * 添加客户日志
	 * 
	 * */
	void addDaily(DailyForAddDto daily) throws ExpressException;
	
	/**
	 * Uses the same DailyForAddDto as addDaily. Like addDaily it declares ExpressException.
	 */
	void modifyDaily(DailyForAddDto daily) throws ExpressException;

	/**
	 * The name does not say which record type it reads. It is the lookup for customer dailies and
	 * returns DailyForAddDto. dailyId is a primitive long, so no null id can be passed.
	 */
	DailyForAddDto getById(long dailyId);

	/**
	 * 回复客户日志
	 * 
	 * @param dailyId
	 * @param response
	 * @throws ExpressException
	 */
	void replyDaily(long dailyId, String response) throws ExpressException;

	/**
	 * 回复客户多条日志
	 * 
	 * @param response
	 */
	void replyAllDaily(String response);

	/**
	 * 查询客户日志
	 * @param start
	 * @param end
	 * @param hasResponse
	 * @param customerId
	 * @param length
	 * @return
	 */
	List<DailyForAddDto> getDaily(Calendar start, Calendar end, Boolean hasResponse, Long customerId, Long length);

	/************************* 联系人地址管理 **********************************/
	/**
	 * 添加联系人
	 * 
	 * @param contact
	 *            联系人
	 * @return
	 */
	ContactDto addContact(ContactDto contact) throws ExpressException;
	
	/**
	 * 添加联系人
	 * 
	 * @param customerId
	 *            客户ID
	 * @param contact
	 *            联系人
	 * @return
	 */
	ContactDto addContact(String customerId, ContactDto contact) throws ExpressException;


	/**
	 * 修改联系人
	 * 
	 * @param contact
	 */
	ContactDto modifyContact(ContactDto contact) throws ExpressException;

	/**
	 * 设置联系人类型
	 * 
	 * @param customerId
	 * @param contactId
	 * @param type
	 */
	void setContactKind(String customerId, Long contactId, String type) throws ExpressException;

	/**
	 * 获取联系人
	 * 
	 * @param customerId
	 *            客户用户ID
	 * @param empId
	 *            员工用户ID
	 * @param kind
	 *            联系人类型
	 * @return
	 */
	ContactDto getContactByKind(String customerId, String empId, String kind);

	/**
	 * 获取联系人
	 * 
	 * @param contactId
	 *            联系人ID
	 * @return
	 */
	ContactDto getContact(Long contactId);

	/**
	 * 根据身份证获取实名认证联系人
	 * @param userId
	 * @param identityNo
	 * @return
	 */
	ContactDto getContactByIdentityNo(String userId, String identityNo);


	/**
	 * 获取联系人,按类型
	 * @param type
	 * @return
	 */
	List<ContactDto> getContactByType(String type);

	/**
	 * 根据客户用户名和类型获得联系人List
	 * @param customerUserId
	 * @param type
	 * @return
	 */
	List<ContactDto> getContactByCustomerUserIdAndType(String customerUserId, String type);

	/**
	 * 删除联系人
	 * 
	 * @param contactId
	 */
	void deleteContact(Long contactId) throws ExpressException;

	/**
	 * 条件查询联系人
	 * 
	 * @param customerUserId
	 *            客户用户ID
	 * @param cityCode
	 *            区域代码
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	ContactPageDto getContactsByCustomerUserId(String customerUserId, String cityCode, Map<String, Object> condition,
			Integer pageNo, Integer pageSize);
	
	/**
	 * 根据客户id条件查询联系人
	 * 
	 * @param customerId
	 *            客户ID
	 * @param cityCode
	 *            区域代码
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	ContactPageDto getContactsByCondition(Long customerId, String cityCode, Map<String, Object> condition,
			Integer pageNo, Integer pageSize);

	/**
	 * 条件查询联系人
	 * @param cityCode 城市编码
	 * @param condition 查询条件
	 * @param pageNo 第几页 
	 * @param pageSize 页大小
	 * @return
	 */
	ContactPageDto getContactsByCondition(String cityCode, Map<String, Object> condition, Integer pageNo,
			Integer pageSize);

	/**
	 * 发送客户信息给注册客户
	 * @param customerId
	 * @param type
	 * @param conntent
	 */
	void sendMessage(long customerId, String type, String conntent) throws ExpressException;

	/**
	 * 发送站内信
	 * 
	 * @param sendId
	 * @param customerId
	 * @param celueName
	 * @return 
	 */
	MessageNoticeDto sendMessageNotice(String sendId, Long customerId, String celueName);
	
	/**
	 * 根据运单ID发送站内信
	 * 
	 * @param senderId
	 * @param orderId
	 * @param celueName
	 * @param content
	 * @return
	 */
	MessageNoticeDto sendMessageNoticeByOrderId(String senderId, Long orderId, String celueName, String content);

	/**
	 * 添加消息接收
	 * 
	 * @param messageReceive
	 * @return
	 */
	String addMessageReceive(MessageReceiveDto messageReceive);
}
