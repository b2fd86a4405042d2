/*
 * Static helpers that convert between String, Date and Calendar with SimpleDateFormat patterns,
 * compare and range-test Calendar instants, move a Calendar to the start or end of a day or month,
 * shift it by days, hours or minutes, and measure whole days or hours between two instants.
 * stringToCalendar chains stringToDate and dateToCalendar, so a blank string gives null while an
 * unparsable one throws RuntimeException. getBeforeDate with a Calendar argument,
 * calendarAddHours, calendarAddMinute, getCalendarFirstDay and getCalendarLastDay change and
 * return the Calendar they are given, whereas calendarToMinCalendar and calendarToMaxCalendar work
 * on a new Calendar. Each formatting call builds its own SimpleDateFormat.
 */
package com.fenrelin.ylbdt.express.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 类DateTimeUtil.java的实现描述：日期工具类
 */
public class DateTimeUtil {

  /**
   * Demo entry point: prints the current time, then the current time with 70 added to its minute
   * field, both in yyyy-MM-dd HH:mm.
   */
  public static void main(String arg[]){
	  String pattern="yyyy-MM-dd HH:mm";
	  int hours=70;
	  Calendar beginDate = Calendar.getInstance();
	  System.out.println("beginDate="+calendarToString(beginDate, pattern));
	  System.out.println("calendarAddMinute="+calendarToString(calendarAddMinute(Calendar.getInstance(), hours), pattern));
  }
  
  /**
   * 字符串转换成Calendar
   * @param dateString
   * @param pattern
   * @return
   */
  public static Calendar stringToCalendar(String dateString,String pattern){
	  // A null or empty pattern falls back to yyyy-MM-dd; a null or empty dateString makes
	  // stringToDate return null, which dateToCalendar passes on as null.
	  if(pattern==null || "".equals(pattern)){
		  pattern = "yyyy-MM-dd";
	  }
	  return DateTimeUtil.dateToCalendar(DateTimeUtil.stringToDate(dateString, pattern));
  }
  
  /**
   * 比较2个日期
   * @param startCalendar 比较前的值
   * @param endCalendar	比较后的值 ， startCalendar是否小于 endCalendar
   * @return
   */
  public static Boolean compareToCalendar(Calendar startCalendar ,Calendar endCalendar){
	  Boolean reulst = false;
	  // Either argument null gives false; otherwise the result is true only when startCalendar is
	  // strictly earlier, so equal instants also give false.
	  if(startCalendar==null)return reulst;
	  if(endCalendar==null)return reulst;
	  if(startCalendar.compareTo(endCalendar)<0){
		  reulst=true;
	  }
	  return reulst;
  }
  
  /**
   * 判断是否在2个日期之间
   * @param date
   * @param beginDate
   * @param endDate
   * @return
   */
  public static boolean isBetween2Date(Calendar date ,Calendar beginDate ,Calendar endDate){
	  boolean reulst = false;
	  if(beginDate==null)return reulst;
	  if(endDate==null)return reulst;
	  // Both bounds are exclusive: a date equal to beginDate or endDate gives false.
	  if(beginDate.compareTo(date)<0 && date.compareTo(endDate)<0){
		  reulst=true;
	  }
	  return reulst;
  }
  
  /**
   * Calendar转换成字符串
   * @param calendar
   * @param pattern
   * @return
   */
  public static String calendarToString(Calendar calendar,String pattern){
    String calendarString = "";
    // Unlike dateToString, a blank pattern here defaults to yyyy-MM-dd instead of producing an
    // empty string; a null calendar still yields an empty string.
    if(pattern==null || "".equals(pattern)){
    	pattern="yyyy-MM-dd";
    }
    if(calendar!=null){
    	DateFormat simpleDateFormat = new SimpleDateFormat(pattern);
	  	calendarString = simpleDateFormat.format(calendar.getTime());
    }
    return calendarString;
  }
  
