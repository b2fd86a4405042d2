/*
 * Builds tracking entries stamped with the current time. Activity objects carry fixed bilingual
 * descriptions and the code ZH, and Track objects carry fixed address and description text. Every
 * call creates a new object, and only getOrderInformationTrack reads the two instance fields.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Activity;
import com.fenrelin.ylbdt.express.domain.Track;

import java.util.Calendar;

/**
 * 描述：跟踪工具类 
 */
public class TrackUtil {

	/**
	 * Used by getOrderInformationTrack as both its description and its status.
	 */
	private String ARRIVAL_DESCRIBTION="Order Information Received";

	private String ARRIVAL_ADDRESS="Received";





	/**
	 * <li>描述：获取Activity跟踪</n>
	 * @return
	 */
	public Activity getSCOactivity(){
		String describtion="订单已确认-Order starts processing";
		// Each of the four activity builders passes ZH and differs only in the description text.
		Activity Activity1=new Activity(Calendar.getInstance(),describtion,"ZH");
		return Activity1;
	}

	/**
	 * <li>描述：获取Activity跟踪</n>
	 * @return
	 */
	public Activity getSEDactivity(){
		String describtion="订单已经发货-Order has been shipped";
		Activity Activity1=new Activity(Calendar.getInstance(),describtion,"ZH");
		return Activity1;
	}
	/**
	 * <li>描述：获取Activity跟踪</n>
	 * @return
	 */
	public Activity getSIGactivity(){
		String describtion="订单已经签收-The order has been signed";
		Activity Activity1=new Activity(Calendar.getInstance(),describtion,"ZH");
		return Activity1;
	}
	/**
	 * <li>描述：获取Activity跟踪</n>
	 * @return
	 */
	public Activity getRETactivity(){
		String describtion="订单退回取消-Order has been cancelled";
		Activity Activity1=new Activity(Calendar.getInstance(),describtion,"ZH");
		return Activity1;
	}
	
	/**
	 * <li>描述：获取Track跟踪</n>
	 * @return
	 */
	public Track getOrderInformationTrack(){
		Track track=new Track();
		track.setDescribtion(ARRIVAL_DESCRIBTION);
		track.setAddress(ARRIVAL_ADDRESS);
		// The status repeats the description text.
		track.setStatus(ARRIVAL_DESCRIBTION);
		track.setDatetime(Calendar.getInstance());
		return track;
	}

	/**
	 * <li>描述：收件扫描</n> 
	 * @return
	 */
	public Track depotScanTrack(){
		Track track=new Track();
		// This method and scan2BagTrack set only address, time and description; status is left
		// unset.
		track.setAddress("CN");
		track.setDatetime(Calendar.getInstance());
		track.setDescribtion("Parcel Received");
		return track;
	}

	/**
	 * <li>描述：到仓扫描</n> 
	 * @return
	 */
	public Track scan2BagTrack(){
		Track track=new Track();
		track.setAddress("CN");
		track.setDatetime(Calendar.getInstance());
		track.setDescribtion("Package arrived in AFL Warehouse-快件已到達AFL倉");
		return track;
	}

	/**
	 * <li>描述：到达</n> 
	 * @return
	 */
	public Track getArrivedTrack(){
		Track track=new Track();
		// Here the event phrase goes into address and description holds Regional Facility;
		// getDepartedTrack does the same, unlike the scan builders, which put the event in
		// description.
		track.setAddress("Arrived at Regional Facility");
		track.setDatetime(Calendar.getInstance());
		track.setDescribtion("Regional Facility");
		return track;
	}

	/**
	 * <li>描述：封发</n> 
	 * @return
	 */
	public Track getDepartedTrack(){
		Track track=new Track();
		track.setAddress("Departed Regional Facility");
		track.setDatetime(Calendar.getInstance());
		track.setDescribtion("Regional Facility");
		return track;
	}



}
