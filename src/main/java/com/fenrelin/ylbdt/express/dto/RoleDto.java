/*
 * Holds a role's name, description, two text settings and a map from String keys to Long values.
 * Accessors store and return each value unchanged. The map is shared by reference, so changes made
 * through the returned map alter this object.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.Map;

public class RoleDto extends AbstractDto {
	private static final long serialVersionUID = 1L;
	private String name;
	private String description;
	private String secretLog;
	private String serviceOperation;
	
	private Map<String, Long> functions;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Map<String, Long> getFunctions() {
		return functions;
	}

	public void setFunctions(Map<String, Long> functions) {
		this.functions = functions;
	}

	public String getSecretLog() {
		return secretLog;
	}

	public void setSecretLog(String secretLog) {
		this.secretLog = secretLog;
	}

	public String getServiceOperation() {
		return serviceOperation;
	}

	public void setServiceOperation(String serviceOperation) {
		this.serviceOperation = serviceOperation;
	}
}
