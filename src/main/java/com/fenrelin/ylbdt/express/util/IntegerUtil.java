/*
 * Paging arithmetic and null-tolerant accessors: a pageSize or currentPage that is null or 0 is
 * replaced by Constant.PAGE_SIZE or Constant.CURRENT_PAGE before computing a row offset, a capped
 * page size, or whether a page holds any records. greaterZero, getMapValue and getInteger turn
 * null inputs into false, null and 0 rather than throwing.
 */
package com.fenrelin.ylbdt.express.util;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 类IntegerUtil.java的实现描述：数字工具类
 */
public class IntegerUtil {

  /**
   * Demo: 445 records at 50 per page; page 13 starts at offset 600, which is not below 445, so it
   * prints aa=false.
   */
  public static void main(String[] args) {
	  new IntegerUtil();
	  Long total = 445L;
	  Integer pageSize =50;
	  Integer currentPage = 13;
	  boolean aa = IntegerUtil.haveRecond(total,pageSize,currentPage);
	  System.out.println("aa="+aa);
  }
  
  /**
   * 判断BigDecimal数字是否大于0
   * @param number
   * @return
   */
  public boolean greaterZero(BigDecimal number){
    boolean result =false;
    // Null counts as not greater than zero.
    if(number==null){
      return result;
    }
    if(number.compareTo(BigDecimal.ZERO)>0){
      result = true;
    }
    return result;
  }
  
  /**
   * 取出当前页的第一条数据
   * @param pageSize			每页的条数
   * @param currentPage		当前第几页
   * @return
   */
  public static int getFirstResult(Integer pageSize,Integer currentPage){
	  // Offset of the page's first row: page 3 with 20 per page gives (3-1)*20 = 40, and page 1
	  // gives 0.
	  int result = 0;
	  if (pageSize == null || pageSize == 0) {
		  pageSize = Constant.PAGE_SIZE;
	  }
	  if (currentPage == null || currentPage == 0) {
		  currentPage = Constant.CURRENT_PAGE;
	  }
	  result = (currentPage-1)*pageSize;
	  return result;
  }
  
  /**
   * 取出每页最多的条数（最多3000条）
   * @param pageSize		 	每页的条数
   * @param currentPage		当前第几页
   * @return
   */
  public static int getMaxResults(Integer pageSize,Integer currentPage){
	  int result = 0;
	  if (pageSize == null || pageSize == 0) {
		  pageSize = Constant.PAGE_SIZE;
	  }
	  if (currentPage == null || currentPage == 0) {
		  currentPage = Constant.CURRENT_PAGE;
	  }
	  
	  int pageSizeDef = 3000;
	  // Requested sizes above 3000 are cut to 3000, e.g. 5000 becomes 3000.
	  if(pageSize>pageSizeDef){
		  pageSize = pageSizeDef;
	  }
	  result = pageSize;
	  return result;
  }
  
  /**
   * 取出每页最多的条数(Excel，最多25000条)
   * @param pageSize		 	每页的条数
   * @param currentPage		当前第几页
   * @return
   */
  public static int getMaxResultsForFile(Integer pageSize,Integer currentPage){
	  int result = 0;
	  if (pageSize == null || pageSize == 0) {
		  pageSize = Constant.PAGE_SIZE;
	  }
	  if (currentPage == null || currentPage == 0) {
		  currentPage = Constant.CURRENT_PAGE;
	  }
	  
	  // Same cap as getMaxResults but at 25000, e.g. 30000 becomes 25000.
	  if(pageSize>25000){
		  pageSize = 25000;
	  }
	  result = pageSize;
	  return result;
  }
  
  /**
   * 当前页是否有记录
   * @param total				总条数
   * @param pageSize		 	每页的条数
   * @param currentPage		当前第几页
   * @return
   */
  public static Boolean haveRecond(Long total,Integer pageSize, Integer currentPage){
	  Boolean result = true;
	  if (pageSize == null || pageSize == 0) {
		  pageSize = Constant.PAGE_SIZE;
	  }
	  if (currentPage == null || currentPage == 0) {
		  currentPage = Constant.CURRENT_PAGE;
	  }
	  // A null or zero total means no page has records; otherwise a page has records when its
	  // first offset is below total, e.g. page 9 at 50 per page with total 445 gives 400 < 445,
	  // true.
	  if(total==null || 0==total){
		  return false;
	  }
	  if((pageSize*(currentPage-1))<total){
		  result = true;
	  }else{
		  result = false;
	  }
	  
	  return result;
  }
  
  /**
   * 安全的取出值
   * @param map
   * @param key
   * @return  值不存在返回null
   */
  public static Object getMapValue(Map<String, Object> map,String key){
	  Object object = null;
	  // A null or empty map and a null or empty key return null, as do a missing key and a key
	  // mapped to null.
	  if(map==null || map.size()==0){
		  return object;
	  }
	  if(key==null || "".equals(key)){
		  return object;
	  }
	  
	  if(map.containsKey(key)){
		  object = map.get(key);
	  }
	  
	  return object;
  }
  
  /**
   * 安全的取出值
   * @param number
   * @return  数据为null 返回0
   */
  public static Integer getInteger(Integer number){
	  Integer result = 0;
	  if(number!=null){
		  result = number;
	  }
	  
	  return result;
  }
  

}
