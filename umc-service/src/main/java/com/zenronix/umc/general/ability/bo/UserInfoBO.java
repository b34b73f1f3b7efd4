/*
 * Standalone Serializable value holding a member id and memName2 together with a tenant id and
 * name. Equality, hashing and the text form all cover the four fields, which are its entire state.
 * No field is validated, and setters store whatever they are given.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UserInfoBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances already serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5486167800482769203L;

    private Long memId;

    /**
     * Stored as given with no checks; equals compares it exactly, so values that differ only in
     * case or surrounding spaces are unequal.
     */
    private String memName2;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getMemId() {
        return this.memId;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks memId first, then memName2, then the tenant id and name, and returns false at the
     * first mismatch; a null field equals only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserInfoBO)) return false;
        final UserInfoBO other = (UserInfoBO) o;
        // Lets a subclass decline the comparison through its own canEqual, which keeps the result
        // the same in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UserInfoBO;
    }

    /**
     * Multiplies the running result by 59 and adds each field's hash, or 43 when the field is
     * null, in the same order as equals; with all four null this gives 102, 6061, 357642 and then
     * 357642*59+43=21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Includes memName2 and the tenant name in full, so any place that prints this object writes
     * both out.
     */
    public String toString() {
        return "UserInfoBO(memId=" + this.getMemId() + ", memName2=" + this.getMemName2() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
