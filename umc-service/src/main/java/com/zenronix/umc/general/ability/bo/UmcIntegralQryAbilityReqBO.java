/*
 * Paged query request that adds four optional filters (intId, memId, state, orderBy) to the paging
 * fields inherited from UmcReqPageBO. Each is a wrapper type, so a caller can leave any of them
 * null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

@Data
public class UmcIntegralQryAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 1421514685241739054L;

	private Long intId;

	private Long memId;

	private Integer state;
	
	private String orderBy;

	public Long getIntId() {
		return intId;
	}

	public Long getMemId() {
		return memId;
	}

	public Integer getState() {
		return state;
	}
	

	public String getOrderBy() {
		return orderBy;
	}

	public void setIntId(Long intId) {
		this.intId = intId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	
}
