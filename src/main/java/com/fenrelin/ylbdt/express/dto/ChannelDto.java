/*
 * Carries the full settings of one channel between layers: codes and names, amounts, weight and
 * size values, account strings, provider and type references, branch ids and a nested
 * ExpressPriceVersionDto. Every member is a plain field with a getter and setter, and no method
 * computes or checks anything, so any rule on these values lives with the callers. Several fields
 * start with defaults, so a new instance already holds zero for priceNum, priceKg and
 * bulkWeightUnit, and fixed strings for outChannel, verify and transfer.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

public class ChannelDto extends AbstractDto {

	/**
	 * A fixed serialVersionUID keeps the serialized version id stable across builds; change it
	 * only when older serialized copies must stop loading.
	 */
	private static final long serialVersionUID = 1L;
	private String code;
	private String name;
	private String arrivalChannelCode;
	private String kind;
	private String discernNo;
	/**
	 * Boxed Long, so null means no value has been set, unlike a primitive whose default would be
	 * 0.
	 */
	private Long logisticsModeId;
	
	/**
	 * Starts at BigDecimal.ZERO, so reading it before any set gives 0 and not null; setPriceNum
	 * can still store null, so callers cannot assume it is non-null.
	 */
	private BigDecimal priceNum = BigDecimal.ZERO;
	/**
	 * Same zero start as priceNum, with the same caveat for setPriceKg(null).
	 */
	private BigDecimal priceKg = BigDecimal.ZERO;
	/**
	 * stopTime and shipTime are plain strings; this class does no parsing or format check on them.
	 */
	private String stopTime;
	private String shipTime;
	/**
	 * Integer, so it may be null; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	private Integer rate;
	private String remoteFuel;
	private String calBoxWeight;
	private String calWeight;
	private String accountNo;
	private String accountNo2;
	private String accountNo2Country;
	/**
	 * Starts as the string "1" so a new instance carries that value without a set call; compare it
	 * with equals, since setOutChannel may replace it with any string or null.
	 */
	private String outChannel = "1";
	private String effective;
	private BigDecimal outWeightRate;
	/**
	 * Starts at zero like the two amounts above; its getter and setter sit apart, separated by the
	 * arrivalChannelCode accessors.
	 */
	private BigDecimal bulkWeightUnit = BigDecimal.ZERO;
	private BigDecimal declare;
	private String weightFlag;
	private BigDecimal maxLength;
	private BigDecimal perimeter;
	private BigDecimal threeLength;
	private BigDecimal boxWeight;
	private BigDecimal orderWeight;
	/**
	 * provideId and provideName are set separately; nothing here keeps the name matching the id.
	 */
	private Long provideId;
	private String provideName;
	private String channelTypeName;
	/**
	 * channelTypeId and channelTypeName are likewise independent; changing one does not change the
	 * other.
	 */
	private Long   channelTypeId;
	/**
	 * Null until set; setBranchIds stores the caller's list itself, so later changes to that list
	 * show through this object and the reverse.
	 */
	private List<Long> branchIds;
	private String partitionType;
	private String priceType;
	/**
	 * verify and transfer both start as the string "0" and change only through their setters.
	 */
	private String verify = "0";
	private String transfer = "0";
	private String currency;  
	private String accountNo3Country;
	private String context;
	private String remark;
	
	/**
	 * Nested object held by reference and null until set, so readers must check it before reading
	 * through it.
	 */
	private ExpressPriceVersionDto expressPriceVersion;
	
	public String getAccountNo3Country() {
		return accountNo3Country;
	}

	public void setAccountNo3Country(String accountNo3Country) {
		this.accountNo3Country = accountNo3Country;
	}

	public ExpressPriceVersionDto getExpressPriceVersion() {
		return expressPriceVersion;
	}

	public void setExpressPriceVersion(ExpressPriceVersionDto expressPriceVersion) {
		this.expressPriceVersion = expressPriceVersion;
	}
	
	public BigDecimal getPriceKg() {
		return priceKg;
	}

	public void setPriceKg(BigDecimal priceKg) {
		this.priceKg = priceKg;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getShipTime() {
		return shipTime;
	}

	public void setShipTime(String shipTime) {
		this.shipTime = shipTime;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public BigDecimal getPriceNum() {
		return priceNum;
	}

	public void setPriceNum(BigDecimal priceNum) {
		this.priceNum = priceNum;
	}
	 
	public Long getLogisticsModeId() {
		return logisticsModeId;
	}

	public void setLogisticsModeId(Long logisticsModeId) {
		this.logisticsModeId = logisticsModeId;
	}

	/**
	 * Returns zero on a new instance, or whatever setBulkWeightUnit last stored, null included.
	 */
	public BigDecimal getBulkWeightUnit() {
		return bulkWeightUnit;
	}
	
	public String getArrivalChannelCode() {
		return arrivalChannelCode;
	}

	public void setArrivalChannelCode(String arrivalChannelCode) {
		this.arrivalChannelCode = arrivalChannelCode;
	}

	public void setBulkWeightUnit(BigDecimal bulkWeightUnit) {
		this.bulkWeightUnit = bulkWeightUnit;
	}

	public String getAccountNo2() {
		return accountNo2;
	}

	public void setAccountNo2(String accountNo2) {
		this.accountNo2 = accountNo2;
	}

	public String getAccountNo2Country() {
		return accountNo2Country;
	}

	public void setAccountNo2Country(String accountNo2Country) {
		this.accountNo2Country = accountNo2Country;
	}

	public BigDecimal getOutWeightRate() {
		return outWeightRate;
	}

	public void setOutWeightRate(BigDecimal outWeightRate) {
		this.outWeightRate = outWeightRate;
	}

	public String getProvideName() {
		return provideName;
	}

	public void setProvideName(String provideName) {
		this.provideName = provideName;
	}

	public String getChannelTypeName() {
		return channelTypeName;
	}

	public void setChannelTypeName(String channelTypeName) {
		this.channelTypeName = channelTypeName;
	}

	public String getPartitionType() {
		return partitionType;
	}

	public void setPartitionType(String partitionType) {
		this.partitionType = partitionType;
	}

	public String getPriceType() {
		return priceType;
	}
 
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getStopTime() {
		return stopTime;
	}

	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
	}

	public String getRemoteFuel() {
		return remoteFuel;
	}

	public void setRemoteFuel(String remoteFuel) {
		this.remoteFuel = remoteFuel;
	}

	public String getOutChannel() {
		return outChannel;
	}

	public void setOutChannel(String outChannel) {
		this.outChannel = outChannel;
	}

	public String getEffective() {
		return effective;
	}

	public void setEffective(String effective) {
		this.effective = effective;
	}

	public String getVerify() {
		return verify;
	}

	public void setVerify(String verify) {
		this.verify = verify;
	}

	public String getTransfer() {
		return transfer;
	}

	public void setTransfer(String transfer) {
		this.transfer = transfer;
	}
	
	public String getCalBoxWeight() {
		return calBoxWeight;
	}

	public void setCalBoxWeight(String calBoxWeight) {
		this.calBoxWeight = calBoxWeight;
	}

	public String getCalWeight() {
		return calWeight;
	}

	public void setCalWeight(String calWeight) {
		this.calWeight = calWeight;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public BigDecimal getDeclare() {
		return declare;
	}

	public void setDeclare(BigDecimal declare) {
		this.declare = declare;
	}


	public String getWeightFlag() {
		return weightFlag;
	}

	public void setWeightFlag(String weightFlag) {
		this.weightFlag = weightFlag;
	}

	public BigDecimal getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(BigDecimal maxLength) {
		this.maxLength = maxLength;
	}

	public BigDecimal getPerimeter() {
		return perimeter;
	}

	public void setPerimeter(BigDecimal perimeter) {
		this.perimeter = perimeter;
	}

	public BigDecimal getThreeLength() {
		return threeLength;
	}

	public void setThreeLength(BigDecimal threeLength) {
		this.threeLength = threeLength;
	}

	public BigDecimal getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(BigDecimal boxWeight) {
		this.boxWeight = boxWeight;
	}

	public BigDecimal getOrderWeight() {
		return orderWeight;
	}

	public void setOrderWeight(BigDecimal orderWeight) {
		this.orderWeight = orderWeight;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getProvideId() {
		return provideId;
	}

	public void setProvideId(Long provideId) {
		this.provideId = provideId;
	}

	public Long getChannelTypeId() {
		return channelTypeId;
	}

	public void setChannelTypeId(Long channelTypeId) {
		this.channelTypeId = channelTypeId;
	}

	/**
	 * Returns the same list object that was set, not a copy, so edits through it change this DTO's
	 * data.
	 */
	public List<Long> getBranchIds() {
		return branchIds;
	}
	
	

	public void setBranchIds(List<Long> branchIds) {
		this.branchIds = branchIds;
	}

	public String getDiscernNo() {
		return discernNo;
	}

	public void setDiscernNo(String discernNo) {
		this.discernNo = discernNo;
	}

	

	
	
}
