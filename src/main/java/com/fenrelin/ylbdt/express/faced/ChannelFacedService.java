package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AddressDto;
import com.fenrelin.ylbdt.express.dto.ChannelDto;
import com.fenrelin.ylbdt.express.dto.ChannelForSelectDto;
import com.fenrelin.ylbdt.express.dto.ChannelPageDto;
import com.fenrelin.ylbdt.express.dto.DiscountDto;
import com.fenrelin.ylbdt.express.dto.ExpressListDto;
import com.fenrelin.ylbdt.express.dto.ExpressListForInSelectDto;
import com.fenrelin.ylbdt.express.dto.ExpressListForOutSelectDto;
import com.fenrelin.ylbdt.express.dto.ExpressPriceDto;
import com.fenrelin.ylbdt.express.dto.ExpressPricePageDto;
import com.fenrelin.ylbdt.express.dto.ExpressPriceVersionDto;
import com.fenrelin.ylbdt.express.dto.OrderExpressDistribDto;
import com.fenrelin.ylbdt.express.dto.PartitionDto;
import com.fenrelin.ylbdt.express.dto.PromptDto;
import com.fenrelin.ylbdt.express.dto.SubareaPageDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 用于处理物流商渠道应用服务模块
 *
 */

public interface ChannelFacedService {


    /**
     * 根据客户Id和渠道类型查询渠道代码和渠道名称
     * @param customerId            客户ID
     * @param channelType           渠道类型
     * @return                      渠道信息
     */
    List<ChannelForSelectDto> getChannelByCustomerIdAndKind(Long customerId,String channelType);

    /**
     * 根据用户令牌获取对应的渠道信息。
     * @param token                 用户信息
     * @param kind              渠道分类
     * @return                      渠道信息集合
     * @throws ExpressException     应用异常
     */
    List<ChannelForSelectDto> getChannelByTokenAndKind(String token, String kind) throws ExpressException;

    /**
     * 根据物流商和公司ID查询操作员可操作渠道
     * @param kind              渠道类型
     * @param token                 员工令牌
     * @return                      渠道集合
     */
    List<ChannelForSelectDto> getChannelByKind(String token, String kind);

    /**
     * 按条件查询操作员可操作渠道
     * @param token         员工令牌
     * @param kind          渠道类型
     * @param condition     查询条件
     * @param flag          查询标识
     * @return              渠道集合
     */
    List<ChannelForSelectDto> getChannelByCondition(String token,String kind,String condition,String flag);



    /**
     * 通过渠道类型和客户用户名查找对应的渠道信息。
     * @param customerUserId        客户用户名
     * @param channelKind           渠道类型
     * @return                      渠道信息集合
     */
    List<ChannelForSelectDto> getChannelByKindAndCustomerUserId(String channelKind, String customerUserId);

    /**
     * 通过渠道类型和用户令牌查找对应用户的渠道信息。
     * @param kind          渠道类型
     * @param token         用户令牌
     * @return              渠道信息
     */
    List<ChannelForSelectDto> getChannelByKindAndToken(String kind, String token) throws ExpressException;

    /**
     * 根据账号获取渠道
     * @param accountNo         账号
     * @return                  渠道
     */
    List<ChannelDto> getChannelsByAccountNo(String accountNo);

    /**
     * 根据用户ID获得他所拥有的渠道
     * @param customerId          父节点客户ID
     * @return                    渠道集合
     */
    List<ChannelForSelectDto> getChannelByCustomerId(Long customerId);

    /**
     * 根据是否有效，取得所有渠道的id和名称
     * @param effective             是否有效
     * @return                      渠道集合
     */
    List<ChannelForSelectDto> getChannelByEffectiveForSelect(boolean effective);

    /**
     * 根据是否对外渠道取得所有渠道的id和名称
     * @param outChannel    是否对外渠道
     * @param effective     是否有效
     * @param channelType   渠道类型
     * @return              渠道集合
     */
    List<ChannelForSelectDto> getChannelsByoutChannel(boolean outChannel, boolean effective,String channelType);

    /**
     * 通过条件查询渠道信息。
     * @param customerId    客户主键
     * @param effective     渠道有效性
     * @param outChannel    是否对外渠道
     * @param channelType   渠道类型
     * @param operation     渠道操作
     * @return              渠道信息
     */
    List<ChannelForSelectDto> getChannelsByCondition(Long customerId, boolean effective, Boolean outChannel, String channelType,
        Boolean operation);

    /**
     * 根据是否有效，取得所有渠道Dto
     * @param token 用户令牌
     * @param effective 是否有效
     * @return 渠道Dto类型
     */
    List<ChannelDto> queryChannelByEffectiveForList(String token,boolean effective);


