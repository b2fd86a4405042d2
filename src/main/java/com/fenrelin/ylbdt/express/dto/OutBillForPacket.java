/*
 * Declares no fields or methods of its own and carries only what AbstractDto provides.
 */
package com.fenrelin.ylbdt.express.dto;

/**
 * 包裹出仓
 */
public class OutBillForPacket extends AbstractDto {
    private static final long serialVersionUID = 1L;
}
