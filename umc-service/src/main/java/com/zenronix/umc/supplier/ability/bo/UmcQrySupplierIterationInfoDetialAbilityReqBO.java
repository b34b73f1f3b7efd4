/*
 * Holds five nullable request values: two organisation ids, a sync flag, and a tenant id and name,
 * alongside whatever UmcReqInfoBO supplies. Callers fill it through the setters. equals, hashCode
 * and toString read every field through the getters, so overriding a getter changes all three at
 * once.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQrySupplierIterationInfoDetialAbilityReqBO extends UmcReqInfoBO {

    /**
     * Pins the Java serialization version of the class. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1818509006407193504L;
    private Long orgId;
    private Long orgIdWeb;
    private String syncFlag;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgId() {
        return orgId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    /**
     * Overrides the base accessor, so every call to getSysTenantId() on this object reads the
     * field declared here, including calls made from UmcReqInfoBO code.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierIterationInfoDetialAbilityReqBO)) return false;
        UmcQrySupplierIterationInfoDetialAbilityReqBO other = (UmcQrySupplierIterationInfoDetialAbilityReqBO) o;
        // Also asks the other object's canEqual. A subclass that narrows canEqual then fails both
        // a.equals(b) and b.equals(a), which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // The comparison is null-safe: two nulls match, and null against a value does not.
        // Otherwise Long.equals compares by value, so two separately boxed 5L values match.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$syncFlag = this.getSyncFlag();
        Object other$syncFlag = other.getSyncFlag();
        if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all five fields match. No super.equals call is made, so state held
        // only by the base class does not affect the result.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierIterationInfoDetialAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when it is null. With all five fields
        // null the result runs 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $syncFlag = this.getSyncFlag();
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Values are concatenated as they are, so null fields print as the text null.
     */
    public String toString() {
        return "UmcQrySupplierIterationInfoDetialAbilityReqBO(orgId=" + this.getOrgId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", syncFlag=" + this.getSyncFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
