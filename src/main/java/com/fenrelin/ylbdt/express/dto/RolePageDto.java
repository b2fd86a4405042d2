/*
 * Carries one page of RoleForSelectDto rows with the paging data inherited from PageDto. The list
 * is held by reference and is null until set.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class RolePageDto extends PageDto {
	private static final long serialVersionUID = -3357422538997553791L;
	private List<RoleForSelectDto> roleForSelectDtos;

	public List<RoleForSelectDto> getRoleForSelectDtos() {
		return roleForSelectDtos;
	}

	public void setRoleForSelectDtos(List<RoleForSelectDto> roleForSelectDtos) {
		this.roleForSelectDtos = roleForSelectDtos;
	}
	
}
