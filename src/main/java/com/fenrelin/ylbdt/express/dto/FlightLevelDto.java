/*
 * Describes one flight level by name, a BigDecimal formula and a multiple, a remark and the map of
 * flights assigned to it, with plain getters and setters.
 */
package com.fenrelin.ylbdt.express.dto;

import java.math.BigDecimal;
import java.util.Map;

public class FlightLevelDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
	
	private String name;
	
	private BigDecimal formula;
	
	private BigDecimal multiple;
	
	private String remark;
	
	/**航线分级对应的航线*/
	private Map<Long, String> flights;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getFormula() {
		return formula;
	}

	public void setFormula(BigDecimal formula) {
		this.formula = formula;
	}

	public BigDecimal getMultiple() {
		return multiple;
	}

	public void setMultiple(BigDecimal multiple) {
		this.multiple = multiple;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the same map that setFlights stored, keyed by Long ids with String values, so edits
	 * to it are shared, and it is null if never set.
	 */
	public Map<Long, String> getFlights() {
		return flights;
	}

	public void setFlights(Map<Long, String> flights) {
		this.flights = flights;
	}
}
