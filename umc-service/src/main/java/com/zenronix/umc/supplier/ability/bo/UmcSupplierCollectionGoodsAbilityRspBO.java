/*
 * Response for a goods collection operation that returns the list of collected goods entries
 * together with the tenant id and name. The tenant accessors override those of UmcRspBaseBO and
 * use the fields here. equals, hashCode and toString cover the list and the tenant pair only.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;

import java.util.List;

/**
 * 商品收藏返参
 */
@SuppressWarnings("serial")
public class UmcSupplierCollectionGoodsAbilityRspBO extends UmcRspBaseBO {
    /**
     * Holds whichever list reference the setter received; a null list is allowed and compares
     * equal only to another null list.
     */
    private List<MemGoodsCollectionAbilityBO> lists;
    private Long sysTenantId;
    private String sysTenantName;

    public List<MemGoodsCollectionAbilityBO> getLists() {
        return lists;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setLists(List<MemGoodsCollectionAbilityBO> lists) {
        this.lists = lists;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierCollectionGoodsAbilityRspBO)) return false;
        final UmcSupplierCollectionGoodsAbilityRspBO other = (UmcSupplierCollectionGoodsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$lists = this.getLists();
        final Object other$lists = other.getLists();
        // List equality is left to the list itself, so with standard List implementations two
        // responses holding the same entries in a different order are unequal.
        if (this$lists == null ? other$lists != null : !this$lists.equals(other$lists)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
	protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierCollectionGoodsAbilityRspBO;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lists = this.getLists();
        // An empty list contributes hash 1, so an empty list with both tenant fields null gives
        // ((1*59+1)*59+43)*59+43 = 211440.
        result = result * PRIME + ($lists == null ? 43 : $lists.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
	public String toString() {
        // Entries are printed through the list's toString, so the output length grows with the
        // number of entries.
        return "UmcSupplierCollectionGoodsAbilityRspBO(lists=" + this.getLists() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
