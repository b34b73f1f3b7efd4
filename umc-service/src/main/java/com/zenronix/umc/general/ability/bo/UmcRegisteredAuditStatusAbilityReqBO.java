/*
 * A request body that carries orgIdWeb, sysTenantId and sysTenantName on top of UmcReqInfoBO. The
 * setters accept any value, including null. Equality, hashing and the text form use just these
 * three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 校验是否已注册账户,且审核通过 入参 BO
 */
public class UmcRegisteredAuditStatusAbilityReqBO extends UmcReqInfoBO {

    /**
     * 组织id
     **/
    private Long orgIdWeb;

    /**
     * 租户id
     **/
    private Long sysTenantId;

    /**
     * 租户名称
     **/
    private String sysTenantName;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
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
        // instanceof filters out null and unrelated types before the cast.
        if (!(o instanceof UmcRegisteredAuditStatusAbilityReqBO)) return false;
        final UmcRegisteredAuditStatusAbilityReqBO other = (UmcRegisteredAuditStatusAbilityReqBO) o;
        // Delegating to the other object's canEqual preserves symmetry if a subclass restricts
        // equality to its own type.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked in the order orgIdWeb, sysTenantId, sysTenantName, stopping at the
        // first difference. Null matches only null, and fields inherited from UmcReqInfoBO are not
        // compared.
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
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

    /**
     * Override this in a subclass to refuse plain instances of this class in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcRegisteredAuditStatusAbilityReqBO;
    }

    public int hashCode() {
        // Each null field contributes 43, so an all-null request hashes through 102 and 6061 to
        // 357642. Fields of the superclass are not mixed in.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Inherited fields do not appear in this text.
     */
    public String toString() {
        return "UmcRegisteredAuditStatusAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
