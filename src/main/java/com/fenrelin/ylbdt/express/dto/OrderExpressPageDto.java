/*
 * Wraps one page of order results by extending PageDto with a list of OrderBaseDto, stored and
 * returned by reference with no copying.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class OrderExpressPageDto extends PageDto {

    /** version 字段注解 */
    private static final long serialVersionUID = 1L;

    private List<OrderBaseDto> orderBaseDtos;

    /**
     * Returns the stored list itself, null if never set.
     */
    public List<OrderBaseDto> getOrderBaseDtos() {
        return orderBaseDtos;
    }

    public void setOrderBaseDtos(List<OrderBaseDto> orderBaseDtos) {
        this.orderBaseDtos = orderBaseDtos;
    }
}
