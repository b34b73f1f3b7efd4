/*
 * Holds one supplier's authority record as a response object. It adds supplier identity, four
 * authority flags, the tender payment status with its display text, tender validity dates and
 * goods ranges to a paged response base typed by UmcBusinPriceAuthorityRspBO. Values only pass in
 * and out through plain setters and getters, and nothing is computed or checked when a value is
 * assigned. equals, hashCode and toString all read the fields through the getters and cover the
 * same fourteen fields in the same order, so equal instances also hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * The generic argument ties the inherited paged part to UmcBusinPriceAuthorityRspBO elements,
 * while the fields declared here describe one supplier at the top level.
 */
public class UmcQryAuthorityInfoYyAbilityRspBO extends UmcRspPageBO<UmcBusinPriceAuthorityRspBO> {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back into this class.
     */
    private static final long serialVersionUID = 5925844697714954356L;
    @DocField("权限主键id")
    private Long authId;
    @DocField("供应商主键id")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    /**
     * The four authority flags use an inverted convention where 0 means the authority is held and
     * 1 means it is not, so an access check must compare against 0; null means no value was set.
     */
    @DocField("电力专区权限 0 有 1 无")
    private Integer powerAuthority;
    @DocField("招投标权限 0有 1无")
    private Integer tenderAuthority;
    @DocField("询比价权限 0有 1无")
    private Integer priceAuthority;
    @DocField("煤炭专区权限 0有 1无")
    private Integer coalAuthority;
    /**
     * Kept as a String even though the codes are digits, so comparisons must use string values
     * such as "2" rather than the number 2, and equals treats "2" and "02" as different.
     */
    @DocField("支付状态 '0待缴费 1缴费待确认 2已缴费 3已缴费（有效期剩余不足1月）4过期")
    private String tenderPaymentStatus;
    /**
     * Nothing here checks that the start time comes before the end time or that either is set, so
     * code reading the validity window must handle null on either side.
     */
    @DocField("招投标有效开始时间")
    private Date tenderEffectiveStartTime;
    @DocField("招投标有效结束时间")
    private Date tenderEffectiveEndTime;
    /**
     * Holds the range as one String with no splitting or validation here, so its format is
     * whatever the setter was given.
     */
    @DocField("询比价物资范围（物资类、施工类、服务类） 字典表")
    private String parityGoodsRange;
    @DocField("招投标物资范围 （物资类、施工类、服务类） 字典表")
    private String bidGoodsRange;
    /**
     * Unlike the authority flags above, this flag uses 1 for yes (review needed) and 0 for no.
     */
    @DocField("Integer\t询比价的物资范围是否需要审核 0：不需要，1：需要")
    private Integer isApprovalPriceAuthority;
    /**
     * This display text is set separately from tenderPaymentStatus, so changing the code with
     * setTenderPaymentStatus leaves this name as it was until it is set too.
     */
    @DocField("支付状态 '0待缴费 1缴费待确认 2已缴费 3已缴费（有效期剩余不足1月）4过期 (转义)")
    private String tenderPaymentStatusName;



