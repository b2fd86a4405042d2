/*
 * Serializable holder for one nullable BigDecimal fuel value; nothing here applies it to a price.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class FuelSurcharge implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal fuel;

	public BigDecimal getFuel() {
		return fuel;
	}

	public void setFuel(BigDecimal fuel) {
		this.fuel = fuel;
	}
}
