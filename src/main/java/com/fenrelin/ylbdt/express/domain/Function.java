/*
 * Serializable holder for a type string and a parentModuleId. The parentModuleId is a String, not
 * a numeric id, so no parsing happens here.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;

public class Function implements Serializable {

	private static final long serialVersionUID = 1L;
	private String parentModuleId;
	private String type;

	public String getParentModuleId() {
		return parentModuleId;
	}

	public void setParentModuleId(String parentModuleId) {
		this.parentModuleId = parentModuleId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
