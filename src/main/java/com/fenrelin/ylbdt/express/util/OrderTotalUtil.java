/*
 * Supplies two fixed groups of order statuses: seven transit and hub states, and two states that
 * end a return. Each call builds a new list in a set order, so a caller may change its list
 * without affecting later results.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.enums.OrderStatus;

import java.util.ArrayList;
import java.util.List;

public class OrderTotalUtil {


	public static  List<OrderStatus>  getOrderStatus(){
		
		List<OrderStatus> orderStatus = new ArrayList<OrderStatus>();
		orderStatus.add(OrderStatus.AR);//入站;
		orderStatus.add(OrderStatus.CH);//退货中心;
		orderStatus.add(OrderStatus.PA);//拍卖;
		orderStatus.add(OrderStatus.TD);//清关完成;
		orderStatus.add(OrderStatus.TR);//清关异常;
		orderStatus.add(OrderStatus.SED);//出站;
		orderStatus.add(OrderStatus.SIG);//签收;
		return   orderStatus;
	}
	
	public  static  List<OrderStatus>  getOrderStatusRetrun(){
		List<OrderStatus> orderStatus = new ArrayList<OrderStatus>();
		orderStatus.add(OrderStatus.DE);//退货中的销毁
		orderStatus.add(OrderStatus.RE);//退货完结;
		return orderStatus;
		
	}
	
}
