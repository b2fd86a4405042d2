/*
 * Gathers the program's shared constants in one class of public static fields, with no methods and
 * no other state. Most String fields hold a value equal to their own name and act as lookup keys.
 * Others hold Chinese category labels, short status or carrier codes, date patterns or user-facing
 * text. A few numeric fields fix limits and defaults: page sizes, a waybill count cap, base
 * numbers for labels, stockings and bales, and BigDecimal weight breakpoints with matching short
 * String tags. No field is final, so an assignment anywhere in the program changes the value every
 * later reader sees.
 */
package com.fenrelin.ylbdt.express.util;

import java.math.BigDecimal;

/**
 * Only static fields are declared, so callers read them as Constant.NAME. With no constructor
 * written, Java supplies a public no-argument one, but an instance adds nothing because every
 * member is static.
 */
public class Constant {
	/**
	 * In the usual Java date-pattern letters this gives a four-digit year, month and day separated
	 * by dashes, then a space and a 24-hour hour and minute separated by a colon. Seconds are left
	 * out, so two times within the same minute format identically.
	 */
	public static String DATEFORMAT_NOSECOND = "yyyy-MM-dd HH:mm";
	/**
	 * This pattern has no separators and the year has only two digits, so the result is a compact
	 * string of digits. Parsing it back relies on every field keeping its fixed width.
	 */
	public static String DATEFORMAT_YYMMDDHHMMSSS = "yyMMddHHmmsss";
	/**
	 * The pattern stops at the hour, so every time from the start of an hour through its 59th
	 * minute yields the same text. That makes it usable as a per-hour grouping value.
	 */
	public static String DATEFORMAT_YYYYMMDDHH = "yyyy-MM-dd HH";

	/**
	 * The value is two underscores. The comments in this class use the same double underscore to
	 * join a category and a subtype, as in message type and outbound business.
	 */
	public static String LINK_CHAR = "__";

	/**
	 * Unlike most keys here, the value does not repeat the field name. Code that matches on it
	 * must use this exact mixed-case text.
	 */
	public static String SECURITY_DOMAIN = "HencyExpress";

	// 联系人类型
	public static String CONTACT_TYPE = "CONTACT_TYPE";
	// 消息类型__出库业务
	public static String MESSAGE_TYPE_OUTBILL = "MESSAGE_TYPE_OUTBILL";
	// 消息提供类型
	public static String MESSAGE_PROVIDE_TYPE = "MESSAGE_PROVIDE_TYPE";
	// 消息模板类型
	public static String MESSAGE_TEMPLATE = "MESSAGE_TEMPLATE";
	// 通知类型
	public static String MESSAGE_NOTICE = "MESSAGE_NOTICE";
	// 消息通告
	public static String MESSAGE_SPREAD = "MESSAGE_SPREAD";
	// 国家缓存
	public static String ENTRANCE_COUNTRY = "ENTRANCE_COUNTRY";
	//包裹订单新状态
	public static String PARCE_ORDER_STATUS ="PARCE_ORDER_STATUS";
	//预计订单新状态
	public static String EXPERT_ORDER_STATUS ="EXPERT_ORDER_STATUS";
	// 所有文件
	public static String ENTRANCE_ALL_FILE = "ENTRANCE_ALL_FILE";
	// 运单状态
	public static String ENTRANCE_ORDER_STATUS = "ENTRANCE_ORDER_STATUS";
	// 所有参数
	public static String ENTRANCE_PARAMETER = "ENTRANCE_PARAMETER";

	// 基础参数
	public static String ENTRANCE_PARAMETER_BASE = "ENTRANCE_PARAMETER_BASE";
	// 所有付款方式
	public static String ENTRANCE_PAYMENT = "ENTRANCE_PAYMENT";
	// 可用付款方式__富友
	public static String ENTRANCE_PAYMENT_FUIOU_BANK = "ENTRANCE_PAYMENT_FUIOU_BANK";
	// 可用付款方式__通联
	public static String ENTRANCE_PAYMENT_ALLINPAY_BANK = "ENTRANCE_PAYMENT_ALLINPAY_BANK";
	// 运输方式
	public static String ENTRANCE_TRANSPORT = "ENTRANCE_TRANSPORT";
	// 平台模式
	public static String ENTRANCE_PLATFORM = "ENTRANCE_PLATFORM";
	// 电商方式
	public static String ENTRANCE_ESHOP = "ENTRANCE_ESHOP";
	// 物流方式
	public static String ENTRANCE_LOGISTICS = "ENTRANCE_LOGISTICS";
	// 进出口国检机关
	public static String ENTRANCE_CUSTOMS = "ENTRANCE_CUSTOMS";
	// 货物分拣模式
	public static String ENTRANCE_SORTLINE = "ENTRANCE_SORTLINE";
	// 报关口岸
	public static String ENTRANCE_DECLPORT = "ENTRANCE_DECLPORT";
	// 进出口岸
	public static String ENTRANCE_IEPORT = "ENTRANCE_IEPORT";
	// 包装方式
	public static String ENTRANCE_PACKTYPE = "ENTRANCE_PACKTYPE";
	// 运输销售方式
	public static String ENTRANCE_TRANSTYPE = "ENTRANCE_TRANSTYPE";
	// 运输工具
	public static String ENTRANCE_TRANSTOOL = "ENTRANCE_TRANSTOOL";
	// 贸易方式
	public static String ENTRANCE_TRADEMODE = "ENTRANCE_TRADEMODE";
	// 行政区域
	public static String ENTRANCE_AREA = "ENTRANCE_AREA";
	// 保险金额
	public static String ENTRANCE_ASSURE = "ENTRANCE_ASSURE";

