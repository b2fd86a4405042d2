/*
 * Holds one order's shipping, customer, weight, declaration, price, surcharge and payment values
 * as private fields, each reached only through its own getter and setter. No method here computes,
 * checks or converts anything. Every setter stores exactly the reference it receives, and every
 * getter hands that same reference back. So any field can be null until something sets it, and
 * derived values such as the profits and actWeight are only as current as the last caller left
 * them. The two lists hold SurchargeDto and SurchargeSetDto objects next to the flat surcharge
 * amounts, and nothing here sums the lists into those amounts.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 *
 * 功能描述 订单发货列表
 */
public class OrderPriceDto extends AbstractDto {


    /**
     * Fixed serialization version id; Java serialization reads this value instead of computing one
     * from the class shape, so adding or removing fields below does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 大运单号
     */
    private String 	waybill;
    /**
     * 燃油附加费
     */
    private BigDecimal 	fuelSurcharge;
	/**
     * 跟踪号
     */
    private String 	trackNo;

    /**
     * 集包编号
     */
    private String bagNo;

	/**
	 * 订单号
	 */
	private String orderNo;

    /**
     * 订单状态
     */
    private String 	orderStatus;

    /**
     * 运单状态
     */
    private String 	trackStatus;

	/**
	 * 运输方式
	 */
    private String 	kind;
    /**
     * 入库时间
     */
    private Calendar 	arrivalTime;
    /**
     * 从网格中发出的时间
     */
    private Calendar 	outTime;
    /**
     * 到件答单id
     */
    private String arrivalBillId;
    /**
     * 出件答单id
     */
    private String 	outBillId;
    /**
     * 物品类型
     */
    private String cargoType;
    /**
     * 付款方式
     */
    private String orderPayType;
    /**
     * 包裹数量
     */
    private Integer orderCount;
    /**
     * 入库渠道code
     */
    private String outChannelCode;
    /**
     * 发货时报关编号
     */
    private String declareCode;

	/**
	 * 订单实重 和 备货实重取最大值用于计算
	 */
	private BigDecimal actWeight;
	/**
	 * 打包备货时实重
	 */
	private BigDecimal bulkWeight;
	/**
	 * 订单实重
	 */
	private BigDecimal shippWeight;

    /**
     * 出件实重
     */
    private BigDecimal outWeight;

    /**
     * 营业执照
     */
    private String licenseNo;
    /**
     * 国家代码
     */
    private String countryCode;
    /**
     * 国家英文名称
     */
    private String countryEnName;
    /**
     * 城市代码
     */
    private String cityCode;
    /**
     * 客户代码
     */
    private String customerCode;
    /**
     * 客户简称
     */
    private String customerSimpleName;
    /**
     * 客户等级
     */
    private String customerCreditLevel;
    /**
     * 入库渠道
     */
    private Long channelId;
    /**
     * 到件渠道code
     */
    private String arrivalChannelCode;

	/**
	 * 到件渠道名称
	 */
	private String arrivalChannelName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 描述
     */
    private String describtion;
    /**
     * 账号
     */
    private String accountNo;
    /**
     * 是否申报
     */
    private String declared;
    /**
     * 申报价值
     */
    private BigDecimal declaredValue;
    /**
     * 申报价值币种
     */
    private String declaredCurrency;
    /**
     *  邮编
     */
    private String postcode;

	/**
	 * 供应商计泡重量
	 */
    private BigDecimal provideWeight;
	/**
	 * 比价时间
	 */
	private Calendar compareTime;

	/**
	 * 支付编号（财务部门编号海关）
	 */
	private String payNo;
	/**
	 * 票号包含主号和分号
	 */
	private String invoiceNo;
	/**
	 * 到件金价
	 */
	private BigDecimal arrivalPrice;
	/**
	 * 供应商运费
	 */
	private BigDecimal providePrice;
	/**
	 * 计算后的供应商金额
	 */
	private BigDecimal autoComputePrice;
	/**
	 * 客户运费
	 */
	private BigDecimal customerPrice;
	/**
	 * 运费利润
	 */
	private BigDecimal freightProfit;

