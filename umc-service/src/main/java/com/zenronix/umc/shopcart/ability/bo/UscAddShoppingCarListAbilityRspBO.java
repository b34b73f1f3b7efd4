/*
 * Response for a call that adds several goods to a shopping cart, on top of the fields from
 * UscRspBaseBO. It holds the IDs of the goods the call succeeded for and the total piece count in
 * the cart afterwards. equals, hashCode and toString are built from these two fields only, read
 * through the getters, and none of them calls the superclass version.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

public class UscAddShoppingCarListAbilityRspBO  extends UscRspBaseBO {

    /**
     * Fixed serialization version, so Java serialization can check that the sending and receiving
     * class versions agree.
     */
    private static final long serialVersionUID = -2659947735235121673L;

    /**
     * 接口执行成功的商品ID列表
     */
    private List<Long> spIds;

    /**
     * 接口执行成功后购物车中的商品总件数
     */
    private Integer totalCount;

    public List<Long> getSpIds() {
        return spIds;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here and
     * also change equals and hashCode.
     */
    public void setSpIds(List<Long> spIds) {
        this.spIds = spIds;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Lists are compared with List.equals, so both lists need the same IDs in the same order,
     * while two null lists count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscAddShoppingCarListAbilityRspBO)) return false;
        final UscAddShoppingCarListAbilityRspBO other = (UscAddShoppingCarListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$spIds = this.getSpIds();
        final Object other$spIds = other.getSpIds();
        if (this$spIds == null ? other$spIds != null : !this$spIds.equals(other$spIds)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscAddShoppingCarListAbilityRspBO;
    }

    /**
     * Uses the same field-by-field fold as equals, result * 59 + hash with 43 for null. With both
     * fields null that gives (1 * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spIds = this.getSpIds();
        result = result * PRIME + ($spIds == null ? 43 : $spIds.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscAddShoppingCarListAbilityRspBO(spIds=" + this.getSpIds() + ", totalCount=" + this.getTotalCount() + ")";
    }
}