	// 系统通用参数
	public static String SYSTEM_COMMON_PARAMETER = "SYSTEM_COMMON_PARAMETER";
	// 是否显示上架通用参数
	public static String SYSTEM_COMMON_SHELF_SHOW = "SYSTEM_COMMON_SHELF_SHOW";
	// 默认订单号前缀
	public static String SYSTEM_COMMON_ORDER_NO_DEFAULT = "TF";
	// 订单号
	public static String SYSTEM_COMMON_ORDER_NO = "SYSTEM_COMMON_ORDER_NO";
	// 运单号
	public static String SYSTEM_COMMON_WAYBILL_NO = "SYSTEM_COMMON_WAYBILL_NO";
	// 包件号
	public static String SYSTEM_COMMON_BALE_NO = "SYSTEM_COMMON_BALE_NO";
	// 入库单号
	public static String SYSTEM_COMMON_STOCKING_NO = "SYSTEM_COMMON_STOCKING_NO";

	// 物流轨迹自定义标签
	public static String COMMON_LOGISTICS_SELFLABEL = "COMMON_LOGISTICS_SELFLABEL";

	// 消息类型__短信
	public static String MESSAGE_TYPE_SMS = "MESSAGE_TYPE_SMS";
	// 支付方式__汇总
	public static String MESSAGE_PAY_ALL = "MESSAGE_PAY_ALL";
	// 支付方式__支付宝
	public static String MESSAGE_PAY_ALIPAY = "MESSAGE_PAY_ALIPAY";
	// 支付方式__财付通
	public static String MESSAGE_PAY_TENPAY = "MESSAGE_PAY_TENPAY";
	// 支付方式__paypal
	public static String MESSAGE_PAY_PAYPAL = "MESSAGE_PAY_PAYPAL";
	// 支付方式__微信
	public static String MESSAGE_PAY_WEIXIN = "MESSAGE_PAY_WEIXIN";
	// 支付方式__富友
	public static String MESSAGE_PAY_FUIOU = "MESSAGE_PAY_FUIOU";
	// 支付方式__通联
	public static String MESSAGE_PAY_ALLINPAY = "MESSAGE_PAY_ALLINPAY";
	// 支付方式__通联B2B
	public static String MESSAGE_PAY_ALLINPAY_B2B = "MESSAGE_PAY_ALLINPAY_B2B";

	// 支付宝类型
	public static String PAY_ALIPAY_TYPE = "PAY_ALIPAY_TYPE";
	// 财富通类型
	public static String PAY_TENPAY_TYPE = "PAY_TENPAY_TYPE";
	// Paypal类型
	public static String PAY_PAYPAL_CURRENCY = "PAY_PAYPAL_CURRENCY";

	// 查验
	public static String DATA_INSPECT_RESULT = "DATA_INSPECT_RESULT";
	// 换货
	public static String DATA_REPLACE_RESULT = "DATA_REPLACE_RESULT";
	// 修理
	public static String DATA_REPAIR_RESULT = "DATA_REPAIR_RESULT";
	// 问题包件描述
	public static String DATA_BALE_NAME = "DATA_BALE_NAME";
	// 查验
	public static String DATA_INSPECT = "DATA_INSPECT";
	// 换货
	public static String DATA_REPLACE = "DATA_REPLACE";
	// 修理
	public static String DATA_REPAIR = "DATA_REPAIR";
	// 包件电商价值
	public static String DATA_BALE_PRICE = "DATA_BALE_PRICE";
	// 第三方服务接口提供
	public static String DATA_SERVICE_API = "DATA_SERVICE_API";
	// SKU交付物
	public static String DATA_SKU_DELIVERY = "DATA_SKU_DELIVERY";
	// SKU空运等级
	public static String DATA_FLIGht_LEVEL = "DATA_FLIGht_LEVEL";
	// SKU空运等级仓库ID
	public static Long DATA_FLIGht_LEVEL_DEPOTID = 1L;
	// SKU海运等级
	public static String DATA_SHIPPING_LEVEL = "DATA_SHIPPING_LEVEL";
	// SKU海运等级仓库ID
	public static Long DATA_SHIPPING_LEVEL_DEPOTID = 2L;

	// 性别
	public static String SEX_TYPE = "SEX_TYPE";
	// 布尔值
	public static String BOOLEN_VALUE = "BOOLEN_VALUE";
	// 包裹所有字段
	public static String BALE_ALL_FIELD = "BALE_ALL_FIELD";
	// 包裹会员可用字段
	public static String BALE_MEMBER_FIELD = "BALE_MEMBER_FIELD";
	// 包裹管理可用字段
	public static String BALE_MANAGE_FIELD = "BALE_MANAGE_FIELD";
	// 预计订单所有字段
	public static String ORDER_ALL_FIELD = "ORDER_ALL_FIELD";
	// 包裹订单所有字段
	public static String PARCEL_ALL_FIELD = "PARCEL_ALL_FIELD";
	/**
	 * Like most keys here, the value is the field name itself, so a stored key can be traced back
	 * to its field by name alone.
	 */
	public static String ORDER_ALL_FIELD_RECORD = "ORDER_ALL_FIELD_RECORD";
	// 预计订单字段存放位置
	public static String FIELD_FILE = "FIELD_FILE";
	// 字段种类
	public static String FIELD_KIND = "FIELD_KIND";

