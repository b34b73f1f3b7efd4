/*
 * Carries the result of a mobile verification-code check. It holds the inherited response fields
 * plus one string, mobileSign. Its equals and hashCode cover the superclass state as well as that
 * string.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCheckMobileVfCodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -770487144539975253L;
    private String mobileSign;              //会话标记
    /**
     * Two responses are equal only when the superclass agrees and both mobileSign values are equal
     * or both null. Asking the other side's canEqual keeps the check symmetric when a subclass
     * narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckMobileVfCodeAbilityRspBO)) return false;
        final UmcCheckMobileVfCodeAbilityRspBO other = (UmcCheckMobileVfCodeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$mobileSign = this.getMobileSign();
        final Object other$mobileSign = other.getMobileSign();
        if (this$mobileSign == null ? other$mobileSign != null : !this$mobileSign.equals(other$mobileSign))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckMobileVfCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals. A null
        // mobileSign adds 43, giving super.hashCode() * 59 + 43.
        int result = super.hashCode();
        final Object $mobileSign = this.getMobileSign();
        result = result * PRIME + ($mobileSign == null ? 43 : $mobileSign.hashCode());
        return result;
    }

    public String getMobileSign() {
        return this.mobileSign;
    }

    public void setMobileSign(final String mobileSign) {
        this.mobileSign = mobileSign;
    }

    @Override
    public String toString() {
        return "UmcCheckMobileVfCodeAbilityRspBO(mobileSign=" + this.getMobileSign() + ")";
    }
}
