/*
 * Mobile-binding response that extends the shared response base type with a single fee amount.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

/**
 * 会员绑定手机号码API出参BO
 */
public class UmcMobileBindCombRspBO extends UmcRspBaseBO{

    /**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 6879329408754367124L;

    /**
     * BigDecimal keeps the amount exact with no floating-point rounding; it stays null until
     * setFee is called.
     */
    private BigDecimal fee;

    /**
     * Prints fee in quotes, then a comma and the base-class text, all inside one pair of braces.
     */
    @Override
    public String toString() {
        return "UmcMobileBindCombRspBO:{" +
                "fee='" + fee + '\'' +
				", "+super.toString()+
				"}";
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }
}
