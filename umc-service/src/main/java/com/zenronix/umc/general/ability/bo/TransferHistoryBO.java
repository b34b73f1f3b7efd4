/*
 * Holds one handover record as a serializable bean of six plain fields: who operated (an LDAP
 * account and a name), when, what was handed over, and the tenant. Values go in and out only
 * through the setters and getters. equals, hashCode and toString each read every field through its
 * getter in the same declared order, so the three stay consistent only while any new field is
 * added to all of them.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 交接历史实体
 */
public class TransferHistoryBO implements Serializable {
    /**
     * Fixed stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8008734003837269139L;
    //操作人ldap
    private String operatorLdap;
    //操作人
    private String operatorName;
    //操作时间
    private String operatorTime;
    //交接信息
    private String transferInfo;
    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public String getOperatorLdap() {
        return operatorLdap;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * The operation time is kept as a String, so equality and hashing are purely textual: the same
     * moment written in two different formats counts as a different value.
     */
    public String getOperatorTime() {
        return operatorTime;
    }

    public String getTransferInfo() {
        return transferInfo;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOperatorLdap(final String operatorLdap) {
        this.operatorLdap = operatorLdap;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorTime(final String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setTransferInfo(final String transferInfo) {
        this.transferInfo = transferInfo;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes a bean equal to itself when every field is null.
        if (o == this) return true;
        if (!(o instanceof TransferHistoryBO)) return false;
        final TransferHistoryBO other = (TransferHistoryBO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric if a
        // subclass overrides canEqual to reject plain TransferHistoryBO instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operatorLdap = this.getOperatorLdap();
        final Object other$operatorLdap = other.getOperatorLdap();
        // Each field is compared null-safely: two nulls match, null against a value does not,
        // otherwise String.equals or Long.equals decides; the first mismatch returns false without
        // checking the remaining fields.
        if (this$operatorLdap == null ? other$operatorLdap != null : !this$operatorLdap.equals(other$operatorLdap))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$transferInfo = this.getTransferInfo();
        final Object other$transferInfo = other.getTransferInfo();
        if (this$transferInfo == null ? other$transferInfo != null : !this$transferInfo.equals(other$transferInfo))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Hook for subclasses; because it accepts any TransferHistoryBO, a subclass that does not
     * override it compares equal to a base instance holding the same six values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransferHistoryBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; int overflow wraps silently. With all six fields null the running value goes 102,
        // 6061, 357642, 21100921, 1244954382 and then wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $operatorLdap = this.getOperatorLdap();
        result = result * PRIME + ($operatorLdap == null ? 43 : $operatorLdap.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $transferInfo = this.getTransferInfo();
        result = result * PRIME + ($transferInfo == null ? 43 : $transferInfo.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields come out as the text null through string concatenation, so this never throws
        // on an empty bean.
        return "TransferHistoryBO(operatorLdap=" + this.getOperatorLdap() + ", operatorName=" + this.getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ", transferInfo=" + this.getTransferInfo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
