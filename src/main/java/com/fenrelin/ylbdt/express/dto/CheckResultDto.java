/*
 * Reports a check outcome as a resultNo and resultMsg pair plus an optional list of file names.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class CheckResultDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
 
 	
	private String resultNo;
	
	private String resultMsg;
	
	/**
	 * Null after either constructor; setFileNames stores the caller's list reference, not a copy.
	 */
	private List<String> fileNames;
	
	public CheckResultDto() {}
	
	/**
	 * Sets only the two result strings and leaves fileNames null.
	 */
	public CheckResultDto(String resultNo, String resultMsg) {
		super();
		this.resultNo = resultNo;
		this.resultMsg = resultMsg;
	}

	public String getResultNo() {
		return resultNo;
	}

	public List<String> getFileNames() {
		return fileNames;
	}

	public void setResultNo(String resultNo) {
		this.resultNo = resultNo;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public void setFileNames(List<String> fileNames) {
		this.fileNames = fileNames;
	}

	
	
	
}
