/*
 * Paged response for integral queries. It binds UmcRspPageBO's type parameter to IntegralBusiBO
 * and adds two totals, one for effective integral and one for lapsed integral, each set
 * separately.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcIntegralQryBusiRspBO extends UmcRspPageBO<IntegralBusiBO> {

    /**
     * The ID is fixed so serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = -7964983114113069900L;

    /*有效积分*/
    private Long totalEffecIntegral;

    /*失效积分*/
    private Long totalLoseEffecIntegral;

    public Long getTotalEffecIntegral() {
        return totalEffecIntegral;
    }

    /**
     * Set independently of the inherited contents; nothing here sums rows to derive it.
     */
    public void setTotalEffecIntegral(Long totalEffecIntegral) {
        this.totalEffecIntegral = totalEffecIntegral;
    }

    public Long getTotalLoseEffecIntegral() {
        return totalLoseEffecIntegral;
    }

    public void setTotalLoseEffecIntegral(Long totalLoseEffecIntegral) {
        this.totalLoseEffecIntegral = totalLoseEffecIntegral;
    }

    @Override
    public String toString() {
        // Prints the parent's text first and this class's block after it, the reverse of the order
        // used by UmcIntegralQryBusiReqBO.
        return super.toString() + "UmcIntegralQryBusiRspBO{" +
                "totalEffecIntegral=" + totalEffecIntegral +
                ", totalLoseEffecIntegral=" + totalLoseEffecIntegral +
                '}';
    }
}
