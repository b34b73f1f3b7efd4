/*
 * Holds a weight id plus a tenant id and tenant name on the UmcReqInfoBO request base, with the
 * tenant accessors overridden so those values live in fields declared here. equals and hashCode
 * both use weightId, then tenant id, then tenant name, read through the getters, so equal objects
 * always produce the same hash. toString lists the same three fields. A new field must be added to
 * all three methods together to keep that agreement.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 删除-供应商评分规则配置
 */
public class DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serial version; changing it stops previously serialized requests from being read back.
     */
    private static final long serialVersionUID = -3888845857921904052L;


    /**
     * 主键id
     */
    private Long weightId;

    /**
     * Shadows the base class's tenant accessors through the overrides below; both tenant fields
     * may be null.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns the stored value unchanged, possibly null, since no default is set anywhere here.
     */
    public Long getWeightId() {
        return weightId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setWeightId(Long weightId) {
        this.weightId = weightId;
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
        if (!(o instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO)) return false;
        final DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO other = (DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO) o;
        // The other object's canEqual must accept this type, so a subclass that narrows canEqual
        // is not equal to this class in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$weightId = this.getWeightId();
        final Object other$weightId = other.getWeightId();
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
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
        return other instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Null fields add 43 each; with weightId 2L and both tenant fields null the result is
        // ((59+2)*59+43)*59+43 = (3599+43)*59+43 = 214921.
        final int PRIME = 59;
        int result = 1;
        final Object $weightId = this.getWeightId();
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field order matches equals; null values print as null.
        return "DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO(weightId=" + this.getWeightId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
