/*
 * Carries the filter values of a paged list request: a user name, an organization id, a query
 * type, a tenant id and name, and an LDAP flag. The tenant getters and setters override the ones
 * inherited from the paging base, so every call to them on this object, including calls made from
 * base-class code, reads and writes the fields declared here. Equality and hashing compare the six
 * filter fields through the getters, so they see the same tenant values those overrides return.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcUserRoleStationListAbilityReqBO extends UmcReqPageBO {
    /**
     * Explicit serial version: if it changes, instances serialized under the old value no longer
     * deserialize.
     */
    private static final long serialVersionUID = 7079003596125654230L;
    /**
     * 会员名称
     */
    private String userNameRel;
    /**
     * 组织机构id
     */
    private Long orgIdRel;
    /**
     * 查询内容（NAME，CODE）
     */
    private String queryType;

    /**
     * 租户Id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 是否是ldap会员（1：是，0：否）
     */
    private String isLdap;

    public String getUserNameRel() {
        return userNameRel;
    }

    public Long getOrgIdRel() {
        return orgIdRel;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Dynamic dispatch sends every call here, so the base implementation is bypassed and the value
     * comes only from this class's field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getIsLdap() {
        return isLdap;
    }

    public void setUserNameRel(String userNameRel) {
        this.userNameRel = userNameRel;
    }

    public void setOrgIdRel(Long orgIdRel) {
        this.orgIdRel = orgIdRel;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * Stores only into this class's field; the inherited setter is not invoked, so set the tenant
     * through this method for the getters above to see it.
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
     * The flag is kept as text, not a boolean, so equals and hashCode treat any differing string
     * as a different value.
     */
    public void setIsLdap(String isLdap) {
        this.isLdap = isLdap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUserRoleStationListAbilityReqBO)) return false;
        UmcUserRoleStationListAbilityReqBO other = (UmcUserRoleStationListAbilityReqBO) o;
        // The other object must also accept this one, so a subclass overriding canEqual can refuse
        // a match and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$userNameRel = this.getUserNameRel();
        Object other$userNameRel = other.getUserNameRel();
        // Each field is compared null-safely: two nulls match, null against a value does not, and
        // the checks stop at the first mismatch.
        if (this$userNameRel == null ? other$userNameRel != null : !this$userNameRel.equals(other$userNameRel))
            return false;
        Object this$orgIdRel = this.getOrgIdRel();
        Object other$orgIdRel = other.getOrgIdRel();
        // The organization id is compared by numeric value through Long.equals, not by object
        // identity.
        if (this$orgIdRel == null ? other$orgIdRel != null : !this$orgIdRel.equals(other$orgIdRel)) return false;
        Object this$queryType = this.getQueryType();
        Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Reads go through the overridden tenant getters, so the fields declared in this class
        // decide the result.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        Object this$isLdap = this.getIsLdap();
        Object other$isLdap = other.getIsLdap();
        if (this$isLdap == null ? other$isLdap != null : !this$isLdap.equals(other$isLdap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUserRoleStationListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $userNameRel = this.getUserNameRel();
        // Folds each field in as result times 59 plus its hash, or 43 for null; with all six
        // fields null the value is 1244954382 after five fields, and the sixth step overflows int
        // and wraps to 437864549.
        result = result * PRIME + ($userNameRel == null ? 43 : $userNameRel.hashCode());
        Object $orgIdRel = this.getOrgIdRel();
        result = result * PRIME + ($orgIdRel == null ? 43 : $orgIdRel.hashCode());
        Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $isLdap = this.getIsLdap();
        result = result * PRIME + ($isLdap == null ? 43 : $isLdap.hashCode());
        return result;
    }

    public String toString() {
        // Lists the six filter fields in the same order equals and hashCode use.
        return "UmcUserRoleStationListAbilityReqBO(userNameRel=" + this.getUserNameRel() + ", orgIdRel=" + this.getOrgIdRel() + ", queryType=" + this.getQueryType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", isLdap=" + this.getIsLdap() + ")";
    }
}
