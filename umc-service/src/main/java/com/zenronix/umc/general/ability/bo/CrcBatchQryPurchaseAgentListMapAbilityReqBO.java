/*
 * Request for a batch lookup keyed by organisation ids, with an optional agent name and tenant id
 * and name. It implements Serializable directly rather than extending a base object, so every
 * field and accessor it uses is declared here. Two requests are equal, hash alike and print alike
 * when all four fields match. The list is stored and returned by reference, so a caller who later
 * changes it also changes this request's equality and hash.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcBatchQryPurchaseAgentListMapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8960544801977378003L;
    /**
     * Kept as the exact reference passed in, so it is neither copied nor wrapped.
     */
    private List<Long> orgIdList;
    /**
     * Compared exactly and case-sensitively in equals.
     */
    private String agentName;
    private Long sysTenantId;
    private String sysTenantName;

    public List<Long> getOrgIdList() {
        return this.orgIdList;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Stores the caller's list object itself, so changing that list afterwards changes what this
     * request holds.
     */
    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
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
        // Null and objects of other classes fail here.
        if (!(o instanceof CrcBatchQryPurchaseAgentListMapAbilityReqBO)) return false;
        final CrcBatchQryPurchaseAgentListMapAbilityReqBO other = (CrcBatchQryPurchaseAgentListMapAbilityReqBO) o;
        // The reverse canEqual check lets subclasses opt out and keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] differ, and a
        // null list never equals an empty one.
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares values, not identity.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Declared here because nothing in this class's hierarchy supplies it, and subclasses override
     * it to narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBatchQryPurchaseAgentListMapAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdList = this.getOrgIdList();
        // An empty list hashes to 1 and a null list to 43, so the first step gives 60 or 102.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // With all four fields null: 1 becomes 102, then 6061, then 357642, then 21100921.
        // Overflow wraps silently.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString.
        return "CrcBatchQryPurchaseAgentListMapAbilityReqBO(orgIdList=" + this.getOrgIdList() + ", agentName=" + this.getAgentName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
