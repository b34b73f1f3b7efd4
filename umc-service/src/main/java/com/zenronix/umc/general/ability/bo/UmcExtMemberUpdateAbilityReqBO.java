/*
 * Carries the request for an operation on one external member: the organization id, the user id
 * and an operation code, plus the request information inherited from UmcReqInfoBO. Plain getters
 * and setters store values unchanged. equals, hashCode and toString all cover exactly these three
 * fields and ignore the inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcExtMemberUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2582495320304058754L;
    @DocField("所属组织机构ID")
    private Long orgIdWeb;
    @DocField("用户id")
    private Long userIdWeb;
    /**
     * operType is compared as an exact string by equals, so "0" and "00" are different values, and
     * nothing in this class normalizes them.
     */
    @DocField("操作方式 00 停用  01 启用 02删除")
    private String operType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public String getOperType() {
        return operType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExtMemberUpdateAbilityReqBO)) return false;
        final UmcExtMemberUpdateAbilityReqBO other = (UmcExtMemberUpdateAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtMemberUpdateAbilityReqBO;
    }

    /**
     * Worked example: with all three fields null the result runs 1*59+43 = 102, then 102*59+43 =
     * 6061, then 6061*59+43 = 357642; a non-null Long contributes its own hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcExtMemberUpdateAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", userIdWeb=" + this.getUserIdWeb() + ", operType=" + this.getOperType() + ")";
    }
}
