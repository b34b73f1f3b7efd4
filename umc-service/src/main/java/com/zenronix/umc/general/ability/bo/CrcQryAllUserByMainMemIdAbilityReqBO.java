/*
 * Carries the input for looking up every user under one main member: a main member ID plus the
 * system tenant ID and name, held as nullable boxed fields with plain getters and setters.
 * Equality, hashing and the text form all cover exactly these three fields in the same order. Two
 * requests built with the same values therefore compare equal and hash alike. They only work as
 * map or cache keys if no setter is called after insertion, because every setter changes the hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description 查主成员Id下所有用户入参
 */
public class CrcQryAllUserByMainMemIdAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized requests fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -554323709705920449L;

    /**
     * 主成员ID
     */
    private Long mainMemId;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getMainMemId() {
        return mainMemId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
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
        if (!(o instanceof CrcQryAllUserByMainMemIdAbilityReqBO)) return false;
        final CrcQryAllUserByMainMemIdAbilityReqBO other = (CrcQryAllUserByMainMemIdAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual will refuse to match a plain instance, even though the instanceof check above
        // passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // Long.equals decides on the numeric value.
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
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
        return other instanceof CrcQryAllUserByMainMemIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mainMemId = this.getMainMemId();
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so an unset request still renders without throwing.
     */
    public String toString() {
        return "CrcQryAllUserByMainMemIdAbilityReqBO(mainMemId=" + this.getMainMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
