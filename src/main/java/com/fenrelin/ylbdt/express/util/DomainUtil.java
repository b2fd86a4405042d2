/*
 * Builds a lookup map from a list of Country objects, keyed by StringUtil.string2Upper applied to
 * each code; a null or empty list gives an empty map, and a later country with the same key
 * replaces an earlier one.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Country;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类DomainUtil.java的实现描述：从集合中生成对应的map
 */
public class DomainUtil {
  
  /**
   * 国家集合（map）
   * @param countries
   * @return
   */
  public Map<String ,Country> country2MapCodeKey(List<Country> countries){
    Map<String ,Country> map = new HashMap<String ,Country>();
    if(countries==null)return map;
    if(countries.size()==0)return map;
    for(Country c : countries){
      map.put(StringUtil.string2Upper(c.getCode()), c);
    }
    return map;
  }
}