    /**
     * 查询渠道，用Map集合封装了多个查询条件，包含key如下：
     * <p>
     * kind:渠道类型，对应“channel_kind"的基础代码表内的类型。<br/>
     * channelCode:渠道代码<br/>
     * channelName:渠道名称<br/>
     * status:物流商状态,默认为有效状态。<br/>
     * isOuterHaulage:是否外发购买，Boolean类型<br/>
     * due:渠道有效期截止的日期(形如“20130101")，大于给定日期的为有效<br/>
     *
     * @param token 用户令牌信息
     * @param params    查询参数封装在Map集合中
     * @return          渠道信息对象集合
     */
    List<ChannelDto> queryChannelByCondition(String token,Map<String, Object> params);

    /**
     * 分页查询渠道信息
     * @param params - 查询参数封装在Map集合中
     * @return - 查询后的分页模型
     */
    ChannelPageDto queryChannelPageByCondition(Map<String, Object> params);

    /**
     * 创建物流商渠道
     * @param customerId     物流商ID
     * @param channelDto     渠道Dto
     * @param token          用户令牌
     * @return               创建好的渠道实体Dto
     * @throws ExpressException 应用异常
     */
    ChannelDto addChannel(String token,Long customerId, ChannelDto channelDto) throws ExpressException;

    /**
     * 修改物流商渠道
     * @param channelDto     渠道Dto
     * @throws ExpressException 应用异常
     */
    void modifyChannel(ChannelDto channelDto) throws ExpressException;

    /**
     * 删除物流商渠道
     * @param ch_id     渠道ID
     * @throws ExpressException 应用异常
     */
    void deleteChannel(Long ch_id) throws ExpressException;

    /**
     * 根据渠道ID获取渠道实体
     * @param ch_id     渠道ID
     * @return          渠道Dto
     */
    ChannelDto getChannelById(long ch_id);

    /**
     * 检查渠道的重量和长度
     *
     * @param weight   重量
     * @param length   宽、高、长
     * @return         检查结果
     */
    int checkWeightAndLength(long weight, long length);

    /**
     * 根据渠道代码获取渠道ID
     * @param channelCode   渠道代码
     * @return              渠道Dto
     */
    ChannelDto getChannelByCode(String channelCode);

    /**
     * 根据渠道代码获取物流商相关的地址信息
     *
     * @param channelCode   渠道代码
     * @return              物流商地址信息
     */
    AddressDto getProvedeAddressByChannelCode(String channelCode);

    /**
     * 添加客户的提示信息
     * @param promptDto         提示Dto
     */
    void addPrompt(PromptDto promptDto) throws ExpressException;

    /**
     * 修改客户的提示信息
     * @param promptDto         提示Dto
     */
    void modifyPrompt(PromptDto promptDto) throws ExpressException;

    /**
     * 获取客户的提示信息
     * @param promptId    提示ID
     * @return            提示Dto
     */
    PromptDto getPrompt(Long promptId);

    /**
     * 获取客户的所有提示信息
     * @return            提示Dto集合
     */
    List<PromptDto> getAllPrompts();

    /**
     * 根据渠道id取的所有快递价格的名称
     * @param channelId  渠道Id
     * @return  快递价格列表
     */
    List<ExpressPriceDto> getExpressPriceDtosByChannelId(long channelId);

    /**
     * 分页查询渠道价格信息
     * @param channelId   渠道ID
     * @param condition   条件
     * @param startDate   开始日期
     * @param endDate     结束日期
     * @param page        页号
     * @param rows        每页行数
     * @return            渠道价格表单
     */
    ExpressPricePageDto queryExpressPricePage(long channelId,String condition, Calendar startDate, Calendar endDate, Integer page, Integer rows);

    /**
     * 根据渠道code取的所有快递价格的名称
     * @param channelCode   渠道代码
     * @return              快递价格集合
     */
    List<ExpressPriceDto> getExpressPriceDtosByChannelCode(String channelCode);

    /**
     * 判断是否可以为渠道添加价格
     * @param channelId              渠道ID
     * @param expressPriceDto        快递价格表单
     * @return                       是否可以增加
     */
    String isAddExpressPriceByChannelId(long channelId, ExpressPriceDto expressPriceDto) throws ExpressException;

    /**
     * 根据价格ID获取价格
     * @param id        渠道价格主键。
     * @return          渠道价格
     */
    ExpressPriceDto getExpressPriceById(long id);

