/*
 * Carries the result of a mobile verification code check: a mobileSign string and the tenant id
 * and name, on top of UmcRspBaseBO. The setters store values without checks, and any field may be
 * null. equals, hashCode and toString cover only these three fields, in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCheckMobileVfCodeAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -770487144539975253L;

    private String mobileSign;
    private Long sysTenantId;
    private String sysTenantName;

    public String getMobileSign() {
        return mobileSign;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMobileSign(String mobileSign) {
        this.mobileSign = mobileSign;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares mobileSign, then sysTenantId, then sysTenantName null-safely, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckMobileVfCodeAbilityRspBO)) return false;
        final UmcCheckMobileVfCodeAbilityRspBO other = (UmcCheckMobileVfCodeAbilityRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass restricts
        // which instances it will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mobileSign = this.getMobileSign();
        final Object other$mobileSign = other.getMobileSign();
        if (this$mobileSign == null ? other$mobileSign != null : !this$mobileSign.equals(other$mobileSign))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckMobileVfCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobileSign = this.getMobileSign();
        result = result * PRIME + ($mobileSign == null ? 43 : $mobileSign.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCheckMobileVfCodeAbilityRspBO(mobileSign=" + this.getMobileSign() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
