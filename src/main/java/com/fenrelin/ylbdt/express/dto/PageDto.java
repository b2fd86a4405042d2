package com.fenrelin.ylbdt.express.dto;

import java.io.Serializable;

/**
 * 所有分页DTO的基类。
 */
public abstract class PageDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
