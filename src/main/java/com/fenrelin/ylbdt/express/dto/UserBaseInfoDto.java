package com.fenrelin.ylbdt.express.dto;

public class UserBaseInfoDto extends AbstractDto {

	private static final long serialVersionUID = 1L;
}
