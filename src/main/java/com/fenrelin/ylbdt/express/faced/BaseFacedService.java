/*
 * Declares shared back-office operations: order number generation, user and balance info, the
 * official notice, a code table with quick codes and waybill fields, data and SKU delivery
 * records, templates, messages, exchange rates, articles, shipping prompts, previously records,
 * vehicles, delivery and customer levels, operation logs and emails. Only signatures appear, so
 * results depend on the implementation. Writes mostly declare ExpressException, while most lookups
 * and several deletes do not. Date ranges use Calendar, and paged queries take Integer currentpage
 * and offset and return a page DTO.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.ArticleDto;
import com.fenrelin.ylbdt.express.dto.ChannelExpressLevelDto;
import com.fenrelin.ylbdt.express.dto.ChannelForSelectDto;
import com.fenrelin.ylbdt.express.dto.CodeDto;
import com.fenrelin.ylbdt.express.dto.CodePageDto;
import com.fenrelin.ylbdt.express.dto.CustomerBalanceInfo;
import com.fenrelin.ylbdt.express.dto.CustomerLevelDto;
import com.fenrelin.ylbdt.express.dto.CustomerLevelForSelectDto;
import com.fenrelin.ylbdt.express.dto.DataDto;
import com.fenrelin.ylbdt.express.dto.DataForSkuDeliveryDto;
import com.fenrelin.ylbdt.express.dto.DeliveryLevelDto;
import com.fenrelin.ylbdt.express.dto.EmailDto;
import com.fenrelin.ylbdt.express.dto.ExchangeRateDto;
import com.fenrelin.ylbdt.express.dto.ExchangeRatePageDto;
import com.fenrelin.ylbdt.express.dto.MessageDto;
import com.fenrelin.ylbdt.express.dto.MessagePageDto;
import com.fenrelin.ylbdt.express.dto.OfficialMessageDto;
import com.fenrelin.ylbdt.express.dto.OperationLogDto;
import com.fenrelin.ylbdt.express.dto.OperationLogPageDto;
import com.fenrelin.ylbdt.express.dto.PreviouslyDto;
import com.fenrelin.ylbdt.express.dto.PromptDto;
import com.fenrelin.ylbdt.express.dto.TemplateDto;
import com.fenrelin.ylbdt.express.dto.UserBaseInfoDto;
import com.fenrelin.ylbdt.express.dto.VehicleDto;
import com.fenrelin.ylbdt.express.dto.WaybillFieldDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface BaseFacedService{
    //系统基本信息
    String generateOrderNo(String type, String code);

    //UserBaseInfoDto
    UserBaseInfoDto getUserBaseInfo();

    /**
     * Keyed by a userId string, whereas getUserBaseInfo takes no argument at all.
     */
    CustomerBalanceInfo getCustomerBalanceInfoByUserId(String userId);

    //系统公告
    OfficialMessageDto getOfficialInfo();

    /**
     * Returns a String rather than void, unlike most modify methods here.
     */
    String modifyOfficialMessage(OfficialMessageDto officialMessageDto);

    //代码管理
    boolean isBackName(String backName);

    List<CodeDto> queryLikeBackName(String backName);

    /**
     * Code lookups within one type come in pairs: a Like form taking a single code or value
     * string, and a list form taking several codes or values.
     */
    List<CodeDto> getCodesByTypeLikeCode(String type, String code);

    List<CodeDto> getCodesByTypeAndCodes(String type, List<String> codes);

    List<CodeDto> getCodesByTypeLikeValue(String type, String value);

    List<CodeDto> getCodesByTypeAndValues(String type, List<String> values);

    List<CodeDto> getCodes(String type);

    List<CodeDto> getCodesByTypes(List<String> types);

    /**
     * The type lookups differ. getCodes takes one type, getCodesByTypes takes several types, and
     * this method adds an enabled flag.
     */
    List<CodeDto> getCodesByType(String type, boolean isEnabled);

    List<CodeDto> getCodesByTypeAndRemark(String type, String remark);

    List<CodeDto> getCodesByRemarks(List<String> remarks);

    List<CodeDto> getCodesByMenu(String backName);

    List<CodeDto> getCodeByTypeAndDate(String type, Calendar startDate, Calendar endDate);

    CodePageDto getCodePage(String type, String code, Integer currentpage, Integer offset);

    CodePageDto getCodePageBagNo(String type, String code, String bagNo, Integer currentpage, Integer offset);

    /**
     * Takes the current code and a newCode within one type and returns a single CodeDto.
     */
    CodeDto getCodeModifyValue(String type, String code, String newCode);

    CodeDto queryByTypeAndCode(String type, String code);

    CodeDto getCode(Long id);

    //快捷代码
    void addBatchCode(String type, List<CodeDto> codeDtos) throws ExpressException;

    /**
     * The batch modify is keyed by an employee user id, whereas addBatchCode is keyed by a type.
     */
    void modifyBatchCode(String employeeUserId, List<CodeDto> codeDtos) throws ExpressException;

    /**
     * Quick codes are kept per user. Customers and employees each have a modify method and a get
     * method keyed by their own user id.
     */
    void modifyCustomerQuick(String customerUserId, List<CodeDto> codeDtos) throws ExpressException;

    List<CodeDto> getCustomerQuickByUserId(String customerUserId);

    void modifyEmployeeQuick(String employeeUserId, List<CodeDto> codeDtos) throws ExpressException;

    List<CodeDto> getEmployeeQuickByUserId(String employeeUserId);

    /**
     * Waybill field definitions are selected by a type together with a channel code.
     */
    List<WaybillFieldDto> getWaybillFields(String type, String channelCode);

    //单号字段
    void addWaybillField(WaybillFieldDto waybillFieldDto) throws ExpressException;

    void modifyWaybillField(WaybillFieldDto waybillFieldDto) throws ExpressException;

    WaybillFieldDto getWaybillField(Long id);

    void deleteWaybillField(Long id);

    //维护代码
    void addCode(String employeeUserId, CodeDto codeDto) throws ExpressException;

    void modifyCode(CodeDto codeDto) throws ExpressException;

    /**
     * Applies one validity string to every listed id and returns a String; it declares no
     * ExpressException, unlike modifyCode.
     */
    String modifyCodeValid(List<Long> ids, String Valid);

    void modifyCodeAllValue(CodeDto codeDto) throws ExpressException;

    void deleteCode(long id);

    /**
     * Removes codes by type rather than by id.
     */
    void deleteCodesByType(String type);

    //数据维护
    void addData(DataDto dataDto) throws ExpressException;

    void modifyData(DataDto dataDto) throws ExpressException;

    List<DataDto> queryDataByType(String type);

    List<DataDto> queryDataByTypeAndDepotId(String type, Long depotId);

    DataDto getData(long id);

    void deleteData(long id) throws ExpressException;

    /**
     * SKU delivery data is keyed by the customer user id; the list lookup further takes a sku and
     * an id.
     */
    void addDataSkuByCustomerUserId(String customerUserId, DataForSkuDeliveryDto dataForSkuDeliveryDto) throws ExpressException;

    void modifyDataSkuByCustomerUserId(String customerUserId, DataForSkuDeliveryDto dataForSkuDeliveryDto) throws ExpressException;

    DataForSkuDeliveryDto getDataForSkuDeliveryDto(Long id);

    List<DataForSkuDeliveryDto> getDataSkuByCustomerUserId(String customerUserId, String sku, Long id);

    //传真模板
    void addTemplate(String customerUserId, TemplateDto templateDto) throws ExpressException;

    void modifyTemplate(String customerUserId, TemplateDto templateDto) throws ExpressException;

    /**
     * Templates are added and modified per customer user id but listed by type.
     */
    List<TemplateDto> getAllTemplate(String type);

    TemplateDto getTemplate(long id);

    void deleteTemplate(long id);

    //消息通告
    void addMessage(String state,MessageDto messageDto) throws ExpressException;

    /**
     * The batch add takes one title for the whole list, returns a String and declares no checked
     * exception, unlike addMessage.
     */
    String batchAddMessage(String operatorUserId, String title, List<MessageDto> messageDtos) ;

    void modifyMessage(String state, MessageDto messageDto) throws ExpressException;

    String modifyMessagesByReserve2(String operatorUserId, List<MessageDto> messageDtos);

    void modifyMessageTitle(Long id, String title);

    List<MessageDto> getMessageByType(String type, String customerUserId);

    List<MessageDto> getMessageByKind(String kind);

    /**
     * Returns a single message for a type, kind and customer, whereas getMessageByType and
     * getMessageByKind return lists.
     */
    MessageDto getMessageByTypeAndKind(String type, String kind, String customerUserId);

    List<MessageDto> getMessageByTypes(List<String> types);

    List<MessageDto> getMessageByEffective(String customerUserId, Integer effective);

    List<MessageDto> getMessagesByCondition(String customerUserId, String title, String operatorUserId, String type);

    /**
     * The paged query takes operator user ids as a list, whereas getMessagesByCondition takes a
     * single operatorUserId.
     */
    MessagePageDto getMessagePageByCondition(String customerUserId, String title, List<String> operatorUserId, Calendar startTime, Calendar endTime, Integer currentpage, Integer offset);

    void deleteMessage(long id);

    MessageDto getMessage(long id);

    //汇率管理
    void addExchangeRate(ExchangeRateDto exchangeRateDto) throws ExpressException;

    void modifyExchangeRate(ExchangeRateDto exchangeRateDto) throws ExpressException;

    /**
     * Exchange rates can be listed by a Calendar range, by a single date, or by an enabled flag
     * with an optional source or target name. getExchangeRatesOfCurrentByTargetName takes no
     * enabled flag.
     */
    List<ExchangeRateDto> getAllExchangeRate(Calendar startTime, Calendar endTime);

    List<ExchangeRateDto> getExchangeRateByDate(Calendar calendar);

    ExchangeRatePageDto getExchangeRatePage(Calendar startTime, Calendar endTime, String currency, Integer currentpage, Integer offset);

    List<ExchangeRateDto> getExchangeRates(boolean enabled);

    List<ExchangeRateDto> getExchangeRatesBySourceName(String sourceName, boolean enabled);

    List<ExchangeRateDto> getExchangeRatesByTargetName(String targetName, boolean enabled);

    List<ExchangeRateDto> getExchangeRatesOfCurrentByTargetName(String targetName);

    void deleteExchangeRate(Long id) throws ExpressException;

    ExchangeRateDto getExchangeRate(Long id);

    //物品管理
    void addArticle(ArticleDto articleDto) throws ExpressException;

    void modifyArticle(ArticleDto articleDto) throws ExpressException;

    /**
     * Deletes by id and declares no ExpressException, unlike addArticle and modifyArticle.
     */
    void deleteArticleById(long id);

    ArticleDto getArticleByChineseName(String chineseName);

    ArticleDto getArticleByEnglishName(String englishName);

    List<ArticleDto> queryArticleLikeName(String content);

    //寄件提示
    void addPrompt(PromptDto promptDto) throws ExpressException;

    void modifyPrompt(PromptDto promptDto) throws ExpressException;

    PromptDto getPrompt(long id);

    List<PromptDto> getPromptsByChannelCode(String channelCode);

    List<PromptDto> getPromptsByCountryCode(String countryCode);

    /**
     * Takes a channel code, a country name, a delivery order number and a BigDecimal pre-receipt
     * amount, and returns prompt text rather than PromptDto records.
     */
    String getPromptMessage(String channelCode, String countryName, String deliveryOrderNo, BigDecimal preReceiptAmount);

    List<PromptDto> getAllPrompts();

    //前置管理
    void addPreviously(PreviouslyDto previouslyDto) throws ExpressException;

    void modifyPreviously(PreviouslyDto previouslyDto) throws ExpressException;

    PreviouslyDto getPreviouslyById(long id);

    /**
     * Looked up by an orderBegin string; queryPreviously uses the same string plus a Calendar
     * range and returns a list.
     */
    PreviouslyDto getPreviouslyByWaybill(String orderBegin);

    List<PreviouslyDto> queryPreviously(String orderBegin, Calendar startTime, Calendar endTime);

    //邮路号管理
    //增加邮路号
    void addVehicle(VehicleDto vehicleDto) throws ExpressException;
    //更新邮路号
    void modifyVehicle(VehicleDto vehicleDto) throws ExpressException;
    //删除邮路号
    void deleteVehicle(long id);

    /**
     * The batch delete declares ExpressException, whereas the single deleteVehicle does not.
     */
    void deleteBatVehicle(List<Long> ids) throws ExpressException;

    VehicleDto getVehicle(long id);

    /**
     * Filters by branch id and enabled flag, whereas getAllVehicles takes no filter.
     */
    List<VehicleDto> getVehiclesBybranchId(long branchId, boolean enabled);

    List<VehicleDto> getAllVehicles();

    //Deliverylevel
    void addDeliverylevel(String createuser, DeliveryLevelDto deliveryLevelDto) throws ExpressException;

    /**
     * Add and modify each take the creating or modifying user as a string ahead of the DTO.
     */
    void modifyDeliverylevel(String modifyuser, DeliveryLevelDto deliveryLevelDto) throws ExpressException;

    DeliveryLevelDto getDeliverylevel(Long id);

    List<DeliveryLevelDto> getAllDeliverylevel();

    void deleteDeliverylevel(Long id);

    //CustomerLevel
    void addCustomerLevel(String createuser, String customerUserId, String levelName, Map<Long, String> channelList) throws ExpressException;

    /**
     * Customer levels are written either from parts, with channels given as a map from Long keys
     * to Strings, or from a CustomerLevelDto. Here levelName comes before customerUserId, while
     * the parts form of addCustomerLevel takes customerUserId first. Both are Strings, so the
     * order must follow each signature.
     */
    void modifyCustomerLevel(long id, String levelName, String customerUserId, Map<Long, String> channelList) throws ExpressException;

    void addCustomerLevel(String createuser, CustomerLevelDto customerLevelDto) throws ExpressException;

    void modifyCustomerLevel(CustomerLevelDto customerLevelDto) throws ExpressException;

    CustomerLevelDto getCustomerLevel(long id);

    /**
     * Looks up by a channel id together with an express level string.
     */
    ChannelExpressLevelDto getChannelExpressLevelByChannelIdAndExpressLevel(long channelId, String expressLevel);

    /**
     * Keyed by a child client code.
     */
    List<CustomerLevelForSelectDto> getAllCustomerLevel(String childClientCode);

    List<ChannelForSelectDto> getCustomerLevelChannel(String userId, String customerLevelCode);

    void deleteCustomerLevel(Long id) throws ExpressException;

    void deleteChannelPriceLevel(long id);

    //操作日志
    void addOperationLog(OperationLogDto operationLogDto) throws ExpressException;

    /**
     * The two overloads differ by an extra longLBeginTime string placed before the Calendar range.
     */
    List<OperationLogDto> getOperationLogsByCondition(String type, String operatorUser, String waybillNo, Calendar startTime, Calendar endTime);

    List<OperationLogDto> getOperationLogsByCondition(String type, String operatorUser, String waybillNo,String longLBeginTime, Calendar startTime, Calendar endTime);

    /**
     * Takes an int count together with the type and user id.
     */
    List<OperationLogDto> getOperationLogByTypeAndCount(String type, String userId, int count);

    OperationLogPageDto getOperationLogPageByCondition(String type, String operatorUser, String waybillNo, Calendar startDate, Calendar endDate, Integer currentpage, Integer offset);

    //电子邮件
    List<EmailDto> getEmailsByCondition(String sendCode, String type, String sendType, Calendar startTime, Calendar endTime);

    List<EmailDto> getEmailsByWaybill(String waybillNo);

    /**
     * Sends the emails with the given ids and declares ExpressException, unlike the email lookups
     * above.
     */
    void sendEmail(List<Long> ids) throws ExpressException;
}
