/*
 * Holds only a tenant id and name and extends no base class. These two fields are its entire state
 * and the sole basis of equality, hashing and the text form.
 */
package com.zenronix.umc.supplier.ability.bo;

public class DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityRspBO {
    private Long sysTenantId;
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
        if (!(o instanceof DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityRspBO)) return false;
        DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityRspBO other = (DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityRspBO) o;
        // canEqual is protected and not final, so a subclass can override it to refuse equality
        // with plain instances, and this call honours that in both directions.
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

    /**
     * Returning true for any instance of this type, subclasses included, lets a subclass that does
     * not override this still equal a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // when null, which gives 6061 when both fields are null.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
