/*
 * Carries a member id together with the state and blacklist flag to apply to that member, as a
 * plain serializable bean whose setters store values unchanged and without checks.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class OperMemBusiBO implements Serializable {

    private static final long serialVersionUID = -2015775553619474213L;
    /**
     * 用户id
     */
    private Long memId;

    /**
     * 用户状态
     */
    private Integer state;

    /**
     * 是否黑名单
     */
    private Integer isBlackList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    /**
     * Prints all three fields unmasked; a null field shows as the text null.
     */
    @Override
    public String toString() {
        return "OperMemBusiBO{" +
                "memId=" + memId +
                ", state=" + state +
                ", isBlackList=" + isBlackList +
                '}';
    }
}
