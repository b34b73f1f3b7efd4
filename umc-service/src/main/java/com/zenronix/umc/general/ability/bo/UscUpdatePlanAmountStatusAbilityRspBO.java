/*
 * Response holder that adds only a tenant id and name to UmcRspBaseBO. Value equality, hashing and
 * the text form cover just those two declared fields, so state from the base class never affects
 * them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UscUpdatePlanAmountStatusAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6903174640916066881L;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal only when both tenant fields match, with null matching null; the other object's
     * canEqual is checked first so that a subclass can opt out of the comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscUpdatePlanAmountStatusAbilityRspBO)) return false;
        final UscUpdatePlanAmountStatusAbilityRspBO other = (UscUpdatePlanAmountStatusAbilityRspBO) o;
        // Without this check, a subclass with extra fields could equal this object while this
        // object did not equal it.
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof UscUpdatePlanAmountStatusAbilityRspBO;
    }

    /**
     * Each field contributes its hash, or 43 when null, after the running result is multiplied by
     * 59; with both null this gives 1*59+43=102 and then 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the two tenant fields; nothing from UmcRspBaseBO is shown.
     */
    public String toString() {
        return "UscUpdatePlanAmountStatusAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
