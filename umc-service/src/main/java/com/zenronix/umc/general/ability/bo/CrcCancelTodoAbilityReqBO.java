/*
 * Request carrying a business id and a tenant id and name. It implements Serializable directly, so
 * all of its fields and accessors are declared here. Two requests are equal, hash alike and print
 * alike exactly when all three fields match, and null is accepted in each.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcCancelTodoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2057085146388385141L;

    /**
     * A plain string that equals compares exactly and case-sensitively.
     */
    private String busiId;
    private Long sysTenantId;
    private String sysTenantName;

    public String getBusiId() {
        return busiId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * No checks are made, so null or empty values are accepted.
     */
    public void setBusiId(final String busiId) {
        this.busiId = busiId;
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
        // Null and objects of other classes give false.
        if (!(o instanceof CrcCancelTodoAbilityReqBO)) return false;
        final CrcCancelTodoAbilityReqBO other = (CrcCancelTodoAbilityReqBO) o;
        // The reverse canEqual check lets a subclass decline equality symmetrically.
        if (!other.canEqual((Object) this)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        // Matches when both ids are null or String.equals holds.
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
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
     * Subclasses override this to keep their instances from equalling this class's.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCancelTodoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiId = this.getBusiId();
        // The hash starts at 1 and, for each field, multiplies by 59 and adds the field's hash or
        // 43 for null.
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null".
        return "CrcCancelTodoAbilityReqBO(busiId=" + this.getBusiId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