	/**
	 * None of these nine keys has a comment. Each value equals its field name, so FIELD_NOT_NULL,
	 * FIELD_IS_NULL and FIELD_IS_SELECT are three distinct strings that cannot collide.
	 */
	public static String ORDER_FIELD_FILE = "ORDER_FIELD_FILE";
	public static String ORDER_ALL_FIELD_FILE = "ORDER_ALL_FIELD_FILE";
	public static String ORDER_SURCHARGE_FILE = "ORDER_SURCHARGE_FILE";
	public static String ORDER_MEMBER_FIELD_FILE = "ORDER_MEMBER_FIELD_FILE";
	public static String ORDER_MANAGE_FIELD = "ORDER_MANAGE_FIELD";
	public static String ORDER_MEMBER_FIELD = "ORDER_MEMBER_FIELD";
	public static String FIELD_NOT_NULL = "FIELD_NOT_NULL";
	public static String FIELD_IS_NULL = "FIELD_IS_NULL";
	public static String FIELD_IS_SELECT = "FIELD_IS_SELECT";

	// 运单最大数量
	public static Long WAYBILL_MAX_COUNT = 20000L;

	/**
	 * The value is the field name. It is a separate key from OPERATION_LOG_TYPE, which holds a
	 * Chinese label instead, so the two are not interchangeable.
	 */
	public static String WAYBILL_LOG_TYPE = "WAYBILL_LOG_TYPE";
	// 运单字段
	public static String WAYBILL_MEMBER_FIELD_FILE = "WAYBILL_MEMBER_FIELD_FILE";
	/**
	 * This member M2C key pairs with WAYBILL_MANAGE_M2C_FIELD below. The two values differ only in
	 * MEMBER versus MANAGE.
	 */
	public static String WAYBILL_MEMBER_M2C_FIELD = "WAYBILL_MEMBER_M2C_FIELD";

	// 产品所有字段
	public static String PRODUCT_ALL_FIELD = "PRODUCT_ALL_FIELD";
	// 运单所有字段
	public static String WAYBILL_ALL_FIELD = "WAYBILL_ALL_FIELD";
	// 运单管理可用字段
	public static String WAYBILL_MANAGE_FIELD = "WAYBILL_MANAGE_FIELD";
	// 运单M2C可用字段
	public static String WAYBILL_MANAGE_M2C_FIELD = "WAYBILL_MANAGE_M2C_FIELD";
	// 存货字段__提单管理
	public static String WAYBILL_STORAGE_FIELD = "WAYBILL_STORAGE_FIELD";
	// 运单会员可用字段
	public static String WAYBILL_MEMBER_FIELD = "WAYBILL_MEMBER_FIELD";
	// 运单账单统计字段
	public static String WAYBILL_BILLING_STATISTICS_FIELD = "WAYBILL_BILLING_STATISTICS_FIELD";
	// 运单派送操作字段
	public static String WAYBILL_OPERATE_DELIVERY_FIELD = "WAYBILL_OPERATE_DELIVERY_FIELD";
	// 月度杂项附加字段
	public static String WAYBILL_MONTH_ANNEX_FIELD = "WAYBILL_MONTH_ANNEX_FIELD";
	// 过滤字段
	public static String WAYBILL_FILTER_TYPE = "WAYBILL_FILTER_TYPE";
	// 运单快捷类型
	public static String CUSTOMER_QUICK = "CUSTOMER_QUICK";
	// 运单快捷类型
	public static String EMPLOYEE_QUICK = "EMPLOYEE_QUICK";
	// 运单统计类型
	public static String STATISTICS_TYPE = "STATISTICS_TYPE";
	// 运费数据修改标识
	public static String WAYBILL_DATA_FLAG = "WAYBILL_DATA_FLAG";
	// 网站地址
	public static String WEBSIT_URL = "WEBSIT_URL";

	// 站点级别
	public static String BRANCH_LEVEL = "站点级别";
	// 账户类型
	public static String ACCOUNT_TYPE = "帐户类型";
	// 菜单功能表类型
	public static String MENU_FUNCTION_TYPE = "MENU_FUNCTION_TYPE";
	// 菜单功能表所属类型顶级标识
	public static String MENU_FUNCTION_PARENT_MODULEDID = "MENU_FUNCTION_PARENT_MODULEDID";
	// 菜单功能表会员类型
	public static String MENU_FUNCTION_MEMBER_TYPE = "MENU_FUNCTION_MEMBER_TYPE";
	// 菜单功能表会员所属类型顶级标识
	public static String MENU_FUNCTION_MEMBER_PARENT_MODULEDID = "MENU_FUNCTION_MEMBER_PARENT_MODULEDID";

	// 平台类型
	public static String PLATFORM_TYPE = "平台类型";
	// 平台亚马逊所在国家类型
	public static String PLATFORM_AMAZON_COUNTRY = "PLATFORM_AMAZON_COUNTRY";
	// 亿贝客户类型
	public static String PLATFORM_EBAY = "Ebay";
	// 亚马逊客户类型
	public static String PLATFORM_AMAZON = "AMAZON";
	// WISH客户类型
	public static String PLATFORM_WISH = "WISH";
	// 敦煌客户类型
	public static String PLATFORM_DHGATE = "DHGATE";
	// 阿里速卖通类型
	public static String PLATFORM_ALIEXPRESS = "ALIEXPRESS";
	// 所有平台
	public static String PLATFORM_COMMON = "PLATFORM_COMMON";
	// 星速云平台
	public static String PLATFORM_COMMON_STFMALL = "PLATFORM_COMMON_STFMALL";
	// 马帮平台
	public static String PLATFORM_COMMON_MABANG = "PLATFORM_COMMON_MABANG";

	// 物流平台 通用类型
	public static String LOGISTICS_PLATFORM_COMMON_TYPE = "LOGISTICS_PLATFORM_COMMON_TYPE";

