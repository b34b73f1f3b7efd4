/*
 * Request holding a member ID, the integral the member wants to use, and the goods total as a
 * BigDecimal so that money stays an exact decimal rather than a binary floating value.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcIntegralDedBusiReqBO implements Serializable{

    private static final long serialVersionUID = 7104836930745052494L;
    /*会员ID*/
    private Long memId;

    /*使用积分*/
    private Long usedIntegral;

    /*商品总金额*/
    private BigDecimal totalMoney;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    /**
     * Returns the caller's BigDecimal with its scale intact. For example, 10.0 and 10.00 differ
     * under equals, although compareTo treats them as equal.
     */
    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    /**
     * Stored as given, with no rounding, scale change or sign check.
     */
    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    @Override
    public String toString() {
        // totalMoney prints through BigDecimal.toString, which can use exponent form for some
        // scales, e.g. 1E+3.
        return "UmcIntegralDedAbilityReqBO{" +
                "memId=" + memId +
                ", usedIntegral=" + usedIntegral +
                ", totalMoney=" + totalMoney +
                '}';
    }
}
