package com.fenrelin.ylbdt.express.enums;

public enum  OrderStatus {
    PR,  //    已生成
    SR,  //    已收货，待录单
    CH,  //    录单中
    AR,  //    已录单
    PA,  //    已打面单，待发货
    TD,  //    异常取消
    TR,  //    退货
    SED, //    已发货
    SIG, //    已签收
    HD,  //    已拦截
    ND,  //    已取消拦截
    /**
     * RE and DE carry no description, unlike the other statuses here.
     */
    RE,
    DE
}
