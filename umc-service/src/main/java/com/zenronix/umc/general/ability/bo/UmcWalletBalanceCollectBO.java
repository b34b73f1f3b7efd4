/*
 * Carries one wallet activity's summary as a flat, serializable bean: its identifiers, welfare
 * type with a display text, creation time, amounts and the owning organization. Every field is set
 * and read only through plain accessors; nothing is computed, converted or checked here. equals,
 * hashCode and toString each walk all thirteen fields in the same order, so two instances match
 * only when every field matches, nulls included.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so every field listed below,
 * including orgName, is written as is by default Java serialization.
 */
public class UmcWalletBalanceCollectBO implements Serializable {
    /**
     * Fixed stream version; streams written under another value fail to deserialize with
     * InvalidClassException, while adding or removing fields under the same value stays readable,
     * with absent fields left null.
     */
    private static final long serialVersionUID = 1514660922838092704L;
    @DocField("主键id")
    private Long id;
    @DocField("活动编码")
    private String activityCode;
    @DocField("活动名称")
    private String activityName;
    @DocField("福利类型")
    private Integer welfareType;
    @DocField("福利类型翻译")
    private String welfareTypeStr;
    @DocField("活动创建时间")
    private String activityCreateTime;
    /**
     * totalAmount, usedAmount and balance are held as text, not numbers, so this class does no
     * arithmetic, never checks that balance relates to the other two, and leaves their format to
     * whoever fills them.
     */
    @DocField("活动总金额")
    private String totalAmount;
    @DocField("活动总金额")
    private String usedAmount;
    @DocField("金额")
    private String balance;
    /**
     * Held as a raw Integer; no setter or check here limits it to the labelled codes, so any value
     * or null is stored and compared as given.
     */
    @DocField("活动状态 <p> 1:启用 2:草稿")
    private Integer activityStatus;

    /**
     * orgId and orgWebId are separate fields of different types, Long and String; setting one
     * never updates the other, and equals compares both.
     */
    @DocField("机构ID")
    private Long orgId;

    @DocField("机构ID")
    private String orgWebId;

    private String orgName;

    public Long getId() {
        return id;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getWelfareType() {
        return welfareType;
    }

    public String getWelfareTypeStr() {
        return welfareTypeStr;
    }

    public String getActivityCreateTime() {
        return activityCreateTime;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public String getBalance() {
        return balance;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgWebId() {
        return orgWebId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setWelfareType(final Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setWelfareTypeStr(final String welfareTypeStr) {
        this.welfareTypeStr = welfareTypeStr;
    }

    public void setActivityCreateTime(final String activityCreateTime) {
        this.activityCreateTime = activityCreateTime;
    }

    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUsedAmount(final String usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setBalance(final String balance) {
        this.balance = balance;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgWebId(final String orgWebId) {
        this.orgWebId = orgWebId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut runs first, and the instanceof test also rejects null, so
        // equals(null) returns false without reaching any getter.
        if (o == this) return true;
        if (!(o instanceof UmcWalletBalanceCollectBO)) return false;
        final UmcWalletBalanceCollectBO other = (UmcWalletBalanceCollectBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then makes base.equals(sub) and sub.equals(base) both false, keeping
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: two nulls count as equal, one null against a
        // value does not, otherwise the field's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$welfareTypeStr = this.getWelfareTypeStr();
        final Object other$welfareTypeStr = other.getWelfareTypeStr();
        if (this$welfareTypeStr == null ? other$welfareTypeStr != null : !this$welfareTypeStr.equals(other$welfareTypeStr))
            return false;
        final Object this$activityCreateTime = this.getActivityCreateTime();
        final Object other$activityCreateTime = other.getActivityCreateTime();
        if (this$activityCreateTime == null ? other$activityCreateTime != null : !this$activityCreateTime.equals(other$activityCreateTime))
            return false;
        // Amounts are compared as strings, so "10.5" and "10.50" make two objects unequal even
        // though the numbers match.
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgWebId = this.getOrgWebId();
        final Object other$orgWebId = other.getOrgWebId();
        if (this$orgWebId == null ? other$orgWebId != null : !this$orgWebId.equals(other$orgWebId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBalanceCollectBO;
    }

    /**
     * Folds the fields in equals order, multiplying the running result by 59 before each step and
     * using 43 for a null field; with only id set to 5 the first two steps give 1*59+5=64, then
     * 64*59+43=3819, and int overflow simply wraps. Because it reads fields on each call, changing
     * a setter while the object sits in a hash set or map key strands it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $welfareTypeStr = this.getWelfareTypeStr();
        result = result * PRIME + ($welfareTypeStr == null ? 43 : $welfareTypeStr.hashCode());
        final Object $activityCreateTime = this.getActivityCreateTime();
        result = result * PRIME + ($activityCreateTime == null ? 43 : $activityCreateTime.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgWebId = this.getOrgWebId();
        result = result * PRIME + ($orgWebId == null ? 43 : $orgWebId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    /**
     * Lists all thirteen fields by calling the getters; a null field prints as the text null
     * instead of throwing.
     */
    public String toString() {
        return "UmcWalletBalanceCollectBO(id=" + this.getId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", welfareType=" + this.getWelfareType() + ", welfareTypeStr=" + this.getWelfareTypeStr() + ", activityCreateTime=" + this.getActivityCreateTime() + ", totalAmount=" + this.getTotalAmount() + ", usedAmount=" + this.getUsedAmount() + ", balance=" + this.getBalance() + ", activityStatus=" + this.getActivityStatus() + ", orgId=" + this.getOrgId() + ", orgWebId=" + this.getOrgWebId() + ", orgName=" + this.getOrgName() + ")";
    }
}
