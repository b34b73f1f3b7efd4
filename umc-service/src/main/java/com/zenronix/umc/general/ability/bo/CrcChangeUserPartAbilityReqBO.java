/*
 * Holds four request values, a main user id, a part user id, and a tenant id and name, as a
 * serializable bean with plain getters and setters and no checks, so any of them may be null.
 * Equality and hashing walk the four fields in declaration order. canEqual lets a subclass opt out
 * of being equal to this type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcChangeUserPartAbilityReqBO implements Serializable {

    /**
     * Pinned so serialized forms stay readable after recompiling; altering it breaks
     * deserialization of instances already written.
     */
    private static final long serialVersionUID = -3033262973129722171L;
    /**
     * 主角色Id
     */
    private Long mainUserId;
    /**
     * 副角色Id
     */
    private Long partUserId;
    /**
     * 租户
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getMainUserId() {
        return this.mainUserId;
    }

    public Long getPartUserId() {
        return this.partUserId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Setters store the value unchanged; nothing here rejects null or non-positive ids.
     */
    public void setMainUserId(final Long mainUserId) {
        this.mainUserId = mainUserId;
    }

    public void setPartUserId(final Long partUserId) {
        this.partUserId = partUserId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcChangeUserPartAbilityReqBO)) return false;
        CrcChangeUserPartAbilityReqBO other = (CrcChangeUserPartAbilityReqBO) o;
        // Checking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$mainUserId = this.getMainUserId();
        Object other$mainUserId = other.getMainUserId();
        // Null-safe comparison: two nulls match, a null against a value does not, otherwise
        // Long.equals compares the numbers.
        if (this$mainUserId == null ? other$mainUserId != null : !this$mainUserId.equals(other$mainUserId))
            return false;
        Object this$partUserId = this.getPartUserId();
        Object other$partUserId = other.getPartUserId();
        if (this$partUserId == null ? other$partUserId != null : !this$partUserId.equals(other$partUserId))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcChangeUserPartAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $mainUserId = this.getMainUserId();
        // Starts from 1 and, for each of the four fields in order, multiplies by 59 and adds the
        // field's hash or 43 for null; with every field null the running value goes 102, 6061,
        // 357642, then 21100921.
        result = result * PRIME + ($mainUserId == null ? 43 : $mainUserId.hashCode());
        Object $partUserId = this.getPartUserId();
        result = result * PRIME + ($partUserId == null ? 43 : $partUserId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null because string concatenation converts them that way.
        return "CrcChangeUserPartAbilityReqBO(mainUserId=" + this.getMainUserId() + ", partUserId=" + this.getPartUserId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
