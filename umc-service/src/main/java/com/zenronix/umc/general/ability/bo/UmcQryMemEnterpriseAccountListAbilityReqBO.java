/*
 * Request object, built on UmcReqInfoBO, that names a web-side operator, a member and a tenant for
 * an enterprise account list query. It declares its own tenant fields and overrides the inherited
 * tenant accessors to use them. Its equals, hashCode and toString are spelled out and include only
 * the four fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryMemEnterpriseAccountListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2115820511601496775L;
    /**
     * 操作员ID，web端咨询时用
     */
    private Long userIdWeb;
    /**
     * 会员ID
     */
    private Long memberId;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Plain accessors with no checks, so any of these fields may be null.
     */
    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Long getMemberId() {
        return memberId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * Because the setter is overridden, values set through a UmcReqInfoBO reference land in this
     * class's field.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Fields are compared in declaration order, with null equal only to null; state held by
     * UmcReqInfoBO beyond the overridden tenant accessors is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemEnterpriseAccountListAbilityReqBO)) return false;
        UmcQryMemEnterpriseAccountListAbilityReqBO other = (UmcQryMemEnterpriseAccountListAbilityReqBO) o;
        // Consulting the other side's canEqual stops a subclass instance that overrides it from
        // equaling this one when the reverse test would fail.
        if (!other.canEqual((Object) this)) return false;
        Object this$userIdWeb = this.getUserIdWeb();
        Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMemEnterpriseAccountListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running total by 59 and adds its hash, or 43 when null; with
        // all four null the steps give 102, 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The string lists only the four declared fields, so inherited request data is not shown.
     */
    @Override
    public String toString() {
        return "UmcQryMemEnterpriseAccountListAbilityReqBO(userIdWeb=" + this.getUserIdWeb() + ", memberId=" + this.getMemberId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
