/*
 * Response holder that pairs one nested UmcBusiCircleBasicInfoBO with a tenant id and tenant name,
 * on top of whatever UmcRspBaseBO supplies. Callers fill it through the setters and read it
 * through the getters. equals, hashCode and toString all read the same three fields through those
 * getters, so they always agree on what the value is. Nothing is validated or defaulted, so any of
 * the three fields may stay null.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcBusiCircleBasicInfoBO;

/**
 * 商业圈信息
 */
public class UmcSelectBusiCircleBasicAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -9021406660972928196L;
    /**
     * The setter keeps the caller's object by reference, so later changes to that object show
     * through this response and shift its equals and hashCode results.
     */
    private UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcBusiCircleBasicInfoBO getUmcBusiCircleBasicInfoBO() {
        return umcBusiCircleBasicInfoBO;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUmcBusiCircleBasicInfoBO(final UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO) {
        this.umcBusiCircleBasicInfoBO = umcBusiCircleBasicInfoBO;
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
        if (!(o instanceof UmcSelectBusiCircleBasicAbilityRspBO)) return false;
        final UmcSelectBusiCircleBasicAbilityRspBO other = (UmcSelectBusiCircleBasicAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcBusiCircleBasicInfoBO = this.getUmcBusiCircleBasicInfoBO();
        final Object other$umcBusiCircleBasicInfoBO = other.getUmcBusiCircleBasicInfoBO();
        // Null-safe check: two nulls match, a null against a non-null fails, and otherwise the
        // nested object's own equals decides.
        if (this$umcBusiCircleBasicInfoBO == null ? other$umcBusiCircleBasicInfoBO != null : !this$umcBusiCircleBasicInfoBO.equals(other$umcBusiCircleBasicInfoBO))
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
        return other instanceof UmcSelectBusiCircleBasicAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcBusiCircleBasicInfoBO = this.getUmcBusiCircleBasicInfoBO();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642; larger values
        // wrap around in int arithmetic.
        result = result * PRIME + ($umcBusiCircleBasicInfoBO == null ? 43 : $umcBusiCircleBasicInfoBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, and the nested object appears through its own
        // toString.
        return "UmcSelectBusiCircleBasicAbilityRspBO(umcBusiCircleBasicInfoBO=" + this.getUmcBusiCircleBasicInfoBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
