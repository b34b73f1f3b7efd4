/*
 * Request for the users of one company, carrying a company id, a user name and a tenant id and
 * name on top of the inherited request info. The tenant accessors override inherited ones and keep
 * their values in fields declared here. equals, hashCode and toString read all four local fields
 * through getters and leave out inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @Description 根据单位ID查询用户入参BO
 */
public class UmcQryUserByCompanyIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7815753604344524344L;

    private Long companyIdWeb;

    private String userNameWeb;

    private Long sysTenantId;

    private String sysTenantName;


    public Long getCompanyIdWeb() {
        return companyIdWeb;
    }

    public String getUserNameWeb() {
        return userNameWeb;
    }

    /**
     * Reads the local field, not any inherited value, so it returns only what the overriding
     * setter stored.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCompanyIdWeb(Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    public void setUserNameWeb(String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the four local fields decide equality. super.equals is not called, so two requests that
     * differ only in inherited request info compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserByCompanyIdAbilityReqBO)) return false;
        final UmcQryUserByCompanyIdAbilityReqBO other = (UmcQryUserByCompanyIdAbilityReqBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in step when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyIdWeb = this.getCompanyIdWeb();
        final Object other$companyIdWeb = other.getCompanyIdWeb();
        if (this$companyIdWeb == null ? other$companyIdWeb != null : !this$companyIdWeb.equals(other$companyIdWeb))
            return false;
        final Object this$userNameWeb = this.getUserNameWeb();
        final Object other$userNameWeb = other.getUserNameWeb();
        // String comparison here is exact and case-sensitive, so user names that differ only in
        // case or in surrounding spaces are unequal.
        if (this$userNameWeb == null ? other$userNameWeb != null : !this$userNameWeb.equals(other$userNameWeb))
            return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryUserByCompanyIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the four fields, in declaration order, adds result*59 plus its hash, or 43 when
        // null. With everything null this gives 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $companyIdWeb = this.getCompanyIdWeb();
        result = result * PRIME + ($companyIdWeb == null ? 43 : $companyIdWeb.hashCode());
        final Object $userNameWeb = this.getUserNameWeb();
        result = result * PRIME + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the local fields through their getters. A null value shows as the text null.
     */
    @Override
    public String toString() {
        return "UmcQryUserByCompanyIdAbilityReqBO(companyIdWeb=" + this.getCompanyIdWeb() + ", userNameWeb=" + this.getUserNameWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
