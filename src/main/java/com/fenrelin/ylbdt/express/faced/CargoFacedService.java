package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.exception.ExpressException;

import java.util.List;

/**
 * Cargo application service; its only operation links a list of orders to one out bill.
 */
public interface CargoFacedService {

    /**
     * 订单关联交运单
     * @param token 操作员工的token
     * @param outBillId 交运单id
     * @param orderIds 订单id集合
     * @param originName 调用源内容件
     * @return 操作信息
     * @throws ExpressException 应用异常
     */
    String orderRelateOutBill(String token,Long outBillId,List<Long> orderIds,String originName) throws ExpressException;
}
