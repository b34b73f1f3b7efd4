/*
 * A paging response over UmcOrgBO rows that also carries one SBU id and name and the tenant id and
 * name, all as plain fields with getters and setters. The tenant accessors override methods
 * declared by UmcRspPageBO. equals, hashCode and toString work over the four fields declared here,
 * in the order sbuId, sbuName, sysTenantId, sysTenantName.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUnifySbuAbilityRspBO extends UmcRspPageBO<UmcOrgBO> {
    /**
     * A fixed serialization id; altering it breaks reading back earlier serialized instances.
     */
    private static final long serialVersionUID = -3373264772202422826L;
    /**
     * A single SBU id and name held beside the paged rows. Nothing here ties them to the rows or
     * checks them against each other.
     */
    private Long sbuId;
    private String sbuName;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSbuId() {
        return sbuId;
    }

    public String getSbuName() {
        return sbuName;
    }

    /**
     * The override serves the field declared in this class.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setSbuName(String sbuName) {
        this.sbuName = sbuName;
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
     * Checks the four fields in order and stops at the first that differs. Null matches only null,
     * and Long.equals needs equal values, not the same object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUnifySbuAbilityRspBO)) return false;
        CrcQryUnifySbuAbilityRspBO other = (CrcQryUnifySbuAbilityRspBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        Object this$sbuId = this.getSbuId();
        Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        Object this$sbuName = this.getSbuName();
        Object other$sbuName = other.getSbuName();
        if (this$sbuName == null ? other$sbuName != null : !this$sbuName.equals(other$sbuName)) return false;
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
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifySbuAbilityRspBO;
    }

    /**
     * Each of the four steps multiplies the running value by 59 and adds the field's hash, or 43
     * for null. With all fields null the values run 102, 6061, 357642 and then 21100921, which is
     * returned.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $sbuName = this.getSbuName();
        result = result * PRIME + ($sbuName == null ? 43 : $sbuName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the four fields in declaration order, with null shown as null.
     */
    @Override
    public String toString() {
        return "CrcQryUnifySbuAbilityRspBO(sbuId=" + this.getSbuId() + ", sbuName=" + this.getSbuName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
