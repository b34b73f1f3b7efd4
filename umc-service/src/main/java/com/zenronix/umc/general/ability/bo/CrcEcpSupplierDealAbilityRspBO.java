/*
 * Holds a system tenant ID and name alongside the state of UmcRspBaseBO. Equality, hashing and
 * text output depend on those two fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 对外提供ECP供应商信息处理后台服务首页 响应参数
 */
public class CrcEcpSupplierDealAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1112850176413095249L;

    private Long sysTenantId;		//系统租户ID

    private String sysTenantName;		//系统租户名称

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only sysTenantId and sysTenantName are compared. Because super.equals is not called, two
     * objects that differ only in inherited state still count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcEcpSupplierDealAbilityRspBO)) return false;
        CrcEcpSupplierDealAbilityRspBO other = (CrcEcpSupplierDealAbilityRspBO) o;
        // This asks the other object whether it accepts this one. That keeps equality symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object)this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcEcpSupplierDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // For example, with sysTenantId 1L the result is (1*59+1) = 60, since Long.hashCode(1) is
        // 1. A null name then gives 60*59+43 = 3583.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields from UmcRspBaseBO are not printed, only the tenant ID and name.
        return "CrcEcpSupplierDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