    /**
     * 通过渠道价格主键删除渠道价格信息。
     * @param channelPriceId    渠道价格主键
     * @return                  删除信息
     */
    String deleteExpressPriceById(long channelPriceId);

    /**
     * 通过价格版本的ID查询相关的折扣信息
     * @param vId      价格版本ID
     * @return         折扣集合
     */
    List<DiscountDto> queryDiscountByExpressPriceVersionId(long vId);

    /**
     * 通过主价格ID查询相关的折扣信息
     * @param versionId  价格版本ID
     * @param mId        主价格ID
     * @return           折扣集合
     */
    List<DiscountDto> queryDiscountByExpressPriceId(long versionId, Long mId);


    /**
     * 分页查询分区信息
     * @param m_id                   价格版本ID
     * @param v_id                   主价格ID
     * @param condition              查询条件
     * @param page                   页号
     * @param rows                   每页行数
     * @return                       分区信息页结果集
     */
    SubareaPageDto querySubareaPage(Long m_id, Long v_id, String condition, Integer page, Integer rows);

    /**
     * 通过价格版本的ID查询相应的分区信息
     * @param vId     价格版本ID
     * @return        快递价格分区集合
     */
    List<PartitionDto> queryPartitionByExpressPriceVersionId(long vId);

    /**
     * 快递价格版本的基本信息和主价格
     *  @param token                   用户令牌
     * @param versionDto               快递价格版本基本信息表单
     * @param mPrice                    快递主快递价格表单
     */
    void addExpressPrice(String token,ExpressPriceDto mPrice,ExpressPriceVersionDto versionDto) throws ExpressException;

    /**
     * 添加主快递价格
     * @param channelCode    渠道代码。
     * @param expressPrice   快递主快递价格表单
     * @return               快递主价格
     */
    ExpressPriceDto addExpressPrice(String channelCode, ExpressPriceDto expressPrice) throws ExpressException;

    /**
     * 根据客户VIP级别并且包含日期的价格
     * @param customerLevelId    客户VIP级别的ID
     * @param date               指定计算价格的时间
     * @param channelKindId      渠道类型
     * @return                   快递价格版本表单
     */
    Map<String,ExpressPriceVersionDto> getExpressPriceByCustomerLevelId(Long customerLevelId, Calendar date, String channelKindId);

    /**
     * 根据渠道ID创建快递价格
     * @param channelId                渠道ID
     * @param versionDto       快递价格、分区、折扣信息
     * @param token                    用户令牌
     */
    void addAllExpressPrice(String token, long channelId, ExpressPriceVersionDto versionDto) throws ExpressException;


    /**
     * 修改快递主价格的所有信息，包括分区信息，折扣信息
     *  @param token                   用户令牌
     * @param channelId                渠道ID
     * @param versionDto        快递价格版本表单
     */
    void modifyExpressPrice(String token, long channelId,ExpressPriceVersionDto versionDto) throws ExpressException;

    /**
     * 修改分区
     * @param partitionId                   分区Id
     * @param versionDto      快递价格版本信息
     */
    void modifyPartition(long partitionId, ExpressPriceVersionDto versionDto) throws ExpressException;

    /**
     * 修改价格
     * @param priceId                   价格Id
     * @param versionDto      快递价格版本信息
     */
    void modifyPrice(long priceId, ExpressPriceVersionDto versionDto) throws ExpressException;

    /**
     * 修改折扣
     * @param discountId                   折扣Id
     * @param versionDto     快递价格版本信息
     */
    void modifyDiscount(long discountId, ExpressPriceVersionDto versionDto) throws ExpressException;

    /**
     * 修改分区
     * @param subareaId                   分区Id
     * @param versionDto      快递价格版本信息
     */
    void modifySubarea(long subareaId, ExpressPriceVersionDto versionDto) throws ExpressException;


    /**
     * 修改主快递价格的基本信息
     *  @param token                   用户令牌
     * @param versionDto          快递价格版本基本信息表单
     */
    void modifyExpressPrice(String token, ExpressPriceDto versionDto) throws ExpressException;


    /**
     * 通过主快递价格主键获取主快递价格、分区信息、国家及折扣信息
     * @param mId     价格主键
     * @return        快递价格、分区信息、国家及折扣信息
     */
    ExpressPriceVersionDto getPriceAndCountryByExpressPriceId(Long mId);

    /**
     * 通过主价格ID查询对应的价格版本
     * @param priceId     主价格ID。
     * @return   快递版本表单。
     */
    ExpressPriceVersionDto getExpressPriceVersion(long priceId);

    /**
     * 根据渠道代码返回渠道全部信息
     * @param channelCode     渠道代码
     * @param customerUserId  客户
     * @return                渠道信息集合
     */
    ChannelDto getChannelDataByChannelCode(String channelCode, String customerUserId);


