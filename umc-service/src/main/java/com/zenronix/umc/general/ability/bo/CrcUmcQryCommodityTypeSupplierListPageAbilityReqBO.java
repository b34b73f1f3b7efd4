/*
 * Holds the filter and paging request for a paged supplier list query. Its filters are a supplier
 * name, supplier id lists to include and to exclude, a supplier type, a list of item category ids,
 * and a tenant id and name, added to whatever UmcReqPageBO carries. Nothing here validates or
 * defaults a field, so each stays null until its setter runs. equals, hashCode and toString read
 * the same seven fields through the getters in one order, so any field added later must go into
 * all three.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; if it is changed, data serialized with the old value can no longer
     * be read back and fails with InvalidClassException.
     */
    private static final long serialVersionUID = 5149394184978522907L;
    private String supplierName;
    private List<Long> notSupplierIds;
    private List<Long> supplierIds;
    private String supplierType;
    private List<Long> itemCatIds;
    private Long sysTenantId;
    private String sysTenantName;

    public String getSupplierName() {
        return this.supplierName;
    }

    public List<Long> getNotSupplierIds() {
        return this.notSupplierIds;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public String getSupplierType() {
        return this.supplierType;
    }

    public List<Long> getItemCatIds() {
        return this.itemCatIds;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's list reference without copying it, so changes the caller makes afterwards
     * alter this request, including its equals and hashCode results.
     */
    public void setNotSupplierIds(final List<Long> notSupplierIds) {
        this.notSupplierIds = notSupplierIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Same instance gives true; null or another type gives false. The other side's canEqual must
     * accept this object so that a narrowing subclass stays unequal both ways. Each of the seven
     * fields must then be null on both sides or equal by its own equals, and the first mismatch
     * returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO)) {
            return false;
        } else {
            CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO other = (CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // List equality is ordered and element-wise, so [5, 9] and [9, 5] differ, and an
                // empty list differs from null.
                Object this$notSupplierIds = this.getNotSupplierIds();
                Object other$notSupplierIds = other.getNotSupplierIds();
                if (this$notSupplierIds == null) {
                    if (other$notSupplierIds != null) {
                        return false;
                    }
                } else if (!this$notSupplierIds.equals(other$notSupplierIds)) {
                    return false;
                }

                Object this$supplierIds = this.getSupplierIds();
                Object other$supplierIds = other.getSupplierIds();
                if (this$supplierIds == null) {
                    if (other$supplierIds != null) {
                        return false;
                    }
                } else if (!this$supplierIds.equals(other$supplierIds)) {
                    return false;
                }

                Object this$supplierType = this.getSupplierType();
                Object other$supplierType = other.getSupplierType();
                if (this$supplierType == null) {
                    if (other$supplierType != null) {
                        return false;
                    }
                } else if (!this$supplierType.equals(other$supplierType)) {
                    return false;
                }

                Object this$itemCatIds = this.getItemCatIds();
                Object other$itemCatIds = other.getItemCatIds();
                if (this$itemCatIds == null) {
                    if (other$itemCatIds != null) {
                        return false;
                    }
                } else if (!this$itemCatIds.equals(other$itemCatIds)) {
                    return false;
                }

                // Compared with Long.equals, so two distinct Long objects holding 1000 count as
                // equal even where == on them would be false.
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                // Reached only when all seven checks pass; inherited paging state is not compared.
                return true;
            }
        }
    }

    /**
     * Used from the other side in equals; a subclass overriding this to test for its own type is
     * never equal to a plain instance in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO;
    }

    /**
     * Builds the hash from 1 in the same field order as equals, taking result * 59 plus each
     * field's hash, or plus 43 for null. With supplierName null and notSupplierIds an empty list,
     * whose hash is 1 under the List contract, the first two steps give 102 and then 102*59+1 =
     * 6019. Overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $notSupplierIds = this.getNotSupplierIds();
        result = result * 59 + ($notSupplierIds == null ? 43 : $notSupplierIds.hashCode());
        Object $supplierIds = this.getSupplierIds();
        result = result * 59 + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * 59 + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $itemCatIds = this.getItemCatIds();
        result = result * 59 + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as null and lists print through their own toString, for example
     * itemCatIds=[12, 40]. Inherited paging fields are left out.
     */
    public String toString() {
        return "CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO(supplierName=" + this.getSupplierName() + ", notSupplierIds=" + this.getNotSupplierIds() + ", supplierIds=" + this.getSupplierIds() + ", supplierType=" + this.getSupplierType() + ", itemCatIds=" + this.getItemCatIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
