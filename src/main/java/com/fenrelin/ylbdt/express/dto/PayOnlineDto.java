/*
 * Holds one online payment entry for a waybill: declaration and third-party numbers, surcharge
 * profit and customer surcharge, arrival currency, the fee formula text and a remark. It computes
 * nothing; every field starts null and is set or read by a single accessor.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;

public class PayOnlineDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String waybill;
	private String declaredmCode;	//商报号
	private String receivablesNo;//第三方订单号
	private BigDecimal surchargeProfit;//加收利润
	/**
	 * arrivalCurrency is the only currency field here, and nothing links it to this amount or to
	 * surchargeProfit.
	 */
	private BigDecimal customerSurcharge;
	private String arrivalCurrency;
	/**
	 * Kept as plain text; no method in this class parses or evaluates the formula.
	 */
	private String provideFormula;//附加费公式，计算方式
	private String remark;
	
	
	
	public String getDeclaredmCode() {
		return declaredmCode;
	}

	public void setDeclaredmCode(String declaredmCode) {
		this.declaredmCode = declaredmCode;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	public String getArrivalCurrency() {
		return arrivalCurrency;
	}

	public void setArrivalCurrency(String arrivalCurrency) {
		this.arrivalCurrency = arrivalCurrency;
	}

	public String getWaybill() {
		return waybill;
	}

	public String getReceivablesNo() {
		return receivablesNo;
	}

	public BigDecimal getSurchargeProfit() {
		return surchargeProfit;
	}

	public String getProvideFormula() {
		return provideFormula;
	}

	public String getRemark() {
		return remark;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public void setReceivablesNo(String receivablesNo) {
		this.receivablesNo = receivablesNo;
	}

	public void setSurchargeProfit(BigDecimal surchargeProfit) {
		this.surchargeProfit = surchargeProfit;
	}

	public void setProvideFormula(String provideFormula) {
		this.provideFormula = provideFormula;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
