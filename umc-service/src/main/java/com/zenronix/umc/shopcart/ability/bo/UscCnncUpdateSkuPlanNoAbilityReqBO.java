/*
 * Holds eleven request values for updating a SKU's plan data: member, SPU and SKU ids, purchase
 * mode, plan number, plan item and plan code, an amount kept as text, an ERP line reference and
 * the tenant id and name. Callers fill it through the setters and read it back through the
 * getters; it has no logic beyond value equality, hashing and a readable string form. Equality and
 * hashing walk all eleven fields in the same order, so two requests are equal only when every
 * field matches, with null matching only null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java serialization; every field is a
 * Long or a String, both serializable, so the whole object serializes with no custom code.
 */
public class UscCnncUpdateSkuPlanNoAbilityReqBO implements Serializable {

    /**
     * Fixed version id that Java serialization checks on read; changing it makes previously
     * serialized instances fail to load, while adding fields and keeping it lets old data load
     * with the new fields left null.
     */
    private static final long serialVersionUID = -1832280194149427090L;

    /**
     * 会员ID
     */
    private Long memberId;

    /**
     * SPU_ID
     */
    private Long spId;

    /**
     * SKU_ID
     */
    private Long skuId;

    /**
     * 采购模式ID
     */
    private String purchaseModId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划项编号
     */
    private String planItemNo;

    /**
     * 计划编码
     */
    private String planCode;

    /**
     * 申请数量
     */
    private String joinAmount;

    /**
     * 请购单业务流水号
     */
    private String erpLineId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getMemberId() {
        return memberId;
    }

    public Long getSpId() {
        return spId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getJoinAmount() {
        return joinAmount;
    }

    public String getErpLineId() {
        return erpLineId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPurchaseModId(final String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setJoinAmount(final String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public void setErpLineId(final String erpLineId) {
        this.erpLineId = erpLineId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Value equality: the same reference returns true at once, and anything that is not an
     * instance of this class returns false (null included, since instanceof is false for null).
     * After that, each of the eleven fields is compared null-safely, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscCnncUpdateSkuPlanNoAbilityReqBO)) {
            return false;
        }
        UscCnncUpdateSkuPlanNoAbilityReqBO other = (UscCnncUpdateSkuPlanNoAbilityReqBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        // Null-safe test used for every field: two nulls pass, null against a value fails, and
        // otherwise Long.equals decides by numeric value, so two distinct Long objects holding 5
        // match.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) {
            return false;
        }
        Object this$spId = this.getSpId();
        Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$purchaseModId = this.getPurchaseModId();
        Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null
            : !this$purchaseModId.equals(other$purchaseModId)) {
            return false;
        }
        Object this$planNo = this.getPlanNo();
        Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        Object this$planItemNo = this.getPlanItemNo();
        Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) {
            return false;
        }
        Object this$planCode = this.getPlanCode();
        Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) {
            return false;
        }
        Object this$joinAmount = this.getJoinAmount();
        Object other$joinAmount = other.getJoinAmount();
        // joinAmount is compared as text, so "10" and "10.0" count as different even though they
        // name the same quantity.
        if (this$joinAmount == null ? other$joinAmount != null : !this$joinAmount.equals(other$joinAmount)) {
            return false;
        }
        Object this$erpLineId = this.getErpLineId();
        Object other$erpLineId = other.getErpLineId();
        if (this$erpLineId == null ? other$erpLineId != null : !this$erpLineId.equals(other$erpLineId)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Hook that equals calls on the other side; it returns true for this class and for any
     * subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncUpdateSkuPlanNoAbilityReqBO;
    }

    /**
     * Combines the same eleven fields as equals, so equal objects always hash alike. Starting from
     * 1, each step multiplies by 59 and adds the field's hash, or 43 for null; int arithmetic
     * wraps silently on overflow, which with eleven steps is routine and does not affect
     * correctness.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        // With memberId 7 the first step gives 1*59 + 7 = 66, since Long.hashCode of a small
        // non-negative value is the value itself; with memberId null it gives 59 + 43 = 102.
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        Object $joinAmount = this.getJoinAmount();
        result = result * PRIME + ($joinAmount == null ? 43 : $joinAmount.hashCode());
        Object $erpLineId = this.getErpLineId();
        result = result * PRIME + ($erpLineId == null ? 43 : $erpLineId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists every field by name for logging; null fields print as the text null through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "UscCnncUpdateSkuPlanNoAbilityReqBO(memberId=" + this.getMemberId() + ", spId=" + this.getSpId()
            + ", skuId=" + this.getSkuId() + ", purchaseModId=" + this.getPurchaseModId() + ", planNo="
            + this.getPlanNo() + ", planItemNo=" + this.getPlanItemNo() + ", planCode=" + this.getPlanCode()
            + ", joinAmount=" + this.getJoinAmount() + ", erpLineId=" + this.getErpLineId() + ", sysTenantId="
            + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
