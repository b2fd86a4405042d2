package com.fenrelin.ylbdt.express.enums;

/**
 * 地址类型
 */
public enum AddressType {
    /**
     * Each constant names the party an address on an order belongs to.
     */
    CONSIGNEE,   //收件人
    SHIPPER,     //寄件人
    TARIFF_PAY,  //关税支付人
    FREIGHT_PAY  //运费支付人
}
