/*
 * Holds a system tenant ID and name on top of whatever UmcRspBaseBO carries. Its equals, hashCode
 * and toString are built from those two fields only, read through their getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 对外提供删除组织信息同步后台服务首页 响应参数
 */
public class CrcDelOrgCorporationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4582297329330052509L;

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
     * Two objects are equal when the tenant ID and name match pairwise, with null matching only
     * null. super.equals is never called, so nothing declared in UmcRspBaseBO affects the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcDelOrgCorporationAbilityRspBO)) return false;
        CrcDelOrgCorporationAbilityRspBO other = (CrcDelOrgCorporationAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric. If a subclass overrides canEqual to
        // reject plain instances of this class, equals returns false from both sides.
        if (!other.canEqual((Object)this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares by value, so two separate Long objects that both hold 7 still count
        // as equal here.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcDelOrgCorporationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash,
        // or 43 for null. With both fields null: (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcDelOrgCorporationAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
