/*
 * Sorts OperatingPrice objects by maxWeight, largest first, so after sorting the first element has
 * the greatest maxWeight.
 */
package com.fenrelin.ylbdt.express.comparators;

import java.util.Comparator;

import com.fenrelin.ylbdt.express.domain.OperatingPrice;

public class OperatingPriceComparator implements Comparator<OperatingPrice> {

	/**
	 * Sorts by maxWeight, largest first, like util.PriceComparator. Equal weights return 0.
	 */
	@Override
	public int compare(OperatingPrice o1, OperatingPrice o2) {
		// sort by max weight, largest first
		if(o1.getMaxWeight().compareTo(o2.getMaxWeight())>0){
			return -1;
		}
		
		if(o1.getMaxWeight().compareTo(o2.getMaxWeight())==0){
			return 0;
		}
		// Reached when o1's maxWeight is smaller, for example 2 against 5, so o1 is placed after
		// o2.
		return 1;
	}

}
