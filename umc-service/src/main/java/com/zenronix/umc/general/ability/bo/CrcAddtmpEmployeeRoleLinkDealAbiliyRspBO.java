/*
 * Adds a tenant id and tenant name to a response type that otherwise comes from UmcRspBaseBO. The
 * accessors override inherited ones, so callers using the base type see these fields. The
 * equality, hash and text methods depend only on the two values, which keeps equals and hashCode
 * consistent with each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2250976302410261891L;

    /**
     * Null until set, and null is a valid state for equality and hashing.
     */
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Overrides the base setter, so the value lives only in this class's field.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO)) return false;
        CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO other = (CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO) o;
        // Defers to the other object's canEqual so that equality stays symmetric with subclasses
        // that restrict it.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Equal ids or two nulls pass, and anything else ends with false.
        if (this$sysTenantId == null ? other$sysTenantId != null
            : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
            : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Matches this class and its subclasses.
        return other instanceof CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // For a null id and a null name the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
            + this.getSysTenantName() + ")";
    }
}
