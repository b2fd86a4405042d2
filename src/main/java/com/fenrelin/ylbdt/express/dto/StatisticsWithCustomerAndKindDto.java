/*
 * Holds one row of shipment statistics for a single customer: overall totals plus per-group
 * figures split by the suffixes Oth, Pst, Air, Ent and Hkt, and two month-annex amounts that sit
 * outside those groups. Every accessor reads or overwrites one field, and the class does no
 * arithmetic. Totals and group figures therefore agree only if whatever fills the object makes
 * them agree. Most instance fields start as null, while orderReturn and the five customer
 * surcharges start at zero.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

/**
 * Each suffix group pairs a customer side (shippWeight, customerPrice, customerSurcharge) with a
 * provide side (provideWeight, providePrice, provideSurcharge). The Oth group also has its own
 * order count, orderCountOth.
 */
public class StatisticsWithCustomerAndKindDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * The customer id, code and simple name are stored independently, and nothing checks that they
	 * describe the same customer.
	 */
	private Long customerId;
	private String customerCode;
	private String customerSimpleName;
	/**
	 * 总数
	 */
	private BigDecimal shippWeightAll;
	/**
	 * orderCountAll and orderSum are separate Long counts. Neither is computed from the other or
	 * from orderCountOth, so each must be set on its own.
	 */
	private Long orderCountAll;
	private Long orderSum;
	/**
	 * Starts at 0L, so a fresh instance reports zero returns instead of null. Calling
	 * setOrderReturn(null) brings null back.
	 */
	private Long orderReturn = 0L;
	/**
	 * Not summed from customerPriceOth, customerPricePst and the other group prices. It stays null
	 * until setCustomerPriceAll is called.
	 */
	private BigDecimal customerPriceAll;

	/**
	 * 会员其它
	 */
	private Long orderCountOth;
	/**
	 * Paired with orderCountOth: the Oth group carries both a count and a weight.
	 */
	private BigDecimal shippWeightOth;
	/**
	 * 会员月结
	 */
	private BigDecimal customerMonthAnnex;

	////////////////////////////////////////////////////////////////////////////
	/**
	 * 会员收
	 */
	private BigDecimal customerPriceOth;
	/**
	 * 供应商-自营
	 */
	private BigDecimal provideWeightOth;
	private BigDecimal providePriceOth;
	private BigDecimal provideSurchargeOth;
	/**
	 * Defaults to BigDecimal.ZERO while provideSurchargeOth defaults to null. On a fresh instance,
	 * getCustomerSurchargeOth() returns 0 but getProvideSurchargeOth() returns null, so adding the
	 * two needs a null check on the provide side.
	 */
	private BigDecimal customerSurchargeOth = BigDecimal.ZERO;

	///////////////////////////////////////////////////////////////////////////////

	/**
	 * 会员票联
	 */
	private BigDecimal shippWeightPst;
	private BigDecimal customerPricePst;
	/**
	 * 供应商-票联
	 */
	private BigDecimal provideWeightPst;
	private BigDecimal providePricePst;
	private BigDecimal provideSurchargePst;
	/**
	 * Same zero default as the other customer surcharges. Test it against zero with compareTo
	 * rather than equals, because BigDecimal.equals treats 0 and 0.00 as different.
	 */
	private BigDecimal customerSurchargePst = BigDecimal.ZERO;
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * 会员航空自营
	 */
	private BigDecimal shippWeightAir;
	private BigDecimal customerPriceAir;
	/**
	 * 供应商-航空自营
	 */
	private BigDecimal provideWeightAir;
	private BigDecimal providePriceAir;
	private BigDecimal provideSurchargeAir;
	/**
	 * The Air group follows the same layout as Oth and Pst: the customer surcharge starts at zero
	 * and the provide surcharge starts at null.
	 */
	private BigDecimal customerSurchargeAir = BigDecimal.ZERO;
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * 会员快递自营
	 */
	private BigDecimal shippWeightEnt;
	private BigDecimal customerPriceEnt;
	/**
	 * 供应商-快递自营
	 */
	private BigDecimal provideWeightEnt;
	private BigDecimal providePriceEnt;
	private BigDecimal provideSurchargeEnt;

	/**
	 * Zero by default, like the customer surcharges of the Oth, Pst, Air and Hkt groups.
	 */
	private BigDecimal customerSurchargeEnt = BigDecimal.ZERO;

	///////////////////////////////////////////////////////////////////////////////
	/**
	 * 会员香港退
	 */
	private BigDecimal shippWeightHkt;
	private BigDecimal customerPriceHkt;
	/**
	 * 供应商香港退
	 */
	private BigDecimal provideWeightHkt;
	private BigDecimal providePriceHkt;
	private BigDecimal provideSurchargeHkt;

	/**
	 * The last of the five zero-defaulted customer surcharges. Another suffix group would need the
	 * same default to behave like these five.
	 */
	private BigDecimal customerSurchargeHkt = BigDecimal.ZERO;
	
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * 供应商月结附加项
	 */
	private BigDecimal provideMonthAnnex;

	/**
	 * Accessors pass values straight through with no validation. BigDecimal is immutable, so
	 * sharing the stored reference cannot change the field behind the object's back.
	 */
	public Long getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(Long orderSum) {
		this.orderSum = orderSum;
	}

	public BigDecimal getShippWeightAll() {
		return shippWeightAll;
	}

	public Long getOrderCountAll() {
		return orderCountAll;
	}

	public BigDecimal getCustomerPriceAll() {
		return customerPriceAll;
	}

	public void setShippWeightAll(BigDecimal shippWeightAll) {
		this.shippWeightAll = shippWeightAll;
	}

	public void setOrderCountAll(Long orderCountAll) {
		this.orderCountAll = orderCountAll;
	}

	public void setCustomerPriceAll(BigDecimal customerPriceAll) {
		this.customerPriceAll = customerPriceAll;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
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

	public BigDecimal getShippWeightOth() {
		return shippWeightOth;
	}

	public Long getOrderReturn() {
		return orderReturn;
	}

	public Long getOrderCountOth() {
		return orderCountOth;
	}

	/**
	 * Accepts null, which replaces the 0L default, so callers reading orderReturn cannot rely on
	 * it being non-null.
	 */
	public void setOrderReturn(Long orderReturn) {
		this.orderReturn = orderReturn;
	}

	public void setOrderCountOth(Long orderCountOth) {
		this.orderCountOth = orderCountOth;
	}

	public void setShippWeightOth(BigDecimal shippWeightOth) {
		this.shippWeightOth = shippWeightOth;
	}

	public BigDecimal getCustomerPriceOth() {
		return customerPriceOth;
	}

	public void setCustomerPriceOth(BigDecimal customerPriceOth) {
		this.customerPriceOth = customerPriceOth;
	}

	public BigDecimal getProvideWeightOth() {
		return provideWeightOth;
	}

	public void setProvideWeightOth(BigDecimal provideWeightOth) {
		this.provideWeightOth = provideWeightOth;
	}

	public BigDecimal getProvidePriceOth() {
		return providePriceOth;
	}

	public void setProvidePriceOth(BigDecimal providePriceOth) {
		this.providePriceOth = providePriceOth;
	}

	public BigDecimal getProvideSurchargeOth() {
		return provideSurchargeOth;
	}

	public void setProvideSurchargeOth(BigDecimal provideSurchargeOth) {
		this.provideSurchargeOth = provideSurchargeOth;
	}

	public BigDecimal getCustomerSurchargeOth() {
		return customerSurchargeOth;
	}

	/**
	 * Passing null here overwrites the BigDecimal.ZERO default, after which
	 * getCustomerSurchargeOth returns null like the provide-side fields.
	 */
	public void setCustomerSurchargeOth(BigDecimal customerSurchargeOth) {
		this.customerSurchargeOth = customerSurchargeOth;
	}

	public BigDecimal getShippWeightPst() {
		return shippWeightPst;
	}

	public void setShippWeightPst(BigDecimal shippWeightPst) {
		this.shippWeightPst = shippWeightPst;
	}

	public BigDecimal getCustomerPricePst() {
		return customerPricePst;
	}

	public void setCustomerPricePst(BigDecimal customerPricePst) {
		this.customerPricePst = customerPricePst;
	}

	public BigDecimal getProvideWeightPst() {
		return provideWeightPst;
	}

	public void setProvideWeightPst(BigDecimal provideWeightPst) {
		this.provideWeightPst = provideWeightPst;
	}

	public BigDecimal getProvidePricePst() {
		return providePricePst;
	}

	public void setProvidePricePst(BigDecimal providePricePst) {
		this.providePricePst = providePricePst;
	}

	public BigDecimal getProvideSurchargePst() {
		return provideSurchargePst;
	}

	public void setProvideSurchargePst(BigDecimal provideSurchargePst) {
		this.provideSurchargePst = provideSurchargePst;
	}

	public BigDecimal getCustomerSurchargePst() {
		return customerSurchargePst;
	}

	public void setCustomerSurchargePst(BigDecimal customerSurchargePst) {
		this.customerSurchargePst = customerSurchargePst;
	}

	public BigDecimal getShippWeightAir() {
		return shippWeightAir;
	}

	public void setShippWeightAir(BigDecimal shippWeightAir) {
		this.shippWeightAir = shippWeightAir;
	}

	public BigDecimal getCustomerPriceAir() {
		return customerPriceAir;
	}

	public void setCustomerPriceAir(BigDecimal customerPriceAir) {
		this.customerPriceAir = customerPriceAir;
	}

	public BigDecimal getProvideWeightAir() {
		return provideWeightAir;
	}

	public void setProvideWeightAir(BigDecimal provideWeightAir) {
		this.provideWeightAir = provideWeightAir;
	}

	public BigDecimal getProvidePriceAir() {
		return providePriceAir;
	}

	public void setProvidePriceAir(BigDecimal providePriceAir) {
		this.providePriceAir = providePriceAir;
	}

	public BigDecimal getProvideSurchargeAir() {
		return provideSurchargeAir;
	}

	public void setProvideSurchargeAir(BigDecimal provideSurchargeAir) {
		this.provideSurchargeAir = provideSurchargeAir;
	}

	public BigDecimal getCustomerSurchargeAir() {
		return customerSurchargeAir;
	}

	public void setCustomerSurchargeAir(BigDecimal customerSurchargeAir) {
		this.customerSurchargeAir = customerSurchargeAir;
	}

	public BigDecimal getShippWeightEnt() {
		return shippWeightEnt;
	}

	public void setShippWeightEnt(BigDecimal shippWeightEnt) {
		this.shippWeightEnt = shippWeightEnt;
	}

	public BigDecimal getCustomerPriceEnt() {
		return customerPriceEnt;
	}

	public void setCustomerPriceEnt(BigDecimal customerPriceEnt) {
		this.customerPriceEnt = customerPriceEnt;
	}

	public BigDecimal getProvideWeightEnt() {
		return provideWeightEnt;
	}

	public void setProvideWeightEnt(BigDecimal provideWeightEnt) {
		this.provideWeightEnt = provideWeightEnt;
	}

	public BigDecimal getProvidePriceEnt() {
		return providePriceEnt;
	}

	public void setProvidePriceEnt(BigDecimal providePriceEnt) {
		this.providePriceEnt = providePriceEnt;
	}

	public BigDecimal getProvideSurchargeEnt() {
		return provideSurchargeEnt;
	}

	public void setProvideSurchargeEnt(BigDecimal provideSurchargeEnt) {
		this.provideSurchargeEnt = provideSurchargeEnt;
	}

	public BigDecimal getCustomerSurchargeEnt() {
		return customerSurchargeEnt;
	}

	public void setCustomerSurchargeEnt(BigDecimal customerSurchargeEnt) {
		this.customerSurchargeEnt = customerSurchargeEnt;
	}

	public BigDecimal getShippWeightHkt() {
		return shippWeightHkt;
	}

	public void setShippWeightHkt(BigDecimal shippWeightHkt) {
		this.shippWeightHkt = shippWeightHkt;
	}

	public BigDecimal getCustomerPriceHkt() {
		return customerPriceHkt;
	}

	public void setCustomerPriceHkt(BigDecimal customerPriceHkt) {
		this.customerPriceHkt = customerPriceHkt;
	}

	public BigDecimal getProvideWeightHkt() {
		return provideWeightHkt;
	}

	public void setProvideWeightHkt(BigDecimal provideWeightHkt) {
		this.provideWeightHkt = provideWeightHkt;
	}

	public BigDecimal getProvidePriceHkt() {
		return providePriceHkt;
	}

	public void setProvidePriceHkt(BigDecimal providePriceHkt) {
		this.providePriceHkt = providePriceHkt;
	}

	public BigDecimal getProvideSurchargeHkt() {
		return provideSurchargeHkt;
	}

	public void setProvideSurchargeHkt(BigDecimal provideSurchargeHkt) {
		this.provideSurchargeHkt = provideSurchargeHkt;
	}

	public BigDecimal getCustomerSurchargeHkt() {
		return customerSurchargeHkt;
	}

	public void setCustomerSurchargeHkt(BigDecimal customerSurchargeHkt) {
		this.customerSurchargeHkt = customerSurchargeHkt;
	}

	/**
	 * The customer month annex stands apart from the Oth, Pst, Air, Ent and Hkt groups and starts
	 * as null.
	 */
	public BigDecimal getCustomerMonthAnnex() {
		return customerMonthAnnex;
	}

	public void setCustomerMonthAnnex(BigDecimal customerMonthAnnex) {
		this.customerMonthAnnex = customerMonthAnnex;
	}

	/**
	 * The provide-side counterpart of customerMonthAnnex, also null until set.
	 */
	public BigDecimal getProvideMonthAnnex() {
		return provideMonthAnnex;
	}

	public void setProvideMonthAnnex(BigDecimal provideMonthAnnex) {
		this.provideMonthAnnex = provideMonthAnnex;
	}

}
