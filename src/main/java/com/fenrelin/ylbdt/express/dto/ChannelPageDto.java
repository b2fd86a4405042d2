/*
 * Holds one page of ChannelForListDto rows on top of the paging data inherited from PageDto.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class ChannelPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set; the setter stores the caller's list reference.
	 */
	private List<ChannelForListDto> channelForListDtos;

	public List<ChannelForListDto> getChannelForListDtos() {
		return channelForListDtos;
	}

	public void setChannelForListDtos(List<ChannelForListDto> channelForListDtos) {
		this.channelForListDtos = channelForListDtos;
	}
	
	
}
