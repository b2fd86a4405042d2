/*
 * Gathers the values of a printed arrival bill: the customer's short name, bill id, bill remark
 * and date, Chinese and English company names, an attention line, three extra remark lines, and
 * the list of OrderListDto rows. The class only stores these values and does no formatting itself.
 * Every field starts as null, including the order list, so readers must handle a missing list as
 * well as an empty one.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;
import java.util.List;

public class ArrivalBillForPrintDto extends AbstractDto {

	private static final long serialVersionUID = 1L;

	private String simpleName;
	
	private String billId;
	
	private String arrivalBillRemark;
	
	private Calendar datetime;
	
	private String cnCompanyName;
	
	private String enCompanyName;

	private String attention;
	
	private String arrivaRemark1;
	
	private String arrivaRemark2;
	
	private String arrivaRemark3;
	
	private List<OrderListDto> orderListDtos;

	/**
	 * Returns the list held by reference, so adding or removing rows through it changes this
	 * object's contents.
	 */
	public List<OrderListDto> getOrderListDtos() {
		return orderListDtos;
	}

	public void setOrderListDtos(List<OrderListDto> orderListDtos) {
		this.orderListDtos = orderListDtos;
	}

	public String getSimpleName() {
		return simpleName;
	}

	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getArrivalBillRemark() {
		return arrivalBillRemark;
	}

	public void setArrivalBillRemark(String arrivalBillRemark) {
		this.arrivalBillRemark = arrivalBillRemark;
	}

	public Calendar getDatetime() {
		return datetime;
	}

	public void setDatetime(Calendar datetime) {
		this.datetime = datetime;
	}

	public String getCnCompanyName() {
		return cnCompanyName;
	}

	public void setCnCompanyName(String cnCompanyName) {
		this.cnCompanyName = cnCompanyName;
	}

	public String getEnCompanyName() {
		return enCompanyName;
	}

	public void setEnCompanyName(String enCompanyName) {
		this.enCompanyName = enCompanyName;
	}

	public String getAttention() {
		return attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	/**
	 * The three arrivaRemark slots are independent of each other; none is required and no order
	 * among them is enforced here.
	 */
	public String getArrivaRemark1() {
		return arrivaRemark1;
	}

	public void setArrivaRemark1(String arrivaRemark1) {
		this.arrivaRemark1 = arrivaRemark1;
	}

	public String getArrivaRemark2() {
		return arrivaRemark2;
	}

	public void setArrivaRemark2(String arrivaRemark2) {
		this.arrivaRemark2 = arrivaRemark2;
	}

	public String getArrivaRemark3() {
		return arrivaRemark3;
	}

	public void setArrivaRemark3(String arrivaRemark3) {
		this.arrivaRemark3 = arrivaRemark3;
	}

}
