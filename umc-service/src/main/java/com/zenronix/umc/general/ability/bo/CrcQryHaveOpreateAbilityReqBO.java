/*
 * Request for the operate-permission check, holding only a tenant ID and name. Its accessors
 * override the parent's, so reads and writes made through a UmcReqInfoBO reference land on these
 * fields. Equality, hashing and the text form use only these two values.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 查询是否有操作权限服务请求参数
 */
public class CrcQryHaveOpreateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3064007280511810119L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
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

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two requests are equal when both tenant fields match, and two nulls count as a match.
     * Inherited fields are not compared. The other object's canEqual is checked so that a subclass
     * can refuse the match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryHaveOpreateAbilityReqBO)) return false;
        final CrcQryHaveOpreateAbilityReqBO other = (CrcQryHaveOpreateAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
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
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryHaveOpreateAbilityReqBO;
    }

    /**
     * Folds the two fields with the prime 59 and uses 43 for a null field. With both fields null,
     * the result is (1*59+43)*59+43 = 6061, so such requests share a hash, as equals requires.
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

    @Override
    public String toString() {
        return "CrcQryHaveOpreateAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
