/*
 * Request for the mobile menu deal operation. It carries a list of CommonMenuDealBO items plus the
 * tenant id and name, added to what UmcReqInfoBO holds. The list is stored by reference and is not
 * checked for null or emptiness here. Equality, hash and string form use dealList, tenant id and
 * tenant name in that order and ignore superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcCommonMobileMenuDealAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7007254573728675765L;

    public List<CommonMenuDealBO> getDealList() {
        return dealList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list itself; modifying that list afterwards also modifies this request.
     */
    public void setDealList(final List<CommonMenuDealBO> dealList) {
        this.dealList = dealList;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * dealList
     */
    private List<CommonMenuDealBO> dealList;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户name
     */
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonMobileMenuDealAbilityReqBO)) return false;
        final UmcCommonMobileMenuDealAbilityReqBO other = (UmcCommonMobileMenuDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealList = this.getDealList();
        final Object other$dealList = other.getDealList();
        // A null dealList equals only another null dealList, so a request with an empty list
        // differs from one with none, and list contents must match in order.
        if (this$dealList == null ? other$dealList != null : !this$dealList.equals(other$dealList)) return false;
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
        return other instanceof UmcCommonMobileMenuDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealList = this.getDealList();
        // A null list adds 43 and an empty list adds 1, so a null and an empty dealList hash
        // differently.
        result = result * PRIME + ($dealList == null ? 43 : $dealList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Items print through the list's toString and each CommonMenuDealBO's own toString.
        return "UmcCommonMobileMenuDealAbilityReqBO(dealList=" + this.getDealList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
