/*
 * Carries the result of a logistics operation back to callers: status, context text and type,
 * order and waybill identifiers, costs with a currency, a provided weight and unit, raw file
 * bytes, and lists of logs, product sends, addresses and surcharges. Reading context is the only
 * case that does not return the field directly; it goes through StringUtil.getStringByLenght with
 * 990. The three-argument constructor fills status, context and type only, leaving the rest null
 * for later setters.
 */
package com.fenrelin.ylbdt.express.dto;

import com.fenrelin.ylbdt.express.util.StringUtil;

import java.math.BigDecimal;
import java.util.List;

public class LogisticsReturnDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String status;
	private String context;
	private String type;
	private String kind;
	private String signature;
	private String orderOutId;
	private String orderFromId;
	private String trackNo;
	private String waybill;
	private String orderNo;//免费产品单号
	/**
	 * Only one currency field exists for both freight and attached; nothing checks that currency
	 * is set when either amount is.
	 */
	private BigDecimal freight;//费用:成本价格
	private BigDecimal attached;//增值费用
	private String currency;//货币
	private BigDecimal provideWeight;
	private String provideWeightUnit;
	/**
	 * The array is stored and returned as the same object, so writes into it by the caller or any
	 * reader change this DTO's content.
	 */
	private byte[] fileBody;
	private List<WaybillLogDto> waybillLogs;
	private List<WaybillProductSendDto> waybillProductSends;
	private List<AddressDto>addresses;
	private List<SurchargeDto> surcharges;
	
	public List<SurchargeDto> getSurcharges() {
		return surcharges;
	}

	public void setSurcharges(List<SurchargeDto> surcharges) {
		this.surcharges = surcharges;
	}

	public List<AddressDto> getAddresses() {
		return addresses;
	}

	public void setAddresses(List<AddressDto> addresses) {
		this.addresses = addresses;
	}

	public LogisticsReturnDto() {
		super();
	}
	
	/**
	 * Every other field stays null, so reading getWaybillLogs or getSurcharges right after this
	 * constructor gives null, not an empty list.
	 */
	public LogisticsReturnDto(String status, String context, String type) {
		super();
		this.status = status;
		this.context = context;
		this.type = type;
	}	
	
	public String getOrderFromId() {
		return orderFromId;
	}

	public void setOrderFromId(String orderFromId) {
		this.orderFromId = orderFromId;
	}

	public String getWaybill() {
		return waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	public List<WaybillProductSendDto> getWaybillProductSends() {
		return waybillProductSends;
	}

	public void setWaybillProductSends(
			List<WaybillProductSendDto> waybillProductSends) {
		this.waybillProductSends = waybillProductSends;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public BigDecimal getProvideWeight() {
		return provideWeight;
	}

	public void setProvideWeight(BigDecimal provideWeight) {
		this.provideWeight = provideWeight;
	}

	public String getProvideWeightUnit() {
		return provideWeightUnit;
	}

	public void setProvideWeightUnit(String provideWeightUnit) {
		this.provideWeightUnit = provideWeightUnit;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<WaybillLogDto> getWaybillLogs() {
		return waybillLogs;
	}

	public void setWaybillLogs(List<WaybillLogDto> waybillLogs) {
		this.waybillLogs = waybillLogs;
	}

	/**
	 * Returns the result of StringUtil.getStringByLenght(context, 990), not the raw field, so the
	 * value read back is whatever that call produces; any serializer that reads through getters
	 * sees this result.
	 */
	public String getContext() {
		return StringUtil.getStringByLenght(context, 990);
	}

	/**
	 * Stores the text unchanged; the getStringByLenght call runs only when getContext is read.
	 */
	public void setContext(String context) {
		this.context = context;
	}

	public String getOrderOutId() {
		return orderOutId;
	}

	public void setOrderOutId(String orderOutId) {
		this.orderOutId = orderOutId;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public BigDecimal getAttached() {
		return attached;
	}

	public void setAttached(BigDecimal attached) {
		this.attached = attached;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public byte[] getFileBody() {
		return fileBody;
	}

	public void setFileBody(byte[] fileBody) {
		this.fileBody = fileBody;
	}
	
}
