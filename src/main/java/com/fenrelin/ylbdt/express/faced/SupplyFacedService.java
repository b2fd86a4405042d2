/*
 * Declares the contract for stocking orders, stocking boxes, shelf prices, depot stock and API
 * order records, passing data as DTOs from the express dto package. Most mutating methods declare
 * the checked ExpressException, so callers must catch or propagate it, while most lookups declare
 * none. Many operations take a user token string first. Paged queries take Integer pageNo and
 * pageSize along with a Calendar start and end time. Several operations come as overloads, told
 * apart by whether they take a numeric id or a barcode string.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.PackingDto;
import com.fenrelin.ylbdt.express.dto.PackingForCodeDto;
import com.fenrelin.ylbdt.express.dto.ProductBoxDto;
import com.fenrelin.ylbdt.express.dto.ProductNumberDto;
import com.fenrelin.ylbdt.express.dto.ProductStockingNumberDto;
import com.fenrelin.ylbdt.express.dto.ProductStockingNumberPageDto;
import com.fenrelin.ylbdt.express.dto.ShelfPriceDto;
import com.fenrelin.ylbdt.express.dto.StockFieldDto;
import com.fenrelin.ylbdt.express.dto.StockMemberCountDto;
import com.fenrelin.ylbdt.express.dto.StockingApiDto;
import com.fenrelin.ylbdt.express.dto.StockingApiReturnDto;
import com.fenrelin.ylbdt.express.dto.StockingDto;
import com.fenrelin.ylbdt.express.dto.StockingInfoDto;
import com.fenrelin.ylbdt.express.dto.StockingLogDto;
import com.fenrelin.ylbdt.express.dto.StockingPageDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface SupplyFacedService {

	/**
	 * Quantities arrive as a map from String keys to Integer counts against a single source depot
	 * id, and a String is returned.
	 */
	String ventStock(String userToken,  Long formDepotId,
                     Map<String, Integer> productNumbers,  String remark) throws ExpressException ;
	
	void addShelfPrice(ShelfPriceDto shelfPriceDto) throws ExpressException ;
	
	void modifyShelfPrice(ShelfPriceDto shelfPriceDto) throws ExpressException ;

	void deleteShelfPrice(Long shelfPriceId) throws ExpressException ;
	
	ShelfPriceDto getShelfPrice(Long shelfPriceId) ;
	
	List<ShelfPriceDto> queryShelfPriceDto(Long depotId) ;
	
	/**
	 * Filters by depot id, customer id and track number, unlike the customer-user variant below,
	 * which filters by customer user id and barcode instead.
	 */
	StockingPageDto getStockingByCondition(String userToken, Long depotId, Long customerId, String state,  String orderNo, String orderSource,
                                           String trackNo, Calendar startTime, Calendar endTime, Integer pageNo, Integer pageSize) ;

	StockingPageDto getStockingByConditionAndCustomerUserId(String userToken, Long customerUserId, String state,
			String barcode, String orderNo, String orderSource, Calendar startTime, Calendar endTime,
			Integer pageNo, Integer pageSize);

	/**
	 * Builds the number from a type and a count string, while the overload below takes a user
	 * token in place of the count.
	 */
	String generateStockingOrderNo(String type, String countNum) ;
	
	String generateStockingOrderNoByToken(String userToken, String type) ;
	
	StockingDto addStocking(String userToken, StockingDto stocking) throws ExpressException ;

	//appkey的addStocking接口
	StockingDto addStockingForApi(String userToken, String appKey, String nonce, StockingDto stockingDto) throws ExpressException;

	//appkey的addStocking接口
	StockingDto addStockingApiDto(String userToken, String appKey, String nonce, StockingApiDto stockingApiDto) throws ExpressException;

	//装箱处理
	StockingDto addStockingForBox(String userToken, StockingDto stocking) throws ExpressException ;
	
	StockingDto modifyStocking(String userToken, StockingDto stocking) throws ExpressException ;

	//修改装箱单
	StockingDto modifyStockingForBox(String userToken, StockingDto stocking) throws ExpressException ;
	
	List<ProductStockingNumberDto> getStockingBoxProductByBarcode(String stockingBoxBarcode) ;
	
	/**
	 * Overloaded by its second argument. A String barcode selects this variant, which returns a
	 * String, and a Long box id selects the void variant below, which also takes a state and a
	 * remark.
	 */
	String modifyStockingBoxProductByBarcode(String userToken, String stockingBoxBarcode,
                                             List<ProductStockingNumberDto> pnums) throws ExpressException ;
	
	
	void  scanStockingBoxByBarcode(String userToken, String stockingBoxBarcode, String state,  String remark) throws ExpressException ;

	void  modifyStockingBoxProductByBarcode(String userToken, Long stockBoxId, String state, 
											List<ProductStockingNumberDto> pnums, String remark)
											throws ExpressException ;

	void  modifyStockingBox(Long stockingBoxId, List<ProductStockingNumberDto> pnums) throws ExpressException ;
	
	String updateStockingTrackNo(Long stockingId,  String trackNo) ;
	
	StockingInfoDto getStockingInfo(Long stockingId) ;
	
	StockingDto getStocking(Long stockingId) ;

	//获取订单
	StockingDto getStockingForBox(Long stockingId) ;

	StockingDto getStockingForApi(String orderNo) ;

	StockingDto getStockingForBoxByOrderNo(String orderNo) ;
	
	/**
	 * Takes stockingId as a primitive long, so a null Long passed here throws NullPointerException
	 * on unboxing. The list variant below behaves the same way.
	 */
	void addStockingLog(String userToken, long stockingId, StockingLogDto stockingLog) throws ExpressException ;

	void addStockingLogs(String userToken, long stockingId, List<StockingLogDto> stockingLogs) throws ExpressException ;
	
	List<StockingLogDto> getStockingLog(Long stockingId, String logType) ;
	
	ProductStockingNumberPageDto  queryProductStockingNumberPage(String userToken, Long sourceDepotId, String barcode, String manual, Calendar startTime,
                                                                 Calendar endTime, Integer pageNo, Integer pageSize) ;

	/**
	 * Overloads differ by key: a String barcode with countNum here, and a primitive long id with
	 * num below. Neither declares a checked exception.
	 */
	void checkProductStockingNumber(String barcode, Integer countNum) ;
	
	void checkProductStockingNumber(long productStockingNumberId, Integer num) ;
	
	/**
	 * Same split as the overloads above: one takes a primitive long box-product id and the other a
	 * String barcode, each with a shelf number.
	 */
	void product2Shelf(long stockingBoxProductId, String shelfNo) ;
	
	void product2Shelf(String barcode, String shelfNo) ;

	//订单详情
	PackingDto getPackingDtoByStockingId(Long stockingId) ;
	
	List<PackingForCodeDto> getPackingForCodeByStockingId(Long stockingId) ;

	void deleteStocking(Long stockingId)  throws ExpressException ;

	/**
	 * One variant takes only a Long id and the other takes a user token with a full StockingDto.
	 * Both declare ExpressException.
	 */
	void checkStocking(Long stockingId)  throws ExpressException ;

	void checkStocking(String userToken, StockingDto stocking) throws ExpressException;

	void checkStockingForBox(String userToken, StockingDto stockingDto) throws ExpressException;

	/**
	 * Returns a String and declares no checked exception, unlike the other check methods here.
	 */
	String checkStockingBox(String userToken, Long depotId,
                            List<ProductBoxDto> productBoxs) ;
	
	List<StockingDto> queryStockingByDepotIdAndState(Long depotId, String state) ;

	List<StockingApiDto> queryStockingApiByDepotIdAndState(Long depotId, String state);

	ProductNumberDto getProductNumberBySku(String userToken, String productSku,
                                           String useBarcode, Integer averageIncome) throws ExpressException;

	/**
	 * Batch form of the single-sku lookup, with skus given as map keys with Integer values, scoped
	 * by a depot number string.
	 */
	List<ProductNumberDto> getProductNumberBySkus(
			String userToken, String depotNo, Map<String, Integer> productSku)
			throws ExpressException;

	StockingApiDto getStockingApiById(Long inputApiId);

	StockingApiDto getStockingApiByOrderNo(String orderNo);

	StockingApiDto stocking2ApiDto(String userToken, String customId, String sign, StockingDto stockingDto) throws ExpressException;

	List<StockingApiDto> getStockingApiByIds(List<Long> inputApiId);

	void addStockingApiReturn(StockingApiReturnDto stockingApiReturnDto);

	String modifyStockingApiReturn(StockingApiReturnDto stockingApiReturnDto);

	//返回装箱单号
	String modifyStockingApiReturnBox(StockingApiReturnDto stockingApiReturnDto);

	String modifyStockingApiByBoxNo(List<StockingApiReturnDto> stockingApiReturnDtos);

	/**
	 * Takes a source and a target depot id plus a count and a box id, and throws ExpressException.
	 */
	void trunDepotStock(Long fromDepotId, Long toDepotId, Integer countNum,Long stockingBoxId, String remark) throws ExpressException;

	void sendTrun(String userToken, List<Long> deportIds) throws ExpressException;

	void checkTrun(String userToken, StockingDto stocking) throws ExpressException;

	void modifyStockByAlarmCount(String userToken, Long fromDepotId, Integer alarmCount, String remark) throws ExpressException;

	/**
	 * List form of the method above: it takes StockMemberCountDto entries instead of a single
	 * alarm count and returns a String rather than void.
	 */
	String modifyStockByAlarmCounts(String userToken, Long fromDepotId, List<StockMemberCountDto> list) throws ExpressException;

	List<StockFieldDto> getStockFieldByStockingId(List<Long> stockIngIds);

	List<StockFieldDto> getStockFieldByEmployeeCondition(Long customerUserId, Long depotId,
			String customerNo, Calendar startTime, Calendar endTime);

	/**
	 * Shorter overload of the method above, without the customer number and the Calendar range.
	 */
	List<StockFieldDto> getStockFieldByEmployeeCondition(Long customerUserId, Long depotId);

	List<StockFieldDto> getStockFieldByCustomerCondition(String userToken, Long depotId, String employeeState,
														 Calendar startTime, Calendar endTime);
}
