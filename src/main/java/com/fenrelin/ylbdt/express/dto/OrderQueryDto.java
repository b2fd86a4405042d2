/*
 * Carries one order's query-result row: identifying numbers, scan and track status, export weight
 * and times, contact and customer fields, and the latest service-request and customer-query
 * messages with their times. Each member is a private field with a plain getter and setter. The
 * setters store the given value with no checks, conversion or defaults, so the object holds
 * whatever the last setter call put there. Fields that belong together, such as a message and its
 * time, are set by separate calls, and nothing keeps them in step.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Every reference field starts as null and the int count as 0 until a setter runs. The setters
 * accept null, so a null from a getter does not show whether the value was never set or was
 * cleared.
 */
public class OrderQueryDto extends AbstractDto{
    private static final long serialVersionUID = 1L;    
    
    private String waybill;
    private String remark;
    private String trackNo;
    private String countryCode;
    /**
     * Primitive, so it reads 0 both when never set and when set to 0; callers cannot use it to
     * tell an absent count from an empty one.
     */
    private int orderCount;
    /**
     * The Calendar fields keep the caller's own object, and each getter hands back that same
     * object. Calling set or add on a returned Calendar therefore changes the value stored here,
     * so clone it before adjusting.
     */
    private Calendar arrivalTime; // 扫描时间Calendar
    private String orderStatus; // 扫描状态
	private String trackStatus; // 物流状态
    /**
     * BigDecimal is immutable, so sharing the reference is harmless. However, equal weights with
     * different scales, such as 2.5 and 2.50, are not equal under BigDecimal.equals, so compare
     * them with compareTo.
     */
    private BigDecimal outWeight;   // 出口重量
    private Calendar outTime; // 出港时间
    private Calendar provideInformTime; // 提供发货通知时间
    private Calendar customerTraceTime; // 通知客户查询时间
    
    private String marketLinkEmployee; // 业务联系人
    private String afterServiceLinkEmployee; // 客服联系人
    private String customerCode; // 客户编码
    private String customerSimpleName; // 客户简称
    private String outChannelCode; // 出口渠道
    
    /**
     * Each message and its time, latestLogMessage with latestLogTime and latestTrackMessage with
     * latestTrackTime, are independent fields. Setting one leaves the other as it was, so a caller
     * replacing a message must also set its time.
     */
    private String latestLogMessage; // 最近一次服务请求
    private Calendar latestLogTime; // 最近一次服务请求时间
    private String latestTrackMessage; // 最近一次客户查询
    private Calendar latestTrackTime; // 最近一次客户查询时间
    private String currentLogMessage; // 当前挂起服务请求
    //出口运单号
    private String outBillNo;

	
	/**
	 * The out bill number and remark and the export bill number and remark are four separate
	 * fields with no link between them. Setting an out value does not change the export value of
	 * the same kind, or the reverse.
	 */
	private String outBillRemark;
	private String exportBillRemark;
	private String exportBillNo;
	
	public String getExportBillNo() {
		return exportBillNo;
	}

	public void setExportBillNo(String exportBillNo) {
		this.exportBillNo = exportBillNo;
	}

	public String getExportBillRemark() {
		return exportBillRemark;
	}

	public void setExportBillRemark(String exportBillRemark) {
		this.exportBillRemark = exportBillRemark;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getOutBillNo() {
		return outBillNo;
	}

	public void setOutBillNo(String outBillNo) {
		this.outBillNo = outBillNo;
	}

	public String getOutBillRemark() {
		return outBillRemark;
	}

	public void setOutBillRemark(String outBillRemark) {
		this.outBillRemark = outBillRemark;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public BigDecimal getOutWeight() {
		return outWeight;
	}

	public void setOutWeight(BigDecimal outWeight) {
		this.outWeight = outWeight;
	}

	public String getOutChannelCode() {
		return outChannelCode;
	}

	public void setOutChannelCode(String outChannelCode) {
		this.outChannelCode = outChannelCode;
	}

	/**
	 * waybill and trackNo are stored separately; setting one does not fill in or check the other.
	 */
	public String getWaybill() {
        return waybill;
    }
    
    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getTrackNo() {
        return trackNo;
    }
    
    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }
    
   
    public Calendar getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Calendar arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Calendar getOutTime() {
        return outTime;
    }
    
    public void setOutTime(Calendar outTime) {
        this.outTime = outTime;
    }

    public Calendar getProvideInformTime() {
        return provideInformTime;
    }

    public void setProvideInformTime(Calendar provideInformTime) {
        this.provideInformTime = provideInformTime;
    }

    public Calendar getCustomerTraceTime() {
        return customerTraceTime;
    }

    public void setCustomerTraceTime(Calendar customerTraceTime) {
        this.customerTraceTime = customerTraceTime;
    }

	public String getMarketLinkEmployee() {
		return marketLinkEmployee;
	}
	
	public void setMarketLinkEmployee(String marketLinkEmployee) {
		this.marketLinkEmployee = marketLinkEmployee;
	}

	public String getAfterServiceLinkEmployee() {
		return afterServiceLinkEmployee;
	}
	
	public void setAfterServiceLinkEmployee(String afterServiceLinkEmployee) {
		this.afterServiceLinkEmployee = afterServiceLinkEmployee;
	}

	public String getCustomerCode() {
		return customerCode;
	}
	
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerSimpleName() {
		return customerSimpleName;
	}
	
	public void setCustomerSimpleName(String customerSimpleName) {
		this.customerSimpleName = customerSimpleName;
	}

	public String getLatestLogMessage() {
		return latestLogMessage;
	}
	
	public void setLatestLogMessage(String latestLogMessage) {
		this.latestLogMessage = latestLogMessage;
	}

	public Calendar getLatestLogTime() {
		return latestLogTime;
	}
	
	public void setLatestLogTime(Calendar latestLogTime) {
		this.latestLogTime = latestLogTime;
	}

	public String getLatestTrackMessage() {
		return latestTrackMessage;
	}
	
	public void setLatestTrackMessage(String latestTrackMessage) {
		this.latestTrackMessage = latestTrackMessage;
	}

	public Calendar getLatestTrackTime() {
		return latestTrackTime;
	}
	
	public void setLatestTrackTime(Calendar latestTrackTime) {
		this.latestTrackTime = latestTrackTime;
	}

	public String getCurrentLogMessage() {
		return currentLogMessage;
	}
	
	public void setCurrentLogMessage(String currentLogMessage) {
		this.currentLogMessage = currentLogMessage;
	}
}
