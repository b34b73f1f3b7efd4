/*
 * Response for sending about-to-expire member messages, carrying a list of member management
 * entries on top of the base response fields; equals and hashCode combine the inherited state with
 * that list, and toString prints only the list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcCommonMemberAboutToExpireSendMesgAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6099276215865996962L;

    private List<UmcMemberManageBO> umcMemberManageBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMemberAboutToExpireSendMesgAbilityRspBO)) return false;
        final UmcCommonMemberAboutToExpireSendMesgAbilityRspBO other = (UmcCommonMemberAboutToExpireSendMesgAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Base fields must match first, so two responses with equal lists but different inherited
        // values are unequal.
        if (!super.equals(o)) return false;
        final Object this$umcMemberManageBOS = this.getUmcMemberManageBOS();
        final Object other$umcMemberManageBOS = other.getUmcMemberManageBOS();
        // Null-safe comparison: two null lists are equal, while a null and a non-null list are
        // not.
        if (this$umcMemberManageBOS == null ? other$umcMemberManageBOS != null : !this$umcMemberManageBOS.equals(other$umcMemberManageBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMemberAboutToExpireSendMesgAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $umcMemberManageBOS = this.getUmcMemberManageBOS();
        // A null list contributes 43; for example, a super hash of 7 with a null list gives
        // 7*59+43 = 456.
        result = result * PRIME + ($umcMemberManageBOS == null ? 43 : $umcMemberManageBOS.hashCode());
        return result;
    }

    public List<UmcMemberManageBO> getUmcMemberManageBOS() {
        return this.umcMemberManageBOS;
    }

    public void setUmcMemberManageBOS(final List<UmcMemberManageBO> umcMemberManageBOS) {
        this.umcMemberManageBOS = umcMemberManageBOS;
    }

    @Override
    public String toString() {
        return "UmcCommonMemberAboutToExpireSendMesgAbilityRspBO(umcMemberManageBOS=" + this.getUmcMemberManageBOS() + ")";
    }
}
