/*
 * Wraps one UmcMemberBO on top of the UmcRspBaseBO response base, with a getter, a setter, and
 * equals, hashCode and toString built on that single field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcQryUserByPasswordAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 609772174134569458L;
    /**
     * May be null, and the class stores whatever reference the setter receives.
     */
    private UmcMemberBO umcMemberBO;

    public UmcMemberBO getUmcMemberBO() {
        return umcMemberBO;
    }

    public void setUmcMemberBO(UmcMemberBO umcMemberBO) {
        this.umcMemberBO = umcMemberBO;
    }

    /**
     * Defers to UmcMemberBO.equals for the wrapped member, so this class's result depends on that
     * type's definition of equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUserByPasswordAbilityRspBO)) return false;
        CrcQryUserByPasswordAbilityRspBO other = (CrcQryUserByPasswordAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$umcMemberBO = this.getUmcMemberBO();
        Object other$umcMemberBO = other.getUmcMemberBO();
        if (this$umcMemberBO == null ? other$umcMemberBO != null : !this$umcMemberBO.equals(other$umcMemberBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUserByPasswordAbilityRspBO;
    }

    /**
     * One step of 1*59 plus the member's hash, or 43 when it is null, so an empty response hashes
     * to 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemberBO = this.getUmcMemberBO();
        result = result * PRIME + ($umcMemberBO == null ? 43 : $umcMemberBO.hashCode());
        return result;
    }

    /**
     * Embeds the wrapped member's own toString, or null.
     */
    @Override
    public String toString() {
        return "CrcQryUserByPasswordAbilityRspBO(umcMemberBO=" + this.getUmcMemberBO() + ")";
    }
}
