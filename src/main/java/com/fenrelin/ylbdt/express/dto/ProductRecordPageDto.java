/*
 * Carries one page of product record rows on top of PageDto; the setter keeps the list reference
 * it is given, without copying.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ProductRecordPageDto extends PageDto{

    private static final long serialVersionUID = 1L;

    private List<ProductRecordDto> productRecordDtos;

    public List<ProductRecordDto> getProductRecordDtos() {
        return productRecordDtos;
    }

    public void setProductRecordDtos(List<ProductRecordDto> productRecordDtos) {
        this.productRecordDtos = productRecordDtos;
    }
}
