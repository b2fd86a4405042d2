/*
 * Holds one page of outbound bill list rows, adding the row list to what PageDto carries.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 出仓单分页类
 */
public class OutBillPageDto extends PageDto {
    private static final long serialVersionUID = 1L;
    private List<OutBillForListDto> outBillForListDto;

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<OutBillForListDto> getOutBillForListDto() {
        return outBillForListDto;
    }

    public void setOutBillForListDto(List<OutBillForListDto> outBillForListDto) {
        this.outBillForListDto = outBillForListDto;
    }
}
