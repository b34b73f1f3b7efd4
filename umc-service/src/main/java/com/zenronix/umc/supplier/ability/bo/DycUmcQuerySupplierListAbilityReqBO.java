/*
 * Carries the input of a query for suppliers with contracts waiting to be signed: the base request
 * info plus supplier ids, category ids and a range string. The fields are plain properties with no
 * validation, so any of them may be null or empty. equals, hashCode and toString read all three
 * through their getters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 查询待签合同的供应商列表入参
 */
public class DycUmcQuerySupplierListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6953865274225883238L;

    /**
     * 供应商
     */
    private List<Long> supplierIds;
    /**
     * 品类id
     */
    private List<Long> itemCatIds;
    /**
     * 待签订合同范围
     */
    private String supplierStyle;

    /**
     * Equal only when canEqual holds both ways, the base fields match, and supplierIds, itemCatIds
     * and supplierStyle are each null on both sides or equal. List equality is ordered, so [1, 2]
     * and [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySupplierListAbilityReqBO)) return false;
        final DycUmcQuerySupplierListAbilityReqBO other = (DycUmcQuerySupplierListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$itemCatIds = this.getItemCatIds();
        final Object other$itemCatIds = other.getItemCatIds();
        if (this$itemCatIds == null ? other$itemCatIds != null : !this$itemCatIds.equals(other$itemCatIds))
            return false;
        final Object this$supplierStyle = this.getSupplierStyle();
        final Object other$supplierStyle = other.getSupplierStyle();
        if (this$supplierStyle == null ? other$supplierStyle != null : !this$supplierStyle.equals(other$supplierStyle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySupplierListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierIds = this.getSupplierIds();
        // A List<Long> of [5] hashes to 31*1+5 = 36 by the List contract, so with base hash h this
        // step gives h*59+36; a null list gives h*59+43.
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $itemCatIds = this.getItemCatIds();
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        final Object $supplierStyle = this.getSupplierStyle();
        result = result * PRIME + ($supplierStyle == null ? 43 : $supplierStyle.hashCode());
        return result;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public List<Long> getItemCatIds() {
        return this.itemCatIds;
    }

    public String getSupplierStyle() {
        return this.supplierStyle;
    }

    /**
     * Keeps the given list reference without copying, so later changes made by the caller are seen
     * by this object.
     */
    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setSupplierStyle(final String supplierStyle) {
        this.supplierStyle = supplierStyle;
    }

    /**
     * Base request info is not printed.
     */
    public String toString() {
        return "DycUmcQuerySupplierListAbilityReqBO(supplierIds=" + this.getSupplierIds() + ", itemCatIds=" + this.getItemCatIds() + ", supplierStyle=" + this.getSupplierStyle() + ")";
    }
}
