package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.SurchargeBasicDto;

import java.util.List;

/**
 * 订单的应收应付的接口
 **/
public interface OrderFinanceFacedService {


    /**
     * 新增订单的应收的关联费用
     *
     * @param orderSurcharges
     * @return
     */
    String batchAddOrderSurchargeBaseCustomer(String customerId, List<SurchargeBasicDto> orderSurcharges);

    /**
     * 新增订单的应付的关联费用
     *
     * @param orderSurcharges
     * @return
     */
    String batchAddOrderSurchargeBaseProvide(String customerId, List<SurchargeBasicDto> orderSurcharges);

    /**
     * 计算联邦价格
     *
     * @param customerUserId
     * @param orderIds
     * @param branchId
     * @return
     */
    String calProvidePrice(String customerUserId, List<Long> orderIds, Long branchId);
}
