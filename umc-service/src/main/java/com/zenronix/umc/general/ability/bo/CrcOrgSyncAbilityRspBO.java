/*
 * Carries a tenant id and tenant name on top of UmcRspBaseBO and defines value equality, hashing
 * and a string form over just those two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcOrgSyncAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3662093018399830331L;

    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Reads and writes of the tenant values go to this class's fields rather than to any base
     * implementation, since none of the overrides calls super.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when both tenant values are equal or both null; the other object's canEqual is checked
     * first so that a subclass can opt out in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcOrgSyncAbilityRspBO)) return false;
        CrcOrgSyncAbilityRspBO other = (CrcOrgSyncAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcOrgSyncAbilityRspBO;
    }

    /**
     * The hash starts at 1 and applies result*59 plus the field hash, with 43 for null, first for
     * the id and then for the name; an instance with both fields null therefore hashes to 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcOrgSyncAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
