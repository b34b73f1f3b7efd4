/*
 * Carries a request that pairs a member id with a list of goods-collection entries, extending the
 * request base UmcReqInfoBO. equals and hashCode combine the base class result with both fields
 * and treat two nulls as equal. Both methods must be updated together when a field is added, or
 * equal objects could hash differently.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;

import java.util.List;

public class UmcSupplierCollectionGoodsAbilityReqBO extends UmcReqInfoBO {
    private List<MemGoodsCollectionAbilityBO> goodsCollectionBusiBOS;
    /**
     * memId is a boxed Long, so it can be null, and equals then requires the other side's memId to
     * be null as well.
     */
    private Long memId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierCollectionGoodsAbilityReqBO)) return false;
        final UmcSupplierCollectionGoodsAbilityReqBO other = (UmcSupplierCollectionGoodsAbilityReqBO) o;
        // Checking the other side's canEqual lets a subclass that narrows canEqual reject this
        // class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        final Object other$goodsCollectionBusiBOS = other.getGoodsCollectionBusiBOS();
        if (this$goodsCollectionBusiBOS == null ? other$goodsCollectionBusiBOS != null : !this$goodsCollectionBusiBOS.equals(other$goodsCollectionBusiBOS))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierCollectionGoodsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        result = result * PRIME + ($goodsCollectionBusiBOS == null ? 43 : $goodsCollectionBusiBOS.hashCode());
        final Object $memId = this.getMemId();
        // A null memId adds 43. For example, with a base hash of 0, a null list and memId 7L, the
        // result is (0*59+43)*59+7 = 2544, since Long.hashCode of 7 is 7.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public List<MemGoodsCollectionAbilityBO> getGoodsCollectionBusiBOS() {
        return this.goodsCollectionBusiBOS;
    }

    public Long getMemId() {
        return this.memId;
    }

    public void setGoodsCollectionBusiBOS(final List<MemGoodsCollectionAbilityBO> goodsCollectionBusiBOS) {
        this.goodsCollectionBusiBOS = goodsCollectionBusiBOS;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public String toString() {
        return "UmcSupplierCollectionGoodsAbilityReqBO(goodsCollectionBusiBOS=" + this.getGoodsCollectionBusiBOS() + ", memId=" + this.getMemId() + ")";
    }
}