	/**
	 * 供应商增值服务金额
	 */
	private BigDecimal provideSurcharge;
	/**
	 * 客户增值服务金额
	 */
	private BigDecimal customerSurcharge;

	/**
	 * 增值服务利润
	 */
	private BigDecimal surchargeProfit;

    /**
     * 财务应收款单号
     */
    private String receivablesNo;
    /**
     * 客户支付时间
     */
    private Calendar customerPayTime;

    /**
     * Null until setSurcharges runs and kept by reference; nothing here adds its entries into
     * provideSurcharge or customerSurcharge, so the list and those totals can disagree unless the
     * caller keeps them in step.
     */
    private List<SurchargeDto> surcharges;

    /**
     * Handled like surcharges: the setter keeps the caller's list object, so later adds or removes
     * on that list show up through getSurchargeSetDtos.
     */
    private List<SurchargeSetDto> surchargeSetDtos;



	/**
	 * Returns null when never set; adding it to a price with BigDecimal.add needs a null check
	 * first, because add throws NullPointerException whether the receiver or the argument is null.
	 */
	public BigDecimal getFuelSurcharge() {
		return fuelSurcharge;
	}

	public void setFuelSurcharge(BigDecimal fuelSurcharge) {
		this.fuelSurcharge = fuelSurcharge;
	}

	public String getOutChannelCode() {
		return outChannelCode;
	}

	public void setOutChannelCode(String outChannelCode) {
		this.outChannelCode = outChannelCode;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

    public String getBagNo() {
        return bagNo;
    }

    public void setBagNo(String bagNo) {
        this.bagNo = bagNo;
    }


    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getTrackStatus() {
        return trackStatus;
    }

    public void setTrackStatus(String trackStatus) {
        this.trackStatus = trackStatus;
    }

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * Hands back the stored Calendar itself, not a copy, so calling set or add on the result also
	 * changes this object's arrival time.
	 */
	public Calendar getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Calendar arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	/**
	 * Same live Calendar instance as stored; changes made through the result change outTime here
	 * too.
	 */
	public Calendar getOutTime() {
		return outTime;
	}

	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}

	public String getArrivalBillId() {
		return arrivalBillId;
	}

	public void setArrivalBillId(String arrivalBillId) {
		this.arrivalBillId = arrivalBillId;
	}

	public String getOutBillId() {
		return outBillId;
	}

