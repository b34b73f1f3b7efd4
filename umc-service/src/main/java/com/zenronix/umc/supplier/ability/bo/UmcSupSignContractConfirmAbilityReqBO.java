/*
 * Carries one confirm request: the sign contract id, the audit type and the tenant id and name, on
 * top of the request data in UmcReqInfoBO. Values go in through the setters and come out through
 * the getters. equals, hashCode and toString cover only these four fields and never call the base
 * class, so two requests that differ only in inherited data count as equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcSupSignContractConfirmAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5077745000086866344L;
    //入驻申请流水
    private Long signContractId = null;
    //审核类型
    private String auditType = null;
    //多租户id
    private Long sysTenantId;
    //多租户名称
    private String sysTenantName;

    public Long getSignContractId() {
        return this.signContractId;
    }

    public String getAuditType() {
        return this.auditType;
    }

    public Long getSysTenantId() {
      return this.sysTenantId;
    }
  
    public String getSysTenantName() {
      return this.sysTenantName;
    }
  
    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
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
        if (!(o instanceof UmcSupSignContractConfirmAbilityReqBO)) {
            return false;
        }
        final UmcSupSignContractConfirmAbilityReqBO other = (UmcSupSignContractConfirmAbilityReqBO) o;
        // Asks the other side's canEqual so that an instance of a subclass that overrides it is
        // not treated as equal to this class, which keeps the check symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        // Ids compare with Long.equals, by value rather than by reference, so two separately boxed
        // equal ids match.
        if (this$signContractId == null ? other$signContractId != null
                : !this$signContractId.equals(other$signContractId)) {
            return false;
        }
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) {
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
        return other instanceof UmcSupSignContractConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1 rather than super.hashCode(), matching equals, which also leaves inherited
        // data out; with all four fields null the steps give 102, 6061, 357642 and finally
        // 21100921.
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the four fields declared here, with a null field printed as the word null.
        return "UmcSupSignContractConfirmAbilityReqBO(signContractId=" + this.getSignContractId() + ", auditType="
                + this.getAuditType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
