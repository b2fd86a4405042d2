package com.fenrelin.ylbdt.express.dto;

public class RoleForSelectDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