	// 物流方式类型
	public static String LOGISTICS_MODE_TYPE = "物流方式类型";
	/**
	 * These carrier codes follow the LOGISTICS_MODE_TYPE label, and their values are not uniform
	 * in case. Any comparison must use the exact text: equals("UPS") matches, but "ups" matches
	 * only through equalsIgnoreCase.
	 */
	public static String LOGISTICS_MODE_TYPE_USPS = "USPS";
	public static String LOGISTICS_MODE_TYPE_UPS = "UPS";
	public static String LOGISTICS_MODE_TYPE_DHL = "DHL";
	/**
	 * This value is mixed case, while its neighbours above are all capitals. A lookup that
	 * upper-cases its input before comparing would never match it.
	 */
	public static String LOGISTICS_MODE_TYPE_FEDEX = "Fedex";
	/**
	 * The value starts with a digit and is lower case. That is fine for a String value, though the
	 * text could not itself serve as a Java identifier.
	 */
	public static String LOGISTICS_MODE_TYPE_4PX = "4px";
	public static String LOGISTICS_MODE_TYPE_PTTWS = "PTTWS";
	public static String LOGISTICS_MODE_TYPE_TNT = "TNT";
	/**
	 * This value and the next two are capitalised words rather than all-caps codes. Keep that case
	 * pattern in mind when comparing or adding entries.
	 */
	public static String LOGISTICS_MODE_TYPE_ARASKARGO = "Araskargo";
	public static String LOGISTICS_MODE_TYPE_VALUEWAY = "Valueway";
	public static String LOGISTICS_MODE_TYPE_STFSYS = "Stfsys";
	public static String LOGISTICS_MODE_TYPE_YTO = "YTO";
	public static String LOGISTICS_MODE_TYPE_YUNDAEX = "YUNDAEX";
	public static String LOGISTICS_MODE_TYPE_EPACKET = "EPACKET";
	public static String LOGISTICS_MODE_TYPE_EMSEX = "EMSEX";
	public static String LOGISTICS_MODE_TYPE_HUALEI = "HUALEI";
	/**
	 * Unlike the other carrier codes, this value repeats the full field name. It is therefore
	 * longer than the rest and begins with the same LOGISTICS_MODE_TYPE_ prefix as its field.
	 */
	public static String LOGISTICS_MODE_TYPE_WINWS = "LOGISTICS_MODE_TYPE_WINWS";

	// 物流平台 产品类型
	public static String LOGISTICS_CN_TYPE = "LOGISTICS_CN_TYPE";

	// 物流件状
	public static String LOGISTICS_SHAPE = "LOGISTICS_SHAPE";
	// USPS物流方件状
	public static String LOGISTICS_SHAPE_USPS = "LOGISTICS_SHAPE_USPS";
	// EPACKET物流方式
	public static String LOGISTICS_EPACKET_CLASS = "LOGISTICS_EPACKET_CLASS";
	// VALUEWAY物流方式
	public static String LOGISTICS_VALUEWAY_CLASS = "LOGISTICS_VALUEWAY_CLASS";
	// USPS物流方式
	public static String LOGISTICS_USPS_CLASS = "LOGISTICS_USPS_CLASS";
	// FEDEX物流方式
	public static String LOGISTICS_FEDEX_CLASS = "LOGISTICS_FEDEX_CLASS";
	// UPS物流方式
	public static String LOGISTICS_UPS_CLASS = "LOGISTICS_UPS_CLASS";
	// DPD物流方式
	public static String LOGISTICS_DPD_CLASS = "LOGISTICS_DPD_CLASS";
	// 4PX物流方式
	public static String LOGISTICS_4PX_CLASS = "LOGISTICS_4PX_CLASS";
	// TNT物流方式
	public static String LOGISTICS_TNT_CLASS = "LOGISTICS_TNT_CLASS";

	// 物流平台标签,(2:失败，3:成功有标签，4:成功无标签)
	public static String LOGISTICS_RETURN_STATUS_FAIL = "2";
	/**
	 * All three status codes are Strings, so a numeric status must be turned into text before
	 * comparing. Integer.valueOf(3).equals("3") is false, while
	 * "3".equals(LOGISTICS_RETURN_STATUS_SUCCESS_LABEL) is true.
	 */
	public static String LOGISTICS_RETURN_STATUS_SUCCESS_LABEL = "3";
	/**
	 * According to the comment above, "4" is also a success, so a success test has to accept both
	 * "3" and "4". Among these three codes, only "2" marks failure.
	 */
	public static String LOGISTICS_RETURN_STATUS_SUCCESS_NOLABEL = "4";

	// USPS服务标签LABLE类型
	public static String USPS_LABLE_TYPE = "USPS_LABLE_TYPE";
	// USPS服务标签LABLE尺寸
	public static String USPS_LABLE_SIZE = "USPS_LABLE_SIZE";
	// USPS MAIL_CLASS类型
	public static String USPS_MAIL_CLASS = "USPS_MAIL_CLASS";
	// USPS邮件形状类型
	public static String USPS_MAILPIECE_SHAPE = "USPS_MAILPIECE_SHAPE";

	// 本模块存储的企业类型
	public static String DATA_TYPE_SUTENGFEI = "shipper-one.example";
	// 本模块存储的企业类型
	public static String DATA_TYPE_123SHIPPED = "shipper-two.example";

