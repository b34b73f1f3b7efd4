/*
 * Request for the member score call-back ability. It lists the scored target members by id and
 * tags the request with a tenant, on top of the request info from UmcReqInfoBO. Equality, hashing
 * and text output cover these three fields only.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierMemScoreReBackAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2496505127513864750L;
    private List<Long> scoreTargetMemberId;
    /** 租户Id */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;

    public List<Long> getScoreTargetMemberId() {
        return this.scoreTargetMemberId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show through
     * this request and change its hashCode.
     */
    public void setScoreTargetMemberId(final List<Long> scoreTargetMemberId) {
        this.scoreTargetMemberId = scoreTargetMemberId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Id lists
     * match only with the same ids in the same order, so [1, 2] and [2, 1] differ, and a null list
     * equals only a null list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierMemScoreReBackAbilityReqBO)) return false;
        final DycUmcSupplierMemScoreReBackAbilityReqBO other = (DycUmcSupplierMemScoreReBackAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$scoreTargetMemberId = this.getScoreTargetMemberId();
        final Object other$scoreTargetMemberId = other.getScoreTargetMemberId();
        if (this$scoreTargetMemberId == null ? other$scoreTargetMemberId != null : !this$scoreTargetMemberId.equals(other$scoreTargetMemberId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierMemScoreReBackAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scoreTargetMemberId = this.getScoreTargetMemberId();
        // Each field multiplies the running total by 59 and adds its own hash, or 43 for null.
        // With all three null this gives 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642.
        result = result * PRIME + ($scoreTargetMemberId == null ? 43 : $scoreTargetMemberId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so every target id appears in the text.
     */
    public String toString() {
        return "DycUmcSupplierMemScoreReBackAbilityReqBO(scoreTargetMemberId=" + this.getScoreTargetMemberId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
