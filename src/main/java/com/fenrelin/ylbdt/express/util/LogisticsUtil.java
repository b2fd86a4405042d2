/*
 * Builds shipping records from order data. It copies a platform order DTO into an Order with its
 * invoices and boxes, fetches carrier tracking into an activity DTO, and splits a shipment's
 * weight into BoxDto entries. For splitting, logisticsProduct2BoxDto(LogisticsInputDto, Delivery,
 * rate) either makes one box or calls logisticsProduct2DoubleBoxDto when the shipping weight
 * exceeds the delivery's per-box weight, and it stores the list back on the input DTO. The class
 * has no fields, so instances share no state.
 */
package com.fenrelin.ylbdt.express.util;

import com.fenrelin.ylbdt.express.domain.Address;
import com.fenrelin.ylbdt.express.domain.Box;
import com.fenrelin.ylbdt.express.domain.Delivery;
import com.fenrelin.ylbdt.express.domain.Invoice;
import com.fenrelin.ylbdt.express.domain.LogisticsMode;
import com.fenrelin.ylbdt.express.domain.Order;
import com.fenrelin.ylbdt.express.dto.ActivityDto;
import com.fenrelin.ylbdt.express.dto.ActivityInfoDto;
import com.fenrelin.ylbdt.express.dto.BoxDto;
import com.fenrelin.ylbdt.express.dto.LogisticsInputDto;
import com.fenrelin.ylbdt.express.dto.LogisticsProductDto;
import com.fenrelin.ylbdt.express.dto.PlatformOrderDto;
import com.fenrelin.ylbdt.express.enums.OrderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 物流相关
 * @ClassName: LogisticsUtil
 */
public class LogisticsUtil {

	/**
	 * Scratch entry point that prints the comparison and the ceiling division used for box
	 * splitting, with 1.72 against 0.7.
	 */
	public static void main(String[] args) {
		
		// The double constructor keeps the binary value of the literal, so boxWeight is slightly
		// below 0.7 rather than exactly 0.7.
		BigDecimal boxWeight=  new BigDecimal(0.7);
		BigDecimal shippWeight=  new BigDecimal(1.72);
		
		if(shippWeight.compareTo(boxWeight)>0){
			
			System.out.println("大于");
			
		}else{
			
			System.out.println("小于");
			
		}
		
		
		
		int number = 0;
		// Scale 0 with ROUND_UP rounds any remainder up. For example, 1.72 / 0.7
		// = 2.457… gives result 3 and cc 3.
		BigDecimal result   = shippWeight.divide(boxWeight,number,BigDecimal.ROUND_UP);//除不尽时取舍；
		int cc = result.intValue();
		System.out.println("result=="+result+" cc=="+cc);
		
	}
	
	
	/**
	 * registerWaybill填充(写入order)
	 * @param :@param orderDto
	 * @param :@param order
	 * @return void
	 */
	public  void  platformOrderDto2Order(PlatformOrderDto  orderDto,Order   order){
		
		// If either argument is null the method returns at once, because it only writes into the
		// given order.
		if(orderDto==null)return;
		if(order==null)return;
		
		// One external id serves as the waybill, the order number and the tracking number, so all
		// three are equal after the copy.
		String   waybill =   orderDto.getOutOrderId();
		order.setWaybill(waybill);
		order.setOrderNo(waybill);
		order.setTrackNo(waybill);
		
		order.setCargoType(getCargoType(orderDto.getCargoType()));
		order.setPlatformAccountId(orderDto.getPlatformAccountId());
		
		order.setActWeight(orderDto.getWeight());
		order.setShippWeight(orderDto.getShippWeight());
		
		Address  cons =  new Address();
		Convert.addressDto2Address(cons, orderDto.getConsigneeAddress());
		order.setConsigneeAddress(cons);
		// The consignee address DTO must be non-null here, because its country code is read
		// directly.
		order.setCountryCode(orderDto.getConsigneeAddress().getCountryCode());
		
		List<LogisticsProductDto>  productDtos=  orderDto.getLogisticsProductDtos();
		// A null or empty product list leaves the order's existing invoices as they were.
		// Otherwise each product becomes one new Invoice, in list order.
		if(productDtos!=  null &&  productDtos.size()>0){
			List<Invoice>  invoices  =  new  ArrayList<Invoice>();
			Invoice  invoice=null;
			for(LogisticsProductDto  productDto :  productDtos){
				 invoice = new Invoice();
				 Convert.logisticsProduct2Invoice(productDto, invoice);
				 invoices.add(invoice);
				 
			}
			order.setInvoices(invoices);
			
		}
		// orderCount is the number of boxes, or 1 when the DTO carries none. For example, three
		// BoxDtos give 3 and three Box records.
		int  orderCount  = 1;
		List<BoxDto>    boxDtos=  orderDto.getBoxDtos();
		if(boxDtos!=  null &&  boxDtos.size()>0){
			orderCount  =   boxDtos.size();
			List<Box>    boxs=  new  ArrayList<Box>();
			Box    box =  null;
			for(BoxDto boxDto :  boxDtos){
				box = new Box();
				Convert.boxDto2Box(box, boxDto);
				boxs.add(box);
			}
			order.setBoxs(boxs);
		}
		order.setOrderCount(orderCount);
		//物流  运费支付方式
		order.setOrderPayType("1");
		//订单类型
		order.setKind(OrderType.OTH);//其他
		// Like the payment type and kind just set, the PR status is the same for every order built
		// here and does not depend on the DTO.
		order.setTrackStatus("PR");//订单创建
		
	}

