/*
 * Carries a paged query request holding a list of organization ids. The paging data inherited from
 * UmcReqPageBO takes no part in equals, hashCode or toString here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * @Description 查询买方(客户)信息或者组织编码能力
 **/
public class UmcContractQueryBuyerInfoAbilityReqBO extends UmcReqPageBO {
    private List<String> organizationIds;

    public List<String> getOrganizationIds() {
        return organizationIds;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setOrganizationIds(List<String> organizationIds) {
        this.organizationIds = organizationIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcContractQueryBuyerInfoAbilityReqBO)) return false;
        final UmcContractQueryBuyerInfoAbilityReqBO other = (UmcContractQueryBuyerInfoAbilityReqBO) o;
        // Checking from the other side keeps equals symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$organizationIds = this.getOrganizationIds();
        final Object other$organizationIds = other.getOrganizationIds();
        // Null matches only null; otherwise the lists must hold equal ids in the same order.
        if (this$organizationIds == null ? other$organizationIds != null : !this$organizationIds.equals(other$organizationIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcContractQueryBuyerInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A null list yields 1*59+43=102 and an empty list yields 59+1=60.
        final int PRIME = 59;
        int result = 1;
        final Object $organizationIds = this.getOrganizationIds();
        result = result * PRIME + ($organizationIds == null ? 43 : $organizationIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list prints as the word null.
        return "UmcContractQueryBuyerInfoAbilityReqBO(organizationIds=" + this.getOrganizationIds() + ")";
    }
}
