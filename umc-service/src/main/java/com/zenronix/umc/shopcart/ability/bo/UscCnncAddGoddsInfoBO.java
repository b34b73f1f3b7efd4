/*
 * Holds one goods line as a Serializable bean whose twenty private fields are each read and
 * written only through their own getter and setter. spDesc starts at "0" and every other field
 * starts at null. equals, hashCode and toString all read the fields through the getters in
 * declaration order, so they agree on what counts: two instances are equal exactly when all twenty
 * values match under null-safe equals, and equal instances then produce the same hash.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscCnncAddGoddsInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-written streams readable after edits, as long as
     * those edits stay serialization-compatible. During deserialization the field initializers
     * here do not run, so a stream carrying no spDesc value yields null rather than "0".
     */
    private static final long serialVersionUID = 4082743487105725171L;
    private String planNo;
    private String planItemNo;
    private String planCode;
    private String purchaseModId;
    private String purchaseModName;
    private String channelId;
    private String skuId;
    private String skuCode;
    /**
     * joinPrice and joinAmount are kept as text, so equals and hashCode compare them character by
     * character: "1.0" and "1.00" count as different values.
     */
    private String joinPrice;
    private String joinAmount;
    private String storeId;
    /**
     * orderSource is compared through Integer.equals, which matches by value, so two separately
     * boxed 3s are equal, while null matches only null.
     */
    private Integer orderSource;
    private String outSkuId;
    private Long supplierId;
    private Long supplierShopId;
    private String uniqueKey;
    /**
     * productAmount is a Long while joinAmount is a String, and this class never converts between
     * them; each is stored and compared in its own type.
     */
    private Long productAmount;
    private Long spuId;
    /**
     * This default means a fresh instance reports spDesc "0" in equals, hashCode and toString, and
     * an instance built with no setters called is never all-null.
     */
    private String spDesc = "0";
    private Long spId;

    /**
     * Each getter returns the stored reference unchanged. equals, hashCode and toString call the
     * getters rather than reading fields, so a subclass that overrides a getter changes all three.
     */
    public String getPlanNo() {
        return this.planNo;
    }

    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getPurchaseModId() {
        return this.purchaseModId;
    }

    public String getPurchaseModName() {
        return this.purchaseModName;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getJoinPrice() {
        return this.joinPrice;
    }

    public String getJoinAmount() {
        return this.joinAmount;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }

    public Long getProductAmount() {
        return this.productAmount;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public String getSpDesc() {
        return this.spDesc;
    }

    public Long getSpId() {
        return this.spId;
    }

    /**
     * Setters store whatever they are given without checks. Changing any field after an instance
     * has been placed in a HashSet or used as a HashMap key changes its hash, and lookups then
     * stop finding it.
     */
    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPurchaseModId(final String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setPurchaseModName(final String purchaseModName) {
        this.purchaseModName = purchaseModName;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setJoinPrice(final String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public void setJoinAmount(final String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setUniqueKey(final String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setProductAmount(final Long productAmount) {
        this.productAmount = productAmount;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Passing null replaces the "0" default, so the instance then differs in equals from one where
     * spDesc was never set.
     */
    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    /**
     * Compares all twenty fields in declaration order and returns false at the first mismatch. If
     * every comparison passes, it returns true.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // here.
        if (!(o instanceof UscCnncAddGoddsInfoBO)) {
            return false;
        } else {
            UscCnncAddGoddsInfoBO other = (UscCnncAddGoddsInfoBO) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to reject this base type therefore keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below follows the same null-safe pattern: two nulls match, null
                // against a value fails, and otherwise the value's own equals decides. For
                // example, planNo null on both sides passes, while null against "P1" returns
                // false.
                Object this$planNo = this.getPlanNo();
                Object other$planNo = other.getPlanNo();
                if (this$planNo == null) {
                    if (other$planNo != null) {
                        return false;
                    }
                } else if (!this$planNo.equals(other$planNo)) {
                    return false;
                }

                Object this$planItemNo = this.getPlanItemNo();
                Object other$planItemNo = other.getPlanItemNo();
                if (this$planItemNo == null) {
                    if (other$planItemNo != null) {
                        return false;
                    }
                } else if (!this$planItemNo.equals(other$planItemNo)) {
                    return false;
                }

                Object this$planCode = this.getPlanCode();
                Object other$planCode = other.getPlanCode();
                if (this$planCode == null) {
                    if (other$planCode != null) {
                        return false;
                    }
                } else if (!this$planCode.equals(other$planCode)) {
                    return false;
                }

                Object this$purchaseModId = this.getPurchaseModId();
                Object other$purchaseModId = other.getPurchaseModId();
                if (this$purchaseModId == null) {
                    if (other$purchaseModId != null) {
                        return false;
                    }
                } else if (!this$purchaseModId.equals(other$purchaseModId)) {
                    return false;
                }

                Object this$purchaseModName = this.getPurchaseModName();
                Object other$purchaseModName = other.getPurchaseModName();
                if (this$purchaseModName == null) {
                    if (other$purchaseModName != null) {
                        return false;
                    }
                } else if (!this$purchaseModName.equals(other$purchaseModName)) {
                    return false;
                }

                Object this$channelId = this.getChannelId();
                Object other$channelId = other.getChannelId();
                if (this$channelId == null) {
                    if (other$channelId != null) {
                        return false;
                    }
                } else if (!this$channelId.equals(other$channelId)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                // joinPrice goes through String.equals, so numerically equal prices in different
                // text forms fail here.
                Object this$joinPrice = this.getJoinPrice();
                Object other$joinPrice = other.getJoinPrice();
                if (this$joinPrice == null) {
                    if (other$joinPrice != null) {
                        return false;
                    }
                } else if (!this$joinPrice.equals(other$joinPrice)) {
                    return false;
                }

                Object this$joinAmount = this.getJoinAmount();
                Object other$joinAmount = other.getJoinAmount();
                if (this$joinAmount == null) {
                    if (other$joinAmount != null) {
                        return false;
                    }
                } else if (!this$joinAmount.equals(other$joinAmount)) {
                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$orderSource = this.getOrderSource();
                Object other$orderSource = other.getOrderSource();
                if (this$orderSource == null) {
                    if (other$orderSource != null) {
                        return false;
                    }
                } else if (!this$orderSource.equals(other$orderSource)) {
                    return false;
                }

                Object this$outSkuId = this.getOutSkuId();
                Object other$outSkuId = other.getOutSkuId();
                if (this$outSkuId == null) {
                    if (other$outSkuId != null) {
                        return false;
                    }
                } else if (!this$outSkuId.equals(other$outSkuId)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierShopId = this.getSupplierShopId();
                Object other$supplierShopId = other.getSupplierShopId();
                if (this$supplierShopId == null) {
                    if (other$supplierShopId != null) {
                        return false;
                    }
                } else if (!this$supplierShopId.equals(other$supplierShopId)) {
                    return false;
                }

                Object this$uniqueKey = this.getUniqueKey();
                Object other$uniqueKey = other.getUniqueKey();
                if (this$uniqueKey == null) {
                    if (other$uniqueKey != null) {
                        return false;
                    }
                } else if (!this$uniqueKey.equals(other$uniqueKey)) {
                    return false;
                }

                Object this$productAmount = this.getProductAmount();
                Object other$productAmount = other.getProductAmount();
                if (this$productAmount == null) {
                    if (other$productAmount != null) {
                        return false;
                    }
                } else if (!this$productAmount.equals(other$productAmount)) {
                    return false;
                }

                Object this$spuId = this.getSpuId();
                Object other$spuId = other.getSpuId();
                if (this$spuId == null) {
                    if (other$spuId != null) {
                        return false;
                    }
                } else if (!this$spuId.equals(other$spuId)) {
                    return false;
                }

                // Both sides usually hold the "0" default unless a setter changed it, so this
                // check only fails when spDesc was set on at least one of them.
                Object this$spDesc = this.getSpDesc();
                Object other$spDesc = other.getSpDesc();
                if (this$spDesc == null) {
                    if (other$spDesc != null) {
                        return false;
                    }
                } else if (!this$spDesc.equals(other$spDesc)) {
                    return false;
                }

                Object this$spId = this.getSpId();
                Object other$spId = other.getSpId();
                if (this$spId == null) {
                    if (other$spId != null) {
                        return false;
                    }
                } else if (!this$spId.equals(other$spId)) {
                    return false;
                }

                // Reaching here means all twenty fields matched.
                return true;
            }
        }
    }

    /**
     * Returning true for any UscCnncAddGoddsInfoBO, subclasses included, lets equals accept them
     * unless they override this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncAddGoddsInfoBO;
    }

    /**
     * Folds the same twenty fields as equals, in the same order, into an int. Objects that equals
     * calls equal therefore always share a hash.
     */
    @Override
    public int hashCode() {
        // Each step below multiplies the running result by 59 before adding the next field's hash.
        int PRIME = 59;
        int result = 1;
        Object $planNo = this.getPlanNo();
        // A null field adds 43 instead of a hash. With planNo null the result becomes 1*59+43 =
        // 102, and a null planItemNo next gives 102*59+43 = 6061.
        result = result * 59 + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * 59 + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $planCode = this.getPlanCode();
        result = result * 59 + ($planCode == null ? 43 : $planCode.hashCode());
        Object $purchaseModId = this.getPurchaseModId();
        result = result * 59 + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        Object $purchaseModName = this.getPurchaseModName();
        result = result * 59 + ($purchaseModName == null ? 43 : $purchaseModName.hashCode());
        Object $channelId = this.getChannelId();
        result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $joinPrice = this.getJoinPrice();
        result = result * 59 + ($joinPrice == null ? 43 : $joinPrice.hashCode());
        Object $joinAmount = this.getJoinAmount();
        result = result * 59 + ($joinAmount == null ? 43 : $joinAmount.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        // The running product exceeds the int range after a few fields and wraps around silently,
        // so negative results are normal and expected.
        Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $outSkuId = this.getOutSkuId();
        result = result * 59 + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $uniqueKey = this.getUniqueKey();
        result = result * 59 + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        Object $productAmount = this.getProductAmount();
        result = result * 59 + ($productAmount == null ? 43 : $productAmount.hashCode());
        Object $spuId = this.getSpuId();
        result = result * 59 + ($spuId == null ? 43 : $spuId.hashCode());
        // With spDesc at its default "0", this step adds 48, the hash of that one-character
        // string.
        Object $spDesc = this.getSpDesc();
        result = result * 59 + ($spDesc == null ? 43 : $spDesc.hashCode());
        Object $spId = this.getSpId();
        result = result * 59 + ($spId == null ? 43 : $spId.hashCode());
        return result;
    }

    /**
     * Prints all twenty fields through their getters in declaration order, writing null fields as
     * "null", e.g. "UscCnncAddGoddsInfoBO(planNo=null, ...)".
     */
    @Override
    public String toString() {
        return "UscCnncAddGoddsInfoBO(planNo=" + this.getPlanNo() + ", planItemNo=" + this.getPlanItemNo() + ", planCode=" + this.getPlanCode() + ", purchaseModId=" + this.getPurchaseModId() + ", purchaseModName=" + this.getPurchaseModName() + ", channelId=" + this.getChannelId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", joinPrice=" + this.getJoinPrice() + ", joinAmount=" + this.getJoinAmount() + ", storeId=" + this.getStoreId() + ", orderSource=" + this.getOrderSource() + ", outSkuId=" + this.getOutSkuId() + ", supplierId=" + this.getSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", uniqueKey=" + this.getUniqueKey() + ", productAmount=" + this.getProductAmount() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", spId=" + this.getSpId() + ")";
    }
}
