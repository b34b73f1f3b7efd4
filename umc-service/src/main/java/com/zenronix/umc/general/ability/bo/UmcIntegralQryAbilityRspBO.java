/*
 * Paged response whose page items are IntegralAbilityBO, extending UmcRspPageBO with two Long
 * totals that sit beside the paged list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

@Data
public class UmcIntegralQryAbilityRspBO extends UmcRspPageBO<IntegralAbilityBO>{


	private static final long serialVersionUID = -284178807889022234L;
	
	/**
	 * Both totals are Long wrappers, so they stay null unless set; code that unboxes them to long
	 * must check for null first or it will throw.
	 */
	private Long totalEffecIntegral;
	
	private Long totalLoseEffecIntegral;

	public Long getTotalEffecIntegral() {
		return totalEffecIntegral;
	}

	public Long getTotalLoseEffecIntegral() {
		return totalLoseEffecIntegral;
	}

	public void setTotalEffecIntegral(Long totalEffecIntegral) {
		this.totalEffecIntegral = totalEffecIntegral;
	}

	public void setTotalLoseEffecIntegral(Long totalLoseEffecIntegral) {
		this.totalLoseEffecIntegral = totalLoseEffecIntegral;
	}
}
