/*
 * Carries one page of stocking lines on top of PageDto; the list is stored and returned as the
 * same reference, so no copy shields it from outside changes.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ProductStockingNumberPageDto extends PageDto {

    	private static final long serialVersionUID = 1L;

    	private List<ProductStockingNumberDto> productStockingNumberDtos;

        public List<ProductStockingNumberDto> getProductStockingNumberDtos() {
            return productStockingNumberDtos;
        }

        public void setProductStockingNumberDtos(List<ProductStockingNumberDto> productStockingNumberDtos) {
            this.productStockingNumberDtos = productStockingNumberDtos;
        }
}
