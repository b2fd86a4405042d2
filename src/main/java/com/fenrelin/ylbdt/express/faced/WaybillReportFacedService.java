package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.AddressDto;
import com.fenrelin.ylbdt.express.dto.WaybillFileSimpleDto;
import com.fenrelin.ylbdt.express.dto.WaybillPriceDto;
import com.fenrelin.ylbdt.express.dto.WaybillReportDto;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Report-side waybill updates and lookups: outer order ids, platform times, compensation reports,
 * settlement prices, status, log file names and consignee addresses. No method declares a checked
 * exception, so the batch updates report their outcome through the returned String.
 * updateWaybillOutId and getWaybillConsigneeAddress take no token. The other methods take it as
 * their first argument.
 */
public interface WaybillReportFacedService {

    /**
     * 根据运单编号更新平台外部订单编号
     *
     * @param waybillHasOutIdMap
     * @return
     */
    String updateWaybillOutId(Map<String, String> waybillHasOutIdMap);

    /**
     * 大量更新订单信息表
     *
     * @param token
     * @param waybillIds
     * @param dataTime
     * @return
     */
    String updateWaybillUpdatePlatformTime(String token, List<Long> waybillIds, Calendar dataTime);

    /**
     * 获得修改过的订单信息
     *
     * @param token
     * @param startTime
     * @param endTime
     * @return
     */
    List<WaybillFileSimpleDto> getWaybillFileSimpleDtos(String token, Calendar startTime, Calendar endTime);

    /**
     * 更新赔偿表
     *
     * @param token
     * @return
     */
    String addWaybillReport(String token, List<WaybillReportDto> reports);

    /**
     * 根据运单跟踪号更新原因
     *
     * @param waybillReportDto
     * @return
     */
    String modifyWaybillReport(String token, WaybillReportDto waybillReportDto);

    /**
     * 结算的时候更新价格
     *
     * @param token
     * @return
     */
    String modifyWaybillPrice(String token, WaybillPriceDto waybillPriceDto);

    /**
     * 根据运单ID获取长图片
     *
     * @param token
     * @param waybillIds
     * @param depotCode
     * @return
     */
    List<String> getWaybillLogFileNames(String token, List<Long> waybillIds, String depotCode);

    /**
     * 根据运单号更新状态
     *
     * @param token
     * @param state
     * @param waybillIds
     * @return
     */
    String modifyWaybillStatus(String token, String state, List<Long> waybillIds);

    /**
     * 获取运单收货地址
     *
     * @param waybillId
     * @return
     */
    AddressDto getWaybillConsigneeAddress(Long waybillId);
}
