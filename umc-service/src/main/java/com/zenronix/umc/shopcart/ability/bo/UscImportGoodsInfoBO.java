/*
 * Describes one goods line: a SKU id, a purchase quantity and a shop code. All three fields are
 * nullable Long or BigDecimal values filled through setters. equals, hashCode and toString read
 * them in the order skuId, productAmount, shopCode.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息
 */
public class UscImportGoodsInfoBO implements Serializable{
    private static final long serialVersionUID = -7417565396980205768L;
    @DocField("商品编码")
    private Long skuId;
    @DocField("购买数量")
    private BigDecimal productAmount;
    @DocField("店铺Id")
    private Long shopCode;

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public Long getShopCode() {
        return shopCode;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setShopCode(Long shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so amounts of 1.0 and 1.00 make two lines
     * unequal even though they are numerically the same.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscImportGoodsInfoBO)) return false;
        final UscImportGoodsInfoBO other = (UscImportGoodsInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // skuId and shopCode compare with Long.equals, which compares by value, not by identity.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscImportGoodsInfoBO;
    }

    /**
     * BigDecimal.hashCode is also scale-sensitive, which keeps it consistent with equals; with all
     * three fields null the steps give 102, 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    public String toString() {
        return "UscImportGoodsInfoBO(skuId=" + this.getSkuId() + ", productAmount=" + this.getProductAmount() + ", shopCode=" + this.getShopCode() + ")";
    }
}
