package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.ActivityAddressDto;
import com.fenrelin.ylbdt.express.dto.BagSimpleDto;
import com.fenrelin.ylbdt.express.dto.OrderAddressDto;
import com.fenrelin.ylbdt.express.dto.OrderAppInfoDto;
import com.fenrelin.ylbdt.express.dto.OrderAppPageDto;
import com.fenrelin.ylbdt.express.dto.OrderBaseInfoDto;
import com.fenrelin.ylbdt.express.dto.OrderBoxDto;
import com.fenrelin.ylbdt.express.dto.OrderCountDto;
import com.fenrelin.ylbdt.express.dto.OrderDeliverDto;
import com.fenrelin.ylbdt.express.dto.OrderDeliverFileDto;
import com.fenrelin.ylbdt.express.dto.OrderDispatchDto;
import com.fenrelin.ylbdt.express.dto.OrderLogDto;
import com.fenrelin.ylbdt.express.dto.OrderSignCountDto;
import com.fenrelin.ylbdt.express.dto.OrderSignDto;
import com.fenrelin.ylbdt.express.dto.TrackDto;
import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Almost every operation here reports its outcome through a returned String or DTO.
 * queryOrderAppPage is the only one that declares ExpressException. The two getOrderAppDto
 * overloads take userId in different positions: first in the waybill and order-number form, last
 * in the order-id form.
 */
public interface ExpertFacedService {


    /**
     * No exception is declared, so the returned String is the only outcome a caller gets back for
     * the whole list.
     */
    String addOrderBox(String userId, List<OrderBoxDto> orderBoxDtos);//添加订单箱信息

    /**
     * 按扫码处理
     *
     * @param userId
     * @param order_no
     * @param orderStr
     * @param status
     * @return
     */
    OrderDeliverDto scanOrderByDeliver(String userId, String order_no, String orderStr, String status);

    /**
     * 分派员工
     */
    String assignOrder(String userId, List<Long> orderIds);

    /**
     * 修改员工
     *
     */
    String updateOrderDeliverEmployee(String userId, Long orderId, Long employeeId, String remark);

    /**
     * 修改状态
     *
     * @param userId
     * @param orderIds
     * @param status
     * @return
     */
    String updateOrderStatus(String userId, List<Long> orderIds, String status);

    /**
     * 修改员工
     *
     * @param userId
     * @param orderIds
     * @param employeeId
     * @param remark
     * @return
     */
    String updateOrderDeliverEmployees(String userId, List<Long> orderIds, Long employeeId, String remark);


    /**
     * 更新审核状态
     */
    String updateOrderAuditor(String userId, List<Long> orderIds, String auditor, String remark);

    /**
     * 派送员修改订单
     * @param userId
     * @param orderBaseInfoDto
     * @return
     */
    String updateOrderBaseInfoByDeliver(String userId,OrderBaseInfoDto orderBaseInfoDto);

    /**
     * 根据收货地址ID,修改收货地址信息
     * @param userId
     * @param orderAddressDto
     * @return
     */
    String updateOrderAddressDto(String userId,OrderAddressDto orderAddressDto);

    /**
     * 根据订单编号,修改收货地址信息
     * @param userId
     * @param orderAddressDto
     * @param order_no 订单编号
     * @return
     */
    String updateOrderAddressDtoByNo(String userId,String order_no,OrderAddressDto orderAddressDto);

    /**
     * 批量根据地址ID,修改收货地址信息
     * @param userId
     * @param orderAddressDtos
     * @return
     */
    String updateOrderAddressDtos(String userId,List<OrderAddressDto> orderAddressDtos);

    /**
     * 更新到货渠道
     *
     * @param userId
     * @param orderIds
     * @param arrivalChannel
     * @param remark
     * @return
     */
    String updateOrderArrivalChannel(String userId, List<Long> orderIds, Long arrivalChannel, String remark);

    /**
     * 所有订单改为派送
     */
    String updateOrderDeliver(String userId, List<Long> orderIds);

    /**
     *根据订单编号,批量修改订单为派送状态
     * @param userId
     * @param orders
     * @return
     */
    String updateOrderDeliverByNo(String userId,List<String> orders);

    List<OrderCountDto> getOrderCountByCustomer(String userId, Map<String, Object> condition);

    List<OrderCountDto> getOrderCountByEmployee(String userId, Map<String, Object> condition);

    /**
     * Unlike getOrderCountByEmployee, the employee is given explicitly here, in addition to the
     * condition map.
     */
    List<OrderCountDto> getOrderCountByEmployeeId(String userId, Long employeeId, Map<String, Object> condition);

    /**
     * 查询时间段内交派统计信息
     * @param startTime
     * @param endTime
     * @param employeeId
     * @return
     */
    List<OrderSignCountDto> countOrderSignDto(Calendar startTime, Calendar endTime, Long employeeId);

    /**
     * This takes the same arguments as countOrderSignDto and, like it, no userId.
     */
    List<OrderDispatchDto> getOrderDispatchDtos(Calendar startTime, Calendar endTime, Long employeeId);

    ActivityAddressDto getActivityAddressByNo(String userId, String order_no);

    List<OrderDeliverFileDto> queryOrderDeliverFile(String userId, Map<String, Object> condition);

    String forecastOrder(String userId, List<BagSimpleDto> bagSimpleDtos);

    /**
     * The order ids are the only input; no userId is passed.
     */
    List<TrackDto> getTrackDtos(List<Long> orderIds);

    List<TrackDto> getTrackDtosByCondition(Map<String, Object> condition);

    String addOrderLog(String userId, String eventName, OrderLogDto orderLogDto);

    /**
     * Unlike addOrderLog, no OrderLogDto is passed here, only eventName and the remark text.
     */
    String addOrderRemark(String userId, String eventName, String remark);

    /**
     * 分页查询订单信息
     * @param userId
     * @param order_no
     * @param pageFrom
     * @param pageNo
     * @param pageSize
     * @return
     */
    OrderAppPageDto queryOrderAppPage(String userId,String order_no,Map<String, Object> pageFrom, Integer pageNo,
                                      Integer pageSize) throws ExpressException;

    /**
     * This returns the same OrderDeliverDto type as scanOrderByDeliver.
     */
    OrderDeliverDto addPicture(String userId,OrderSignDto OrderSignDto);

    /**
     * 根据订单编号、运单编号查询内容
     * @param userId
     * @param waybillNo
     * @param orderNo
     * @return
     */
    OrderAppInfoDto getOrderAppDto(String userId,String waybillNo,String orderNo);

    /**
     * 根据订单Id查询信息
     * @param userId
     * @param orderId
     * @return
     */
    OrderAppInfoDto getOrderAppDto(Long orderId,String userId);

    /**
     * 创建转单
     * @param orderIds
     * @return
     */
    String cloneOrder(String userId,List<Long> orderIds);

}
