package com.fenrelin.ylbdt.express.enums;

public enum  OrderType {
    AIR,    //空运包裹
    OTH,    //其它包裹
    ENT,    //出口跨境
    EXP,    //港口包裹
    PST,    //邮路包裹
    HKT,    //海运包裹
    SPL,    //小包裹
    TRA,    //转单进口
    EPT,    //出口退货
    FBA,    //FBA出口
    /**
     * Constants with a C prefix are the agreement-number (协议单号) forms.
     */
    COTH,   //协议单号-其它
    CAIR    //协议单号-包裹

}