	// 附加费类型
	public static String SURCHARGE_KIND = "附加费类型";
	// HQL in 语句单次最大参数数
    public static int HqlMaxInSize = 900;  
    // 物品种类
	public static String CARGO_TYPE = "货物类型";
	// 出口原因
	public static String EXPORT_REASON = "出口原因";
	// 运单订单税费支付方式
	public static String ORDER_TARIFF_PAY_TYPE = "ORDER_TARIFF_PAY_TYPE";
	// 运单订单运费支付方式
	public static String ORDER_FREIGHT_PAY_TYPE = "ORDER_FREIGHT_PAY_TYPE";
	// 运单订单发件人地址类型
	public static String ORDER_SHIPPER_ADDRESS_KIND = "ORDER_SHIPPER_ADDRESS_KIND";
	// 运单订单发票类型
	public static String ORDER_INVOICE_TYPE = "ORDER_INVOICE_TYPE";
	// 运单付款方式
	public static String ORDER_PAY_TYPE = "运单付款方式";
	// 预收运费管理付款订单账户状态
	public static String RECEIVABLES_KIND = "付款类型";
	// 货款状态应付给客户
	public static String RECEIVABLES_KIND_C05 = "C05";
	// 货款状态已收
	public static String RECEIVABLES_KIND_C06 = "C06";
	// 客服监控级别
	public static String SERVICE_MONITOR_LEVEL = "客服监控级别";
	// 预收运费管理付款订单类型
	public static String RECEIVABLES_PAY_TYPE = "付款方式";
	// 运单交结清单到货方式
	public static String ARRIVALBILL_TYPE = "到货方式";
	// 客户付款方式
	public static String CUSTOMER_PAY_TYPE = "客户付款方式";
	// 渠道识别号
	public static String CHANNEL_DISCERN_NO = "CHANNEL_DISCERN_NO";
	// 渠道种类
	public static String CHANNEL_KIND = "渠道种类";
	// 车辆类型
	public static String VEHICLE_TYPE = "车辆类型";
	// 帐户是否激活
	public static String EFFECTIVE_TYPE = "帐户是否激活";
	// 信用类别
	public static String CREDIT_TYPE = "信用类别";
	// 信用等级
	public static String CREDIT_LEVEL = "信用等级";
	// 国际件等级
	public static String EXPRESS_LEVEL = "国际件等级";
	// 国际件等级
	public static String EXPRESS_LEVEL_COST50 = "COST50";
	// 空运等级
	public static String AIR_LEVEL = "空运等级";
	// 口岸
	public static String EXPORT_PORT = "口岸";
	// 口岸城市
	public static String PORT_CITY = "口岸城市";
	// 进出口类型
	public static String EXPORT_TYPE = "进出口类型";
	// 报关类型
	public static String ENTRY_TYPE = "报关类型";
	// 商品编码
	public static String COMMODITY_CODE = "商品编码";
	// 运输方式
	public static String TRANSPORT_TYPE = "运输方式";
	// 状态类型
	public static String STATUS_TYPE = "状态类型";
	// 邮件状态
	public static String EMAIL_STATUS = "邮件状态";
	// 日志类型
	public static String OPERATION_LOG_TYPE = "日志类型";
	// 日志类型__系统
	public static String OPERATION_TYPE_SYSTEM = "50";
	// 赔偿类别
	public static String REPARATION_TYPE = "赔偿类别";
	// 单位
	public static String UNITS = "单位";
	// 备注类型
	public static String REMARK_TYPE = "备注类型";
	// 拜访方式
	public static String VISIT_TYPE = "拜访方式";
	// 计费方式
	public static String CHARGING_TYPE = "计费方式";
	// 多件计算方式
	public static String CAL_BOXWEIGHT_TYPE = "多件计算方式";
	// 多件计算规则
	public static String CAL_WEIGHT_TYPE = "多件计算规则";
	// 偏远计算燃油
	public static String REMOTE_FULE = "偏远计算燃油";
	// 成本是否含燃油
	public static String COST_FULE = "成本是否含燃油";
	// 币别单位
	public static String CURRENCY = "币别单位";
	// 费用类别
	public static String SURCHARGE_TYPE = "费用类别";
	// 月结杂费类别
	public static String MONTH_ANNEX_TYPE = "月结杂费类别";
	// 轨迹截取网站
	public static String TRACK_URL = "轨迹截取网站";
	// 轨迹截取单号
	public static String TRACK_NO_TYPE = "轨迹截取单号";
	// 上传标签图片路径
	public static String LABEL_PICTURE_PATH = "LABEL_PICTURE_PATH";
	//亚马逊抓取最后时间
	public static String AMAZON_LASTTIME_HOUR="AMAZON_LASTTIME_HOUR";
	// 偏远邮编类型
	public static String REMOTE_TYPE = "偏远邮编类型";
	// 自定义渠道类型
	public static String CHANNEL_TYPE = "自定义渠道类型";
	// 黑名单
	public static String BALACK_NAME = "黑名单";
	// 轨迹状态
	public static String TRACK_STATUS = "轨迹状态";
	// 系统参数
	public static String SYSTME_PARAMETERS = "系统参数";
	// 轨迹账号名称
	public static String TRACK_NAME = "TRACK_NAME";
	// 轨迹账号密码
	public static String TRACK_PASSWORD = "TRACK_PASSWORD";
	// 轨迹账号接口
	public static String TRACK_URL_API = "TRACK_URL";
	// 退件轨迹天数
	public static String TRACK_NUMBER_DAY = "TRACK_NUMBER_DAY";
	// 退件轨迹小时数
	public static String TRACK_NUMBER_HOUR = "TRACK_NUMBER_HOUR";
	// 系统初始化参数
	public static String SYSTEM_INITIAL_PARAMETERS = "SYSTEM_INITIAL_PARAMETERS";
	// 自定义参数设置
	public static String CUSTOMER_PARAMETERS = "参数设置";
	// 客户类别
	public static String CUSTOMER_TYPE = "CUSTOMER_TYPE";
	// 自定义客户查看地址
	public static String CUSTOMER_PARAMETERS_EXIT_URL = "CUSTOMER_PARAMETERS_EXIT_URL";
	// 自定义客户名字
	public static String CUSTOMER_PARAMETERS_NAME = "CUSTOMER_PARAMETERS_NAME";
	// 自定义客户网站
	public static String CUSTOMER_PARAMETERS_WEBSIT = "CUSTOMER_PARAMETERS_WEBSIT";
	// 系统更新参数类型
	public static String UPDATE_PARAMETERS = "UPDATE_PARAMETERS";
	// 其他参数
	public static String OTHER_PARAMETERS = "OTHER_PARAMETERS";
	// 系统参数
	public static String SYSTEM_PARAMETERS = "SYSTEM_PARAMETERS";
	// M2C对应账单派送级别
	public static String M2C_WAYBILL_DELIVERY_LEVEL = "M2C_WAYBILL_DELIVERY_LEVEL";
	// 网站对应渠道级别
	public static String WEBSIT_CHANNEL_LEVEL = "WEBSIT_CHANNEL_LEVEL";

