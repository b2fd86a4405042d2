/*
 * Pairs the fields inherited from PageDto with a list of EntranceForListDto rows.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class EntrancePageDto extends PageDto {
    private static final long serialVersionUID = 1L;

    private List<EntranceForListDto> entranceForListDtos;

    public List<EntranceForListDto> getEntranceForListDtos() {
        return entranceForListDtos;
    }

    /**
     * Stores the given list as is, without copying; it stays null until set.
     */
    public void setEntranceForListDtos(
            List<EntranceForListDto> entranceForListDtos) {
        this.entranceForListDtos = entranceForListDtos;
    }

}
