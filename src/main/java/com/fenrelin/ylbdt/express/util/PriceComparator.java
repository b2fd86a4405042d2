package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Price;

import java.util.Comparator;

public class PriceComparator implements Comparator<Price> {

	/**
	 * Sorts by maxWeight, largest first. Equal weights return 0.
	 */
	@Override
	public int compare(Price o1, Price o2) {
		// sort by max weight, largest first
		if(o1.getMaxWeight().compareTo(o2.getMaxWeight())>0){
			return -1;
		}
		
		if(o1.getMaxWeight().compareTo(o2.getMaxWeight())==0){
			return 0;
		}
		return 1;
	}

}
