/*
 * Request for one good's cart information, keyed by member id, purchase mode id and SKU id, all
 * held as Strings. It implements Serializable directly and extends no base class, so equals,
 * hashCode and toString cover exactly these three fields, read in the order memberId,
 * purchaseModId, skuId.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UscQryGoodUscInfoAbilityReqBO
        implements Serializable {
    private static final long serialVersionUID = -2663518962334737770L;

    @DocField("会员ID")
    private String memberId;

    @DocField("采购模式ID")
    private String purchaseModId;

    /**
     * skuId is a String here, while UscImportGoodsInfoBO holds its SKU id as a Long; String.equals
     * treats "007" and "7" as distinct.
     */
    @DocField("单品sku")
    private String skuId;

    public String getMemberId() {
        return this.memberId;
    }

    public String getPurchaseModId() {
        return this.purchaseModId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPurchaseModId(String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Stops at the first field that differs; null matches only null, so an unset purchaseModId
     * never equals a set one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQryGoodUscInfoAbilityReqBO)) return false;
        UscQryGoodUscInfoAbilityReqBO other = (UscQryGoodUscInfoAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$memberId = getMemberId();
        Object other$memberId = other.getMemberId();
        if ((this$memberId == null) ? (other$memberId != null) : !this$memberId.equals(other$memberId)) return false;
        Object this$purchaseModId = getPurchaseModId();
        Object other$purchaseModId = other.getPurchaseModId();
        if ((this$purchaseModId == null) ? (other$purchaseModId != null) : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        return !((this$skuId == null) ? (other$skuId != null) : !this$skuId.equals(other$skuId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscQryGoodUscInfoAbilityReqBO;
    }

    /**
     * Each field adds result*59 + hash, with 43 for null; with all three fields null the steps
     * give 102, 6061 and 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = getMemberId();
        result = result * 59 + (($memberId == null) ? 43 : $memberId.hashCode());
        Object $purchaseModId = getPurchaseModId();
        result = result * 59 + (($purchaseModId == null) ? 43 : $purchaseModId.hashCode());
        Object $skuId = getSkuId();
        return result * 59 + (($skuId == null) ? 43 : $skuId.hashCode());
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "UscQryGoodUscInfoAbilityReqBO(memberId=" + getMemberId() + ", purchaseModId=" + getPurchaseModId() + ", skuId=" + getSkuId() + ")";
    }
}
