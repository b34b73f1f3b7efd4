/*
 * Carries an org id and two activity codes, one marked source and one marked target, as request
 * input, and compares, hashes and prints instances by those three fields only. getOrgId and
 * setOrgId override the inherited accessors. Every call to them, including calls made through a
 * UmcReqInfoBO reference, therefore reads or writes the orgId field declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @description: 钱包活动复制 接口入参
 */
@SuppressWarnings("all")
public class UmcWalletActivityDuplicateAbilityReqBO extends UmcReqInfoBO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -4231535026008956796L;

    private Long orgId;

    private String activityCodeTarget;

    private String activityCodeSource;


    /**
     * equals, hashCode and toString all call this getter, so they read the field declared in this
     * class.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getActivityCodeTarget() {
        return activityCodeTarget;
    }

    public String getActivityCodeSource() {
        return activityCodeSource;
    }

    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setActivityCodeTarget(final String activityCodeTarget) {
        this.activityCodeTarget = activityCodeTarget;
    }

    public void setActivityCodeSource(final String activityCodeSource) {
        this.activityCodeSource = activityCodeSource;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. String
     * comparison is case-sensitive, so codes "A1" and "a1" differ. Source and target are not
     * interchangeable: swapping them gives an unequal object unless the two codes match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletActivityDuplicateAbilityReqBO)) {
            return false;
        }
        final UmcWalletActivityDuplicateAbilityReqBO other = (UmcWalletActivityDuplicateAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$activityCodeTarget = this.getActivityCodeTarget();
        final Object other$activityCodeTarget = other.getActivityCodeTarget();
        if (this$activityCodeTarget == null ? other$activityCodeTarget != null : !this$activityCodeTarget.equals(other$activityCodeTarget)) {
            return false;
        }
        final Object this$activityCodeSource = this.getActivityCodeSource();
        final Object other$activityCodeSource = other.getActivityCodeSource();
        if (this$activityCodeSource == null ? other$activityCodeSource != null : !this$activityCodeSource.equals(other$activityCodeSource)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletActivityDuplicateAbilityReqBO;
    }

    /**
     * With all three fields null the steps give 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $activityCodeTarget = this.getActivityCodeTarget();
        result = result * PRIME + ($activityCodeTarget == null ? 43 : $activityCodeTarget.hashCode());
        final Object $activityCodeSource = this.getActivityCodeSource();
        result = result * PRIME + ($activityCodeSource == null ? 43 : $activityCodeSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcWalletActivityDuplicateAbilityReqBO(orgId=" + this.getOrgId() + ", activityCodeTarget=" + this.getActivityCodeTarget() + ", activityCodeSource=" + this.getActivityCodeSource() + ")";
    }

}
