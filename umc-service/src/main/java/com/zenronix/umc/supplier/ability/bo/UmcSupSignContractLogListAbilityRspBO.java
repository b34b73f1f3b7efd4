/*
 * Carries one page of SupSignContractLogBO log entries, with the page itself handled by
 * UmcRspPageBO<SupSignContractLogBO> and only the registering tenant id and name held here. The
 * tenant accessors override ones declared on the parent, so they read and write these two fields.
 * equals, hashCode and toString look only at these fields, so two responses holding the same
 * tenant but different state in UmcRspPageBO compare equal and print the same.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSignContractLogBO;

/**
 * 获取签约合同日志返回bo
 */
public class UmcSupSignContractLogListAbilityRspBO extends UmcRspPageBO<SupSignContractLogBO> {
    private static final long serialVersionUID = 4914285892413685739L;
    /**注册租户Id*/
    private Long sysTenantId;
    /**注册租户名称*/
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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractLogListAbilityRspBO)) return false;
        UmcSupSignContractLogListAbilityRspBO other = (UmcSupSignContractLogListAbilityRspBO) o;
        // The other object must accept this one too, so equality stays symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Both null match, one null fails, and otherwise the values' own equals decides; the first
        // mismatch returns false.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSignContractLogListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is 1*59+43 = 102, then 102*59+43 = 6061; the same fields
        // feed equals, so equal objects hash equally.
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
        // Prints only the tenant id and name, with null shown as "null".
        return "UmcSupSignContractLogListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