	/**
	 * 货物属性，目前固定返回单证("2")
	 * @param :@return
	 * @return String
	 */
	private String getCargoType(String cargoType) {
		String result="2";//单证
		if(StringUtil.isEmpty(cargoType))return result;
		return result;
	}

	/**
	 * channel2ActivityInfoDto(trackUrl,ActivityInfoDto)
	 * 1 DHL,TNT,Aramex,Fedex,UPS,CNEMS,HKEMS: 查询轨迹并填充ActivityDto
	 * 2 其他: 填充LogisticsModeDto
	 * @param :@param trackNo
	 * @param :@param trackUrl
	 * @param :@param logisticsMode
	 * @param :@param activityInfoDto
	 * @return List<ActivityDto>
	 */
	public List<ActivityDto>  channel2ActivityInfoDto(String  trackNo,String  trackUrl,LogisticsMode logisticsMode,ActivityInfoDto  activityInfoDto){
		
		// This stays null unless the carrier branch runs, so only the listed carriers return a
		// list, and other channels report through activityInfoDto instead.
		List<ActivityDto>   activityDtos=null;
		
		// trackUrl is matched as a carrier code, ignoring case. A null trackUrl matches none of
		// the codes and falls to the else branch.
		if("DHL".equalsIgnoreCase(trackUrl)||"TNT".equalsIgnoreCase(trackUrl)||"Aramex".equalsIgnoreCase(trackUrl)||"Fedex".equalsIgnoreCase(trackUrl)
				||"UPS".equalsIgnoreCase(trackUrl)||"CNEMS".equalsIgnoreCase(trackUrl)||"HKEMS".equalsIgnoreCase(trackUrl)){

			// Three steps run in order: build the carrier query URL, fetch its XML, and parse that
			// into activities, which are stored on activityInfoDto and also returned.
			String   url  =  UrlUtil.getTrackUrl(trackNo, trackUrl);
			String   xml =  UrlUtil.getTrackXML(url);
			activityDtos =  UrlUtil.xml2Activity(xml);
			activityInfoDto.setActivityDtos(activityDtos);
			
		}else{
			
			// With no logistics mode, activityInfoDto is left unchanged and null is returned.
			if(logisticsMode!=null){
				
				Convert   convert =new  Convert();
				String type = logisticsMode.getType();//一级轨迹
				activityInfoDto.setLogisticsModeType(type);
				activityInfoDto.setLogisticsModeDto(convert.logisticsMode2LogisticsModeDto(logisticsMode, null, null));
			}
			
		}
		return activityDtos;
	}
	
	
	/**
	 * 填充boxDto
	 * @param logisticsProductDto
	 */
	public  BoxDto     logisticsProduct2BoxDto(LogisticsProductDto logisticsProductDto ){
		
		BoxDto   box =  new BoxDto();
		// A null product yields a 1×1×1 placeholder box with 0.1 (the binary value of that double)
		// for all three weights, so the caller still gets one box.
		if(logisticsProductDto==null){
			box.setLength(new BigDecimal(1));
			box.setWide(new BigDecimal(1));
			box.setHigh(new BigDecimal(1));
			box.setActWeight(new BigDecimal(0.1));
			box.setBulkWeight(new BigDecimal(0.1));
			box.setShippWeight(new BigDecimal(0.1));
			box.setCount(1);
			return box;
		}
		// Otherwise the bulk weight comes from the declared weight, while the actual and shipping
		// weights both take the product weight.
		box.setActWeight(logisticsProductDto.getWeight());
		box.setLength(logisticsProductDto.getLength());
		box.setWide(logisticsProductDto.getWide());
		box.setHigh(logisticsProductDto.getHigh());
		box.setBulkWeight(logisticsProductDto.getDeclareWeight());
		box.setShippWeight(logisticsProductDto.getWeight());
		box.setCount(1);
		return box;
		
	}
	
