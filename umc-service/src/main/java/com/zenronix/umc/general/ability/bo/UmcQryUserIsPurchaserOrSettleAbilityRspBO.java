/*
 * Response returning a single string flag alongside a tenant id and name, built on the inherited
 * base response. All three fields are declared here, and the tenant getters and setters override
 * the inherited ones. equals, hashCode and toString compare, hash and print just these three
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 判断用户是否采购单位人员或结算单位人员 返回对象
 */
public class UmcQryUserIsPurchaserOrSettleAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1493238006490869261L;

    /**
     * 权限标识
     */
    private String authFlag;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getAuthFlag() {
        return authFlag;
    }

    /**
     * This overriding getter returns the field declared in this class, so it pairs with the
     * overriding setter and ignores any inherited value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAuthFlag(String authFlag) {
        this.authFlag = authFlag;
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
     * Equality rests on authFlag, tenant id and tenant name alone. Inherited response state is not
     * compared because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserIsPurchaserOrSettleAbilityRspBO)) return false;
        final UmcQryUserIsPurchaserOrSettleAbilityRspBO other = (UmcQryUserIsPurchaserOrSettleAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$authFlag = this.getAuthFlag();
        final Object other$authFlag = other.getAuthFlag();
        // A null flag on one side and a non-null flag on the other makes the objects unequal. Two
        // nulls count as a match.
        if (this$authFlag == null ? other$authFlag != null : !this$authFlag.equals(other$authFlag)) return false;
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
        return other instanceof UmcQryUserIsPurchaserOrSettleAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Three null fields give ((1*59+43)*59+43)*59+43 = 357642. The two other three-field
        // response classes alongside produce the same value in that case.
        final int PRIME = 59;
        int result = 1;
        final Object $authFlag = this.getAuthFlag();
        result = result * PRIME + ($authFlag == null ? 43 : $authFlag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The printed text names this class and its three local fields, and nothing inherited.
     */
    @Override
    public String toString() {
        return "UmcQryUserIsPurchaserOrSettleAbilityRspBO(authFlag=" + this.getAuthFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
