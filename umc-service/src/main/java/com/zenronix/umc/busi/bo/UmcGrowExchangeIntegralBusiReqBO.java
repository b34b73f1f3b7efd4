/*
 * Plain carrier for a member ID, member level and exchangeIntegral amount, with getters and
 * setters that do no checks, so any field may be null when read.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcGrowExchangeIntegralBusiReqBO implements Serializable {

    /**
     * The ID is fixed so serialized instances stay readable across builds; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -786039922457987147L;
    /*会员ID*/
    private Long memId;

    /*会员等级*/
    private Integer memLevel;

    /*现有成长值*/
    private Long exchangeIntegral;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Returns null when unset; unboxing the result to int at a caller would then throw
     * NullPointerException.
     */
    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Long getExchangeIntegral() {
        return exchangeIntegral;
    }

    /**
     * The amount is stored as given: nothing here rejects null, zero or negative values.
     */
    public void setExchangeIntegral(Long exchangeIntegral) {
        this.exchangeIntegral = exchangeIntegral;
    }

    @Override
    public String toString() {
        // Boxed fields that were never set print as null.
        return "UmcGrowExchangeIntegralBusiReqBO{" +
                "memId=" + memId +
                ", memLevel=" + memLevel +
                ", exchangeIntegral=" + exchangeIntegral +
                '}';
    }
}
