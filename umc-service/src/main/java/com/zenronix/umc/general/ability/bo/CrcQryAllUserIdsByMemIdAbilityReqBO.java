/*
 * Carries the input for fetching all user IDs that belong to one member: the member ID and the
 * system tenant ID and name. It is a plain mutable holder with getters and setters. Equality,
 * hashing and the text form each walk the same three fields in declaration order and treat null as
 * an ordinary value rather than an error.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description 根据会员Id查询所有用户Id入参
 */
public class CrcQryAllUserIdsByMemIdAbilityReqBO implements Serializable {

    /**
     * Pinned serialization version; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1065525889361076049L;

    /**
     * 会员Id
     */
    private Long memId;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getMemId() {
        return memId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryAllUserIdsByMemIdAbilityReqBO)) return false;
        final CrcQryAllUserIdsByMemIdAbilityReqBO other = (CrcQryAllUserIdsByMemIdAbilityReqBO) o;
        // The reverse canEqual check lets a subclass opt out of matching base instances, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Both-null counts as a match; otherwise the boxed IDs are compared by value, not by
        // reference.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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
        return other instanceof CrcQryAllUserIdsByMemIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // Worked example with memId 5 and the tenant fields null: Long.hashCode(5) is 5, so 1*59+5
        // = 64, then 64*59+43 = 3819, then 3819*59+43 = 225364.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation renders unset fields as null, so logging a half-filled request is
        // harmless.
        return "CrcQryAllUserIdsByMemIdAbilityReqBO(memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
