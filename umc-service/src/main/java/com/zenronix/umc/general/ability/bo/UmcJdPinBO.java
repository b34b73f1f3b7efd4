/*
 * Holds one organization's pin record: org id and name, the pin, its password, and the tenant id
 * and name, as a serializable bean with plain getters and setters. Equality and hashing both cover
 * all six fields, so two records match only when every field, the password included, is equal or
 * both null. The string form prints every field except the password, which shows as a fixed mask.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @功能描述：京东PIN表
 */
public class UmcJdPinBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable while the class changes compatibly;
     * altering it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6873461778918715635L;
    /** 组织ID */
    private Long              orgId;
    /** 组织名称 */
    private String            orgName;
    /** 京东大客户PIN */
    private String            jdPin;
    /** 京东PIN密码 */
    private String            jdPinPassword;
    /** 系统租户ID */
    private Long              sysTenantId;
    /** 系统租户名称 */
    private String            sysTenantName;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getJdPin() {
        return jdPin;
    }

    public String getJdPinPassword() {
        return jdPinPassword;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setJdPin(final String jdPin) {
        this.jdPin = jdPin;
    }

    /**
     * Stores the password exactly as given, with no hashing or check here, and from then on it
     * takes part in equals and hashCode like any other field.
     */
    public void setJdPinPassword(final String jdPinPassword) {
        this.jdPinPassword = jdPinPassword;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (! (o instanceof UmcJdPinBO)) return false;
        UmcJdPinBO other = (UmcJdPinBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain instances keeps equals symmetric.
        if (!other.canEqual((Object)this)) return false;
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        // Each field check is null-safe: two nulls count as equal, one null against a value does
        // not, and the first difference returns false without looking at later fields.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$jdPin = getJdPin();
        Object other$jdPin = other.getJdPin();
        if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin)) return false;
        Object this$jdPinPassword = getJdPinPassword();
        Object other$jdPinPassword = other.getJdPinPassword();
        if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * A subclass adding fields can override this to accept only its own type, which stops a plain
     * instance from matching it in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcJdPinBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = getOrgId();
        // Folds each field in with multiplier 59 and uses 43 for null; with every field null the
        // first step gives 1*59+43 = 102 and the next 102*59+43 = 6061. The fields used here are
        // the same as in equals, so equal objects hash alike.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $jdPin = getJdPin();
        result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
        Object $jdPinPassword = getJdPinPassword();
        result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints the literal null when no password is set and six asterisks otherwise, so the
        // output shows whether a password exists but never its value.
        return "UmcJdPinBO(orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", jdPin=" + getJdPin() + ", jdPinPassword=" + (getJdPinPassword() == null ? null : "******") + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
