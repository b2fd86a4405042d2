/*
 * Carries customer and depot codes, a logistics mode type, a parameter name and value pair, a
 * remark and a nested LogisticsModeDto. Each accessor simply reads or writes its field, with no
 * check or conversion.
 */
package com.fenrelin.ylbdt.express.dto;

public class LogisticsBasicDto extends AbstractDto{
	private static final long serialVersionUID = 1L;
	
	
	private String logisticsModeType;// 物流方式类型
	private String customerId; //客户编码
	private String customerLableNo;
	private String customerCode;
	
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getCustomerId() {
		return customerId;
	}
	public String getCustomerLableNo() {
		return customerLableNo;
	}
	/**
	 * Uses depotId, which is declared further down; Java fields are in scope across the whole
	 * class body, so the order of declaration does not matter here.
	 */
	public String getDepotId() {
		return depotId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public void setCustomerLableNo(String customerLableNo) {
		this.customerLableNo = customerLableNo;
	}
	public void setDepotId(String depotId) {
		this.depotId = depotId;
	}
	private String depotId; //仓库编码
	private String paraName;// 参数名称
	private String paraValue;// 参数中文描述
	private String remark;
	
	/**
	 * A reference kept separately from logisticsModeType; setting one leaves the other unchanged.
	 */
	private LogisticsModeDto logisticsMode; // 物流方式
	
	
	public String getLogisticsModeType() {
		return logisticsModeType;
	}
	public String getParaName() {
		return paraName;
	}
	public String getParaValue() {
		return paraValue;
	}
	public String getRemark() {
		return remark;
	}
	public LogisticsModeDto getLogisticsMode() {
		return logisticsMode;
	}
	public void setLogisticsModeType(String logisticsModeType) {
		this.logisticsModeType = logisticsModeType;
	}
	public void setParaName(String paraName) {
		this.paraName = paraName;
	}
	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setLogisticsMode(LogisticsModeDto logisticsMode) {
		this.logisticsMode = logisticsMode;
	}
	
	
}
