/*
 * Carries the filter values of one request as a plain serializable holder: three lists of supplier
 * ids, category ids and supplier codes, one supplier attribute, and the tenant id and name.
 * Callers fill it through the setters and read it back through the getters. equals, hashCode and
 * toString all walk the same six fields in the same order, so two requests with matching values
 * compare equal and hash alike. It holds no logic of its own and needs no call order.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly instead of extending a shared request base, so every field that
 * takes part in equality is declared here.
 */
public class UmcSupSignContractCategoryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1578143186816010837L;

    /**
     * Supplier ids to match; null and an empty list are different values for both equals and
     * hashCode.
     */
    private List<Long> supplierIds;
    //经营范围
    private List<Long> itemCategoryIds;
    //供应商编码
    private List<String> supplierCodes;
    //供应商属性
    private String supplierAttr;

    private Long sysTenantId;

    private String sysTenantName;

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public List<Long> getItemCategoryIds() {
        return itemCategoryIds;
    }

    public List<String> getSupplierCodes() {
        return supplierCodes;
    }

    public String getSupplierAttr() {
        return supplierAttr;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through the getter and also change this object's hashCode.
     */
    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setItemCategoryIds(final List<Long> itemCategoryIds) {
        this.itemCategoryIds = itemCategoryIds;
    }

    public void setSupplierCodes(final List<String> supplierCodes) {
        this.supplierCodes = supplierCodes;
    }

    public void setSupplierAttr(final String supplierAttr) {
        this.supplierAttr = supplierAttr;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupSignContractCategoryAbilityReqBO)) {
            return false;
        }
        final UmcSupSignContractCategoryAbilityReqBO other = (UmcSupSignContractCategoryAbilityReqBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSupplierIds = this.getSupplierIds();
        final Object otherSupplierIds = other.getSupplierIds();
        // Each field check treats two nulls as equal and a null against a non-null as unequal;
        // lists compare element by element in order, so the same ids in a different order do not
        // match.
        if (thisSupplierIds == null ? otherSupplierIds != null : !thisSupplierIds.equals(otherSupplierIds)) {
            return false;
        }
        final Object thisItemCategoryIds = this.getItemCategoryIds();
        final Object otherItemCategoryIds = other.getItemCategoryIds();
        if (thisItemCategoryIds == null ? otherItemCategoryIds != null
                : !thisItemCategoryIds.equals(otherItemCategoryIds)) {
            return false;
        }
        final Object thisSupplierCodes = this.getSupplierCodes();
        final Object otherSupplierCodes = other.getSupplierCodes();
        if (thisSupplierCodes == null ? otherSupplierCodes != null : !thisSupplierCodes.equals(otherSupplierCodes)) {
            return false;
        }
        final Object thisSupplierAttr = this.getSupplierAttr();
        final Object otherSupplierAttr = other.getSupplierAttr();
        if (thisSupplierAttr == null ? otherSupplierAttr != null : !thisSupplierAttr.equals(otherSupplierAttr)) {
            return false;
        }
        final Object thisSysTenantId = this.getSysTenantId();
        final Object otherSysTenantId = other.getSysTenantId();
        if (thisSysTenantId == null ? otherSysTenantId != null : !thisSysTenantId.equals(otherSysTenantId)) {
            return false;
        }
        final Object thisSysTenantName = this.getSysTenantName();
        final Object otherSysTenantName = other.getSysTenantName();
        if (thisSysTenantName == null ? otherSysTenantName != null : !thisSysTenantName.equals(otherSysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractCategoryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order as result = result * 59 + fieldHash, using 43
        // for a null field; when every field is null the int arithmetic wraps on the last step and
        // the result is 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $itemCategoryIds = this.getItemCategoryIds();
        result = result * PRIME + ($itemCategoryIds == null ? 43 : $itemCategoryIds.hashCode());
        final Object $supplierCodes = this.getSupplierCodes();
        result = result * PRIME + ($supplierCodes == null ? 43 : $supplierCodes.hashCode());
        final Object $supplierAttr = this.getSupplierAttr();
        result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an unset request still produces a full line
        // naming all six fields.
        return "UmcSupSignContractCategoryAbilityReqBO(supplierIds=" + this.getSupplierIds()
                + ", itemCategoryIds=" + this.getItemCategoryIds() + ", supplierCodes=" + this.getSupplierCodes()
                + ", supplierAttr=" + this.getSupplierAttr() + ", sysTenantId=" + this.getSysTenantId()
                + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
