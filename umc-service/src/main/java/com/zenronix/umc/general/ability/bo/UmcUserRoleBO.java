/*
 * Extends the inherited role bean with a tenant id and a tenant name; equality, hashing and the
 * text form are built from these two tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;

public class UmcUserRoleBO extends HasAndNotGrantRoleBO {
    /**
     * Explicit serial version: if it changes, instances serialized under the old value no longer
     * deserialize.
     */
    private static final long serialVersionUID = -8931575091476111166L;
    /**
     * 租户Id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUserRoleBO)) return false;
        UmcUserRoleBO other = (UmcUserRoleBO) o;
        // Lets the other object refuse the match, so a subclass overriding canEqual keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Null-safe comparison: two null ids match, null against a value does not, and otherwise
        // the ids are compared by numeric value.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUserRoleBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // Starts at 1 and folds each field in as result times 59 plus its hash, 43 when null; both
        // null gives 102 and then 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcUserRoleBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
