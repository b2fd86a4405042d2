/*
 * Wraps a list of Price rows in a serializable bean; the list is stored and returned by reference,
 * never copied.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;
import java.util.List;

public class Partition implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<Price> prices;

	public List<Price> getPrices() {
		return prices;
	}

	public void setPrices(List<Price> prices) {
		this.prices = prices;
	}
}
