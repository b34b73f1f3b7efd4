/*
 * Carries the reply of a contract-add call: the new contract ID plus the tenant ID and name, on
 * top of whatever UmcRspBaseBO holds. The tenant getters and setters override the base class
 * versions, so calls through either type read and write the fields declared here. Equality, hash
 * and text form are built from these three fields alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4927537168397110430L;

    //合同ID
    private Long signContractId;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public Long getSignContractId() {
        return signContractId;
    }

    /**
     * Overriding both the getter and the setter keeps reads and writes on the same field;
     * overriding only one of them would split them across two places.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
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
     * Compares contract ID, tenant ID and tenant name in that order, with null equal only to null;
     * super.equals is never called, so nothing held by the base class takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractAddAbilityRspBO)) return false;
        final UmcSupSignContractAddAbilityRspBO other = (UmcSupSignContractAddAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractAddAbilityRspBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field hash, or 43 for null;
     * with all three fields null that gives 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractAddAbilityRspBO(signContractId=" + this.getSignContractId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