  /**
   * 把时间字符串解析成 Date
   * @param dateString
   * @param pattern
   * @return
   */
  public static Date stringToDate(String dateString,String pattern){
    Date date=null;
    // pattern is not defaulted here; a ParseException is rethrown unchecked with the input and the
    // pattern in the message.
    if (dateString != null && !"".equals(dateString)) {
      DateFormat simpleDateFormat = new SimpleDateFormat(pattern);
      try {
        date = simpleDateFormat.parse(dateString);
      } catch (ParseException e) {
        throw new RuntimeException(dateString+"转换成日期格式["+pattern+"]时出错了");
      }
    }
    return date;
  }
  
  /**
   * Date转换成字符串
   * @param date
   * @param pattern
   * @return
   */
  public static String dateToString(Date date,String pattern){
    String dateString="";
    // Returns an empty string, not null, when the date or the pattern is missing.
    if (date != null && pattern != null && !"".equals(pattern)) {
      DateFormat simpleDateFormat = new SimpleDateFormat(pattern);
      dateString = simpleDateFormat.format(date);
    }
    return dateString;
  }
  
  /**
   * Date转换成Calendar
   * @param date
   * @return
   */
  public static Calendar dateToCalendar(Date date){
    Calendar calendar = null;
    if(date!=null){
      calendar=Calendar.getInstance();
      calendar.setTime(date);
    }
    return calendar;
  }
  
  /**
   * 当前日期的最小值时间
   * @param calendar
   * @return
   */
  public static Calendar calendarToMinCalendar(Calendar calendar){
    Calendar minCalendar = null;
    // A null argument means the current time from Calendar.getInstance().
    if(calendar==null){
      calendar = Calendar.getInstance();
    }
    if(calendar!=null){
      // Copies the instant into a new Calendar so the argument is left as it was; hour, minute and
      // second become 0 and the millisecond field is not touched.
      minCalendar = Calendar.getInstance();
      minCalendar.setTimeInMillis(calendar.getTimeInMillis());
      minCalendar.set(Calendar.HOUR_OF_DAY, 0);  
      minCalendar.set(Calendar.MINUTE, 0);  
      minCalendar.set(Calendar.SECOND,0);  
    }
    return minCalendar;
  }
  
  /**
   * 获取当前日期的最大值时间
   * @param calendar
   * @return
   */
  public static Calendar calendarToMaxCalendar(Calendar calendar){
    Calendar maxCalendar = null;
    if(calendar==null){
      calendar = Calendar.getInstance();
    }
    if(calendar!=null){
      // Same copy-then-set approach as calendarToMinCalendar, moving the time to 23:59:59 of the
      // same day.
      maxCalendar = Calendar.getInstance();
      maxCalendar.setTimeInMillis(calendar.getTimeInMillis());
      maxCalendar.set(Calendar.HOUR_OF_DAY, 23);  
      maxCalendar.set(Calendar.MINUTE, 59);  
      maxCalendar.set(Calendar.SECOND,59);    
    }
    return maxCalendar;
  }
  
  /**
   * 当前日期加上天数，时和分置为0
   * @param beforeDateNumber
   * @return
   */
  public static Calendar getBeforeDate(int beforeDateNumber){
    Calendar calendar = Calendar.getInstance();
    // Negative counts move back in time, e.g. -1 gives yesterday at hour 0 and minute 0, with
    // seconds and milliseconds kept from now.
    calendar.add(Calendar.DATE, beforeDateNumber);
    calendar.set(Calendar.HOUR_OF_DAY,0);
    calendar.set(Calendar.MINUTE, 0);
    return calendar;
  }
  
