/*
 * Response that carries one UmcIntegralQryAbilityBO next to the result fields inherited from
 * UmcRspBaseBO; Lombok's @Data skips generating accessors that are already written by hand.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcIntegralOperAbilityRspBO extends UmcRspBaseBO{


	private static final long serialVersionUID = -3066393920962946546L;

	/**
	 * Starts null and stays null unless the setter is called, so readers of the response must
	 * allow for a missing value.
	 */
	private UmcIntegralQryAbilityBO umcIntegralQryAbilityBO;

	public UmcIntegralQryAbilityBO getUmcIntegralQryAbilityBO() {
		return umcIntegralQryAbilityBO;
	}

	public void setUmcIntegralQryAbilityBO(UmcIntegralQryAbilityBO umcIntegralQryAbilityBO) {
		this.umcIntegralQryAbilityBO = umcIntegralQryAbilityBO;
	}
	
	
}
