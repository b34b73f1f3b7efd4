/*
 * Carries the input for confirming a rectification requirement: the rectification id plus the
 * system tenant id and name. It extends UmcReqInfoBO and overrides that type's tenant getters and
 * setters so they read and write the fields declared here. equals, hashCode and toString cover
 * only these three fields. None of them calls its super version, so nothing held by the superclass
 * affects equality, hashing or the printed form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcSupplierRectificationRequireConfirmAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 整改单id
     */
    private Long rectificationId;

    /**
     * 系统租户id
     */

    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * 整改单id
     */
    public Long getRectificationId() {
        return rectificationId;
    }

    /**
     * 系统租户id
     */
    @Override
    public Long getSysTenantId() {
        // This override returns the local field, so calls made through a UmcReqInfoBO reference
        // also get this value, not what the superclass implementation would return.
        return sysTenantId;
    }

    /**
     * 系统租户名称
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * 整改单id
     */
    public void setRectificationId(final Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    /**
     * 系统租户id
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        // Writes only the local field. Whatever storage UmcReqInfoBO uses for the tenant id is
        // left untouched by this call.
        this.sysTenantId = sysTenantId;
    }

    /**
     * 系统租户名称
     */
    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationRequireConfirmAbilityReqBO)) return false;
        final UmcSupplierRectificationRequireConfirmAbilityReqBO other = (UmcSupplierRectificationRequireConfirmAbilityReqBO) o;
        // Asking other.canEqual(this) keeps equals symmetric with subclasses that override
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$rectificationId = this.getRectificationId();
        final Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId))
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

    /**
     * Overrides the inherited canEqual so that only instances of this class or its subclasses
     * count as equality candidates.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationRequireConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rectificationId = this.getRectificationId();
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Worked example: with all three fields null, result goes 1 * 59 + 43 = 102, then 102 * 59
        // + 43 = 6061, then 6061 * 59 + 43 = 357642.
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierRectificationRequireConfirmAbilityReqBO(rectificationId=" + this.getRectificationId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
