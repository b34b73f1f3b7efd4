/*
 * Carries plan, purchase-mode, channel, SKU, warehouse, supplier and quantity values as a mutable,
 * serializable bean of 22 fields with plain getters and setters and no validation. Two instances
 * are equal only when every field matches, with null matching only null. hashCode mixes the same
 * 22 fields in the same order, so equal objects always hash alike. canEqual lets a subclass refuse
 * equality with this base type, which keeps equals symmetric. toString renders every field in
 * declaration order, and no field access is synchronized.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscCnncAddGoddsInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4082743487105725171L;
    private String planNo; // 进货计划编码
    private String planItemNo; // 三级编码
    private String planItemCode; // 机构计划明细
    private String planCode; // 进货计划编码
    private String purchaseModId; // 采购模式Id
    private String purchaseModName; // 采购模式名称
    private String channelId; // 商品渠道
    private String skuId; // 商品Id
    /**
     * joinPrice, joinAmount and joinMaxAmount are kept as text: nothing here parses them or checks
     * that joinAmount stays within joinMaxAmount, and equals compares the raw strings, so "1.0"
     * and "1.00" count as different.
     */
    private String joinPrice; // 加入价格
    private String joinAmount; // 当前加入数量
    private String joinMaxAmount; // 最大加入数量
    private String storeId; // 仓库Id
    private Integer orderSource; // 订单来源
    private String outSkuId; // 外部商品id
    private Long supplierId; // 供应商Id
    private Long supplierShopId; // 供应商店铺ID
    /**
     * uniqueKey is compared like every other field, so two objects with the same uniqueKey but any
     * other differing field are not equal, and a HashSet of these objects does not deduplicate by
     * this key alone.
     */
    private String uniqueKey; // 唯一标识
    /**
     * productAmount is a Long while joinAmount is a String; this class has no conversion or
     * consistency check between the two.
     */
    private Long productAmount; // 商品数量
    private Long spuId; // SPUId
    /**
     * spDesc is the only field with an initial value, so a new instance reports "0" here and null
     * for the other 21 fields; two freshly constructed instances are therefore equal and both
     * print spDesc=0.
     */
    private String spDesc = "0"; // 商品备注信息
    private Long spId; // spId
    private String planLineNo; // 单号

    public String getPlanNo() {
        return this.planNo;
    }

    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public String getPlanItemCode() {
        return this.planItemCode;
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

    public String getJoinPrice() {
        return this.joinPrice;
    }

    public String getJoinAmount() {
        return this.joinAmount;
    }

    public String getJoinMaxAmount() {
        return this.joinMaxAmount;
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

    public String getPlanLineNo() {
        return this.planLineNo;
    }

    /**
     * Each setter stores the given value as is, with no null, format or range check, so any rule
     * on these values has to be enforced by the caller.
     */
    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemCode(final String planItemCode) {
        this.planItemCode = planItemCode;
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

    public void setJoinPrice(final String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public void setJoinAmount(final String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public void setJoinMaxAmount(final String joinMaxAmount) {
        this.joinMaxAmount = joinMaxAmount;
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
     * Passing null replaces the "0" default; equals and hashCode then treat spDesc as null, and
     * its hash contribution changes from "0".hashCode() to 43.
     */
    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setPlanLineNo(final String planLineNo) {
        this.planLineNo = planLineNo;
    }

    /**
     * Checks identity first, then type and the other side's canEqual, then walks the 22 fields in
     * declaration order through their getters and returns false at the first mismatch. Because
     * fields are read through getters, a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscCnncAddGoddsInfoBO)) return false;
        final UscCnncAddGoddsInfoBO other = (UscCnncAddGoddsInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual rejects plain instances makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        // Each field uses this null-safe test: if this side is null, the other must also be null;
        // otherwise the field's own equals decides, e.g. Long.equals for supplierId, which returns
        // false for an Integer holding the same number.
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$planItemCode = this.getPlanItemCode();
        final Object other$planItemCode = other.getPlanItemCode();
        if (this$planItemCode == null ? other$planItemCode != null : !this$planItemCode.equals(other$planItemCode))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$purchaseModId = this.getPurchaseModId();
        final Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        final Object this$purchaseModName = this.getPurchaseModName();
        final Object other$purchaseModName = other.getPurchaseModName();
        if (this$purchaseModName == null ? other$purchaseModName != null : !this$purchaseModName.equals(other$purchaseModName))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$joinPrice = this.getJoinPrice();
        final Object other$joinPrice = other.getJoinPrice();
        if (this$joinPrice == null ? other$joinPrice != null : !this$joinPrice.equals(other$joinPrice)) return false;
        final Object this$joinAmount = this.getJoinAmount();
        final Object other$joinAmount = other.getJoinAmount();
        if (this$joinAmount == null ? other$joinAmount != null : !this$joinAmount.equals(other$joinAmount))
            return false;
        final Object this$joinMaxAmount = this.getJoinMaxAmount();
        final Object other$joinMaxAmount = other.getJoinMaxAmount();
        if (this$joinMaxAmount == null ? other$joinMaxAmount != null : !this$joinMaxAmount.equals(other$joinMaxAmount))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$uniqueKey = this.getUniqueKey();
        final Object other$uniqueKey = other.getUniqueKey();
        if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$spDesc = this.getSpDesc();
        final Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$planLineNo = this.getPlanLineNo();
        final Object other$planLineNo = other.getPlanLineNo();
        if (this$planLineNo == null ? other$planLineNo != null : !this$planLineNo.equals(other$planLineNo))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields to
     * equality should override this to accept only its own type, otherwise a base instance could
     * equal a subclass instance while the extra fields are ignored.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncAddGoddsInfoBO;
    }

    /**
     * Folds the same 22 fields as equals, in the same order, with result = result * 59 +
     * fieldHash, using 43 for a null field; int overflow wraps silently. Example: with planNo
     * null, the first step gives 1 * 59 + 43 = 102, and the next field then multiplies 102 by 59
     * before adding its own hash. Since every field is mutable, changing one after the object is
     * stored in a HashSet or used as a HashMap key leaves it filed under a stale hash, so later
     * lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planItemCode = this.getPlanItemCode();
        result = result * PRIME + ($planItemCode == null ? 43 : $planItemCode.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        final Object $purchaseModName = this.getPurchaseModName();
        result = result * PRIME + ($purchaseModName == null ? 43 : $purchaseModName.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $joinPrice = this.getJoinPrice();
        result = result * PRIME + ($joinPrice == null ? 43 : $joinPrice.hashCode());
        final Object $joinAmount = this.getJoinAmount();
        result = result * PRIME + ($joinAmount == null ? 43 : $joinAmount.hashCode());
        final Object $joinMaxAmount = this.getJoinMaxAmount();
        result = result * PRIME + ($joinMaxAmount == null ? 43 : $joinMaxAmount.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $uniqueKey = this.getUniqueKey();
        result = result * PRIME + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $planLineNo = this.getPlanLineNo();
        result = result * PRIME + ($planLineNo == null ? 43 : $planLineNo.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order; null fields appear as the
     * text null, and string values are printed without quotes.
     */
    @Override
    public String toString() {
        return "UscCnncAddGoddsInfoBO(planNo=" + this.getPlanNo() + ", planItemNo=" + this.getPlanItemNo() + ", planItemCode=" + this.getPlanItemCode() + ", planCode=" + this.getPlanCode() + ", purchaseModId=" + this.getPurchaseModId() + ", purchaseModName=" + this.getPurchaseModName() + ", channelId=" + this.getChannelId() + ", skuId=" + this.getSkuId() + ", joinPrice=" + this.getJoinPrice() + ", joinAmount=" + this.getJoinAmount() + ", joinMaxAmount=" + this.getJoinMaxAmount() + ", storeId=" + this.getStoreId() + ", orderSource=" + this.getOrderSource() + ", outSkuId=" + this.getOutSkuId() + ", supplierId=" + this.getSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", uniqueKey=" + this.getUniqueKey() + ", productAmount=" + this.getProductAmount() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", spId=" + this.getSpId() + ", planLineNo=" + this.getPlanLineNo() + ")";
    }
}
