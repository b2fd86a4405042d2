package com.fenrelin.ylbdt.express.service;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 渠道服务。此库只用到其中的运费结果FreightResult（见ChannelUtil.toExpressListDto）。
 */
public interface ChannelService {

	/**
	 * 一个渠道的运费计算结果。
	 */
	public static class FreightResult implements Serializable {

		private static final long serialVersionUID = 1L;
		private BigDecimal allcostPrice;
		private String calWeight;
		private String channelCode;
		private Long channelId;
		private String channelName;
		private String channelRemark;
		private String channelType;
		private String channelTypeFlag;
		private String countryCode;
		private String currency;
		private Calendar endDate;
		private String formula;
		private BigDecimal fuel;
		private BigDecimal maxWeight;
		private BigDecimal minWeight;
		private String priceRemark;
		private String provideName;
		private Integer rate;
		private BigDecimal servicePrice;
		private String shipTime;
		private BigDecimal shippWeight;
		private Calendar startDate;
		private String stopTime;
		private BigDecimal unitPrice;

		public BigDecimal getAllcostPrice() {
			return allcostPrice;
		}

		public void setAllcostPrice(BigDecimal allcostPrice) {
			this.allcostPrice = allcostPrice;
		}

		public String getCalWeight() {
			return calWeight;
		}

		public void setCalWeight(String calWeight) {
			this.calWeight = calWeight;
		}

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}

		public Long getChannelId() {
			return channelId;
		}

		public void setChannelId(Long channelId) {
			this.channelId = channelId;
		}

		public String getChannelName() {
			return channelName;
		}

		public void setChannelName(String channelName) {
			this.channelName = channelName;
		}

		public String getChannelRemark() {
			return channelRemark;
		}

		public void setChannelRemark(String channelRemark) {
			this.channelRemark = channelRemark;
		}

		public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		public String getChannelTypeFlag() {
			return channelTypeFlag;
		}

		public void setChannelTypeFlag(String channelTypeFlag) {
			this.channelTypeFlag = channelTypeFlag;
		}

		public String getCountryCode() {
			return countryCode;
		}

		public void setCountryCode(String countryCode) {
			this.countryCode = countryCode;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public Calendar getEndDate() {
			return endDate;
		}

		public void setEndDate(Calendar endDate) {
			this.endDate = endDate;
		}

		public String getFormula() {
			return formula;
		}

		public void setFormula(String formula) {
			this.formula = formula;
		}

		public BigDecimal getFuel() {
			return fuel;
		}

		public void setFuel(BigDecimal fuel) {
			this.fuel = fuel;
		}

		public BigDecimal getMaxWeight() {
			return maxWeight;
		}

		public void setMaxWeight(BigDecimal maxWeight) {
			this.maxWeight = maxWeight;
		}

		public BigDecimal getMinWeight() {
			return minWeight;
		}

		public void setMinWeight(BigDecimal minWeight) {
			this.minWeight = minWeight;
		}

		public String getPriceRemark() {
			return priceRemark;
		}

		public void setPriceRemark(String priceRemark) {
			this.priceRemark = priceRemark;
		}

		public String getProvideName() {
			return provideName;
		}

		public void setProvideName(String provideName) {
			this.provideName = provideName;
		}

		public Integer getRate() {
			return rate;
		}

		public void setRate(Integer rate) {
			this.rate = rate;
		}

		public BigDecimal getServicePrice() {
			return servicePrice;
		}

		public void setServicePrice(BigDecimal servicePrice) {
			this.servicePrice = servicePrice;
		}

		public String getShipTime() {
			return shipTime;
		}

		public void setShipTime(String shipTime) {
			this.shipTime = shipTime;
		}

		public BigDecimal getShippWeight() {
			return shippWeight;
		}

		public void setShippWeight(BigDecimal shippWeight) {
			this.shippWeight = shippWeight;
		}

		public Calendar getStartDate() {
			return startDate;
		}

		public void setStartDate(Calendar startDate) {
			this.startDate = startDate;
		}

		public String getStopTime() {
			return stopTime;
		}

		public void setStopTime(String stopTime) {
			this.stopTime = stopTime;
		}

		public BigDecimal getUnitPrice() {
			return unitPrice;
		}

		public void setUnitPrice(BigDecimal unitPrice) {
			this.unitPrice = unitPrice;
		}
	}
}
