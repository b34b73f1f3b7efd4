/*
 * Holds page-query criteria for suppliers: a supplier name and a list of supplier ids, carried
 * beside whatever UmcReqPageBO supplies. equals, hashCode and toString cover only these two
 * fields, read through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcQrySupListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 8807626553812357059L;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 不存在的供应商列表
     */
    private List<Long> notSupplierIds;

    public String getSupName() {
        return supName;
    }

    /**
     * Returns the list reference that was set, so later changes by the caller show through here;
     * it stays null until the setter runs.
     */
    public List<Long> getNotSupplierIds() {
        return notSupplierIds;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setNotSupplierIds(List<Long> notSupplierIds) {
        this.notSupplierIds = notSupplierIds;
    }

    /**
     * A null field matches only null, and notSupplierIds is compared element by element in list
     * order. Nothing inherited from UmcReqPageBO is compared, so two requests that differ only in
     * inherited fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupListPageAbilityReqBO)) return false;
        UmcQrySupListPageAbilityReqBO other = (UmcQrySupListPageAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$notSupplierIds = this.getNotSupplierIds();
        final Object other$notSupplierIds = other.getNotSupplierIds();
        if (this$notSupplierIds == null ? other$notSupplierIds != null : !this$notSupplierIds.equals(other$notSupplierIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupListPageAbilityReqBO;
    }

    /**
     * With both fields null the fold gives 1*59+43 = 102, then 102*59+43 = 6061; an empty list
     * contributes 1 instead of 43, giving 102*59+1 = 6019.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $notSupplierIds = this.getNotSupplierIds();
        result = result * PRIME + ($notSupplierIds == null ? 43 : $notSupplierIds.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQrySupListPageAbilityReqBO(supName=" + this.getSupName() + ", notSupplierIds=" + this.getNotSupplierIds() + ")";
    }
}
