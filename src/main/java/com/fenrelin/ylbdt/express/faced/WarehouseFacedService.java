/*
 * Declares warehouse operations over logistics inputs, activities, shelves, order numbers and
 * fees, exchanging DTOs. Only five methods declare ExpressException: the logistics return, the
 * barcode scan, and the add, batch-add and modify order-number calls. Several parameters are
 * primitives (long companyId, int userId, int layer), which cannot be null, so a null wrapper
 * passed to them fails on unboxing.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoPageDto;
import com.fenrelin.ylbdt.express.dto.ActivityReturnDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInputDto;
import com.fenrelin.ylbdt.express.dto.LogisticsReturnDto;
import com.fenrelin.ylbdt.express.dto.OrderNoDto;
import com.fenrelin.ylbdt.express.dto.OrderNoPageDto;
import com.fenrelin.ylbdt.express.dto.ShelfBaseDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface WarehouseFacedService {

	List<LogisticsInputDto> getLogisticsInputByWaybillIds(String userToken, List<Long> waybillIds) ;
	
	void returnLogisticsInputs(String userToken, String remark, List<LogisticsReturnDto> logisticsReturnDtos) throws ExpressException ;
	
	ActivityInfoDto getActivityByWaybillId(String userToken, Long waybillId) ;
	
	void addActivityReturn(String userToken, ActivityReturnDto activityReturnDto) ;
	
	/**
	 * The streaming id is a primitive long, and the activities arrive as a list applied together
	 * under it.
	 */
	void batAddOrderActivity(String userToken, long streamingId, List<ActivityDto> activitieDtos) ;

	String scanBarcodeInDepot(String userToken, String barcode, String type) throws ExpressException;
	
	List<ShelfBaseDto> getShelfByDepotId(Long depotid) ;
	
	List<ShelfBaseDto> getShelfByDepotIdAndLayer(Long depotid, int layer) ;
	
	void addOrderNo(OrderNoDto orderNoDto) throws ExpressException ;
	
	/**
	 * Takes a depot id alongside the list, whereas the single addOrderNo relies only on its DTO.
	 */
	void addBatchOrderNo(Long depotId, List<OrderNoDto> orderNoDtos) throws ExpressException ;
	
	void modifyOrderNo(OrderNoDto orderNoDto) throws ExpressException ;
	
	/**
	 * The primitive boolean flag must be given explicitly, so no null case exists.
	 */
	List<OrderNoDto> getOrderNos(long companyId, boolean isUsered) ;
	
	OrderNoPageDto queryOrderNoBycondtion(Long companyId, String state, String carrierType, Integer pageNo, Integer pageSize) ;

	void deleteOrderNo(long orderNoId) ;
	
	String getUnuseOrderNo(long companyId) ;

	List<ActivityInfoDto> queryActivityInfoByNotSign(int userId) ;

	ActivityInfoPageDto queryActivityInfoPageByNotSign(int customerId, Integer pageNo, Integer pageSize);

	/**
	 * Both fee methods take no arguments, so whatever they work on comes from the implementation
	 * itself.
	 */
	String getWarehousingFeeTime();

	void countWarehousingFee();

	/**
	 * Takes a JSON string plus a map from String keys to BigDecimal weights, and returns a String.
	 */
	String updateWaybillWeight(String jsonStr, Map<String, BigDecimal> weightMap);

}
