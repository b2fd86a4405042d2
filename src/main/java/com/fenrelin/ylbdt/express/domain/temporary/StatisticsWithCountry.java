/*
 * Maps a row of EXP_TMP_STAT_COUNTRY as a JPA entity. Each row holds, per destination country,
 * document and package counts, a total weight, and eight weight and piece pairs. Pair N is wtN
 * together with pcsN. The inline comments give each pair a weight band, but nothing here checks
 * that the values fall within it. Field access and default column naming apply, so the accessor
 * names play no part in the mapping.
 */
package com.fenrelin.ylbdt.express.domain.temporary;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * 出口目的国统计
 *
 */
@Entity
@Table(name="EXP_TMP_STAT_COUNTRY")
public class StatisticsWithCountry implements Serializable {
	
	/**
	 * This is fixed at 1, so adding or removing fields does not change the serialized version id.
	 * Instances serialized earlier still deserialize, with any new fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The id is not generated: the caller assigns it, and it is 0 until then.
	 */
	@Id
	private long id;
	private String countryCode;
	private String countryCnName; 
	/**
	 * These counts are primitive ints, so they default to 0 and cannot be null, unlike the
	 * BigDecimal piece fields below.
	 */
	private int docCount;  //文件个数
	private int wpxCount; //包裹个数
	/**
	 * Nothing here checks that this equals the sum of wt1 through wt8; the banded weights and the
	 * total are set independently.
	 */
	private BigDecimal allprovideWeight;//总重量
	private BigDecimal wt1;//smu 10kg 内
	/**
	 * The piece counts are BigDecimal rather than int, so pcsN may be null or fractional. Callers
	 * summing them must handle null.
	 */
	private BigDecimal pcs1;
	private BigDecimal wt2;//scu 10kg—20kg
	private BigDecimal pcs2;
	private BigDecimal wt3;//smu 20kg—30kg
	private BigDecimal pcs3;
	private BigDecimal wt4;//scu 20kg—30kg
	private BigDecimal pcs4;
	private BigDecimal wt5;//smu 30kg—50kg
	private BigDecimal pcs5;
	private BigDecimal wt6;//scu 30kg—50kg
	private BigDecimal pcs6;
	private BigDecimal wt7;//smu 大于50kg
	private BigDecimal pcs7;
	private BigDecimal wt8;//scu 大于50kg
	private BigDecimal pcs8;
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCnName() {
		return countryCnName;
	}
	public void setCountryCnName(String countryCnName) {
		this.countryCnName = countryCnName;
	}
	public int getDocCount() {
		return docCount;
	}
	public void setDocCount(int docCount) {
		this.docCount = docCount;
	}
	public int getWpxCount() {
		return wpxCount;
	}
	public void setWpxCount(int wpxCount) {
		this.wpxCount = wpxCount;
	}
	public BigDecimal getAllprovideWeight() {
		return allprovideWeight;
	}
	public void setAllprovideWeight(BigDecimal allprovideWeight) {
		this.allprovideWeight = allprovideWeight;
	}
	public BigDecimal getWt1() {
		return wt1;
	}
	public void setWt1(BigDecimal wt1) {
		this.wt1 = wt1;
	}
	public BigDecimal getPcs1() {
		return pcs1;
	}
	public void setPcs1(BigDecimal pcs1) {
		this.pcs1 = pcs1;
	}
	public BigDecimal getWt2() {
		return wt2;
	}
	public void setWt2(BigDecimal wt2) {
		this.wt2 = wt2;
	}
	public BigDecimal getPcs2() {
		return pcs2;
	}
	public void setPcs2(BigDecimal pcs2) {
		this.pcs2 = pcs2;
	}
	public BigDecimal getWt3() {
		return wt3;
	}
	public void setWt3(BigDecimal wt3) {
		this.wt3 = wt3;
	}
	public BigDecimal getPcs3() {
		return pcs3;
	}
	public void setPcs3(BigDecimal pcs3) {
		this.pcs3 = pcs3;
	}
	public BigDecimal getWt4() {
		return wt4;
	}
	public void setWt4(BigDecimal wt4) {
		this.wt4 = wt4;
	}
	public BigDecimal getPcs4() {
		return pcs4;
	}
	public void setPcs4(BigDecimal pcs4) {
		this.pcs4 = pcs4;
	}
	public BigDecimal getWt5() {
		return wt5;
	}
	public void setWt5(BigDecimal wt5) {
		this.wt5 = wt5;
	}
	public BigDecimal getPcs5() {
		return pcs5;
	}
	public void setPcs5(BigDecimal pcs5) {
		this.pcs5 = pcs5;
	}
	public BigDecimal getWt6() {
		return wt6;
	}
	public void setWt6(BigDecimal wt6) {
		this.wt6 = wt6;
	}
	public BigDecimal getPcs6() {
		return pcs6;
	}
	public void setPcs6(BigDecimal pcs6) {
		this.pcs6 = pcs6;
	}
	public BigDecimal getWt7() {
		return wt7;
	}
	public void setWt7(BigDecimal wt7) {
		this.wt7 = wt7;
	}
	public BigDecimal getPcs7() {
		return pcs7;
	}
	public void setPcs7(BigDecimal pcs7) {
		this.pcs7 = pcs7;
	}
	public BigDecimal getWt8() {
		return wt8;
	}
	public void setWt8(BigDecimal wt8) {
		this.wt8 = wt8;
	}
	public BigDecimal getPcs8() {
		return pcs8;
	}
	public void setPcs8(BigDecimal pcs8) {
		this.pcs8 = pcs8;
	}

	
	
	
}