    /**
     *  根据客户Id获取渠道信息
     * @param customerUserId    客户用户名
     * @return                  渠道信息集合
     */
    List<ChannelDto> getChannelDataByCustomerUserId(String customerUserId);

    /**
     * 由快递对象计价
     * @param channelId      渠道ID
     * @param countryId      国家ID
     * @param cityId         城市ID
     * @param channelKind    渠道类型
     * @param weight         重量
     * @param priceLevel     是否包含VIP级别
     * @return               计算后的运费
     */
    BigDecimal calculateFreight(long channelId,
                                long countryId,
                                long cityId,
                                String channelKind,
                                BigDecimal weight,
                                boolean priceLevel);

    /**
     * 由快递对象计价
     * @param channelCode      渠道代码
     * @param countryId        国家ID
     * @param cityCode         城市代码
     * @param channelKind      渠道类型
     * @param weight           重量
     * @param priceLevel       是否包含VIP级别
     * @return               计算后的运费
     */

    BigDecimal calculateFreight(String channelCode,
                                long countryId,
                                String cityCode,
                                String channelKind,
                                BigDecimal weight,
                                boolean priceLevel);
    /**
     * 根据渠道id属于相应的国家的重量来计算运费
     *  @param  channelId          渠道ID（必须）
     * @param  priceLevel         是否带VIP等级
     * @return    BigDecimal      运费
     */
    BigDecimal calculateFreight(long channelId, boolean priceLevel);

    /**
     * 由渠道ID,获得运费
     * @param channelId        渠道ID
     * @param level            是否包含VIP级别
     * @param weight           重量（千克）
     * @param countryCode      国家代码
     * @return                  运费
     */
    BigDecimal calculateFreight(long channelId, boolean level, BigDecimal weight, String countryCode);

    /**
     * 根据快递订单的列表来计算运费
     * @param sendIds     快递主键集合
     */
    void moidfyOrder(List<String> sendIds);

    /**
     * 根据查询对象查询入库列表出库列表
     * @param listDto        交运单查询对象。
     * @return               交运单集合。
     */
    List<ExpressListDto> queryInExpress(ExpressListForInSelectDto listDto);

    /**
     * 接口：提供给客户用户名查询快递列表
     * @param token     用户身份令牌
     * @param weight    已称重的归入出库列表
     * @param type      所属分组 称重/出仓/所有
     * @param startDate        开始日期
     * @param endDate 结束日期
     * @param params 其他条件       key: sendNoEn , languageCode
     *                            mobileNo , countryName ,
     *                            weightStart,weightEnd
     *                            priceStart,priceEnd,
     *                             personName,channelCode
     * @return          快递列表
     */
    List<ExpressListDto> queryExpressListByCustomerUserId(String token,BigDecimal weight,
                                                          String type,
                                                          String startDate,
                                                          String endDate,
                                                          Map<String, Object> params);

    /**
     * 接口：提供给登录用户查询快递列表
     * @param token                  用户令牌
     * @param weight                 重量
     * @param type                   类型
     * @param startDate              开始日期
     * @param endDate                结束日期
     * @param params                 查询条件
     * @return                       快递列表
     */
    List<ExpressListDto> queryExpressListByToken(String token, BigDecimal weight,
                                                 String type,
                                                 String startDate,
                                                 String endDate,
                                                 Map<String, Object> params) throws ExpressException;

    /**
     * 接口：提供给客服查询
     * @param employeeUserId          员工代码
     * @param weight                 重量
     * @param type                   类型
     * @param startDate              开始日期
     * @param endDate                结束日期
     * @param params                 查询条件
     * @return                       快递列表
     */
    List<ExpressListDto> queryExpressListByEmployeeUserId(String employeeUserId, BigDecimal weight,
                                                          String type,
                                                          String startDate,
                                                          String endDate,
                                                          Map<String, Object> params);


    /**
     * 交运单定制查询
     *
     * @param conditions    查询条件
     * @return              交运单集合
     */
    List<ExpressListDto> queryInExpress(String conditions);

    /**
     * 根据订单主键获取订单交运明细数据
     *
     * @param orderId 订单主键
     * @return 订单交运明细数据
     */
    OrderExpressDistribDto getOrderExpressDistrib(Long orderId);

    /**
     * 查询出库列表的批量操作
     * @param conditions    出库查询对象
     * @return              交运单集合
     */
    List<ExpressListDto> queryOutExpress(ExpressListForOutSelectDto conditions) throws ExpressException;

}
