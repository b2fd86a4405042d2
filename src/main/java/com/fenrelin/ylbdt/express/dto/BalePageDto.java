package com.fenrelin.ylbdt.express.dto;

import java.util.List;

/**
 * 集货捆包 ( Bale ) 分页对象
 */
@SuppressWarnings("unused")
public class BalePageDto extends PageDto {
    private static final long serialVersionUID = 1L;

    private List<BaleForListDto> baleDtos;

    /**
     * Returns the stored list, not a copy; null until setBaleDtos is called.
     */
    public List<BaleForListDto> getBaleDtos() {
        return baleDtos;
    }

    public void setBaleDtos(List<BaleForListDto> baleDtos) {
        this.baleDtos = baleDtos;
    }
}
