/*
 * Holds a list of SupplierBusinessBO entries on top of the inherited paged-response state, and
 * gives value-based equality and hashing over both the inherited fields and that list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;

public class UmcSupplierQueryBusinessAbilityRspBO extends UmcRspPageBO<SupplierBusinessBO> {
    private static final long serialVersionUID = 8843102771624209411L;
    /**
     * 供应商变更流程历史
     **/
    private List<SupplierBusinessBO> supplierBusinessBOS;

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UmcSupplierQueryBusinessAbilityRspBO))
            return false;
        UmcSupplierQueryBusinessAbilityRspBO other = (UmcSupplierQueryBusinessAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it may equal.
        if (!other.canEqual(this))
            return false;
        // Inherited paging state must also match, not just the list.
        if (!super.equals(o))
            return false;
        Object this$supplierBusinessBOS = getSupplierBusinessBOS(), other$supplierBusinessBOS = other.getSupplierBusinessBOS();
        // Two null lists count as equal, null against non-null does not, otherwise List.equals
        // compares elements in order.
        return !((this$supplierBusinessBOS == null) ? (other$supplierBusinessBOS != null) : !this$supplierBusinessBOS.equals(other$supplierBusinessBOS));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcSupplierQueryBusinessAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $supplierBusinessBOS = getSupplierBusinessBOS();
        // A null list contributes 43, matching the null handling in equals so equal objects hash
        // alike.
        return result * 59 + (($supplierBusinessBOS == null) ? 43 : $supplierBusinessBOS.hashCode());
    }

    public List<SupplierBusinessBO> getSupplierBusinessBOS() {
        return this.supplierBusinessBOS;
    }

    public void setSupplierBusinessBOS(List<SupplierBusinessBO> supplierBusinessBOS) {
        // Keeps the caller's list reference itself, so later changes to that list show through.
        this.supplierBusinessBOS = supplierBusinessBOS;
    }

    public String toString() {
        // Only the list is printed; inherited fields are left out.
        return "UmcSupplierQueryBusinessAbilityRspBO(supplierBusinessBOS=" + getSupplierBusinessBOS() + ")";
    }
}
