/*
 * A response object that carries one price-system BO plus a tenant id and tenant name, with
 * equality based on the values of those three fields. The tenant accessors override the parent's,
 * so they read and write this class's own fields. The equals, hashCode and toString methods are
 * all built from the same three getters, which keeps equal objects producing equal hashes.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryPriceSystemDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * The single nested result, which may be null; in equals and hashCode a null is treated as an
     * ordinary value, and two nulls compare equal.
     */
    private UmcPriceSystemAbilityBO umcPriceSystemAbilityBO;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Overrides the parent's getter, so callers of this type see the field declared here and not
     * any tenant id the parent keeps on its own.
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

    public UmcPriceSystemAbilityBO getUmcPriceSystemAbilityBO() {
        return umcPriceSystemAbilityBO;
    }

    public void setUmcPriceSystemAbilityBO(UmcPriceSystemAbilityBO umcPriceSystemAbilityBO) {
        this.umcPriceSystemAbilityBO = umcPriceSystemAbilityBO;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; the nested
     * BO is compared with its own equals, so that class decides what counts as equal for it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemDetailAbilityRspBO)) return false;
        UmcQryPriceSystemDetailAbilityRspBO other = (UmcQryPriceSystemDetailAbilityRspBO) o;
        // The other object is asked rather than this one, so a subclass that narrows canEqual can
        // refuse the match, and a.equals(b) then agrees with b.equals(a).
        if (!other.canEqual(this)) return false;
        Object this$umcPriceSystemAbilityBO = this.getUmcPriceSystemAbilityBO();
        Object other$umcPriceSystemAbilityBO = other.getUmcPriceSystemAbilityBO();
        if (this$umcPriceSystemAbilityBO == null ? other$umcPriceSystemAbilityBO != null : !this$umcPriceSystemAbilityBO.equals(other$umcPriceSystemAbilityBO))
            return false;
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
     * A subclass that adds fields should override this so that it never equals a plain instance of
     * this class.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemDetailAbilityRspBO;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 + hash, with 43 standing for null; with
     * all three fields null the running value goes 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $umcPriceSystemAbilityBO = this.getUmcPriceSystemAbilityBO();
        result = result * PRIME + ($umcPriceSystemAbilityBO == null ? 43 : $umcPriceSystemAbilityBO.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPriceSystemDetailAbilityRspBO(umcPriceSystemAbilityBO=" + this.getUmcPriceSystemAbilityBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
