/*
 * Carries three optional identifiers, a user id, a member id and an organization id, for a request
 * to list a member's enterprise accounts, on top of the shared request fields of UmcReqInfoBO.
 * Values go in and out only through the plain accessors. equals, hashCode and toString read the
 * same three getters, so they agree with each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryMemEnterpriseAccountListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2115820511601496775L;

    @DocField(value="用户id")
    private Long userIdWeb;

    @DocField(value="会员id")
    private Long memberId;

    @DocField(value="组织id")
    private Long orgIdWeb;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Long getMemberId() {
        return memberId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Two requests are equal when all three ids match by Long.equals, with null matching only
     * null; inherited UmcReqInfoBO state is not compared. Because canEqual is asked of the other
     * object, a subclass that narrows canEqual is never equal to an instance of this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemEnterpriseAccountListAbilityReqBO)) return false;
        final UmcQryMemEnterpriseAccountListAbilityReqBO other = (UmcQryMemEnterpriseAccountListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemEnterpriseAccountListAbilityReqBO;
    }

    /**
     * Uses the same three fields in the same order as equals, as result*59 plus the field hash, or
     * 43 for null. With all three null it gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    /**
     * Absent ids print as null.
     */
    @Override
    public String toString() {
        return "UmcQryMemEnterpriseAccountListAbilityReqBO(userIdWeb=" + this.getUserIdWeb() + ", memberId=" + this.getMemberId() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
