/*
 * Holds the new membership state to apply to one supplier: the supplier's ID and code, the target
 * level's ID, code, name, numeric rank and benefits text, its effective and expiry dates, and the
 * amount paid with the linked transaction ID. It extends a request base whose fields take no part
 * in equality here. Instances are plain mutable holders whose setters assign values as given, and
 * equals, hashCode and toString cover the eleven declared fields in declaration order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 修改供应商会员信息记录请求入参bo
 */
public class UmcSupplierMemberModifyAbilityReqBo extends UmcReqInfoBO {

    /**
     * Fixed serialization identity; changing it makes instances serialized under the old number
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2729192162654541256L;
    // 供应商ID
    private Long supplierId;

    /**
     * Carried next to supplierId; the two are compared as independent fields, so objects with the
     * same ID but different codes are unequal.
     */
    private String supplierCode;

    // 新的供应商会员ID
    private Long memberLevelId;

    // 会员编码
    private String memberLevelCode;
    // 会员名称
    private String memberLevelName;

    // 新的等级
    private Integer memberLevel;

    // 权益 新的等级权益
    private String memberLevelEquity;

    // 有效日期
    private Date memberExpTime;

    // 生效日期
    private Date memberEffTime;

    // 支付的实际金额
    private BigDecimal amount;

    // 交易ID
    private Long fscOrderId;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelEquity() {
        return memberLevelEquity;
    }

    public Date getMemberExpTime() {
        return memberExpTime;
    }

    public Date getMemberEffTime() {
        return memberEffTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public void setMemberLevelCode(String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelEquity(String memberLevelEquity) {
        this.memberLevelEquity = memberLevelEquity;
    }

    /**
     * Keeps the caller's Date object itself; since Date is mutable, calling setTime on it later
     * changes this request's expiry and its hashCode.
     */
    public void setMemberExpTime(Date memberExpTime) {
        this.memberExpTime = memberExpTime;
    }

    /**
     * Same reference sharing as the expiry date applies; the setter does not compare the effective
     * date with the expiry date.
     */
    public void setMemberEffTime(Date memberEffTime) {
        this.memberEffTime = memberEffTime;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's instance cannot change this request
     * afterwards.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    /**
     * Requests match only when all eleven declared fields match; fields inherited from the base
     * request are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierMemberModifyAbilityReqBo)) return false;
        final UmcSupplierMemberModifyAbilityReqBo other = (UmcSupplierMemberModifyAbilityReqBo) o;
        // Checking the other side's canEqual lets a subclass that overrides it decline equality,
        // keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$memberLevelId = this.getMemberLevelId();
        final Object other$memberLevelId = other.getMemberLevelId();
        if (this$memberLevelId == null ? other$memberLevelId != null : !this$memberLevelId.equals(other$memberLevelId))
            return false;
        final Object this$memberLevelCode = this.getMemberLevelCode();
        final Object other$memberLevelCode = other.getMemberLevelCode();
        if (this$memberLevelCode == null ? other$memberLevelCode != null : !this$memberLevelCode.equals(other$memberLevelCode))
            return false;
        final Object this$memberLevelName = this.getMemberLevelName();
        final Object other$memberLevelName = other.getMemberLevelName();
        if (this$memberLevelName == null ? other$memberLevelName != null : !this$memberLevelName.equals(other$memberLevelName))
            return false;
        final Object this$memberLevel = this.getMemberLevel();
        final Object other$memberLevel = other.getMemberLevel();
        if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel))
            return false;
        final Object this$memberLevelEquity = this.getMemberLevelEquity();
        final Object other$memberLevelEquity = other.getMemberLevelEquity();
        if (this$memberLevelEquity == null ? other$memberLevelEquity != null : !this$memberLevelEquity.equals(other$memberLevelEquity))
            return false;
        final Object this$memberExpTime = this.getMemberExpTime();
        final Object other$memberExpTime = other.getMemberExpTime();
        // Date.equals compares the millisecond instant from getTime, so two dates printed alike
        // but a few milliseconds apart are unequal.
        if (this$memberExpTime == null ? other$memberExpTime != null : !this$memberExpTime.equals(other$memberExpTime))
            return false;
        final Object this$memberEffTime = this.getMemberEffTime();
        final Object other$memberEffTime = other.getMemberEffTime();
        if (this$memberEffTime == null ? other$memberEffTime != null : !this$memberEffTime.equals(other$memberEffTime))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals is scale-sensitive: 10.0 and 10.00 are unequal here even though
        // compareTo treats them as the same amount.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass adding fields should override it so it is
     * never equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierMemberModifyAbilityReqBo;
    }

    /**
     * Mixes each field's hash into a running total seeded with 1, multiplying by 59 per field and
     * using 43 for null; because BigDecimal.hashCode also depends on scale, objects that equals
     * treats as equal still hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $memberLevelId = this.getMemberLevelId();
        result = result * PRIME + ($memberLevelId == null ? 43 : $memberLevelId.hashCode());
        final Object $memberLevelCode = this.getMemberLevelCode();
        result = result * PRIME + ($memberLevelCode == null ? 43 : $memberLevelCode.hashCode());
        final Object $memberLevelName = this.getMemberLevelName();
        result = result * PRIME + ($memberLevelName == null ? 43 : $memberLevelName.hashCode());
        final Object $memberLevel = this.getMemberLevel();
        result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
        final Object $memberLevelEquity = this.getMemberLevelEquity();
        result = result * PRIME + ($memberLevelEquity == null ? 43 : $memberLevelEquity.hashCode());
        final Object $memberExpTime = this.getMemberExpTime();
        result = result * PRIME + ($memberExpTime == null ? 43 : $memberExpTime.hashCode());
        final Object $memberEffTime = this.getMemberEffTime();
        result = result * PRIME + ($memberEffTime == null ? 43 : $memberEffTime.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    /**
     * Dates appear through Date.toString, which renders them in the JVM's default time zone, and
     * inherited base fields are left out.
     */
    public String toString() {
        return "UmcSupplierMemberModifyAbilityReqBo(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", memberLevelId=" + this.getMemberLevelId() + ", memberLevelCode=" + this.getMemberLevelCode() + ", memberLevelName=" + this.getMemberLevelName() + ", memberLevel=" + this.getMemberLevel() + ", memberLevelEquity=" + this.getMemberLevelEquity() + ", memberExpTime=" + this.getMemberExpTime() + ", memberEffTime=" + this.getMemberEffTime() + ", amount=" + this.getAmount() + ", fscOrderId=" + this.getFscOrderId() + ")";
    }
}
