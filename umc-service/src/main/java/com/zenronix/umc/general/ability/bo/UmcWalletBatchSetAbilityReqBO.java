/*
 * Carries a list of Long member ids, an org id, an activity code and an activity value held as a
 * String, as request input on top of UmcReqInfoBO. All four fields take part in equals and
 * hashCode, checked in declaration order. orgId's accessors override the inherited ones, so calls
 * through a UmcReqInfoBO reference reach the field declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * @description: 批量设置积分 接口入参
 */
@SuppressWarnings("all")
public class UmcWalletBatchSetAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 9127525721702000443L;

    /**
     * 会员Id
     */
    private List<Long> memIds;

    /**
     * 组织Id
     */
    private Long orgId;

    /**
     * 活动code
     */
    private String activityCode;

    /**
     * 活动积分
     */
    private String activityIntegral;


    public List<Long> getMemIds() {
        return memIds;
    }

    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityIntegral() {
        return activityIntegral;
    }

    /**
     * Stores the reference passed in, so later changes to that list show through getMemIds, equals
     * and hashCode.
     */
    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityIntegral(final String activityIntegral) {
        this.activityIntegral = activityIntegral;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletBatchSetAbilityReqBO)) {
            return false;
        }
        final UmcWalletBatchSetAbilityReqBO other = (UmcWalletBatchSetAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
            return false;
        }
        final Object this$activityIntegral = this.getActivityIntegral();
        final Object other$activityIntegral = other.getActivityIntegral();
        if (this$activityIntegral == null ? other$activityIntegral != null : !this$activityIntegral.equals(other$activityIntegral)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBatchSetAbilityReqBO;
    }

    /**
     * With all fields null the steps give 102, 6061, 357642, then 357642*59+43=21100921. Changing
     * memIds after using the object as a HashSet element or HashMap key changes this value, and
     * the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityIntegral = this.getActivityIntegral();
        result = result * PRIME + ($activityIntegral == null ? 43 : $activityIntegral.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcWalletBatchSetAbilityReqBO(memIds=" + this.getMemIds() + ", orgId=" + this.getOrgId() + ", activityCode=" + this.getActivityCode() + ", activityIntegral=" + this.getActivityIntegral() + ")";
    }

}
