/*
 * Request for a member's to-do list: the id of the current member plus the tenant id and name. It
 * implements Serializable directly and extends no base request type, so it has no inherited fields
 * and its tenant accessors override nothing. equals, canEqual and hashCode all cover exactly these
 * three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcMemWaitDoneListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2140492143113700133L;

    /**
     * 当前用户member
     */
    private Long memId;

    /**
     * 系统提供方 id
     */
    private Long sysTenantId;

    /**
     * 系统提供方名称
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
        if (o == this)
            return true;
        if (!(o instanceof UmcMemWaitDoneListQryAbilityReqBO))
            return false;
        final UmcMemWaitDoneListQryAbilityReqBO other = (UmcMemWaitDoneListQryAbilityReqBO) o;
        // canEqual has no @Override because no superclass declares it; checking it on the other
        // object lets a subclass refuse equality and keeps the relation symmetric.
        if (!other.canEqual((Object) this))
            return false;
        // Fields are checked memId first, then sysTenantId, then sysTenantName; a null field
        // equals only a null field.
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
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
        return other instanceof UmcMemWaitDoneListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 for null: a request with only
        // memId = 1 set gives (1*59+1)*59+43 = 3583, then 3583*59+43 = 211440.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order.
        return "UmcMemWaitDoneListQryAbilityReqBO(memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
