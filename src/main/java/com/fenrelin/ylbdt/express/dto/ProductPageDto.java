/*
 * Carries one page of product list rows, adding the row list to whatever paging data PageDto
 * provides.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ProductPageDto extends PageDto{


    private static final long serialVersionUID = 1L;

    private List<ProductForListDto> productDtos;

    public List<ProductForListDto> getProductDtos() {
        return productDtos;
    }

    public void setProductDtos(List<ProductForListDto> productDtos) {
        this.productDtos = productDtos;
    }
}
