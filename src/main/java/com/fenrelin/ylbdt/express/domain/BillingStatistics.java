/*
 * Serializable type with no fields or behaviour of its own.
 */
package com.fenrelin.ylbdt.express.domain;

import java.io.Serializable;

public class BillingStatistics implements Serializable {

	private static final long serialVersionUID = 1L;
}
