/*
 * Extends UmcRspBaseBO only to carry its own tenant id and tenant name, overriding the inherited
 * accessors so that reads and writes through either type reach these fields. Equality, hashing and
 * the text form are based on these two fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description ：UMC常用菜单保存
 */

public class UmcCommonMenuHistorySaveAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the serialization version id for this response type.
     */
    private static final long serialVersionUID = -8454640060677872937L;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Overrides the inherited setter so that a value set through a UmcRspBaseBO reference lands in
     * this class's field.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when the tenant id and tenant name match, null matching null; super.equals is not
     * called, so other superclass state is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuHistorySaveAbilityRspBO)) {
            return false;
        }
        final UmcCommonMenuHistorySaveAbilityRspBO other = (UmcCommonMenuHistorySaveAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuHistorySaveAbilityRspBO;
    }

    /**
     * Uses the same two fields and the same formula as UmcCommonMenuDealAbilityRspBO, so instances
     * of the two classes with equal tenant values share a hash code. They still never compare
     * equal, because of the instanceof check.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the two tenant fields, with null shown as null.
     */
    @Override
    public String toString() {
        return "UmcCommonMenuHistorySaveAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
