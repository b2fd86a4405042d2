/*
 * Holds the reply to one logistics-mode call: a tracking number, an error code with Chinese and
 * English messages, and an invoice-upload flag, each stored and returned unchanged.
 */
package com.fenrelin.ylbdt.express.dto;

public class LogisticsModeResponseDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	private String trackingNumber;//tracking_number	运单号	string(32)
	private String error_code;//error_code	错误代号	string(32)
	private String error_cnMessage;//error_cnMessage	中文错误描述	string(255)
	private String error_enMessage;//error_enMessage	英文错误描述	string(255)
	/**
	 * Starts as false, so a new instance reports false rather than null; setIsUploadImage can
	 * still store null, which throws NullPointerException if unboxed into a boolean.
	 */
	private Boolean isUploadImage = false;//是否需要上传发票
	
	public String getTrackingNumber() {
		return trackingNumber;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getError_code() {
		return error_code;
	}
	public void setError_code(String error_code) {
		this.error_code = error_code;
	}
	public String getError_cnMessage() {
		return error_cnMessage;
	}
	public void setError_cnMessage(String error_cnMessage) {
		this.error_cnMessage = error_cnMessage;
	}
	public String getError_enMessage() {
		return error_enMessage;
	}
	public void setError_enMessage(String error_enMessage) {
		this.error_enMessage = error_enMessage;
	}
	public Boolean getIsUploadImage() {
		return isUploadImage;
	}
	public void setIsUploadImage(Boolean isUploadImage) {
		this.isUploadImage = isUploadImage;
	}
	
	
	
}
