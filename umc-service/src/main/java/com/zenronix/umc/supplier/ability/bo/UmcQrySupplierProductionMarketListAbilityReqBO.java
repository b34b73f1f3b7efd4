/*
 * Holds the filters of a list query: supplier id, name and code, a docking-system value, and
 * tenant id and name, on top of whatever UmcReqPageBO supplies. Every field is nullable and set on
 * its own. equals, hashCode and toString read all six through the getters and ignore base class
 * state, so two requests that differ only in base-held values compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQrySupplierProductionMarketListAbilityReqBO extends UmcReqPageBO {
    private Long supplierId;
    private String supplierName;
    private String supplierCode;
    private String dockingSystem;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getDockingSystem() {
        return dockingSystem;
    }

    /**
     * Overrides the base accessor, so calls from UmcReqPageBO code to getSysTenantId() on this
     * object read the field declared here.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setDockingSystem(String dockingSystem) {
        this.dockingSystem = dockingSystem;
    }

    /**
     * Writes only this class's field. A same-named field in the base class, if one exists, keeps
     * its own value.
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
        if (!(o instanceof UmcQrySupplierProductionMarketListAbilityReqBO)) return false;
        UmcQrySupplierProductionMarketListAbilityReqBO other = (UmcQrySupplierProductionMarketListAbilityReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        // String.equals is exact and case-sensitive. "abc" and "ABC", or a name with a trailing
        // space, make two requests unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$dockingSystem = this.getDockingSystem();
        Object other$dockingSystem = other.getDockingSystem();
        if (this$dockingSystem == null ? other$dockingSystem != null : !this$dockingSystem.equals(other$dockingSystem))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all six fields match. No super.equals call is made, so UmcReqPageBO
        // state is not compared.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierProductionMarketListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all six fields null, five steps give 1244954382. The sixth step, 1244954382*59+43 =
        // 73452308581, exceeds the int range and wraps to 437864549. Java defines that wrap for
        // int arithmetic, and it does not hurt hashing.
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $dockingSystem = this.getDockingSystem();
        result = result * PRIME + ($dockingSystem == null ? 43 : $dockingSystem.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the six fields declared here; nothing held by the base class appears.
        return "UmcQrySupplierProductionMarketListAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", dockingSystem=" + this.getDockingSystem() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
