package com.fenrelin.ylbdt.express.enums;

public enum  WaybillStatus {
    PHD,    //包裹已收货
    WSO,    //仓库待出货
    ABN,    //异常取消订单
    SCO,    //第三方录单取消
    RET,    //退货包裹
    PIC,    //未收货拦截
    PRT,    //打单回传
    /**
     * SED and SIG also appear in OrderStatus, but the two enums are separate types.
     */
    SED,    //第三方发货
    DEL,    //删除
    SIG,    //已签收
    PRO     //下单

}
