/*
 * Holds one product together with its batch data: seller batch code, outer barcode, contact,
 * package and actual counts, remark, processing state, shelf code, the product's ids, names,
 * label, logo path, size and weight, and a list of batch transaction types. All accessors store
 * and return fields directly, so nothing here derives, checks or defaults a value.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.List;

/**
 * 产品关联多个批次号
 */
public class ProductBaleNumberDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	/**
	 * 样品包裹批次编码
	 */
	private String sellNo;

	/**
	 * 外包装上的bareCode条形码
	 */
	private String barcode;

	/**
	 * 联系人编号
	 */
	private String contactId;

	/**
	 * 包裹数
	 */
	private Integer baleCount;
	/**
	 * 实际数量
	 */
	private Integer actualCount;

	//货品备注
	private String remark;

	/**
	 * 处理状态
	 */
	private String dealType;

	private String shelfCode;

	private String  productId;
	private String productLable;
	private String productCnName;
	private String productEnname;
	private String productRemark;
	/**
	 * Kept as a plain String; nothing here checks that the path exists or is well formed.
	 */
	private String  logoPath;
	/**
	 * length, wide, high and weight are separate BigDecimal fields with no unit fixed here and no
	 * computation between them; bulk is a String and is not derived from the three sizes.
	 */
	private BigDecimal  length;
	private BigDecimal  wide;
	private BigDecimal  high;
	private BigDecimal  weight;
	private String bulk;


/**
 * 产品对应批次号交易类型
 */
private List<ProductBaleTypeDto> productBaleTypes;

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBulk() {
		return bulk;
	}

	public void setBulk(String bulk) {
		this.bulk = bulk;
	}

	/**
	 * The list is kept as the reference passed to setProductBaleTypes and returned unchanged, so
	 * callers share it; it is null until set.
	 */
	public List<ProductBaleTypeDto> getProductBaleTypes() {
		return productBaleTypes;
	}

	public void setProductBaleTypes(List<ProductBaleTypeDto> productBaleTypes) {
		this.productBaleTypes = productBaleTypes;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSellNo() {
		return sellNo;
	}

	public void setSellNo(String sellNo) {
		this.sellNo = sellNo;
	}

	/**
	 * baleCount and actualCount are independent Integer fields, so either can be null and nothing
	 * compares them; unboxing an unset count throws NullPointerException.
	 */
	public Integer getBaleCount() {
		return baleCount;
	}

	public void setBaleCount(Integer baleCount) {
		this.baleCount = baleCount;
	}

	public Integer getActualCount() {
		return actualCount;
	}

	public void setActualCount(Integer actualCount) {
		this.actualCount = actualCount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDealType() {
		return dealType;
	}

	/**
	 * dealType is a free String; no allowed values are enforced here.
	 */
	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public String getProductLable() {
		return productLable;
	}

	public void setProductLable(String productLable) {
		this.productLable = productLable;
	}

	public String getProductCnName() {
		return productCnName;
	}

	public void setProductCnName(String productCnName) {
		this.productCnName = productCnName;
	}

	public String getProductEnname() {
		return productEnname;
	}

	public void setProductEnname(String productEnname) {
		this.productEnname = productEnname;
	}

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public BigDecimal getWide() {
		return wide;
	}

	public void setWide(BigDecimal wide) {
		this.wide = wide;
	}

	public BigDecimal getHigh() {
		return high;
	}

	public void setHigh(BigDecimal high) {
		this.high = high;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getProductRemark() {
		return productRemark;
	}

	public void setProductRemark(String productRemark) {
		this.productRemark = productRemark;
	}

	public String getShelfCode() {
		return shelfCode;
	}

	public void setShelfCode(String shelfCode) {
		this.shelfCode = shelfCode;
	}
}
