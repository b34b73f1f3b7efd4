/*
 * Carries the result of a user lookup as a single UmcMemberBO, extending UmcRspBaseBO. equals,
 * hashCode and toString depend only on that member object and not on any superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcQryUserInfoByLdapAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2746239665825126227L;

    //用户信息BO
    private UmcMemberBO umcMemberBO;

    public UmcMemberBO getUmcMemberBO() {
        return umcMemberBO;
    }

    public void setUmcMemberBO(UmcMemberBO umcMemberBO) {
        this.umcMemberBO = umcMemberBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUserInfoByLdapAbilityRspBO)) return false;
        final CrcQryUserInfoByLdapAbilityRspBO other = (CrcQryUserInfoByLdapAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcMemberBO = this.getUmcMemberBO();
        final Object other$umcMemberBO = other.getUmcMemberBO();
        // Delegates to UmcMemberBO.equals, so two responses match only as far as that class
        // defines member equality. Two null members count as equal.
        if (this$umcMemberBO == null ? other$umcMemberBO != null : !this$umcMemberBO.equals(other$umcMemberBO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUserInfoByLdapAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With no member set the result is 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemberBO = this.getUmcMemberBO();
        result = result * PRIME + ($umcMemberBO == null ? 43 : $umcMemberBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryUserInfoByLdapAbilityRspBO(umcMemberBO=" + this.getUmcMemberBO() + ")";
    }
}
