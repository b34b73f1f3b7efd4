/*
 * Response carrying a single SKU count on top of the fields inherited from UmcRspBaseBO; equals,
 * hashCode and toString use only that count.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryPrequentPurchaseSkuCountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5468556858441814623L;
    /**
     * A boxed Integer, so it can be null when no count was set, which is different from a count of
     * 0.
     */
    private Integer skuCount;

    public Integer getSkuCount() {
        return this.skuCount;
    }

    public void setSkuCount(final Integer skuCount) {
        this.skuCount = skuCount;
    }

    /**
     * Counts are compared by value through Integer.equals, so two responses with a count of 5 are
     * equal even when they hold different Integer objects. Null equals only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPrequentPurchaseSkuCountAbilityRspBO)) return false;
        final UmcQryPrequentPurchaseSkuCountAbilityRspBO other = (UmcQryPrequentPurchaseSkuCountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuCount = this.getSkuCount();
        final Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPrequentPurchaseSkuCountAbilityRspBO;
    }

    /**
     * A null count gives 1*59+43 = 102; a count of 5 gives 59+5 = 64.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryPrequentPurchaseSkuCountAbilityRspBO(skuCount=" + this.getSkuCount() + ")";
    }
}
