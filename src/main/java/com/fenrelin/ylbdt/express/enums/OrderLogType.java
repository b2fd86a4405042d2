package com.fenrelin.ylbdt.express.enums;

/**
 * Constant names are three-letter codes whose meanings exist only in the trailing comments, so
 * keep each name unchanged.
 */
public enum  OrderLogType {
    ACC,    //客户下单
    HLD,    //包裹拦截
    FOM,    //跟进内容
    UPP,    //更换路线产品
    NLD,    //取消包裹拦截
    CUS,    //海关申切
    TRA,    //转单
    CHI,    //退货
    SHI,    //仓库发货
    INC,    //内件不符
    INT,    //理赔接收
    RHD,    //收货拦截
    CCI,    //修改客户问题件
    CLA,    //收货
    BNC,    //修改客户
    BLD,    //订单拦截
    DEC,    //录入报关
    LAB,    //打印面单
    PDF,    //打印资料
    OTH,    //其它
    ASK,    //请款保存
    ENT,    //订单录入
    NTC,    //通知
    CEK,    //核对名称
    OUT,    //仓库出货
    FIL,    //申报费用
    PAY,    //请款确认
    PHO,    //联系电话
    NOS     //无投递
}
