/*
 * Holds a bag's details: customer code, bag number, order-from id, license number and remark,
 * three AddressDto records for the consignee, the shipper and the middle party, and a list of
 * InvoiceDto entries. Nothing here links the addresses or invoices to each other or checks that
 * any of them is present. Each field is null until set, and the objects are held by reference.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class BagDetailDto extends AbstractDto {
	
	private static final long serialVersionUID = 1L;

	private String customerCode;// 集包客戶編碼
	
	private String bagNo;//袋號
	
	private String orderFromId;
	
	private String licenseNo;//封號，是由國內郵局鉛封時便識別用的號碼。
	
	private String remark;
	
	private AddressDto consigneeAddress;// 收件人
	
	private AddressDto shipperAddress;// 寄件人
	
	private AddressDto middleAddress;// 集包方
	
	/**
	 * The invoice list is kept as passed, so later changes the caller makes to that list appear
	 * here; null and empty lists are both accepted.
	 */
	private List<InvoiceDto> invoices;
	
	
	
	public String getOrderFromId() {
		return orderFromId;
	}

	public void setOrderFromId(String orderFromId) {
		this.orderFromId = orderFromId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getBagNo() {
		return bagNo;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public AddressDto getConsigneeAddress() {
		return consigneeAddress;
	}

	public AddressDto getShipperAddress() {
		return shipperAddress;
	}

	public AddressDto getMiddleAddress() {
		return middleAddress;
	}

	public List<InvoiceDto> getInvoices() {
		return invoices;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public void setConsigneeAddress(AddressDto consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public void setShipperAddress(AddressDto shipperAddress) {
		this.shipperAddress = shipperAddress;
	}

	public void setMiddleAddress(AddressDto middleAddress) {
		this.middleAddress = middleAddress;
	}

	public void setInvoices(List<InvoiceDto> invoices) {
		this.invoices = invoices;
	}
	
}