	/**
	 * 获取商品信息.商品的总数=1   所有商品放在一个箱子  
	 * @param :@param waybillProductDtos
	 * @param :@param rate
	 * @param :@return
	 * @return LogisticsProductDto
	 */
	public  LogisticsProductDto  getWaybillProduct(List<LogisticsProductDto> waybillProductDtos,BigDecimal rate){
		
		// The fresh result object's own dimensions and weight are read below as starting values,
		// before the input is checked.
		LogisticsProductDto   waybillProductDto  =  new     LogisticsProductDto();
		
		BigDecimal   length = waybillProductDto.getLength();
		BigDecimal   wide =waybillProductDto.getWide();
		BigDecimal   high= waybillProductDto.getHigh();
		BigDecimal   weight =waybillProductDto.getWeight();
		
		// A null or empty product list returns null, not an empty product.
		if(waybillProductDtos==null || waybillProductDtos.size()==0)return null;
		// Several products are stacked: length and width come from the first product, while height
		// and weight are accumulated over every product through Convert.addBigDecimal.
		if(waybillProductDtos.size()!=1){
			
			length = waybillProductDtos.get(0).getLength();
			wide =waybillProductDtos.get(0).getWide();
			
			for(LogisticsProductDto   w : 	waybillProductDtos){
				
				high=Convert.addBigDecimal(high, w.getHigh());
				weight=Convert.addBigDecimal(weight, w.getWeight());
				
			}
			
		}else{
			
			// A single product is copied as is, since all goods then fit in one box.
			length = waybillProductDtos.get(0).getLength();
			wide =waybillProductDtos.get(0).getWide();
			high= waybillProductDtos.get(0).getHigh();
			weight =waybillProductDtos.get(0).getWeight();
			
		}
		//分箱
		if(rate!=null){
			
			// When a rate is given, it goes with each dimension to Convert.multiplyBigDecimal. The
			// weight is never scaled.
			waybillProductDto.setLength(Convert.multiplyBigDecimal(rate, length));
			waybillProductDto.setWide(Convert.multiplyBigDecimal(rate, wide));
			waybillProductDto.setHigh(Convert.multiplyBigDecimal(rate, high));
			
		}else{
			
			waybillProductDto.setLength(length);
			waybillProductDto.setWide(wide);
			waybillProductDto.setHigh(high);
			
		}
		waybillProductDto.setWeight(weight);
		return waybillProductDto;
		
	}
	