	// 运单状态
	public static String ORDER_STATUS = "运单状态";

	// 菜单类型
	public static String MENU_TYPE = "菜单类型";

	// 系统功能表类型
	public static String FUNCTION_KIND_MANAGE = "2";

	/**
	 * The function-kind codes are not in declaration order: manage is "2", manage admin is "4" and
	 * member is "3". Code must compare exact codes rather than rely on ordering.
	 */
	public static String FUNCTION_KIND_MANAGE_ADMIN = "4";

	/**
	 * Numerically, "3" falls between the two manage codes. A test such as kind >= 2 after parsing
	 * would therefore take in member functions as well as both manage kinds.
	 */
	public static String FUNCTION_KIND_MEMBER = "3";

	// 系统角色表系统角色名称
	public static String ROLE_NAME_ADMIN = "System ADMIN Role";
	/**
	 * Role names are English phrases with spaces and mixed case, and equals compares them exactly.
	 * "System Manage Role" and "system manage role" are different strings.
	 */
	public static String ROLE_NAME_MANAGE = "System Manage Role";
	/**
	 * Unlike the two role names above, this one has no "System" prefix. A startsWith("System")
	 * test therefore separates it from them.
	 */
	public static String ROLE_NAME_MEMBER = "Member Role";

	// 问题类型
	public static String PRESETS_TYPE = "预设提示类型";
	// 问题状态
	public static String DISPOSE_STATUS = "处理状态";
	// 物品类别
	public static String ARTICLE_TYPE = "物品类别";
	/**
	 * The value is a full Chinese sentence ending in an exclamation mark. It reads as message text
	 * rather than a lookup key, unlike most values in this class.
	 */
	public static String ARRIVALBILL_NOLIST = "没有交结清单!";
	/**
	 * The value is a short Chinese phrase about waybill arrival, meant as text rather than a code.
	 * Changing its wording also changes what any exact comparison against it matches.
	 */
	public static String ARRIVALBILL_MESSAGE = "运单到货";

	// 默认币别
	public static String CURRENCY_RMB = "CNY";

	// 消息通告类型__短信
	public static String NOTICE_TYPE_SMS = "SMS";
	// 消息通告类型__邮件
	public static String NOTICE_TYPE_MAIL = "MAIL";

	// 计算类型__邮件
	public static String CAL_TYPE_MAIL = "1";

	/**
	 * CUSTOMER_ALL and CHANNEL_ALL both hold "ALL". Once a value has been stored, the text alone
	 * cannot show which of the two it came from.
	 */
	public static String CUSTOMER_ALL = "ALL";

	/**
	 * This holds the same "ALL" as CUSTOMER_ALL above. Reassigning one leaves the other at "ALL",
	 * so the two stop being equal.
	 */
	public static String CHANNEL_ALL = "ALL";

	// 始发城市
	public static String BRANCH_CITY_CODE = "SZX";

	// 始发国家
	public static String SHIPPER_COUNTRY_CODE = "HK";

	// 发件人airport代码
	public static String SHIPPER_AIRPORT_CODE = "HKG";

	// 城市
	public static String SHIPPER_CITY_NAME = "HongKong";

	// 系统用户
	public static String USER_SYSTEM = "System";
	/**
	 * The value is six asterisks, a masked text rather than a readable password. It is declared
	 * next to USER_SYSTEM, whose value is "System".
	 */
	public static String USER_PASSWORD = "******";

	// 轨迹状态开始追踪
	public static String TRACK_STATUS_YES = "YES";
	// 轨迹状态
	public static String TRACK_STATUS_DPR = "DPR";
	// 轨迹状态
	public static String TRACK_STATUS_AR = "AR";

	// 日志标识
	public static String LOG_INPUT_DATA = "导入地址信息";
	/**
	 * This pairs with LOG_INPUT_DATA above: that label covers imported address data and this one
	 * covers entered address data. The two labels differ only in their leading characters.
	 */
	public static String LOG_WRITE_DATA = "录地址信息";
	
	//轨迹标识
	public static String TRACK_INPUT_DATA = "DATA IN PROCESSING";
	//取消签收
	public static String TRACK_CANCEL_CHECKOUT = "CANCEL CHECK OUT";

