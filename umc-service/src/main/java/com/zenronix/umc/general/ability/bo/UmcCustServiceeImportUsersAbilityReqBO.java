/*
 * Carries a request for syncing customer-service staff data: a state code, a list of company IDs,
 * a stop-status string, memIdWeb, and a system tenant ID and name, added to the request fields
 * inherited from UmcReqInfoBO. The object is filled through setters and read through getters.
 * equals, hashCode and toString all go through the getters and cover the same six fields, so equal
 * objects give equal hashes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * @description 客服人员数据同步api
 */

public class UmcCustServiceeImportUsersAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6397449109020157457L;
    /**
     * 状态
     * 1：启用管理员；
     * 1：启用会员；
     * 2：停用管理员；
     * 2：停用会员；
     */
    private Integer state;
    /**
     * 企业id
     */
    private List<Long> companyIds;
    /**
     * 是否停用
     * 0：启用
     * 1：停用
     */
    private String stopStatus;

    private Long memIdWeb;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Equality needs the superclass check plus a null-safe match on all six fields. The fields are
     * tested in declaration order after the identity, type and canEqual checks, stopping at the
     * first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceeImportUsersAbilityReqBO)) return false;
        final UmcCustServiceeImportUsersAbilityReqBO other = (UmcCustServiceeImportUsersAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        // List equality is order-sensitive, so companyIds [1, 2] and [2, 1] make two requests
        // unequal even when every other field matches.
        final Object this$companyIds = this.getCompanyIds();
        final Object other$companyIds = other.getCompanyIds();
        if (this$companyIds == null ? other$companyIds != null : !this$companyIds.equals(other$companyIds))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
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
     * A subclass that adds fields can override this to refuse equality with a plain instance; the
     * canEqual call on the other object inside equals relies on that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustServiceeImportUsersAbilityReqBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 for null, starting from
     * super.hashCode(). For example, with only companyIds = [5] set, the second step adds the list
     * hash 31*1+5 = 36 instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $companyIds = this.getCompanyIds();
        result = result * PRIME + ($companyIds == null ? 43 : $companyIds.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public Integer getState() {
        return this.state;
    }

    public List<Long> getCompanyIds() {
        return this.companyIds;
    }

    public String getStopStatus() {
        return this.stopStatus;
    }

    public Long getMemIdWeb() {
        return this.memIdWeb;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here and
     * change the equals and hashCode results. An instance held in a HashSet or used as a HashMap
     * key must not have its list modified afterwards.
     */
    public void setCompanyIds(final List<Long> companyIds) {
        this.companyIds = companyIds;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setMemIdWeb(final Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The list is printed through its own toString, so every company ID appears, for example
     * companyIds=[1, 2].
     */
    @Override
    public String toString() {
        return "UmcCustServiceeImportUsersAbilityReqBO(state=" + this.getState() + ", companyIds=" + this.getCompanyIds() + ", stopStatus=" + this.getStopStatus() + ", memIdWeb=" + this.getMemIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
