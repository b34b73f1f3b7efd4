/*
 * Carries the criteria for one page of the PrequentPurchase list: a SKU name, a search code, a
 * supplier shop id and a sort type, on top of the paging fields inherited from UmcReqPageBO.
 * equals, hashCode and toString use only these four fields, so two requests that differ only in
 * paging compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryPrequentPurchaseListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1379672673415103737L;

    private String skuName;
    private String searchCode;
    private Long supplierShopId;
    private String sort;//排序类型

    public String getSkuName() {
        return skuName;
    }

    public String getSearchCode() {
        return searchCode;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSort() {
        return sort;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSearchCode(String searchCode) {
        this.searchCode = searchCode;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Compares the fields one by one in declaration order, null-safely, and returns false at the
     * first mismatch; two nulls count as equal. Calling canEqual on the other object keeps the
     * test symmetric when a subclass overrides canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPrequentPurchaseListPageAbilityReqBO)) return false;
        final UmcQryPrequentPurchaseListPageAbilityReqBO other = (UmcQryPrequentPurchaseListPageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$searchCode = this.getSearchCode();
        final Object other$searchCode = other.getSearchCode();
        if (this$searchCode == null ? other$searchCode != null : !this$searchCode.equals(other$searchCode))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse plain instances of this class, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPrequentPurchaseListPageAbilityReqBO;
    }

    /**
     * Folds in each field as result*59 plus the field's hash, using 43 for null. With all four
     * fields null: 1*59+43=102, 102*59+43=6061, then 357642, then 21100921. Changing a field
     * changes the hash, so don't change an instance while it sits in a hash-based collection.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $searchCode = this.getSearchCode();
        result = result * PRIME + ($searchCode == null ? 43 : $searchCode.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        return result;
    }

    /**
     * Lists only this class's four fields; inherited paging values do not appear.
     */
    public String toString() {
        return "UmcQryPrequentPurchaseListPageAbilityReqBO(skuName=" + this.getSkuName() + ", searchCode=" + this.getSearchCode() + ", supplierShopId=" + this.getSupplierShopId() + ", sort=" + this.getSort() + ")";
    }
}
