/*
 * Request holding a list of account ids, an org type string and a tenant id and name, with
 * value-style equality over all four. It implements Serializable directly instead of extending a
 * shared request type, so its equals, hashCode and toString cover every field it has.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryUpOrgComByAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8414002268650797427L;

    private List<Long> accountIds;

    private String orgType;

    private Long sysTenantId;

    private String sysTenantName;

    public List<Long> getAccountIds() {
        return accountIds;
    }

    public String getOrgType() {
        return orgType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference as it is. Later changes to that list also change what
     * equals, hashCode and toString see.
     */
    public void setAccountIds(List<Long> accountIds) {
        this.accountIds = accountIds;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUpOrgComByAccountAbilityReqBO)) return false;
        final UmcQryUpOrgComByAccountAbilityReqBO other = (UmcQryUpOrgComByAccountAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // List equality goes element by element in order, so [1, 2] and [2, 1] make unequal
        // requests. An empty list is not equal to a null one.
        final Object this$accountIds = this.getAccountIds();
        final Object other$accountIds = other.getAccountIds();
        if (this$accountIds == null ? other$accountIds != null : !this$accountIds.equals(other$accountIds))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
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
        return other instanceof UmcQryUpOrgComByAccountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Fields feed in the order accountIds, orgType, tenant id, tenant name, each as result*59
        // plus its hash, or 43 for null. Four null fields give 21100921, and because the list's
        // hash is used, the result changes when the list contents change.
        final int PRIME = 59;
        int result = 1;
        final Object $accountIds = this.getAccountIds();
        result = result * PRIME + ($accountIds == null ? 43 : $accountIds.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryUpOrgComByAccountAbilityReqBO(accountIds=" + this.getAccountIds() + ", orgType=" + this.getOrgType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
