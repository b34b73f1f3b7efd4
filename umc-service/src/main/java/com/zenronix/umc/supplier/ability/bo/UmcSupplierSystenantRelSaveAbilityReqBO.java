/*
 * Wraps a list of supplier-tenant pairings to be saved in one call. Equality and hashing delegate
 * to the list, so they depend on element order and on each element's own equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSupplierSystenantRelSaveAbilityReqBO implements Serializable {


    private static final long serialVersionUID = 2400569347471517285L;
    /**
     * Has no access modifier, so classes in this package can read and set it without the
     * accessors. It may be null or empty, and nothing here checks for either.
     */
    List<UmcSupplierSystenantRelBO> supplierSystenantRelBOList;

    public List<UmcSupplierSystenantRelBO> getSupplierSystenantRelBOList() {
        return supplierSystenantRelBOList;
    }

    public void setSupplierSystenantRelBOList(final List<UmcSupplierSystenantRelBO> supplierSystenantRelBOList) {
        this.supplierSystenantRelBOList = supplierSystenantRelBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierSystenantRelSaveAbilityReqBO)) return false;
        final UmcSupplierSystenantRelSaveAbilityReqBO other = (UmcSupplierSystenantRelSaveAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierSystenantRelBOList = this.getSupplierSystenantRelBOList();
        final Object other$supplierSystenantRelBOList = other.getSupplierSystenantRelBOList();
        // Two requests are equal when both lists are null, or when List.equals finds the same
        // pairings in the same order.
        if (this$supplierSystenantRelBOList == null ? other$supplierSystenantRelBOList != null : !this$supplierSystenantRelBOList.equals(other$supplierSystenantRelBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSystenantRelSaveAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierSystenantRelBOList = this.getSupplierSystenantRelBOList();
        // A null list hashes to 59+43=102; otherwise the result is 59 plus the list's hash.
        result = result * PRIME + ($supplierSystenantRelBOList == null ? 43 : $supplierSystenantRelBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierSystenantRelSaveAbilityReqBO(supplierSystenantRelBOList=" + this.getSupplierSystenantRelBOList() + ")";
    }
}
