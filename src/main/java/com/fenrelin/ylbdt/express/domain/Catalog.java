/*
 * Serializable holder for a single nullable Long id, with no other state.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;

public class Catalog implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
