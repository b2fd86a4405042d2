/*
 * Carries a role's name, description, the two text settings and a list of function ids. Accessors
 * store and return each value unchanged.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class RoleForAddDto extends AbstractDto {
    private static final long serialVersionUID = 1L;
    private String name;
    // 加密日志
    private String secretLog;
    private List<Long> functionIds;
    private String description;
    // 业务操作
    private String serviceOperation;
    
    

	public String getServiceOperation() {
		return serviceOperation;
	}

	public void setServiceOperation(String serviceOperation) {
		this.serviceOperation = serviceOperation;
	}

	public String getSecretLog() {
		return secretLog;
	}

	public void setSecretLog(String secretLog) {
		this.secretLog = secretLog;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Long> getFunctionIds() {
        return functionIds;
    }

    /**
     * Stores the list reference given, whose parameter is named functionId. The list may be null
     * or hold duplicate ids, and nothing here removes or rejects them.
     */
    public void setFunctionIds(List<Long> functionId) {
        this.functionIds = functionId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
