/*
 * Holds a response with two lists of sales categories, selected and not selected, on top of the
 * fields inherited from UmcRspBaseBO. equals, hashCode and toString each read both lists through
 * the getters and also defer to the base class. Two responses therefore match only when the base
 * fields and both lists are equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;

import java.util.List;

public class UmcSupUccCategoryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3279300638830651520L;
    /**
     * Both lists have no access modifier, so classes in this package can read or replace them
     * without the setters. Either list may be null, which equals and hashCode handle explicitly.
     */
    List<UmcSupSalesCategoryBO> selectedData;//已选
    List<UmcSupSalesCategoryBO> notSelectedData;//未选

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupUccCategoryListAbilityRspBO)) return false;
        final UmcSupUccCategoryListAbilityRspBO other = (UmcSupUccCategoryListAbilityRspBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality with this class, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$selectedData = this.getSelectedData();
        final Object other$selectedData = other.getSelectedData();
        if (this$selectedData == null ? other$selectedData != null : !this$selectedData.equals(other$selectedData))
            return false;
        final Object this$notSelectedData = this.getNotSelectedData();
        final Object other$notSelectedData = other.getNotSelectedData();
        if (this$notSelectedData == null ? other$notSelectedData != null : !this$notSelectedData.equals(other$notSelectedData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupUccCategoryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $selectedData = this.getSelectedData();
        // Each null list contributes 43. With both lists null and a base hash of 1, the result is
        // (1*59+43)*59+43 = 6061, and larger values wrap around in int arithmetic.
        result = result * PRIME + ($selectedData == null ? 43 : $selectedData.hashCode());
        final Object $notSelectedData = this.getNotSelectedData();
        result = result * PRIME + ($notSelectedData == null ? 43 : $notSelectedData.hashCode());
        return result;
    }

    public List<UmcSupSalesCategoryBO> getSelectedData() {
        return this.selectedData;
    }

    public List<UmcSupSalesCategoryBO> getNotSelectedData() {
        return this.notSelectedData;
    }

    public void setSelectedData(final List<UmcSupSalesCategoryBO> selectedData) {
        this.selectedData = selectedData;
    }

    public void setNotSelectedData(final List<UmcSupSalesCategoryBO> notSelectedData) {
        this.notSelectedData = notSelectedData;
    }

    public String toString() {
        return "UmcSupUccCategoryListAbilityRspBO(selectedData=" + this.getSelectedData() + ", notSelectedData=" + this.getNotSelectedData() + ")";
    }
}