	public void setOutBillId(String outBillId) {
		this.outBillId = outBillId;
	}

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
    }

    public String getDeclareCode() {
        return declareCode;
    }

    public void setDeclareCode(String declareCode) {
        this.declareCode = declareCode;
    }

	/**
	 * Returns only what was last set, because this class never compares bulkWeight and
	 * shippWeight. Example: with shippWeight 2.5 and bulkWeight 3.0, this returns 3.0 only if the
	 * caller stored the larger value here. After either weight changes, actWeight keeps its old
	 * value until it is set again.
	 */
	public BigDecimal getActWeight() {
		return actWeight;
	}

	/**
	 * Stored at the scale given. 3.0 and 3.00 are equal by compareTo but not by equals, so weight
	 * comparisons should use compareTo.
	 */
	public void setActWeight(BigDecimal actWeight) {
		this.actWeight = actWeight;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public BigDecimal getShippWeight() {
		return shippWeight;
	}

	public void setShippWeight(BigDecimal shippWeight) {
		this.shippWeight = shippWeight;
	}

    /**
     * Independent of shippWeight and actWeight; setting any one of them leaves the others
     * untouched.
     */
    public BigDecimal getOutWeight() {
        return outWeight;
    }

    public void setOutWeight(BigDecimal outWeight) {
        this.outWeight = outWeight;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryEnName() {
        return countryEnName;
    }

    public void setCountryEnName(String countryEnName) {
        this.countryEnName = countryEnName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerSimpleName() {
        return customerSimpleName;
    }

    public void setCustomerSimpleName(String customerSimpleName) {
        this.customerSimpleName = customerSimpleName;
    }

    public String getCustomerCreditLevel() {
        return customerCreditLevel;
    }

    public void setCustomerCreditLevel(String customerCreditLevel) {
        this.customerCreditLevel = customerCreditLevel;
    }

    /**
     * Boxed Long that stays null until set; unboxing it into a long, as in a primitive comparison,
     * throws NullPointerException.
     */
    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getArrivalChannelCode() {
        return arrivalChannelCode;
    }

    public void setArrivalChannelCode(String arrivalChannelCode) {
        this.arrivalChannelCode = arrivalChannelCode;
    }

	public String getArrivalChannelName() {
		return arrivalChannelName;
	}

	public void setArrivalChannelName(String arrivalChannelName) {
		this.arrivalChannelName = arrivalChannelName;
	}

	public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Integer, so null is possible; passing it to OrderPrintDto.setOrderCount, which takes an int,
     * unboxes it and throws NullPointerException when it is null.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getDescribtion() {
        return describtion;
    }

    public void setDescribtion(String describtion) {
        this.describtion = describtion;
    }

    public String getDeclared() {
        return declared;
    }

    public void setDeclared(String declared) {
        this.declared = declared;
    }

    /**
     * No link to declared or declaredCurrency is enforced; an amount can be stored while declared
     * is null or any other string.
     */
    public BigDecimal getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(BigDecimal declaredValue) {
        this.declaredValue = declaredValue;
    }

    public String getDeclaredCurrency() {
        return declaredCurrency;
    }

    public void setDeclaredCurrency(String declaredCurrency) {
        this.declaredCurrency = declaredCurrency;
    }

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	/**
	 * Returns the live Calendar; mutating it changes compareTime here as well.
	 */
	public Calendar getCompareTime() {
		return compareTime;
	}

	public void setCompareTime(Calendar compareTime) {
		this.compareTime = compareTime;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public BigDecimal getArrivalPrice() {
		return arrivalPrice;
	}

	public void setArrivalPrice(BigDecimal arrivalPrice) {
		this.arrivalPrice = arrivalPrice;
	}

	public BigDecimal getProvidePrice() {
		return providePrice;
	}

	public void setProvidePrice(BigDecimal providePrice) {
		this.providePrice = providePrice;
	}

	/**
	 * Kept apart from providePrice; setting one never changes the other.
	 */
	public BigDecimal getAutoComputePrice() {
		return autoComputePrice;
	}

	public void setAutoComputePrice(BigDecimal autoComputePrice) {
		this.autoComputePrice = autoComputePrice;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	/**
	 * Stored, not computed: changing customerPrice or providePrice leaves this value as it was
	 * until setFreightProfit is called again.
	 */
	public BigDecimal getFreightProfit() {
		return freightProfit;
	}

	public void setFreightProfit(BigDecimal freightProfit) {
		this.freightProfit = freightProfit;
	}

	public BigDecimal getProvideSurcharge() {
		return provideSurcharge;
	}

	public void setProvideSurcharge(BigDecimal provideSurcharge) {
		this.provideSurcharge = provideSurcharge;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	/**
	 * Likewise stored only; it does not follow later changes to provideSurcharge or
	 * customerSurcharge.
	 */
	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}

	public void setSurchargeProfit(BigDecimal surchargeProfit) {
		this.surchargeProfit = surchargeProfit;
	}

    public String getReceivablesNo() {
        return receivablesNo;
    }

    public void setReceivablesNo(String receivablesNo) {
        this.receivablesNo = receivablesNo;
    }

    /**
     * Returns the stored Calendar instance, not a copy.
     */
    public Calendar getCustomerPayTime() {
        return customerPayTime;
    }

    public void setCustomerPayTime(Calendar customerPayTime) {
        this.customerPayTime = customerPayTime;
    }

    public List<SurchargeSetDto> getSurchargeSetDtos() {
        return surchargeSetDtos;
    }

    /**
     * Accepts null and an empty list alike, so a reader of getSurchargeSetDtos has to tell the two
     * apart itself.
     */
    public void setSurchargeSetDtos(List<SurchargeSetDto> surchargeSetDtos) {
        this.surchargeSetDtos = surchargeSetDtos;
    }

	public List<SurchargeDto> getSurcharges() {
		return surcharges;
	}

	/**
	 * Replaces the previous list reference outright; the old entries are dropped, not merged.
	 */
	public void setSurcharges(List<SurchargeDto> surcharges) {
		this.surcharges = surcharges;
	}
}
