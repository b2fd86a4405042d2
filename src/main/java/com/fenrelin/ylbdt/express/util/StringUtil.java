/*
 * Null-tolerant string helpers: most methods turn null or "" into a default such as "", "0", an
 * empty list or false before trimming, splitting, joining, padding or matching. startsWithString
 * checks text against three fixed prefixes and orderIsSign looks for one marker. includeChar and
 * includeLetterAndDigital pass content straight to a regex matcher, so they throw
 * NullPointerException on null.
 */
package com.fenrelin.ylbdt.express.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 描述：字符处理工具类
 */
public class StringUtil {
	public static void main(String[] args) {
		
		String aa="abcdd56";
		boolean aaa=StringUtil.includeLetterAndDigital(aa);
		
		System.out.println("size="+aaa);
	}

	/**
	 * <li>描述：获取String</n>
	 * @return
	 */
	public static String getString(String str,String defaultString) {
		// Only null and "" give the default; blank text such as " " is returned untrimmed.
		if(str==null||"".equals(str))return defaultString;
		if(str==null||"".equals(str))return defaultString;
		return str;
	}

	/**
	 * <li>描述：获取String</n>
	 * @return
	 */
	public static String getString(String value) {
		String result="";
		if(value==null||"".equals(value))return result;
		// Trims, so "  a " gives "a" and "   " gives "".
		result=value.trim();
		return result;
	}

	/**
	 * <li>描述：获取String</n>
	 * @return
	 */
	public static String getString(Integer value) {
		// A null Integer becomes "0", while the String, BigDecimal and Long overloads return "".
		String result="0";
		if(value==null)return result;
		result=value.toString();
		return result;
	}

	/**
	 * <li>描述：分割获取List</n>
	 * @param str
	 * @return
	 */
	public static List<String> splitList(String str) {
		List<String> list=new ArrayList<String>();
		if(str==null||"".equals(str))return list;
		// Each part is trimmed and upper-cased, so " a, b " gives [A, B]; split drops trailing
		// empty parts, so "a,b," gives [A, B], while ",a" keeps a leading "".
		String[] strArray=str.trim().split(",");
		for (String s : strArray) {
			list.add(s.trim().toUpperCase());
		}
		return list;
	}

	/**
	 * <li>描述：获取string</n>
	 * @param number
	 * @return
	 */
	public static String getString(BigDecimal number) {
		String result="";
		// Zero in any scale, such as 0.00, also returns "".
		if(number==null||BigDecimal.ZERO.compareTo(number)==0)return result;
		// The 0000 pattern pads the integer part to four digits and shows no fraction: 7 gives
		// 0007, 12345 gives 12345.
		DecimalFormat NUMBER_FORMAT_TWO = new DecimalFormat("0000");
	    result = NUMBER_FORMAT_TWO.format(number);
		return result;
	}

	/**
	 * <li>描述：获取string</n>
	 * @param number
	 * @return
	 */
	public static String getString(Long number) {
		String result="";
		if(number==null)return result;
		result=String.valueOf(number);
		return result;
	}

	/**
	 * <li>描述：获取string</n>
	 * @param str
	 * @param lenght
	 * @return
	 */
	public static String getStringByLenght(String str,int lenght) {
		String result="";
		if(str==null||"".equals(str))return result;
		// Zero means no limit; "abcdef" with 3 gives "abc".
		if(lenght==0){
			result=str;
		}else if(str.length()>lenght){
			result=str.substring(0,lenght);
		}else{
			result=str;
		}
		return result;
	}

	/**
	 * <li>描述：去除String最后的字符</n>
	 * @param str
	 * @return
	 */
	public static String removeLastString(String str) {
		String result="";
		if(str==null||"".equals(str))return result;
		// Drops exactly one character, so "a" gives "".
		result=str.substring(0,str.length()-1);
		return result;
	}

	/**
	 * <li>描述：List用分隔符拼接为String</n>
	 * @param list
	 * @param str
	 * @return
	 */
	public static String list2String(List<String> list,String str) {
		String result="";
		if(list==null||list.size()==0)return result;
		if(str==null||"".equals(str))str=",";
		StringBuffer stringBuffer=new StringBuffer();
		for (String s : list) {
			// Each element is followed by the separator and removeLastString then drops one
			// character, so [a, b] with "," gives "a,b", but with ", " the result ends in a comma.
			stringBuffer.append(s+str);
		}
		result=stringBuffer.toString();
		return removeLastString(result);
	}

	/**
	 * <li>描述：去除string的所用空格</n>
	 * @param str
	 * @return
	 */
	public static String removeAllSpace(String str) {
		String result="";
		if(str==null||"".equals(str))return result;
		// Removes only the space character; tabs and line breaks stay.
		result=str.replaceAll(" ", "");
		return result;
	}

