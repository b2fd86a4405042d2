/*
 * Holds the totals and rows of one arrival bill report: bill id, payment type, order, box, pack,
 * doc and cc counts, total weight, three money amounts, remark, customer short name and code,
 * operator, date, and the OrderPrintDto rows. The counts start at 0 and allWeight starts at
 * BigDecimal.ZERO, so a caller can add to them without null checks. allPrice, customerPrice and
 * customerSurcharge start as null and must be set before any arithmetic on them. No total is
 * computed here; the class only stores what it is given.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class ArrivalBillReportDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;
	
	private String billId;
	
	private String customerPayType;
	
	private int orderCount = 0;
	
	private int boxCount = 0;
	
	private int packCount = 0;
	
	private int docCount = 0;
	
	private int ccCount =0;
	
	/**
	 * BigDecimal is immutable, so adding weight means computing a new value and passing it to
	 * setAllWeight. For example, starting from ZERO and adding 1.5 and then 2.25 leaves 3.75 here
	 * only after each sum has been set back.
	 */
	private BigDecimal allWeight = BigDecimal.ZERO;
	
	/**
	 * Unlike the counts and the weight, these three amounts have no default and stay null until
	 * they are set.
	 */
	private BigDecimal allPrice;
	
	private BigDecimal customerPrice;
	
	private BigDecimal customerSurcharge;
	
	private String arrivalBillremark;
	
	private String customerSimpleName;
	
	private String customerCode;
	
	private String operatorName;//操作人
	
	private Calendar datetime;// 日期
	
	/**
	 * Starts as null rather than empty, and the list passed to setOrderPrintDtos is kept as the
	 * same object.
	 */
	private List<OrderPrintDto> orderPrintDtos;

	public BigDecimal getAllPrice() {
		return allPrice;
	}

	public void setAllPrice(BigDecimal allPrice) {
		this.allPrice = allPrice;
	}

	public int getCcCount() {
		return ccCount;
	}

	public void setCcCount(int ccCount) {
		this.ccCount = ccCount;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Calendar getDatetime() {
		return datetime;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getCustomerPayType() {
		return customerPayType;
	}

	public void setCustomerPayType(String customerPayType) {
		this.customerPayType = customerPayType;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public int getBoxCount() {
		return boxCount;
	}

	public void setBoxCount(int boxCount) {
		this.boxCount = boxCount;
	}

	public int getPackCount() {
		return packCount;
	}

	public void setPackCount(int packCount) {
		this.packCount = packCount;
	}

	public int getDocCount() {
		return docCount;
	}

	public void setDocCount(int docCount) {
		this.docCount = docCount;
	}

	public BigDecimal getAllWeight() {
		return allWeight;
	}

	public void setAllWeight(BigDecimal allWeight) {
		this.allWeight = allWeight;
	}

	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public BigDecimal getCustomerSurcharge() {
		return customerSurcharge;
	}

	public void setCustomerSurcharge(BigDecimal customerSurcharge) {
		this.customerSurcharge = customerSurcharge;
	}

	public String getArrivalBillremark() {
		return arrivalBillremark;
	}

	public void setArrivalBillremark(String arrivalBillremark) {
		this.arrivalBillremark = arrivalBillremark;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public List<OrderPrintDto> getOrderPrintDtos() {
		return orderPrintDtos;
	}

	public void setOrderPrintDtos(List<OrderPrintDto> orderPrintDtos) {
		this.orderPrintDtos = orderPrintDtos;
	}

}
