/*
 * Request that adds only a tenant id and tenant name to the inherited request info, keeping them
 * in its own fields behind overriding accessors. equals, hashCode and toString look only at these
 * two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @Description 根据用户ID查询用户列表入参BO
 */
public class UmcQryUserListByUserIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 358524285556133114L;

    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns the local field, so an instance whose setter was never called reports null here,
     * whatever the inherited state holds.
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

    /**
     * Since super.equals is not called, any two requests with the same tenant id and name are
     * equal, however much their inherited request info differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserListByUserIdAbilityReqBO)) return false;
        final UmcQryUserListByUserIdAbilityReqBO other = (UmcQryUserListByUserIdAbilityReqBO) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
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
        return other instanceof UmcQryUserListByUserIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With two fields the result is (1*59 + h1)*59 + h2, using 43 for a null field. Two nulls
        // give 6061.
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
        return "UmcQryUserListByUserIdAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
