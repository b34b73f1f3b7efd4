/*
 * Response of the integral-deduction calculation. On top of UmcRspBaseBO it adds the integral
 * used, the integral left unused and the money it offsets. The three values are set independently,
 * and nothing here enforces that used plus unused equals any total.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

public class UmcIntegralDedBusiRspBO extends UmcRspBaseBO {

    /**
     * The ID is fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 7885956794222924225L;

    /*使用积分*/
    private Long usedIntegral;

    /*未使用积分*/
    private Long unusedIntegral;

    /*抵扣金额*/
    private BigDecimal deductionMoney;

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public Long getUnusedIntegral() {
        return unusedIntegral;
    }

    public void setUnusedIntegral(Long unusedIntegral) {
        this.unusedIntegral = unusedIntegral;
    }

    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    /**
     * Held as BigDecimal so amounts stay exact; no rounding or scale is applied here.
     */
    public void setDeductionMoney(BigDecimal deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    @Override
    public String toString() {
        // Prints only this class's three fields. Unlike the sibling responses it does not append
        // the parent's text, so inherited response fields never appear in this output.
        return "UmcIntegralDedAbilityRspBO{" +
                "usedIntegral=" + usedIntegral +
                ", unusedIntegral=" + unusedIntegral +
                ", deductionMoney=" + deductionMoney +
                '}';
    }
}
