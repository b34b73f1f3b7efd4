/*
 * Mobile-binding response that adds a rebate amount to the base response as a BigDecimal, which
 * holds decimal amounts exactly. toString prints fee in quotes, followed by the inherited text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

public class UmcMobileBindAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -941412344127861449L;

	//返利金额
	private BigDecimal fee;
	
	@Override
	public String toString() {
		return "UmcMobileBindAbilityRspBO{" + "fee=\'" + fee + '\'' +
				", " + super.toString() + '}';
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}
}
