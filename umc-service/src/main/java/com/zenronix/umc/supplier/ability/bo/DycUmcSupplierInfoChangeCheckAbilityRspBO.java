/*
 * Carries the result of a supplier-information change check: a string flag for whether the change
 * may go ahead, plus the tenant id and name. The tenant getters and setters override the inherited
 * ones, so they read and write this class's own fields. Equality, hashing and the text form are
 * built from exactly these three fields, in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * DESC：供应商信息变更校验出参
 */

public class DycUmcSupplierInfoChangeCheckAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the serialized form's version so that copies serialized earlier can still be read back
     * after a recompile; changing it makes older serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -7313576412514564788L;

    /**
     * 是否可以修改供应商信息
     */
    private String canYesOrNoOperated;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getCanYesOrNoOperated() {
        return canYesOrNoOperated;
    }

    /**
     * Overrides the inherited getter to return this class's field, so the value stored through the
     * setter below is what callers and equals see.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCanYesOrNoOperated(String canYesOrNoOperated) {
        this.canYesOrNoOperated = canYesOrNoOperated;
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
     * Compares only the three fields declared here and treats two nulls as equal; inherited state
     * is not consulted because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInfoChangeCheckAbilityRspBO)) return false;
        final DycUmcSupplierInfoChangeCheckAbilityRspBO other = (DycUmcSupplierInfoChangeCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$canYesOrNoOperated = this.getCanYesOrNoOperated();
        final Object other$canYesOrNoOperated = other.getCanYesOrNoOperated();
        if (this$canYesOrNoOperated == null ? other$canYesOrNoOperated != null : !this$canYesOrNoOperated.equals(other$canYesOrNoOperated))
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
     * Called from equals on the other object so that a subclass can refuse equality by overriding
     * this, which keeps a.equals(b) and b.equals(a) in agreement.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInfoChangeCheckAbilityRspBO;
    }

    /**
     * Each null field contributes 43, so with all three fields null the result is
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $canYesOrNoOperated = this.getCanYesOrNoOperated();
        result = result * PRIME + ($canYesOrNoOperated == null ? 43 : $canYesOrNoOperated.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierInfoChangeCheckAbilityRspBO(canYesOrNoOperated=" + this.getCanYesOrNoOperated() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
    
}
