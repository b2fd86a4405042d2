/*
 * Computes surcharge and price amounts in BigDecimal, choosing the formula by the calType string
 * of a SurchargeSet or Price. In both methods a null input or an unknown calType yields zero.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Price;
import com.fenrelin.ylbdt.express.domain.SurchargeSet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceUtil {
	
	/**
	 * <li>描述：计算附加费</n>
	 * @param surchargeSet
	 * @param costFuel
	 * @param weight
	 * @param exchangeRate
	 * @return
	 */
	public static BigDecimal calSurchargePrice(SurchargeSet surchargeSet,BigDecimal costFuel,BigDecimal weight,BigDecimal exchangeRate){
		
		BigDecimal number=new BigDecimal(0);
		BigDecimal customerNum=null;
		
		if(surchargeSet==null)return number;		
		// Type 1 is a flat customerNum times the fuel factor and exchange rate: 10 × 1.12 × 1
		// gives 11.20.
		if("1".equals(surchargeSet.getCalType())){
			
			customerNum= surchargeSet.getCustomerNum();
			number=customerNum.multiply(costFuel).multiply(exchangeRate);

        }else if("2".equals(surchargeSet.getCalType())){
		   		   
			// Type 2 depends on weight: the Convert product of customerNum and weight is set
			// against customerMin through Convert.getLargerBigDecimal before the same two factors
			// apply.
			customerNum=Convert.multiplyBigDecimal(surchargeSet.getCustomerNum(),weight);		
	        BigDecimal num=Convert.getLargerBigDecimal(surchargeSet.getCustomerMin(), customerNum);
	        number=num.multiply(costFuel).multiply(exchangeRate);
}
		
		return  number;
		
	}
	
	/**
	 * <li>描述：获取价格</n>
	 * @param price
	 * @param weight
	 * @return
	 */
	public static BigDecimal getPriceNumber(Price price,BigDecimal weight){
		BigDecimal number=new BigDecimal(0);
		if(price==null)return number;		
		// Types 1 and 3 return priceNum as stored and ignore weight.
		if("1".equals(price.getCalType())){
			return price.getPriceNum();
		}else if("2".equals(price.getCalType())){
			// The quotient is rounded up to a whole number of units, so a unit of 3 also works.
			weight=weight.divide(price.getCalUnit(), 0, RoundingMode.CEILING);
			// Weight 1.2 with unit 0.5 gives 2.4, which becomes 3 units times priceNum.
			number=weight.multiply(price.getPriceNum());
		}else if("3".equals(price.getCalType())){
			return price.getPriceNum();
		}else if("4".equals(price.getCalType())){
			// Type 4 charges only the part above minWeight: weight 2, minWeight 0.5 and unit 0.5
			// give 1.5 / 0.5 = 3 units, and a weight less than one unit below minWeight rounds up
			// to 0 units.
			BigDecimal calWeight=weight.subtract(price.getMinWeight());
			weight=calWeight.divide(price.getCalUnit(), 0, RoundingMode.CEILING);
			number=weight.multiply(price.getPriceNum());
		}

		return number;
	}

	public static void main(String[] args) {
		Price priceDto=new Price();
		priceDto.setCalType("4");
		priceDto.setCargoType("1");
		priceDto.setCalUnit(new BigDecimal(0.5));
		priceDto.setMinWeight(new BigDecimal(0.5));
		priceDto.setMaxWeight(new BigDecimal(5));
		priceDto.setPriceNum(new BigDecimal(32.8));

	}


}
