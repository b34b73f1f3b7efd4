/*
 * Holds a level id plus a tenant id and tenant name on the UmcReqInfoBO request base, with the
 * tenant accessors overridden to use this class's own fields. equals, hashCode and toString all
 * draw on these three fields through the getters, in the order levelId, tenant id, tenant name.
 * Because equal objects must hash alike, a field added to equals must also go into hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 删除指定等级设置
 */
public class DycUmcSupplierDeleteLevelSetAbilityReqBO extends UmcReqInfoBO {
    /**
     * Keeps the serialized form's version stable; a change makes earlier serialized requests fail
     * to load.
     */
    private static final long serialVersionUID = 2963824789163438183L;
    /**
     * Left as given by the setter, null included; this class does no range or presence check.
     */
    private Long levelId;
    /**
     * Declared here so the overriding tenant getter and setter bypass whatever the base class
     * stores.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getLevelId() {
        return levelId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setLevelId(Long levelId) {
        this.levelId = levelId;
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
        if (!(o instanceof DycUmcSupplierDeleteLevelSetAbilityReqBO)) return false;
        final DycUmcSupplierDeleteLevelSetAbilityReqBO other = (DycUmcSupplierDeleteLevelSetAbilityReqBO) o;
        // The mirror check through the other object's canEqual stops a subclass from being equal
        // to this type in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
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
        return other instanceof DycUmcSupplierDeleteLevelSetAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with levelId 5L and the
        // tenant fields null this gives ((59+5)*59+43)*59+43 = 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, and nulls appear as null.
        return "DycUmcSupplierDeleteLevelSetAbilityReqBO(levelId=" + this.getLevelId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
