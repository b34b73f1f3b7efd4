/*
 * Request for a goods collection operation that carries a list of MemGoodsCollectionAbilityBO
 * entries, a member id and the tenant id and name. The tenant pair overrides the UmcReqInfoBO
 * accessors and is stored here, while the list and member id are plain properties. equals,
 * hashCode and toString cover all four fields in the same order, and none of them consults the
 * base class.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;

import java.util.List;

/**
 * 商品收藏入参
 */
@SuppressWarnings("serial")
public class UmcSupplierCollectionGoodsAbilityReqBO extends UmcReqInfoBO {
    /**
     * The setter stores the caller's list reference as is, so later changes made through either
     * side show up here and also change this object's equality and hash.
     */
    private List<MemGoodsCollectionAbilityBO> goodsCollectionBusiBOS;
    private Long memId;
    private Long sysTenantId;
    private String sysTenantName;

    public List<MemGoodsCollectionAbilityBO> getGoodsCollectionBusiBOS() {
        return goodsCollectionBusiBOS;
    }

    public Long getMemId() {
        return memId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Accepts null; equals treats a null list as matching only another null list, and hashCode
     * counts it as 43.
     */
    public void setGoodsCollectionBusiBOS(List<MemGoodsCollectionAbilityBO> goodsCollectionBusiBOS) {
        this.goodsCollectionBusiBOS = goodsCollectionBusiBOS;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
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
        if (!(o instanceof UmcSupplierCollectionGoodsAbilityReqBO)) return false;
        final UmcSupplierCollectionGoodsAbilityReqBO other = (UmcSupplierCollectionGoodsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        final Object other$goodsCollectionBusiBOS = other.getGoodsCollectionBusiBOS();
        // Delegates to the list's own equals, so for standard List implementations the comparison
        // is element by element and sensitive to order, relying on each element's equals.
        if (this$goodsCollectionBusiBOS == null ? other$goodsCollectionBusiBOS != null : !this$goodsCollectionBusiBOS.equals(other$goodsCollectionBusiBOS))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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
        return other instanceof UmcSupplierCollectionGoodsAbilityReqBO;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        // The list is hashed first: an empty list has hash 1 under the List contract, giving
        // 1*59+1 = 60 before the member id is folded in.
        result = result * PRIME + ($goodsCollectionBusiBOS == null ? 43 : $goodsCollectionBusiBOS.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // With four fields the running value can pass the int range; the multiplication then wraps
        // silently, which is harmless because equal objects still produce equal hashes.
        return result;
    }

    @Override
	public String toString() {
        // The list is printed through its own toString, so the string grows with the number of
        // entries.
        return "UmcSupplierCollectionGoodsAbilityReqBO(goodsCollectionBusiBOS=" + this.getGoodsCollectionBusiBOS() + ", memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
