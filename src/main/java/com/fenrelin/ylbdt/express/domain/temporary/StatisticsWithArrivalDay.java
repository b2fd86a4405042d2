/*
 * Defines only a serial version constant and no data fields at all.
 */
package com.fenrelin.ylbdt.express.domain.temporary;

import java.io.Serializable;

public class StatisticsWithArrivalDay implements Serializable {

	private static final long serialVersionUID = 1L;
}