    public Long getAuthId() {
        return authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getPowerAuthority() {
        return powerAuthority;
    }

    public Integer getTenderAuthority() {
        return tenderAuthority;
    }

    public Integer getPriceAuthority() {
        return priceAuthority;
    }

    public Integer getCoalAuthority() {
        return coalAuthority;
    }

    public String getTenderPaymentStatus() {
        return tenderPaymentStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this response; the end-time getter and both date setters behave the same way.
     */
    public Date getTenderEffectiveStartTime() {
        return tenderEffectiveStartTime;
    }

    public Date getTenderEffectiveEndTime() {
        return tenderEffectiveEndTime;
    }

    public String getParityGoodsRange() {
        return parityGoodsRange;
    }

    public String getBidGoodsRange() {
        return bidGoodsRange;
    }

    public Integer getIsApprovalPriceAuthority() {
        return isApprovalPriceAuthority;
    }

    public String getTenderPaymentStatusName() {
        return tenderPaymentStatusName;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPowerAuthority(Integer powerAuthority) {
        this.powerAuthority = powerAuthority;
    }

    public void setTenderAuthority(Integer tenderAuthority) {
        this.tenderAuthority = tenderAuthority;
    }

    public void setPriceAuthority(Integer priceAuthority) {
        this.priceAuthority = priceAuthority;
    }

    public void setCoalAuthority(Integer coalAuthority) {
        this.coalAuthority = coalAuthority;
    }

    public void setTenderPaymentStatus(String tenderPaymentStatus) {
        this.tenderPaymentStatus = tenderPaymentStatus;
    }

    public void setTenderEffectiveStartTime(Date tenderEffectiveStartTime) {
        this.tenderEffectiveStartTime = tenderEffectiveStartTime;
    }

    public void setTenderEffectiveEndTime(Date tenderEffectiveEndTime) {
        this.tenderEffectiveEndTime = tenderEffectiveEndTime;
    }

    public void setParityGoodsRange(String parityGoodsRange) {
        this.parityGoodsRange = parityGoodsRange;
    }

    public void setBidGoodsRange(String bidGoodsRange) {
        this.bidGoodsRange = bidGoodsRange;
    }

    public void setIsApprovalPriceAuthority(Integer isApprovalPriceAuthority) {
        this.isApprovalPriceAuthority = isApprovalPriceAuthority;
    }

    public void setTenderPaymentStatusName(String tenderPaymentStatusName) {
        this.tenderPaymentStatusName = tenderPaymentStatusName;
    }

    /**
     * Two instances are equal when all fourteen fields match, with null equal only to null; fields
     * inherited from the superclass are not compared, so objects that differ only in inherited
     * values still count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAuthorityInfoYyAbilityRspBO)) return false;
        final UmcQryAuthorityInfoYyAbilityRspBO other = (UmcQryAuthorityInfoYyAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type rejects a plain instance here, just as its own
        // equals would reject this one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // The same null-aware check is repeated for every field: if this side is null the other
        // must also be null, otherwise the values are compared with their own equals.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$powerAuthority = this.getPowerAuthority();
        final Object other$powerAuthority = other.getPowerAuthority();
        if (this$powerAuthority == null ? other$powerAuthority != null : !this$powerAuthority.equals(other$powerAuthority))
            return false;
        final Object this$tenderAuthority = this.getTenderAuthority();
        final Object other$tenderAuthority = other.getTenderAuthority();
        if (this$tenderAuthority == null ? other$tenderAuthority != null : !this$tenderAuthority.equals(other$tenderAuthority))
            return false;
        final Object this$priceAuthority = this.getPriceAuthority();
        final Object other$priceAuthority = other.getPriceAuthority();
        if (this$priceAuthority == null ? other$priceAuthority != null : !this$priceAuthority.equals(other$priceAuthority))
            return false;
        final Object this$coalAuthority = this.getCoalAuthority();
        final Object other$coalAuthority = other.getCoalAuthority();
        if (this$coalAuthority == null ? other$coalAuthority != null : !this$coalAuthority.equals(other$coalAuthority))
            return false;
        final Object this$tenderPaymentStatus = this.getTenderPaymentStatus();
        final Object other$tenderPaymentStatus = other.getTenderPaymentStatus();
        if (this$tenderPaymentStatus == null ? other$tenderPaymentStatus != null : !this$tenderPaymentStatus.equals(other$tenderPaymentStatus))
            return false;
        // Date equality compares the exact millisecond instant, so two dates on the same day with
        // different times are not equal.
        final Object this$tenderEffectiveStartTime = this.getTenderEffectiveStartTime();
        final Object other$tenderEffectiveStartTime = other.getTenderEffectiveStartTime();
        if (this$tenderEffectiveStartTime == null ? other$tenderEffectiveStartTime != null : !this$tenderEffectiveStartTime.equals(other$tenderEffectiveStartTime))
            return false;
        final Object this$tenderEffectiveEndTime = this.getTenderEffectiveEndTime();
        final Object other$tenderEffectiveEndTime = other.getTenderEffectiveEndTime();
        if (this$tenderEffectiveEndTime == null ? other$tenderEffectiveEndTime != null : !this$tenderEffectiveEndTime.equals(other$tenderEffectiveEndTime))
            return false;
        final Object this$parityGoodsRange = this.getParityGoodsRange();
        final Object other$parityGoodsRange = other.getParityGoodsRange();
        if (this$parityGoodsRange == null ? other$parityGoodsRange != null : !this$parityGoodsRange.equals(other$parityGoodsRange))
            return false;
        final Object this$bidGoodsRange = this.getBidGoodsRange();
        final Object other$bidGoodsRange = other.getBidGoodsRange();
        if (this$bidGoodsRange == null ? other$bidGoodsRange != null : !this$bidGoodsRange.equals(other$bidGoodsRange))
            return false;
        final Object this$isApprovalPriceAuthority = this.getIsApprovalPriceAuthority();
        final Object other$isApprovalPriceAuthority = other.getIsApprovalPriceAuthority();
        if (this$isApprovalPriceAuthority == null ? other$isApprovalPriceAuthority != null : !this$isApprovalPriceAuthority.equals(other$isApprovalPriceAuthority))
            return false;
        final Object this$tenderPaymentStatusName = this.getTenderPaymentStatusName();
        final Object other$tenderPaymentStatusName = other.getTenderPaymentStatusName();
        if (this$tenderPaymentStatusName == null ? other$tenderPaymentStatusName != null : !this$tenderPaymentStatusName.equals(other$tenderPaymentStatusName))
            return false;
        return true;
    }

    /**
     * Returning true for any instance of this class, subclasses included, lets equals work across
     * subclasses unless a subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAuthorityInfoYyAbilityRspBO;
    }

    /**
     * Folds in the same fields as equals, in the same order, by multiplying the running value by
     * 59 and adding the field's hash, or 43 for null; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // With authId null the result becomes 1 * 59 + 43 = 102; with authId 7L it becomes 59 + 7
        // = 66, because Long.hashCode of a small positive value is the value itself.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $powerAuthority = this.getPowerAuthority();
        result = result * PRIME + ($powerAuthority == null ? 43 : $powerAuthority.hashCode());
        final Object $tenderAuthority = this.getTenderAuthority();
        result = result * PRIME + ($tenderAuthority == null ? 43 : $tenderAuthority.hashCode());
        final Object $priceAuthority = this.getPriceAuthority();
        result = result * PRIME + ($priceAuthority == null ? 43 : $priceAuthority.hashCode());
        final Object $coalAuthority = this.getCoalAuthority();
        result = result * PRIME + ($coalAuthority == null ? 43 : $coalAuthority.hashCode());
        final Object $tenderPaymentStatus = this.getTenderPaymentStatus();
        result = result * PRIME + ($tenderPaymentStatus == null ? 43 : $tenderPaymentStatus.hashCode());
        final Object $tenderEffectiveStartTime = this.getTenderEffectiveStartTime();
        result = result * PRIME + ($tenderEffectiveStartTime == null ? 43 : $tenderEffectiveStartTime.hashCode());
        final Object $tenderEffectiveEndTime = this.getTenderEffectiveEndTime();
        result = result * PRIME + ($tenderEffectiveEndTime == null ? 43 : $tenderEffectiveEndTime.hashCode());
        final Object $parityGoodsRange = this.getParityGoodsRange();
        result = result * PRIME + ($parityGoodsRange == null ? 43 : $parityGoodsRange.hashCode());
        final Object $bidGoodsRange = this.getBidGoodsRange();
        result = result * PRIME + ($bidGoodsRange == null ? 43 : $bidGoodsRange.hashCode());
        final Object $isApprovalPriceAuthority = this.getIsApprovalPriceAuthority();
        result = result * PRIME + ($isApprovalPriceAuthority == null ? 43 : $isApprovalPriceAuthority.hashCode());
        final Object $tenderPaymentStatusName = this.getTenderPaymentStatusName();
        result = result * PRIME + ($tenderPaymentStatusName == null ? 43 : $tenderPaymentStatusName.hashCode());
        return result;
    }

    /**
     * Joins every field read through its getter; null fields print as the word null, dates use
     * Date.toString, and inherited fields are left out.
     */
    public String toString() {
        return "UmcQryAuthorityInfoYyAbilityRspBO(authId=" + this.getAuthId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", powerAuthority=" + this.getPowerAuthority() + ", tenderAuthority=" + this.getTenderAuthority() + ", priceAuthority=" + this.getPriceAuthority() + ", coalAuthority=" + this.getCoalAuthority() + ", tenderPaymentStatus=" + this.getTenderPaymentStatus() + ", tenderEffectiveStartTime=" + this.getTenderEffectiveStartTime() + ", tenderEffectiveEndTime=" + this.getTenderEffectiveEndTime() + ", parityGoodsRange=" + this.getParityGoodsRange() + ", bidGoodsRange=" + this.getBidGoodsRange() + ", isApprovalPriceAuthority=" + this.getIsApprovalPriceAuthority() + ", tenderPaymentStatusName=" + this.getTenderPaymentStatusName() + ")";
    }
}
