/*
 * Turns a fuel percentage into BigDecimal factors: getFuelSurcharge returns one plus the rate and
 * getFuel returns the rate alone.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.FuelSurcharge;

import java.math.BigDecimal;

public class RateExchangeUtil {
	/**
	 * <li>描述：获取燃油费</n> 
	 * @param fuelSurcharge
	 * @return
	 */
	public static BigDecimal getFuelSurcharge(FuelSurcharge fuelSurcharge){
		BigDecimal num=new BigDecimal(1);
		if(fuelSurcharge==null)return num;
		if(fuelSurcharge.getFuel()==null)return num;
	    // Fuel 12 gives 1.12; a null surcharge or fuel gives 1, which leaves an amount unchanged
	    // when multiplied.
	    num=fuelSurcharge.getFuel().divide(new BigDecimal(100)).add(new BigDecimal(1));
		return num;
	}
	/**
	 * <li>描述：获取燃油费</n> 
	 * @param fuel
	 * @return
	 */
	public static BigDecimal getFuel(BigDecimal fuel){
		BigDecimal num=new BigDecimal(0);
		if(fuel==null)return num;
	    // Fuel 12 gives 0.12. A null fuel returns 0.
	    num=fuel.divide(new BigDecimal(100));
		return num;
	}
}
