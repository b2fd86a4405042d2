/*
 * Finds countries whose code appears more than once, ignoring case, and returns them as a message;
 * price types "1" to "4" skip the check entirely.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Country;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CountryUtil {
	public String getRepeatCountry(List<Country> countryList,String priceType){
		String message="";
		// For these price types zones are not keyed by country, so repeated countries are allowed
		// and no message is returned.
		if("1".equalsIgnoreCase(priceType)
			||"2".equalsIgnoreCase(priceType)
			||"3".equalsIgnoreCase(priceType)
			||"4".equalsIgnoreCase(priceType))
		{
			return message;
		}
		if(countryList==null||countryList.size()==0) return message;
		Map<String, String> map = new HashMap<String, String>();
		StringBuffer buffer = new StringBuffer();
		String code = "";
		for(Country country : countryList){
			code = StringUtil.string2Upper(country.getCode());
			// The first occurrence is remembered and each later repeat is listed as "code-cnName",
			// so a code seen three times is listed twice.
			if(map.containsKey(code)){
				buffer.append(country.getCode()+"-"+country.getCnName()+",");
			}else{
				map.put(code, "");
			}
		}
		// No duplicates gives an empty message.
		if(buffer.toString().length()>0)
			message="重复的国家["+StringUtil.removeLastString(buffer.toString())+"]";
		return message;
	}

}