	/**
	 * <li>描述：替换字符</n>
	 * @param str1
	 * @param str2
	 * @return
	 */
	public static String replaceChar(String str1,String str2) {
		String result="";
		// str2 is removed as literal text wherever it occurs; an empty str2 returns str1
		// unchanged, even when str1 is null.
		if(str2==null||"".equals(str2))return str1;
		if(str1==null||"".equals(str1))return result;
		result=str1.replace(str2, "");
		return result;
	}

	/**
	 * <li>描述：字符转大写</n>
	 * @param str
	 * @return
	 */
	public static String string2Upper(String str) {
		String result="";
		if(str==null||"".equals(str))return result;
		// Trims before upper-casing.
		result=str.trim().toUpperCase();
		return result;
	}

	/**
	 * <li>描述：去除左右边空格</n>
	 * @param str
	 * @return
	 */
	public static String removeLeftAndRightSpace(String str) {
		String result="";
		if(str==null||"".equals(str))return result;
		result=str.trim();
		return result;
	}

	/**
	 * <li>描述：判断字符串是否为空</n>
	 * @param str
	 * @return
	 */
	public static boolean stringIsEmpty(String str) {
		boolean result=true;
		if(str==null||"".equals(str))return result;
		result=false;
		return result;
	}

	/**
	 * <li>描述：描述内容是否以列表中的内容开头</n>
	 * @param describtion
	 * @return
	 */
	public static boolean startsWithString(String describtion) {
		boolean result=false;
		if(describtion==null||"".equals(describtion))return result;
		// Spaces are removed and the text is upper-cased, so "Check out at X" becomes CHECKOUTATX
		// and matches; each prefix is upper-cased too, so the mixed-case entry still matches.
		String message=removeAllSpace(describtion).toUpperCase();
		List<String> list=new ArrayList<String>();
		list.add("CHECKOUTAT");
		list.add("Shipmentinformation");
		list.add("DATAINPROCESSING");

		for (String string : list) {
			if(message.toUpperCase().startsWith(string.toUpperCase())){
				result=true;
				break;
			}
		}		
		return result;
	}

	/**
	 * <li>描述：判断是否只包含字母、数字和-_#</n>
	 * @param content
	 * @return
	 */
	public static boolean includeChar(String content) {
		String regex="^[a-zA-Z0-9-_#]+$";
		Pattern pattern=Pattern.compile(regex);
		// "" fails because + needs at least one character.
		Matcher match=pattern.matcher(content);
		boolean result=match.matches();
		return result;
	}

	/**
	 * <li>描述：判断是否只包含字母和数字</n>
	 * @param content
	 * @return
	 */
	public static boolean includeLetterAndDigital(String content) {
		String regex="^[a-zA-Z0-9]+$";
		Pattern pattern=Pattern.compile(regex);
		Matcher match=pattern.matcher(content);
		boolean result=match.matches();
		return result;
	}

	/**
	 * <li>描述：去除重复的String</n> 
	 * @param list
	 * @return
	 */
	public static List<String> removeDuplicate(List<String>  list){
		List<String> nos=new ArrayList<String>();
		if(list==null||list.size()==0)return nos;
		Map<String,String> map=new HashMap<String, String>();
		for (String s : list) {
			// Keeps the first occurrence of each string in its original order; one null element is
			// kept as well, since HashMap accepts a null key.
			if(!map.containsKey(s)){
				map.put(s, s);
				nos.add(s);
			}
		}
		return nos;
	}

	/**
	 * <li>描述：判断是否已经签收</n>
	 * @param context
	 * @return
	 */
	public static boolean orderIsSign(String context) {
		boolean result=false;
		if(context==null||"".equals(context))return result;
		if(context.indexOf("签收")>=0){
			return true;
		}
		return result;
	}

	/**
	 * <li>描述：是否为空</n>
	 * @param value
	 * @return
	 */
	public static boolean isEmpty(String value) {
		boolean result=false;
		// Blank text such as " " does not count as empty here.
		if(value==null||"".equals(value))result=true;
		return result;
	}
	
	  /** 
     * <li>描述：判断是否为非负数字
     * @param str 指定的字符串  
     * @return 非负数字返回true,反之false  
     */    
    public static boolean isNegative(String str){    
		if(str==null||"".equals(str))return false;
        // Accepts digits with at most one dot: 12, 12. and 12.5 pass; -1, .5 and 1e3 fail.
        String regex="\\d+\\.?\\d*";
        return str.matches(regex);    
    }    

};
