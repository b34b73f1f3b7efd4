/*
 * Carries the input for creating a scoring detail rule: its name plus a tenant id and tenant name
 * on top of the inherited request info. The tenant accessors override methods declared in
 * UmcReqInfoBO, so the base sees these fields through them. Nothing here checks the name, so a
 * null or blank name reaches whoever handles the request. equals, canEqual and hashCode cover the
 * same three fields in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 新增评分细则
 */
public class DycUmcSupplierAddScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {

    /**
     * When sent through Java serialization this value marks the class version, and changing it
     * makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 2782265823794291805L;

    /**
     * 评分细则名称
     */
    private String indicatorsName;

    private Long sysTenantId;

    private String sysTenantName;

    public String getIndicatorsName() {
        return indicatorsName;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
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
        if (!(o instanceof DycUmcSupplierAddScoringIndicatorsAbilityReqBO)) return false;
        final DycUmcSupplierAddScoringIndicatorsAbilityReqBO other = (DycUmcSupplierAddScoringIndicatorsAbilityReqBO) o;
        // The reverse canEqual check lets a subclass refuse equality with this type, so
        // a.equals(b) and b.equals(a) stay in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        // Names compare with String.equals, so case and surrounding spaces count, and two null
        // names are equal.
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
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
        return other instanceof DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsName = this.getIndicatorsName();
        // With all three fields null the hash runs 102, then 6061, then 6061*59+43=357642.
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null in the text.
        return "DycUmcSupplierAddScoringIndicatorsAbilityReqBO(indicatorsName=" + this.getIndicatorsName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
