/*
 * Holds a tenant id and tenant name on top of the UmcRspBaseBO response base, and overrides the
 * base accessors so both values live in fields declared here. equals, hashCode and toString are
 * built only from these two fields, reading them through the getters, so every method that is
 * added or changed must keep the same field list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierCreateRatingScoreListAbilityRspBO extends UmcRspBaseBO {
    /**
     * Pins the serialized form's version; if it is changed, bytes written with the old value no
     * longer deserialize.
     */
    private static final long serialVersionUID = -3249167234437368053L;

    /**
     * Shadows the base class's tenant accessors through the overrides below; nothing here guards
     * against null.
     */
    private Long sysTenantId;
    private String sysTenantName;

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierCreateRatingScoreListAbilityRspBO)) return false;
        final DycUmcSupplierCreateRatingScoreListAbilityRspBO other = (DycUmcSupplierCreateRatingScoreListAbilityRspBO) o;
        // This reverse check keeps equality symmetric if a subclass overrides canEqual to reject
        // this type.
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof DycUmcSupplierCreateRatingScoreListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Example with sysTenantId 1L and a null name: Long 1 hashes to 1, so (1*59+1)*59+43 =
        // 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two tenant fields appear, nulls as the text null.
        return "DycUmcSupplierCreateRatingScoreListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
