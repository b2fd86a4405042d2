/*
 * Serializable holder for a single afterServiceLinkman Person. Serializing a Customer fails with
 * NotSerializableException unless Person is Serializable.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;

public class Customer implements Serializable {

	private static final long serialVersionUID = 1L;
	private Person afterServiceLinkman;

	public Person getAfterServiceLinkman() {
		return afterServiceLinkman;
	}

	public void setAfterServiceLinkman(Person afterServiceLinkman) {
		this.afterServiceLinkman = afterServiceLinkman;
	}
}
