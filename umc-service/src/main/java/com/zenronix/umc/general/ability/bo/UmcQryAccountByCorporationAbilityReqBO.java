/*
 * Carries the request for looking up merchant accounts by one orgIdWeb value, plus tenant id and
 * name, on top of UmcReqInfoBO. The tenant accessors override the parent's, so code that reads
 * them through a UmcReqInfoBO reference gets the values held in this class's own fields. Equality,
 * hashing and the text form are built from these three fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @Description 查询跟单企业对应的商家账户请求BO
 */
public class UmcQryAccountByCorporationAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2936458467548355924L;
    /**
     * 跟单企业Id
     */
    private Long orgIdWeb;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * @return orgIdWeb 跟单企业Id
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * @return sysTenantId 租户id
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * @return sysTenantName 租户名称
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * @param sysTenantId 租户id
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * @param sysTenantName 租户名称
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only orgIdWeb, sysTenantId and sysTenantName, and two nulls count as equal;
     * super.equals is not called, so any state held in UmcReqInfoBO plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountByCorporationAbilityReqBO)) return false;
        final UmcQryAccountByCorporationAbilityReqBO other = (UmcQryAccountByCorporationAbilityReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to reject instances of this class.
        if (!other.canEqual((Object) this)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAccountByCorporationAbilityReqBO;
    }

    /**
     * Folds each field in as result * 59 + hash, with 43 for null; for orgIdWeb 5 and both tenant
     * fields null the steps give 64, 3819, then 225364. It uses the same fields as equals, so
     * equal objects hash alike.
     */
    public int hashCode() {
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

    public String toString() {
        return "UmcQryAccountByCorporationAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
