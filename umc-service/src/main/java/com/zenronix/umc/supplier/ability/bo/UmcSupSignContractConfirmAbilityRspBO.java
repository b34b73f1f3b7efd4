/*
 * Answers a confirm request with only the tenant id and name beyond what UmcRspBaseBO holds.
 * equals and hashCode look at these two fields alone and never call the base class, so two
 * responses whose inherited data differs but whose tenant fields match are equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractConfirmAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8474401303842497698L;
   
    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
      return this.sysTenantId;
    }
  
    public String getSysTenantName() {
      return this.sysTenantName;
    }
  
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
  
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupSignContractConfirmAbilityRspBO)) {
            return false;
        }
        final UmcSupSignContractConfirmAbilityRspBO other = (UmcSupSignContractConfirmAbilityRspBO) o;
        // canEqual is checked on the other object first so that a subclass overriding it cannot be
        // equal to this class in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
          return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
          return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractConfirmAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the two fields as result * 59 + fieldHash with 43 for a null: both null gives
        // (1*59+43)*59+43 = 6061, and sysTenantId 1 with a null name gives (1*59+1)*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Leaves out every inherited field, so the printed text does not show whatever the base
        // class holds.
        return "UmcSupSignContractConfirmAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