	// 分公司部门
	public static String DEPARTMENT_OPER = "OPER";
	/**
	 * Each department code is four capital letters. MARK, SERV and FINA reappear as prefixes of
	 * the linkman values below; for example, "MARK" plus "_LINKMAN" gives "MARK_LINKMAN".
	 */
	public static String DEPARTMENT_MARK = "MARK";
	/**
	 * SERV has two linkman values below, one for after-service and one for before-service. MARK
	 * and FINA have one each.
	 */
	public static String DEPARTMENT_SERV = "SERV";
	/**
	 * FINA pairs with "FINA_LINKMAN". OPER is the only department code here with no linkman value.
	 */
	public static String DEPARTMENT_FINA = "FINA";
	
	//员工职务
	public static String EMPLOYEE_DUTIES = "EMPLOYEE_DUTIES";
	
	//员工提供区域类型
	public static String EMPLOYEE_PRICE_TYPE = "EMPLOYEE_PRICE_TYPE";
	
	//员工客户类型
	public static String EMPLOYEE_CUSTOMER_TYPE = "EMPLOYEE_CUSTOMER_TYPE";

	// 分公司部门联系人
	public static String DEPARTMENT_LINKMAN_MARK = "MARK_LINKMAN";

	// 分公司部门联系人
	public static String DEPARTMENT_AFTERLINKMAN_SERV = "SERV_AFTERLINKMAN";
	/**
	 * Both SERV linkman values start with "SERV_". They differ only in the AFTER or BEFOR part
	 * that comes before LINKMAN.
	 */
	public static String DEPARTMENT_BEFORLINKMAN_SERV = "SERV_BEFORLINKMAN";
	/**
	 * Unlike the SERV values, this one has no qualifier between the department code and LINKMAN,
	 * the same shape as the MARK value.
	 */
	public static String DEPARTMENT_LINKMAN_FINA = "FINA_LINKMAN";

	// 服务商区域
	public static String PROVIDE_REGIONAL = "服务商区域";
	// 空运渠道合并
	public static String FLIGHT_MERGE = "空运渠道合并";
	// 包裹重量0__最小重量
	public static BigDecimal AIR_WEIGHT0 = new BigDecimal(1);
	// 包裹重量45
	public static BigDecimal AIR_WEIGHT45 = new BigDecimal(45);
	// 包裹重量100
	public static BigDecimal AIR_WEIGHT100 = new BigDecimal(100);
	// 包裹重量250
	public static BigDecimal AIR_WEIGHT250 = new BigDecimal(250);
	// 包裹重量300
	public static BigDecimal AIR_WEIGHT300 = new BigDecimal(300);
	// 包裹重量500
	public static BigDecimal AIR_WEIGHT500 = new BigDecimal(500);
	// 包裹重量1000
	public static BigDecimal AIR_WEIGHT1000 = new BigDecimal(1000);
	// 包裹重量__最大重量
	public static BigDecimal AIR_WEIGHT9999 = new BigDecimal(9999);

	// 缩写__重量0__最小重量
	public static String AIR_CHAR_WEIGHT_MIN = "M";
	// 缩写__单位KG
	public static String AIR_CHAR_WEIGHT_KG = "N";
	// 缩写__重量45__最小重量
	public static String AIR_CHAR_WEIGHT45 = "45";
	// 缩写__重量100__最小重量
	public static String AIR_CHAR_WEIGHT100 = "100";
	// 缩写__重量250__最小重量
	public static String AIR_CHAR_WEIGHT250 = "250";
	// 缩写__重量300__最小重量
	public static String AIR_CHAR_WEIGHT300 = "300";
	// 缩写__重量500__最小重量
	public static String AIR_CHAR_WEIGHT500 = "500";
	// 缩写__重量1000__最小重量
	public static String AIR_CHAR_WEIGHT1000 = "1000";

	/**
	 * These are boxed Integers, and 20000 lies outside the small range Java caches. Comparing two
	 * Integer objects holding 20000 with == can give false, so use equals or intValue().
	 */
	public static Integer MAX_PAGE_SIZE = 20000;
	/**
	 * With 20 rows per page, MAX_PAGE_SIZE of 20000 equals 1000 default pages. WAYBILL_MAX_COUNT
	 * holds the same number as a Long, and Integer.equals on a Long returns false, so mixed
	 * comparisons need longValue().
	 */
	public static Integer PAGE_SIZE = 20;
	/**
	 * The default page is 1. If offsets are computed as (page - 1) * size, then with PAGE_SIZE 20,
	 * page 1 covers rows 1 to 20 and page 2 covers rows 21 to 40.
	 */
	public static Integer CURRENT_PAGE = 1;

	// 运单类型种类
	public static String WAYBILL_COUNT_TYPE = "WAYBILL_COUNT_TYPE";
	// 包装种类
	public static String PACKING_TYPE = "PACKING_TYPE";
	
	// 计费方式标识
	public static String CALCULATE_TYPE="计算方式";
	
	// 价格类型
	public static String PRCIE_TYPE = "PRCIE_TYPE";

	// 计费方式标识
	public static String STORAGE_CAL_TYPE = "STORAGE_CAL_TYPE";

	// 拆包计费标识
	public static String OPERATING_CAL_TYPE = "OPERATING_CAL_TYPE";
	// 包件拆包标识
	public static String BALE_DEAL_TYPE = "BALE_DEAL_TYPE";
	// 包件状态
	public static String STORAGE_BALE_STATE = "STORAGE_BALE_STATE";
	// 入库质检状态
	public static String STORAGE_STOCKING_STATE = "STORAGE_STOCKING_STATE";
	// 库存质检状态
	public static String STORAGE_CHECK_STATE = "STORAGE_CHECK_STATE";

