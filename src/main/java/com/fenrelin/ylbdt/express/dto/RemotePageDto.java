/*
 * Carries one page of RemoteDto rows with the paging data inherited from PageDto. The list is null
 * until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class RemotePageDto extends PageDto {
	private static final long serialVersionUID = 1L;

	private List<RemoteDto> remoteDtos;

	public List<RemoteDto> getRemoteDtos() {
		return remoteDtos;
	}

	public void setRemoteDtos(List<RemoteDto> remoteDtos) {
		this.remoteDtos = remoteDtos;
	}
	
	
}
