/*
 * Helper methods for waybills: trimming a postcode by country code, working out an operating fee
 * from a list of price rules, and copying log fields from a DTO onto an entity. The fee path sorts
 * the rules with OperatingPriceComparator and takes the first rule with unit 1, matching packing
 * and a weight range that holds the weight. It then adds a charge for each extra item from
 * bigDecimalMultiplyInteger. The methods share no state, but calOperatingPrice reorders the list
 * it is given.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.comparators.OperatingPriceComparator;
import com.fenrelin.ylbdt.express.domain.OperatingPrice;
import com.fenrelin.ylbdt.express.domain.WaybillLog;
import com.fenrelin.ylbdt.express.dto.OperatingPriceDto;
import com.fenrelin.ylbdt.express.dto.WaybillLogDto;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WaybillUtil {
	
	/**
	 * 根据国家代码，重新获取邮编
	 * @param countryCode
	 * @param postcode
	 * @return
	 */
	public String getPostcodeByCountryCode(String countryCode, String postcode) {
		
		// A null or blank country code or postcode returns the postcode unchanged, and unlisted
		// countries also get the input back.
		if(countryCode == null ||"".equals(countryCode)) {
			return  postcode;
		}
		
		if(postcode == null ||"".equals(postcode)) {
			return  postcode;
		}
		
		String code = postcode;
		
		int lenght = 1;
		
		if("US".equalsIgnoreCase(countryCode)) {
			//美国
			lenght = 5;
			code = StringUtil.getStringByLenght(postcode, lenght);
			
		}else if("CA".equalsIgnoreCase(countryCode)) {
			//加拿大
			lenght = 3;
			code = StringUtil.getStringByLenght(postcode, lenght);
			
		}else if("JP".equalsIgnoreCase(countryCode)) {
			//日本
				if(postcode.length() == 7) {
					code = postcode;
				}else {
					code = postcode.replace("-", "");
				}
				
		}
		
		return code;
		
	}
	
	
	
 public OperatingPriceDto calOperatingPrice(List<OperatingPrice> prices, String packing,BigDecimal weight, int productCount){
		
		
		// An empty DTO comes back when there are no rules or no weight, leaving its prices unset.
		OperatingPriceDto dto = new OperatingPriceDto();
		
		if(prices == null || prices.size() == 0){
			return dto;
		}
		
		
		if(weight == null){
			return dto;
		}
		
		

        // Blank packing is matched as "1" against each rule's packing, ignoring case.
        if(StringUtil.isEmpty(packing)){
        	packing = "1";
        }
        
     
        
		OperatingPrice operatingPrice = null;
		OperatingPrice price = null;
		
		if(prices == null || prices.size() == 0 ){
			return dto;
		}
		
		

		// The sort changes the caller's list in place, and the comparator's order decides which
		// rule wins when several match.
		Collections.sort(prices, new OperatingPriceComparator());
		
		Iterator<OperatingPrice> priceIterator = prices.iterator();
		
		while(priceIterator.hasNext()&&operatingPrice == null){
			price = priceIterator.next();
			if(price.getCalUnit().compareTo(new BigDecimal(1)) == 0){
				if(packing.equalsIgnoreCase(price.getPacking())){
					// Both weight bounds are inclusive, so weight 2.0 matches a rule with min 1.0
					// and max 2.0.
					if(weight.compareTo(price.getMinWeight()) >= 0 && weight.compareTo(price.getMaxWeight()) <= 0){
						operatingPrice = price;
						break;
					}
				}
			}
		}


		
		//根据计费方式，计算出公式=价格*重量
		BigDecimal calWeight = weight;
		
		//销售价格和成本价格
		BigDecimal sellOperation = BigDecimal.ZERO;
		BigDecimal costOperation = BigDecimal.ZERO;
		
		
		//第二个之后的添加的价格
		BigDecimal selldb = BigDecimal.ZERO;
		BigDecimal costdb = BigDecimal.ZERO;
		
		//购买数量减去1
		int count = 0;
		// Number of items beyond the first: productCount 3 gives 2, and 0 or 1 gives 0.
		if(productCount > 1){
			count = productCount - 1;
		}
		
		if(operatingPrice != null){
			// Types "1" and "3" charge the flat price, while "2" and any other value multiply
			// weight by price, e.g. weight 2.5 at price 4 gives 10.
			if("1".equalsIgnoreCase(operatingPrice.getCalType())){
				sellOperation = operatingPrice.getSellPrice(); 
				costOperation = operatingPrice.getCostPrice();
			}else if("2".equalsIgnoreCase(operatingPrice.getCalType())){
				sellOperation =  Convert.multiplyBigDecimal(calWeight, operatingPrice.getSellPrice()); 
				costOperation =  Convert.multiplyBigDecimal(calWeight, operatingPrice.getCostPrice());
			}else if("3".equalsIgnoreCase(operatingPrice.getCalType())){
				sellOperation = operatingPrice.getSellPrice(); 
				costOperation = operatingPrice.getCostPrice();
			}else{
				sellOperation =  Convert.multiplyBigDecimal(calWeight, operatingPrice.getSellPrice()); 
				costOperation =  Convert.multiplyBigDecimal(calWeight, operatingPrice.getCostPrice());
			}
			
			// Charge for the extra items, e.g. sellSecond 1.5 with count 2 gives 3.000.
			selldb = bigDecimalMultiplyInteger(operatingPrice.getSellSecond(), count);
			
			costdb = bigDecimalMultiplyInteger(operatingPrice.getCostSecond(), count);
			
			
			
		}else{
			// With no matching rule a blank OperatingPrice gives the currency lookup below an
			// object to read, and both fees stay zero.
			operatingPrice = new OperatingPrice();
			System.out.println("操作费设置有问题");
		}
		
		
		
		// The fee is the base plus the extra-item charge; no cost currency is set.
		dto.setSellPrice(Convert.addBigDecimal(sellOperation, selldb));//销售费用
		dto.setSellCurrency(operatingPrice.getSellCurrency());//销售币种
		
		dto.setCostPrice(Convert.addBigDecimal(costOperation, costdb));//成本费用
		
		
		return dto;
		
		
		
		
	}
 
 
 
 /**
  * 将两个参数相乘，注意为null的设置+0
  * @param number1
  * @param number2
  * @return
  */
 public BigDecimal bigDecimalMultiplyInteger(BigDecimal number1, Integer number2){
		
		// A null amount or a null or zero count gives ZERO; otherwise the product is rounded
		// half-up to three decimals.
		BigDecimal result = BigDecimal.ZERO;
		if(number1 == null){
			return result;
		}				
		if(number2 == null || number2 == 0){
			return result;
		}							
		result = number1.multiply(new BigDecimal(number2)).setScale(3, BigDecimal.ROUND_HALF_UP);			
		return result;				
	}
	
 
 
 /**
  * Five fields are copied onto the existing entity, and its other fields keep their values.
  */
 public void waybillLogDto2Log(WaybillLogDto waybillLogDto, WaybillLog waybillLog){
	 waybillLog.setContext(waybillLogDto.getContext()); 
	 waybillLog.setOperator(waybillLogDto.getOperator());
	 waybillLog.setReplyTime(waybillLogDto.getReplyTime());
	 waybillLog.setSignature(waybillLogDto.getSignature());
	 waybillLog.setType(waybillLogDto.getType());
	 
	 
 }
 
 
	
	
	
	
}
