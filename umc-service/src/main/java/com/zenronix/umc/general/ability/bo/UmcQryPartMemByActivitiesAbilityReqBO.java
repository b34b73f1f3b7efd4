/*
 * Serializable request holding two member ids, mainMemId and memId, and a tenant id and name. It
 * has no base class, so these four fields are its whole state. The setters store values as given,
 * without checks. equals and hashCode are built from all four fields, so an instance can serve as
 * a map key as long as it is not changed afterwards.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryPartMemByActivitiesAbilityReqBO  implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds while it stays
     * the same; change it only when the serialized form has to break.
     */
    private static final long serialVersionUID = 5140352912737096186L;
    private Long mainMemId;
    private Long memId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getMainMemId() {
        return this.mainMemId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks mainMemId, memId, sysTenantId and sysTenantName in that order, null-safely. Long
     * values are compared by numeric value through Long.equals, not by reference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPartMemByActivitiesAbilityReqBO)) return false;
        final UmcQryPartMemByActivitiesAbilityReqBO other = (UmcQryPartMemByActivitiesAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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
     * equals calls this on the other object; a subclass that overrides it can refuse equality with
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPartMemByActivitiesAbilityReqBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null,
     * so all fields null gives 21100921. int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryPartMemByActivitiesAbilityReqBO(mainMemId=" + this.getMainMemId() + ", memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
