/*
 * Request carrying the ID of a scoring indicator to delete, together with a tenant ID and tenant
 * name, on top of the UmcReqInfoBO base. The tenant getters and setters are overridden to use
 * private fields declared here. equals, hashCode and toString all read values through the getters,
 * so those three values decide equality, hash and the printed form.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {


    /**
     * 评分指标ID
     */
    private Long indicatorsId;

    /**
     * Returns the field declared in this class; only the setSysTenantId override below writes it.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8965358119880656616L;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO)) return false;
        DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO other = (DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) return false;
        Object this$indicatorsId = this.getIndicatorsId();
        Object other$indicatorsId = other.getIndicatorsId();
        // Null matches only null; otherwise Long.equals compares by value, so two distinct Long
        // objects holding 1000 are equal although == would say no.
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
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

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all three values null the hash is ((1*59+43)*59+43)*59+43 = 357642; each non-null
        // value replaces a 43 with its own hash.
        int PRIME = 59;
        int result = 1;
        Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