	/**
	 * 填充logisticsProduct-->BoxDto,注意是  处理  整数商品  ，  超重箱子，不单独处理
	 * @param logisticsInputDto
	 * @param delivery
	 * @param rate
	 */
	public  void  logisticsProduct2BoxDto(LogisticsInputDto logisticsInputDto,Delivery  delivery,BigDecimal   rate){
		
		// A null delivery returns before any box list is set. logisticsInputDto must be non-null,
		// because it is read right after.
		if(delivery==null)return;
		
		List<BoxDto>   boxDtos =  new  ArrayList<BoxDto>();
		BoxDto      boxDto=null;
		
		BigDecimal  boxWeight=delivery.getBoxWeight();
		List<LogisticsProductDto> logisticsProductDto  = logisticsInputDto.getLogisticsProductDto();
		// With no products, one placeholder box from the single-product overload is stored and the
		// method returns.
		if(logisticsProductDto==null || logisticsProductDto.size()==0){
			
			boxDto=logisticsProduct2BoxDto(null);
			boxDtos.add(boxDto);
			logisticsInputDto.setBoxDtos(boxDtos);
			return;
			
		}
		// Every branch below uses only the first product's dimensions and takes its weights from
		// the input's shipping weight, not from the product weights.
		BigDecimal   shippWeight =logisticsInputDto.getShippWeight();
		// With no per-box weight limit, the whole shipping weight goes into one box.
		if(boxWeight==null){
			
			boxDto=logisticsProduct2BoxDto(logisticsInputDto.getLogisticsProductDto().get(0));
			
			boxDto.setActWeight(shippWeight);
			boxDto.setBulkWeight(shippWeight);
			boxDto.setShippWeight(shippWeight);
			boxDtos.add(boxDto);
			logisticsInputDto.setBoxDtos(boxDtos);
			
			return;
		}
		
		// shippWeight must be non-null once boxWeight is set. Above the limit the weight is split.
		// At or below it, one box holds all of it; for example, 0.5 against 0.7 gives a single 0.5
		// box.
		if(shippWeight.compareTo(boxWeight)>0){
			
			boxDtos =logisticsProduct2DoubleBoxDto(logisticsInputDto.getLogisticsProductDto().get(0), shippWeight, boxWeight);			
			
		}else{
			
			boxDto=logisticsProduct2BoxDto(logisticsInputDto.getLogisticsProductDto().get(0));
			boxDto.setActWeight(logisticsInputDto.getShippWeight());
			boxDto.setShippWeight(logisticsInputDto.getShippWeight());
			boxDto.setBulkWeight(logisticsInputDto.getShippWeight());
			boxDtos.add(boxDto);
			
		}
		
		logisticsInputDto.setBoxDtos(boxDtos);
		
	}
	/**
	 * 小于2分箱，2箱及以上：单价倍数分箱，
	 * @param :@param logisticsProductDto
	 * @param :@param shippWeight
	 * @param :@param boxWeight
	 * @param :@return
	 * @return List<BoxDto>
	 */
	private  List<BoxDto>   logisticsProduct2DoubleBoxDto(LogisticsProductDto logisticsProductDto,BigDecimal shippWeight,BigDecimal boxWeight){
		
		// Ceiling division: ROUND_UP at scale 0. A zero boxWeight throws
		// ArithmeticException. Because the caller passes shippWeight > boxWeight, count is at
		// least 2 for positive weights.
		BigDecimal result =   shippWeight.divide(boxWeight,0,BigDecimal.ROUND_UP);//除不尽时取舍；
		int count  = result.intValue();
		List<BoxDto>   boxDtos =  new  ArrayList<BoxDto>();
		BoxDto     boxDto  =null;
		// Makes two entries: one BoxDto grouping count-1 full boxes at boxWeight, then one BoxDto
		// for the remainder, which is shippWeight minus boxWeight times (count-1). For 1.72 and
		// 0.7, count is 3, so the entries are count 2 at 0.7 and count 1 at 0.32.
		if(count>1){
			boxDto = new  BoxDto();
			boxDto.setLength(logisticsProductDto.getLength());
			boxDto.setWide(logisticsProductDto.getWide());
			boxDto.setHigh(logisticsProductDto.getHigh());
			boxDto.setCount(count-1);
			boxDto.setActWeight(boxWeight);
			boxDto.setBulkWeight(boxWeight);
			boxDto.setShippWeight(boxWeight);
			boxDtos.add(boxDto);
			
			boxDto = new  BoxDto();
			boxDto.setLength(logisticsProductDto.getLength());
			boxDto.setWide(logisticsProductDto.getWide());
			boxDto.setHigh(logisticsProductDto.getHigh());
			BigDecimal    weight=Convert.subtractBigDecimal(shippWeight, Convert.multiplyBigDecimal(boxWeight, new BigDecimal(count-1)));
			
			boxDto.setCount(1);
			boxDto.setActWeight(weight);
			boxDto.setBulkWeight(weight);
			boxDto.setShippWeight(weight);
			boxDtos.add(boxDto);
			
		}else{
			
			// Runs only when the ceiling quotient is 0 or 1. The single box records boxWeight
			// rather than shippWeight.
			boxDto = new  BoxDto();
			boxDto.setLength(logisticsProductDto.getLength());
			boxDto.setWide(logisticsProductDto.getWide());
			boxDto.setHigh(logisticsProductDto.getHigh());
			boxDto.setCount(1);
			boxDto.setActWeight(boxWeight);
			boxDto.setBulkWeight(boxWeight);
			boxDto.setShippWeight(boxWeight);
			boxDtos.add(boxDto);
			
		}
		return boxDtos;
		
	}
	
	
}
