/*
 * Pairs the paging data inherited from PageDto with one page of CustomerForListDto rows, held by
 * reference and null until setCustomerForListDtos is called.
 */
package com.fenrelin.ylbdt.express.dto;

import java.util.List;

public class CustomerPageDto extends PageDto {

	private static final long serialVersionUID = 1L;
	private List<CustomerForListDto> customerForListDtos;

	public List<CustomerForListDto> getCustomerForListDtos() {
		return customerForListDtos;
	}

	public void setCustomerForListDtos(List<CustomerForListDto> customerForListDtos) {
		this.customerForListDtos = customerForListDtos;
	}
}
