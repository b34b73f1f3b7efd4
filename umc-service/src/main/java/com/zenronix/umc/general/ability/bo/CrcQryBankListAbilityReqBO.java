/*
 * Carries the input for listing the bank cards bound to an organization: the organization's
 * corporation ID and the system tenant ID and name. It implements Serializable directly rather
 * than extending a request base class. Equality, hashing and the text form all cover the same
 * three fields in order, with null handled as a regular value at each step.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description 查询银行卡列表请求参数bo
 */
public class CrcQryBankListAbilityReqBO implements Serializable {

    /**
     * Pinned serialization version; a change breaks deserialization of previously written
     * instances.
     */
    private static final long serialVersionUID = -6533995766861031182L;

    /**
     * 机构Id
     */
    private Long corporationId;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getCorporationId() {
        return corporationId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryBankListAbilityReqBO)) return false;
        final CrcQryBankListAbilityReqBO other = (CrcQryBankListAbilityReqBO) o;
        // Symmetry guard: the other object must also accept this one through canEqual before any
        // field is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        // Null on both sides matches; null on one side fails; otherwise the boxed IDs are compared
        // by value.
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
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

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryBankListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corporationId = this.getCorporationId();
        // With corporationId 7 and the tenant fields null: 1*59+7 = 66, then 66*59+43 = 3937, then
        // 3937*59+43 = 232326.
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Unset fields appear as null in the output rather than causing an exception.
        return "CrcQryBankListAbilityReqBO(corporationId=" + this.getCorporationId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