	// 入库交易记录文件类型
	public static String STOCKING_TRANSACTIONS_TYPE = "STOCKING_TRANSACTIONS_TYPE";
	// 抵达国家
	public static String STORAGE_FIRST_CITY = "STORAGE_FIRST_CITY";
	// 抵达地点
	public static String STORAGE_FIRST_CHANNEl = "STORAGE_FIRST_CHANNEl";
	// 物流渠道
	public static String STORAGE_EXPRESS_CHANNEL = "STORAGE_EXPRESS_CHANNEL";
	// 物流渠道
	public static String BALE_EXPRESS_CHANNEL = "BALE_EXPRESS_CHANNEL";
	// 拆包原因
	public static String BALE_REASON = "BALE_REASON";

	// 入库单相关字段
	public static String STORAGE_WAYBILL_FILE_TYPE = "STORAGE_WAYBILL_FILE_TYPE";
	// 出库单相关字段
	public static String LOGISTICS_ORDER_FILE_TYPE = "LOGISTICS_WAYBILL_FILE_TYPE";
	// 拦截指令状态
	public static String WAYBILL_STATUS = "WAYBILL_STATUS";
	// 举报状态
	public static String WAYBILL_REPORT_STATUS = "WAYBILL_REPORT_STATUS";

	// 轨迹归类(轨迹签收)
	public static String TRACK_STATUS_SIG = "SIG";
	// 轨迹归类
	public static String TRACK_STATUS_ODD = "ODD";
	
	// 轨迹接口标识
	public static String TRACK_API_SYSTEM = "APITrack";

	// 基础标签
	public static Long CUSTOMER_LABLE_NO = 10000L;
	// 入库单基础NO
	public static Long STOCKING_NO = 10000000L;
	// 包件基础NO
	public static Long BALE_NO = 10000000L;
	
	// 配置参数时间类型
	public static String DATE_TIME_TYPE = "DATE_TIME_TYPE";
	
	// 过滤规则字段类型 
	public static String FILTER_RULE_PLATFORM_ACCOUNT = "FILTER_RULE_PLATFORM_ACCOUNT"; // value--账号名称
	/**
	 * These are filter-rule field keys. Each value equals its field name, and the trailing comment
	 * names the order attribute the rule checks.
	 */
	public static String FILTER_RULE_SKU_LABLE = "FILTER_RULE_SKU_LABLE"; // SKU
	public static String FILTER_RULE_COUNTRY_CODE = "FILTER_RULE_COUNTRY_CODE"; // 国家
	public static String FILTER_RULE_STATE = "FILTER_RULE_STATE"; // 州
	public static String FILTER_RULE_CITY = "FILTER_RULE_CITY"; // 城市
	public static String FILTER_RULE_POSTCODE = "FILTER_RULE_POSTCODE"; // 邮编
	/**
	 * According to their trailing comments, weight, price and cost are totals over an order. A
	 * rule on one of them compares a sum, not the value of a single line.
	 */
	public static String FILTER_RULE_ALL_WEIGHT = "FILTER_RULE_ALL_WEIGHT"; // 总重量
	public static String FILTER_RULE_ALL_PRICE = "FILTER_RULE_ALL_PRICE"; // 总价值
	public static String FILTER_RULE_ALL_COST = "FILTER_RULE_ALL_COST"; // 总运费
	/**
	 * According to their trailing comments, SKU_COUNT counts SKU kinds and PRODUCT_COUNT counts
	 * product quantity. For one order, the first can therefore be smaller than the second.
	 */
	public static String FILTER_RULE_SKU_COUNT = "FILTER_RULE_SKU_COUNT"; // SKU种类
	public static String FILTER_RULE_PRODUCT_COUNT = "FILTER_RULE_PRODUCT_COUNT"; // 产品数量
	
	//过滤规则过滤结果 
	public static String FILTER_RESULT_DEPOT="FILTER_RESULT_DEPOT"; //仓库
	/**
	 * The filter-result keys follow the same rule as the rule keys above: each value is its field
	 * name. The trailing comment gives the target, here delivery.
	 */
	public static String FILTER_RESULT_DELIVERY="FILTER_RESULT_DELIVERY"; //物流
	public static String FILTER_RESULT_ORDER_STATE="FILTER_RESULT_ORDER_STATE"; //订单状态
	/**
	 * The trailing comment says express type, while the name says LABLE. Matching goes by the
	 * value, which is the exact text "FILTER_RESULT_LABLE".
	 */
	public static String FILTER_RESULT_LABLE="FILTER_RESULT_LABLE"; //快递类型
	
	//国家代码
	public static String DELIVERY_DEPOT_COUNTRY_CODE="DELIVERY_DEPOT_COUNTRY_CODE";
	//快递类型
	public static String DELIVERY_LABEL="DELIVERY_LABEL";
	//运单号代码
	public static String DELIVERY_TRACKNO_CODE="DELIVERY_TRACKNO_CODE";

	// 分隔符
	public static String CODE_VALUE_SEPARATE = ",";
	
	//到货交结清单完成文字
	public static String ARRIVAL_BILL_FINISH = "ARRIVAL_BILL_FINISH"; 
	
	// 客服分类
	public static String Customer_Company = "company";
	/**
	 * The customer-service categories use lower camelCase values, unlike the upper-case keys
	 * elsewhere. They match only text in exactly that form: "beforeService" matches, but
	 * "BEFORE_SERVICE" does not.
	 */
	public static String Customer_Before = "beforeService";
	public static String Customer_After = "afterService";
	public static String Customer_Market = "market";
	/**
	 * Company, market and finance are single lower-case words. Only the two service values are
	 * camelCase compounds.
	 */
	public static String Customer_Finance = "finance";
}
