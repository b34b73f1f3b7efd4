/*
 * Serializable request with a query-mode code and a member id, compared and hashed by both fields
 * in the order operType, then memIdIn.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 价格上报查询组织结构
 */
public class UmcPriceOrderAreaOrgListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8031212714321882102L;

    //查询方式
    private Integer operType;

    //会员ID
    private Long memIdIn;

    public Integer getOperType() {
        return operType;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceOrderAreaOrgListQryAbilityReqBO)) return false;
        final UmcPriceOrderAreaOrgListQryAbilityReqBO other = (UmcPriceOrderAreaOrgListQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Integer.equals matches only another Integer of the same value, and two nulls count as
        // equal here.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class, so that equals stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceOrderAreaOrgListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        // For operType 1 and a null memIdIn the result is (1*59+1)*59+43 = 3583; swapping the
        // field order would change the value.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an empty request shows operType=null,
        // memIdIn=null.
        return "UmcPriceOrderAreaOrgListQryAbilityReqBO(operType=" + this.getOperType() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
