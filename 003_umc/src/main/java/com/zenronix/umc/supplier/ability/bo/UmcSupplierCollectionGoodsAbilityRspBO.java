/*
 * Wraps a response holding one list of goods-collection entries on top of the response base fields
 * from UmcRspBaseBO. equals, hashCode and toString all go through getLists and the base class.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;

import java.util.List;

public class UmcSupplierCollectionGoodsAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4029421414746225906L;
    private List<MemGoodsCollectionAbilityBO> lists;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierCollectionGoodsAbilityRspBO)) return false;
        final UmcSupplierCollectionGoodsAbilityRspBO other = (UmcSupplierCollectionGoodsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$lists = this.getLists();
        final Object other$lists = other.getLists();
        // A null list equals only another null list. Otherwise List.equals compares entries
        // pairwise in order, so the same entries in a different order make the responses unequal.
        if (this$lists == null ? other$lists != null : !this$lists.equals(other$lists)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierCollectionGoodsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lists = this.getLists();
        // With a base hash of 0 and a null list, the result is 0*59+43 = 43.
        result = result * PRIME + ($lists == null ? 43 : $lists.hashCode());
        return result;
    }

    public List<MemGoodsCollectionAbilityBO> getLists() {
        return this.lists;
    }

    public void setLists(final List<MemGoodsCollectionAbilityBO> lists) {
        this.lists = lists;
    }

    public String toString() {
        return "UmcSupplierCollectionGoodsAbilityRspBO(lists=" + this.getLists() + ")";
    }
}
