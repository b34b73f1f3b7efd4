/*
 * Response for the paged budget department query. It is typed as UmcRspPageBO over
 * UmcEnterpriseOrgBO and adds an sbu id and sbu name alongside its own tenant id and name. The
 * builder of the response sets these four fields, which are read back unchanged. equals, hashCode
 * and toString each consult exactly those four, in declaration order, through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryBudgetDeptPageListAbilityRspBO extends UmcRspPageBO<UmcEnterpriseOrgBO> {
    private static final long serialVersionUID = 6198819210817658513L;

    /** 所属sbuId */
    private Long sbuId;

    /** 所属sbu名称 */
    private String sbuName;

    /**
     * This class keeps its own tenant id. The overriding accessors below read and write this
     * field, so a value set through this type is what they return.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Long getSbuId() {
        return sbuId;
    }

    public String getSbuName() {
        return sbuName;
    }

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryBudgetDeptPageListAbilityRspBO)) return false;
        final UmcQryBudgetDeptPageListAbilityRspBO other = (UmcQryBudgetDeptPageListAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        // Null-safe comparison: two null sbu ids match, and a null against a value does not.
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        final Object this$sbuName = this.getSbuName();
        final Object other$sbuName = other.getSbuName();
        if (this$sbuName == null ? other$sbuName != null : !this$sbuName.equals(other$sbuName)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Nothing from UmcRspPageBO takes part, so two responses with the same sbu and tenant
        // values are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBudgetDeptPageListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With four null fields the hash runs 1 → 102 → 6061 → 357642 → 21100921. Reordering the
        // steps in this method changes every hash.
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

    @Override
    public String toString() {
        // Prints the four declared fields through their getters; superclass state is left out.
        return "UmcQryBudgetDeptPageListAbilityRspBO(sbuId=" + this.getSbuId() + ", sbuName=" + this.getSbuName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
