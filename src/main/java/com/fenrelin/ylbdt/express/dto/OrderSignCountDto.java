/*
 * Holds one row of sign statistics keyed by out time: a total in sum, a set of counts each paired
 * with a ratio string, and three sigCount day buckets. The counts are boxed Longs and the ratios
 * are Strings. Nothing in the class computes a ratio from a count or the counts from sum; callers
 * fill them in. Rows order themselves by outTime through compareTo, so a list of them sorts
 * ascending by time with null times last.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Calendar;

public class OrderSignCountDto extends AbstractDto implements Comparable<OrderSignCountDto>{
	private static final long serialVersionUID = 1L;
	
	private Calendar outTime;
	/**
	 * outTimeStr is a separate String. setOutTime does not update it, nor does the reverse happen,
	 * so both must be set for them to agree.
	 */
	private String outTimeStr;
	/**
	 * Every count here is a boxed Long that stays null until set. Unboxing a null one, for example
	 * in arithmetic or when comparing with a long, throws NullPointerException.
	 */
	private Long sum;	
	private Long sigCount;
	/**
	 * Ratio fields are plain Strings with no format enforced here, and none is kept in step with
	 * its count.
	 */
	private String sigRatio;
	
	// 正常签收1、2、3天数量
	private Long sigCountT1;
	private Long sigCountT2;
	private Long sigCountT3;
	
	private Long falCount;
	private String falRatio;
	private Long refCount;
	private String refRatio;
	private Long sedCount;
	private String sedRatio;
	
	private Long newCount; // 最新
	private String newRatio;
	private Long proCount; // 在投
	private String proRatio;
	private Long othCount; // 其他
	private String othRatio;
	
	public Long getSigCountT1() {
		return sigCountT1;
	}
	
	public Long getSigCountT2() {
		return sigCountT2;
	}
	
	public Long getSigCountT3() {
		return sigCountT3;
	}

	public void setSigCountT1(Long sigCountT1) {
		this.sigCountT1 = sigCountT1;
	}
	
	public void setSigCountT2(Long sigCountT2) {
		this.sigCountT2 = sigCountT2;
	}
	
	public void setSigCountT3(Long sigCountT3) {
		this.sigCountT3 = sigCountT3;
	}
	
	public Long getOthCount() {
		return othCount;
	}
	
	public String getOthRatio() {
		return othRatio;
	}
	
	public void setOthCount(Long othCount) {
		this.othCount = othCount;
	}
	
	public void setOthRatio(String othRatio) {
		this.othRatio = othRatio;
	}

	public Long getProCount() {
		return proCount;
	}
	
	public String getProRatio() {
		return proRatio;
	}
	
	public void setProCount(Long proCount) {
		this.proCount = proCount;
	}
	
	public void setProRatio(String proRatio) {
		this.proRatio = proRatio;
	}

	public Long getNewCount() {
		return newCount;
	}
	
	public String getNewRatio() {
		return newRatio;
	}
	
	public void setNewCount(Long newCount) {
		this.newCount = newCount;
	}
	
	public void setNewRatio(String newRatio) {
		this.newRatio = newRatio;
	}
	
	public String getSigRatio() {
		return sigRatio;
	}
	
	public String getFalRatio() {
		return falRatio;
	}
	
	public String getRefRatio() {
		return refRatio;
	}
	
	public String getSedRatio() {
		return sedRatio;
	}
	
	public void setSigRatio(String sigRatio) {
		this.sigRatio = sigRatio;
	}
	
	public void setFalRatio(String falRatio) {
		this.falRatio = falRatio;
	}
	
	public void setRefRatio(String refRatio) {
		this.refRatio = refRatio;
	}
	
	public void setSedRatio(String sedRatio) {
		this.sedRatio = sedRatio;
	}

	public Long getSedCount() {
		return sedCount;
	}
	
	public void setSedCount(Long sedCount) {
		this.sedCount = sedCount;
	}

	public Calendar getOutTime() {
		return outTime;
	}
	
	public String getOutTimeStr() {
		return outTimeStr;
	}
	
	public Long getSum() {
		return sum;
	}
	
	public Long getSigCount() {
		return sigCount;
	}
	
	public Long getFalCount() {
		return falCount;
	}
	
	public Long getRefCount() {
		return refCount;
	}
	
	public void setOutTime(Calendar outTime) {
		this.outTime = outTime;
	}
	
	public void setOutTimeStr(String outTimeStr) {
		this.outTimeStr = outTimeStr;
	}
	
	public void setSum(Long sum) {
		this.sum = sum;
	}
	
	public void setSigCount(Long sigCount) {
		this.sigCount = sigCount;
	}
	
	public void setFalCount(Long falCount) {
		this.falCount = falCount;
	}
	
	public void setRefCount(Long refCount) {
		this.refCount = refCount;
	}

	/**
	 * Calendar.compareTo compares millisecond instants, so of two rows whose outTime values differ
	 * by one hour, the earlier one sorts first even within the same day. Passing null as o throws
	 * NullPointerException at o.getOutTime(). Because equal times return 0, a stable sort such as
	 * Collections.sort keeps rows with the same outTime in their input order.
	 */
	@Override
	public int compareTo(OrderSignCountDto o) {
		// Sorts ascending by outTime, and equal times give 0. A null outTime sorts after every
		// non-null one, and two null outTimes compare as 0.
		if(this.getOutTime()!=null){
			return o.getOutTime()==null?-1:this.getOutTime().compareTo(o.getOutTime());
		}
		return o.getOutTime()==null?0:1;
	}	

}