  /**
   * 指定日期（为null时取当前日期）加上天数，时和分置为0
   * @param dateCalendar
   * @param beforeDateNumber
   * @return
   */
  public static Calendar getBeforeDate(Calendar dateCalendar,int beforeDateNumber){
    // Works on the caller's Calendar itself rather than a copy, so the argument is moved too; null
    // falls back to the current time.
    Calendar calendar = dateCalendar;
    if(calendar==null){
      calendar = Calendar.getInstance();
    }
    calendar.add(Calendar.DATE, beforeDateNumber);
    calendar.set(Calendar.HOUR_OF_DAY,0);
    calendar.set(Calendar.MINUTE, 0);
    return calendar;
  }
  
  /**
   * 在当前CALENDAR的HOUR加上几个小时
   * @param calendar
   * @param addHour
   * @return
   */
  public static Calendar calendarAddHours(Calendar calendar,int addHour){
	  if(calendar==null){
		  calendar = Calendar.getInstance();
	  }
	  int oldHour = calendar.get(Calendar.HOUR_OF_DAY);
	  // Relies on Calendar's default lenient mode to roll an out-of-range hour: at 22:00, adding 5
	  // sets HOUR_OF_DAY to 27, which becomes 03:00 the next day.
	  calendar.set(Calendar.HOUR_OF_DAY, oldHour+addHour);
	  return calendar;
  }
  
  /**
   * 在当前CALENDAR的MINUTE加上几分钟
   * @param calendar
   * @param minute
   * @return
   */
  public static Calendar calendarAddMinute(Calendar calendar,int minute){
	  if(calendar==null){
		  calendar = Calendar.getInstance();
	  }
	  int oldMinute = calendar.get(Calendar.MINUTE);
	  // Same lenient roll-over as calendarAddHours: at 10:50, adding 70 sets MINUTE to 120, which
	  // becomes 12:00.
	  calendar.set(Calendar.MINUTE, oldMinute+minute);
	  return calendar;
  }
  
  /**
   * 取当月的第一天
   * @param calendar
   * @return
   */
  public static Calendar getCalendarFirstDay(Calendar calendar){
    // The argument must not be null and is changed in place; seconds and milliseconds keep their
    // values.
    calendar.set(Calendar.DAY_OF_MONTH, 1);  
    calendar.set(Calendar.HOUR_OF_DAY, 0);  
    calendar.set(Calendar.MINUTE,0);  
    return calendar;
  }
  
  /**
   * 取当月的最后一天 结束时间 （最后一天的时间是23：59）
   * @param calendar
   * @return
   */
  public static Calendar getCalendarLastDay(Calendar calendar){
    // Moving to day 1 before adding a month avoids end-of-month clamping: from 31 Jan the steps
    // give 1 Jan, 1 Feb, then 31 Jan, whereas 31 Jan plus one month would clamp to 28 Feb in a
    // non-leap year and end on 27 Feb.
    calendar.set(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MONTH, 1);  
    calendar.add(Calendar.DATE, -1);  
    calendar.set(Calendar.HOUR_OF_DAY, 23);  
    calendar.set(Calendar.MINUTE, 59);  
    return calendar;
  }
  
  /**
   * 日期相减后相差天数
   * @param startTime
   * @param endTime
   * @return
   */
  public static int getDaysBetween(Calendar startTime,Calendar endTime){
    // The millisecond difference is divided by 86,400,000 with long division, which truncates
    // toward zero: 36 hours apart gives 1, and an end before the start gives a negative count; a
    // result outside int range makes Integer.parseInt throw NumberFormatException.
    long between_days = (endTime.getTimeInMillis()-startTime.getTimeInMillis())/(1000*3600*24);
    return Integer.parseInt(String.valueOf(between_days));
  }
  
  /**
   * 日期相减后相差小时
   * @param startTime
   * @param endTime
   * @return
   */
  public static int getDaysBetweenHours(Calendar startTime,Calendar endTime){
    // Same approach with 3,600,000 ms per hour, so 90 minutes apart gives 1.
    long between_days = (endTime.getTimeInMillis()-startTime.getTimeInMillis())/(1000*3600);
    return Integer.parseInt(String.valueOf(between_days));
  }
}
