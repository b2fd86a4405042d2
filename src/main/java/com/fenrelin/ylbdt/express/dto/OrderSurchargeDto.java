/*
 * Carries one order's full detail as a single mutable bean: customer and channel references,
 * waybill, bag and invoice numbers, declared value, cargo and status fields, weights and unit
 * prices, two addresses, and nested lists of surcharges, boxes and invoices. It has no behaviour
 * beyond paired getters and setters, which store and return references as given with no validation
 * or copying. Calendar, the AddressDto fields and the three lists are mutable. A caller that keeps
 * a reference after setting it therefore shares that object with this bean. No field is derived
 * from another, so keeping them consistent is the caller's job.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class OrderSurchargeDto extends AbstractDto {

  private static final long serialVersionUID = 1L;

  /**
   * The id and code are separate fields with nothing linking them, so a builder that changes one
   * must update the other itself. The same holds for channelId, channelName and channelCode.
   */
  private Long customerId;

  private String customerCode;
  
  private String customerSimpleName;

  private Long channelId;

  private String channelName;

  private String channelCode;
  
  private String channelDiscernNo;

  private String waybill;

  private String bagNo;

  /**
   * invoiceNo is a single string held apart from the invoices list further down; setting one does
   * not touch the other.
   */
  private String invoiceNo;
  
  private String licenseNo;
  
  /**
   * A single amount separate from the surcharges list; nothing here adds it into that list or into
   * any price.
   */
  private BigDecimal fuelSurcharge;

  /**
   * Paired with declaredCurrency by name only; the bean does not check that a currency is set
   * whenever a value is.
   */
  private BigDecimal declaredValue;

  private String declaredCurrency;

  private String airway;

  /**
   * Calendar is mutable and the setter keeps the caller's instance, so calling set methods on that
   * Calendar afterwards changes this order's arrival time too.
   */
  private Calendar arrivalTime;

  private String kind;

  private String orderStatus;

  private String cargoType;

  private String orderPayType;

  private String auditor;
  
  private String packing;
  
  private String porterId;
  
  private String cargoCategory;

  private String cargoBrand;

  private String cargoModel;
  
  /**
   * Boxed Integer counts, so unset values read as null, not 0; unboxing them directly in
   * arithmetic would throw NullPointerException.
   */
  private Integer orderCount;

  private Integer fileCount;
  
  /**
   * bulkWeight, shippWeight and provideWeight are three independent weights; this class does not
   * pick a billable one or compare them.
   */
  private BigDecimal bulkWeight;
  
  private BigDecimal shippWeight;

  private String boxRemark;

  /**
   * customerUtilPrice and provideUtilPrice are held separately, and this class forms no total from
   * either of them and a weight.
   */
  private BigDecimal customerUtilPrice;
  
  private BigDecimal provideUtilPrice;
  
  private BigDecimal provideWeight;
  
  /**
   * Boxed like orderCount and fileCount, so it too reads null when not set.
   */
  private Integer declaredCount;

  private String payNo;

  private String remark;
  
  /**
   * Both addresses are AddressDto references stored as passed in, so consignee and shipper share
   * one object if a caller sets the same instance twice.
   */
  private AddressDto consigneeAddress;

  private AddressDto shipperAddress;

  /**
   * The three lists are stored by reference and are null when unset, so a caller iterating them
   * must check first. Changes made to a list after setting it show through the getter.
   */
  private List<SurchargeDto> surcharges;
  
  private List<BoxDto> boxs;
  
  private List<InvoiceDto> invoices;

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

  public String getWaybill() {
    return waybill;
  }

  public void setWaybill(String waybill) {
    this.waybill = waybill;
  }

  public Calendar getArrivalTime() {
    return arrivalTime;
  }

  public void setArrivalTime(Calendar arrivalTime) {
    this.arrivalTime = arrivalTime;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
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

  public Integer getOrderCount() {
    return orderCount;
  }

  public void setOrderCount(Integer orderCount) {
    this.orderCount = orderCount;
  }

  public BigDecimal getShippWeight() {
    return shippWeight;
  }

  public void setShippWeight(BigDecimal shippWeight) {
    this.shippWeight = shippWeight;
  }

  public String getChannelCode() {
    return channelCode;
  }

  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

  public String getBoxRemark() {
    return boxRemark;
  }

  public void setBoxRemark(String boxRemark) {
    this.boxRemark = boxRemark;
  }

  public BigDecimal getCustomerUtilPrice() {
    return customerUtilPrice;
  }

  public void setCustomerUtilPrice(BigDecimal customerUtilPrice) {
    this.customerUtilPrice = customerUtilPrice;
  }

  public String getBagNo() {
    return bagNo;
  }

  public void setBagNo(String bagNo) {
    this.bagNo = bagNo;
  }

  public BigDecimal getFuelSurcharge() {
    return fuelSurcharge;
  }

  public void setFuelSurcharge(BigDecimal fuelSurcharge) {
    this.fuelSurcharge = fuelSurcharge;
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

  public String getPayNo() {
    return payNo;
  }

  public void setPayNo(String payNo) {
    this.payNo = payNo;
  }

  public AddressDto getConsigneeAddress() {
    return consigneeAddress;
  }

  public void setConsigneeAddress(AddressDto consigneeAddress) {
    this.consigneeAddress = consigneeAddress;
  }

  public AddressDto getShipperAddress() {
    return shipperAddress;
  }

  public void setShipperAddress(AddressDto shipperAddress) {
    this.shipperAddress = shipperAddress;
  }

  /**
   * The property name boxs follows the field spelling, so any mapping by bean property name must
   * use boxs.
   */
  public List<BoxDto> getBoxs() {
    return boxs;
  }

  public void setBoxs(List<BoxDto> boxs) {
    this.boxs = boxs;
  }

  public List<InvoiceDto> getInvoices() {
    return invoices;
  }

  public void setInvoices(List<InvoiceDto> invoices) {
    this.invoices = invoices;
  }

  public List<SurchargeDto> getSurcharges() {
    return surcharges;
  }

  public void setSurcharges(List<SurchargeDto> surcharges) {
    this.surcharges = surcharges;
  }

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}

	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getAirway() {
		return airway;
	}

	public void setAirway(String airway) {
		this.airway = airway;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public String getPacking() {
		return packing;
	}

	public void setPacking(String packing) {
		this.packing = packing;
	}

	public String getPorterId() {
		return porterId;
	}

	public void setPorterId(String porterId) {
		this.porterId = porterId;
	}

	public String getCargoCategory() {
		return cargoCategory;
	}

	public void setCargoCategory(String cargoCategory) {
		this.cargoCategory = cargoCategory;
	}

	public String getCargoBrand() {
		return cargoBrand;
	}

	public void setCargoBrand(String cargoBrand) {
		this.cargoBrand = cargoBrand;
	}

	public String getCargoModel() {
		return cargoModel;
	}

	public void setCargoModel(String cargoModel) {
		this.cargoModel = cargoModel;
	}

	public Integer getFileCount() {
		return fileCount;
	}

	public void setFileCount(Integer fileCount) {
		this.fileCount = fileCount;
	}

	public BigDecimal getBulkWeight() {
		return bulkWeight;
	}

	public void setBulkWeight(BigDecimal bulkWeight) {
		this.bulkWeight = bulkWeight;
	}

	public BigDecimal getProvideUtilPrice() {
		return provideUtilPrice;
	}

	public void setProvideUtilPrice(BigDecimal provideUtilPrice) {
		this.provideUtilPrice = provideUtilPrice;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public Integer getDeclaredCount() {
		return declaredCount;
	}

	public void setDeclaredCount(Integer declaredCount) {
		this.declaredCount = declaredCount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getChannelDiscernNo() {
		return channelDiscernNo;
	}

	public void setChannelDiscernNo(String channelDiscernNo) {
		this.channelDiscernNo = channelDiscernNo;
	}
	
	
}
