/*
 * Carries two lists of string codes as a query request built on UmcReqInfoBO. Equality, hashing
 * and text form use only these two lists, so inherited request data never affects them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcContractOrgSubQryAbilityReqBO extends UmcReqInfoBO {
    /**
     * 库存组织列表
     */
    private List<String> inventoryOrganizationList;
    /**
     * ERP组织编码列表
     */
    private List<String> erporgCodeList;

    public List<String> getInventoryOrganizationList() {
        return inventoryOrganizationList;
    }

    public List<String> getErporgCodeList() {
        return erporgCodeList;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to it alter this request's
     * equality and hash.
     */
    public void setInventoryOrganizationList(List<String> inventoryOrganizationList) {
        this.inventoryOrganizationList = inventoryOrganizationList;
    }

    public void setErporgCodeList(List<String> erporgCodeList) {
        this.erporgCodeList = erporgCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcContractOrgSubQryAbilityReqBO)) return false;
        final UmcContractOrgSubQryAbilityReqBO other = (UmcContractOrgSubQryAbilityReqBO) o;
        // Checking from the other side keeps equals symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // A null list equals only another null list; non-null lists must hold the same strings in
        // the same order.
        final Object this$inventoryOrganizationList = this.getInventoryOrganizationList();
        final Object other$inventoryOrganizationList = other.getInventoryOrganizationList();
        if (this$inventoryOrganizationList == null ? other$inventoryOrganizationList != null : !this$inventoryOrganizationList.equals(other$inventoryOrganizationList))
            return false;
        final Object this$erporgCodeList = this.getErporgCodeList();
        final Object other$erporgCodeList = other.getErporgCodeList();
        if (this$erporgCodeList == null ? other$erporgCodeList != null : !this$erporgCodeList.equals(other$erporgCodeList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcContractOrgSubQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1 while null contributes 43, so two empty lists give
        // (59+1)*59+1=3541 and two nulls give 6061; empty and null also differ under equals.
        final int PRIME = 59;
        int result = 1;
        final Object $inventoryOrganizationList = this.getInventoryOrganizationList();
        result = result * PRIME + ($inventoryOrganizationList == null ? 43 : $inventoryOrganizationList.hashCode());
        final Object $erporgCodeList = this.getErporgCodeList();
        result = result * PRIME + ($erporgCodeList == null ? 43 : $erporgCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and nulls print as the word null.
        return "UmcContractOrgSubQryAbilityReqBO(inventoryOrganizationList=" + this.getInventoryOrganizationList() + ", erporgCodeList=" + this.getErporgCodeList() + ")";
    }
}
